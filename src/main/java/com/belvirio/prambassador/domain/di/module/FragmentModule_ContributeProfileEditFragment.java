/*
 * Makes ProfileEditFragment injectable: a component including this module gains a subcomponent for
 * it and a map entry leading to its factory.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.profile.edit.ProfileEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeProfileEditFragment {

    private FragmentModule_ContributeProfileEditFragment() {}

    /**
     * Exact-class key, so a subclass gets no factory; a repeated key for this class is rejected
     * when Dagger builds the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileEditFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileEditFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ProfileEditFragmentSubcomponent extends AndroidInjector<ProfileEditFragment> {

        /**
         * create takes the fragment and returns its injector.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ProfileEditFragment> {
        }
    }
}
