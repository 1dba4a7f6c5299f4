/*
 * Registers member injection for CustomerAmbassadorsFilterSiteFragment: a lookup by that class in
 * the injector factory map yields this subcomponent's factory, whose create call returns an
 * injector for the instance.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.customer.ambassadors.filter.CustomerAmbassadorsFilterSiteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeCustomerAmbassadorsFilterSiteFragment.CustomerAmbassadorsFilterSiteFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCustomerAmbassadorsFilterSiteFragment {

    private FragmentModule_ContributeCustomerAmbassadorsFilterSiteFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CustomerAmbassadorsFilterSiteFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerAmbassadorsFilterSiteFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CustomerAmbassadorsFilterSiteFragmentSubcomponent extends AndroidInjector<CustomerAmbassadorsFilterSiteFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CustomerAmbassadorsFilterSiteFragment> {
        }
    }
}
