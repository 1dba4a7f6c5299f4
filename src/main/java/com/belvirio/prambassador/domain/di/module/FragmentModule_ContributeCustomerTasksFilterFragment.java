/*
 * Wires CustomerTasksFilterFragment into injection: a subcomponent is declared for it and its
 * factory is stored under the fragment's class in the parent's injector map.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.customer.task.filter.CustomerTasksFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeCustomerTasksFilterFragment.CustomerTasksFilterFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCustomerTasksFilterFragment {

    /**
     * Private so the abstract module is never instantiated.
     */
    private FragmentModule_ContributeCustomerTasksFilterFragment() {}

    /**
     * Widened to a wildcard factory so it fits the shared map; the runtime lookup matches only
     * this exact class, and a duplicate key breaks the build.
     */
    @Binds
    @IntoMap
    @ClassKey(CustomerTasksFilterFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerTasksFilterFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CustomerTasksFilterFragmentSubcomponent extends AndroidInjector<CustomerTasksFilterFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CustomerTasksFilterFragment> {
        }
    }
}
