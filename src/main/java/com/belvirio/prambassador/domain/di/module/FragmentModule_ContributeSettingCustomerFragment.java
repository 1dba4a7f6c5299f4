/*
 * Makes SettingCustomerFragment injectable through Dagger Android: a subcomponent for that
 * fragment is declared here, and its Factory is bound into the parent component's map of injector
 * factories, keyed by the fragment class.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.setting.SettingCustomerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeSettingCustomerFragment.SettingCustomerFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeSettingCustomerFragment {

    /**
     * Private because the module holds only an abstract binding, so Dagger never needs an instance
     * of it.
     */
    private FragmentModule_ContributeSettingCustomerFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SettingCustomerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingCustomerFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SettingCustomerFragmentSubcomponent extends AndroidInjector<SettingCustomerFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SettingCustomerFragment> {
        }
    }
}
