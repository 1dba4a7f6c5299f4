/*
 * Registers member injection for CustomerFinancesWeb: a subcomponent is declared for it, and its
 * factory is stored under that class in the injector factory map.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.customer.finances.CustomerFinancesWeb;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeCustomerFinancesWeb.CustomerFinancesWebSubcomponent.class)
public abstract class FragmentModule_ContributeCustomerFinancesWeb {

    /**
     * Private: only abstract bindings and nested types live here.
     */
    private FragmentModule_ContributeCustomerFinancesWeb() {}

    /**
     * Duplicate class keys in one graph make Dagger reject it.
     */
    @Binds
    @IntoMap
    @ClassKey(CustomerFinancesWeb.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerFinancesWebSubcomponent.Factory builder);

    @Subcomponent
    public interface CustomerFinancesWebSubcomponent extends AndroidInjector<CustomerFinancesWeb> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CustomerFinancesWeb> {
        }
    }
}
