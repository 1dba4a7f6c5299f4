/*
 * Lets Dagger inject CustomerFinancesPayin instances: a lookup by that class in the injector
 * factory map finds this subcomponent's factory, which creates the injector.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.customer.finances.CustomerFinancesPayin;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeCustomerFinancesPayin.CustomerFinancesPayinSubcomponent.class)
public abstract class FragmentModule_ContributeCustomerFinancesPayin {

    private FragmentModule_ContributeCustomerFinancesPayin() {}

    /**
     * Abstract: the Factory argument itself becomes the map value, typed with a wildcard.
     */
    @Binds
    @IntoMap
    @ClassKey(CustomerFinancesPayin.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerFinancesPayinSubcomponent.Factory builder);

    @Subcomponent
    public interface CustomerFinancesPayinSubcomponent extends AndroidInjector<CustomerFinancesPayin> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CustomerFinancesPayin> {
        }
    }
}
