/*
 * Declares a subcomponent that injects CustomerCreateTaskSettingsFragment and binds its factory
 * into the map of injector factories under that class, so a lookup by the instance's class can
 * build its injector.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.customer.task.create.view.CustomerCreateTaskSettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeCustomerCreateTaskSettingsFragment.CustomerCreateTaskSettingsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCustomerCreateTaskSettingsFragment {

    private FragmentModule_ContributeCustomerCreateTaskSettingsFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CustomerCreateTaskSettingsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerCreateTaskSettingsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CustomerCreateTaskSettingsFragmentSubcomponent extends AndroidInjector<CustomerCreateTaskSettingsFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CustomerCreateTaskSettingsFragment> {
        }
    }
}
