/*
 * Lets Dagger inject CustomerCreateTaskBudgetFragment: a lookup by that class in the map of
 * injector factories returns this subcomponent's factory, and calling create with the instance
 * yields its injector.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.customer.task.create.view.CustomerCreateTaskBudgetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeCustomerCreateTaskBudgetFragment.CustomerCreateTaskBudgetFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCustomerCreateTaskBudgetFragment {

    private FragmentModule_ContributeCustomerCreateTaskBudgetFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CustomerCreateTaskBudgetFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerCreateTaskBudgetFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CustomerCreateTaskBudgetFragmentSubcomponent extends AndroidInjector<CustomerCreateTaskBudgetFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CustomerCreateTaskBudgetFragment> {
        }
    }
}
