/*
 * Provides member injection for CustomerTaskBidsList through a subcomponent whose factory is
 * registered in the injector factory map under that class.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.customer.task.details.fragments.CustomerTaskBidsList;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeCustomerTaskBidsList.CustomerTaskBidsListSubcomponent.class)
public abstract class FragmentModule_ContributeCustomerTaskBidsList {

    /**
     * Never instantiated; the module has only abstract declarations.
     */
    private FragmentModule_ContributeCustomerTaskBidsList() {}

    /**
     * Typed AndroidInjector.Factory<?> so this entry shares one map with those for other classes.
     */
    @Binds
    @IntoMap
    @ClassKey(CustomerTaskBidsList.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerTaskBidsListSubcomponent.Factory builder);

    @Subcomponent
    public interface CustomerTaskBidsListSubcomponent extends AndroidInjector<CustomerTaskBidsList> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CustomerTaskBidsList> {
        }
    }
}
