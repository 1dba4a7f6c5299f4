/*
 * Contributes an injector for ProfileDetailsFragment by binding its subcomponent factory into the
 * parent's map keyed by fragment class.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.profile.details.ProfileDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeProfileDetailsFragment.ProfileDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeProfileDetailsFragment {

    /**
     * Prevents instantiation; only the abstract members matter to Dagger.
     */
    private FragmentModule_ContributeProfileDetailsFragment() {}

    /**
     * Lookup uses the fragment's exact runtime class, so subclasses are not covered; a second
     * entry with this key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileDetailsFragmentSubcomponent.Factory builder);

    /**
     * Inherits parent bindings to inject fields.
     */
    @Subcomponent
    public interface ProfileDetailsFragmentSubcomponent extends AndroidInjector<ProfileDetailsFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ProfileDetailsFragment> {
        }
    }
}
