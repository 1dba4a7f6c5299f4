/*
 * Enables injection of CustomerTaskDetailsFragment: a lookup by that class in the injector factory
 * map returns this subcomponent's factory, and create with the instance yields the injector.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.customer.task.details.CustomerTaskDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeCustomerTaskDetailsFragment.CustomerTaskDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCustomerTaskDetailsFragment {

    private FragmentModule_ContributeCustomerTaskDetailsFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CustomerTaskDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerTaskDetailsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CustomerTaskDetailsFragmentSubcomponent extends AndroidInjector<CustomerTaskDetailsFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CustomerTaskDetailsFragment> {
        }
    }
}
