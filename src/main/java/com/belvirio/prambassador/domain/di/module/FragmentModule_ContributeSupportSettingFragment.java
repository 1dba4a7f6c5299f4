/*
 * Makes SupportSettingFragment injectable: the module names a subcomponent for it, Dagger installs
 * that subcomponent under the component that includes this module, and the @Binds method below
 * publishes its factory under the fragment's class key.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.setting.SupportSettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeSupportSettingFragment.SupportSettingFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeSupportSettingFragment {

    private FragmentModule_ContributeSupportSettingFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SupportSettingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SupportSettingFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SupportSettingFragmentSubcomponent extends AndroidInjector<SupportSettingFragment> {

        /**
         * Extending AndroidInjector.Factory is what lets this factory be stored in the map of
         * factories keyed by class.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SupportSettingFragment> {
        }
    }
}
