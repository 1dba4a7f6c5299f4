/*
 * Makes CustomerSitesFragment injectable by putting its subcomponent's factory into the
 * class-keyed injector map, where a lookup by the instance's class finds it.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.customer.site.list.CustomerSitesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeCustomerSitesFragment.CustomerSitesFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCustomerSitesFragment {

    private FragmentModule_ContributeCustomerSitesFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CustomerSitesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerSitesFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CustomerSitesFragmentSubcomponent extends AndroidInjector<CustomerSitesFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CustomerSitesFragment> {
        }
    }
}
