/*
 * Makes CustomerCreateTaskTypeFragment injectable through a subcomponent whose factory is placed
 * in the injector factory map keyed by that class.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.customer.task.create.view.CustomerCreateTaskTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeCustomerCreateTaskTypeFragment.CustomerCreateTaskTypeFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCustomerCreateTaskTypeFragment {

    /**
     * Never instantiated; Dagger needs no instance for abstract bindings.
     */
    private FragmentModule_ContributeCustomerCreateTaskTypeFragment() {}

    /**
     * A second entry under this class key in the same graph would make Dagger reject it.
     */
    @Binds
    @IntoMap
    @ClassKey(CustomerCreateTaskTypeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerCreateTaskTypeFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CustomerCreateTaskTypeFragmentSubcomponent extends AndroidInjector<CustomerCreateTaskTypeFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CustomerCreateTaskTypeFragment> {
        }
    }
}
