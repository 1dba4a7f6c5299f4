/*
 * Registers CustomerTaskExecsList for injection by placing its subcomponent's factory in the
 * parent component's class-keyed injector map.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.customer.task.details.fragments.CustomerTaskExecsList;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeCustomerTaskExecsList.CustomerTaskExecsListSubcomponent.class)
public abstract class FragmentModule_ContributeCustomerTaskExecsList {

    private FragmentModule_ContributeCustomerTaskExecsList() {}

    /**
     * The key is the exact class, so a subclass of the fragment finds no factory here, and a
     * second entry with this key fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(CustomerTaskExecsList.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerTaskExecsListSubcomponent.Factory builder);

    @Subcomponent
    public interface CustomerTaskExecsListSubcomponent extends AndroidInjector<CustomerTaskExecsList> {

        /**
         * Dagger implements create, which takes the fragment instance.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CustomerTaskExecsList> {
        }
    }
}
