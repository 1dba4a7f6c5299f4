/*
 * Makes UserReviewsFragment injectable through Dagger Android: a subcomponent for the fragment is
 * declared, and its Factory is bound under the fragment's class key, so a lookup by that class
 * finds it.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.profile.review.UserReviewsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeUserReviewsFragment.UserReviewsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeUserReviewsFragment {

    private FragmentModule_ContributeUserReviewsFragment() {}

    @Binds
    @IntoMap
    @ClassKey(UserReviewsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserReviewsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface UserReviewsFragmentSubcomponent extends AndroidInjector<UserReviewsFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<UserReviewsFragment> {
        }
    }
}
