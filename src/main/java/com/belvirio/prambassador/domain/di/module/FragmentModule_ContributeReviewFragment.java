/*
 * Makes ReviewFragment injectable by placing its subcomponent factory under the fragment's class
 * in the parent component's injector map.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.profile.review.ReviewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeReviewFragment.ReviewFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeReviewFragment {

    private FragmentModule_ContributeReviewFragment() {}

    /**
     * Lookup by the exact runtime class means a subclass gets no factory; a duplicate key breaks
     * the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(ReviewFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReviewFragmentSubcomponent.Factory builder);

    /**
     * Uses the parent's bindings; inject fills fields.
     */
    @Subcomponent
    public interface ReviewFragmentSubcomponent extends AndroidInjector<ReviewFragment> {

        /**
         * create receives the fragment and yields its injector.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ReviewFragment> {
        }
    }
}
