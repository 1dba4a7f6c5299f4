/*
 * Registers CustomerCreateTaskFilterFragment for member injection by declaring its subcomponent
 * and placing that subcomponent's factory in the class-keyed injector factory map.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.customer.task.create.view.CustomerCreateTaskFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeCustomerCreateTaskFilterFragment.CustomerCreateTaskFilterFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCustomerCreateTaskFilterFragment {

    /**
     * Private, since the module holds only abstract declarations.
     */
    private FragmentModule_ContributeCustomerCreateTaskFilterFragment() {}

    /**
     * Abstract because Dagger uses the Factory argument itself as the map value, widened to
     * AndroidInjector.Factory<?>.
     */
    @Binds
    @IntoMap
    @ClassKey(CustomerCreateTaskFilterFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerCreateTaskFilterFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CustomerCreateTaskFilterFragmentSubcomponent extends AndroidInjector<CustomerCreateTaskFilterFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CustomerCreateTaskFilterFragment> {
        }
    }
}
