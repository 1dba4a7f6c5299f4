/*
 * Gives CustomerTasksFragment its own subcomponent and puts that subcomponent's factory into the
 * parent's class-keyed injector map, so including the module enables injection.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.customer.task.list.CustomerTasksFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeCustomerTasksFragment.CustomerTasksFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCustomerTasksFragment {

    private FragmentModule_ContributeCustomerTasksFragment() {}

    /**
     * Matching is by exact runtime class; a subclass gets no factory, and two entries with this
     * key stop the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(CustomerTasksFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerTasksFragmentSubcomponent.Factory builder);

    /**
     * Sees its parent's bindings; inject fills fields.
     */
    @Subcomponent
    public interface CustomerTasksFragmentSubcomponent extends AndroidInjector<CustomerTasksFragment> {

        /**
         * Dagger implements create, binding the passed fragment.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CustomerTasksFragment> {
        }
    }
}
