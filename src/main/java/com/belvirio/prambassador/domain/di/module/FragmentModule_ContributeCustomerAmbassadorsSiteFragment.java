/*
 * Declares a subcomponent that injects CustomerAmbassadorsSiteFragment and binds its factory into
 * the class-keyed injector map, where a lookup by the instance's class finds it.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.customer.ambassadors.list.CustomerAmbassadorsSiteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeCustomerAmbassadorsSiteFragment.CustomerAmbassadorsSiteFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCustomerAmbassadorsSiteFragment {

    private FragmentModule_ContributeCustomerAmbassadorsSiteFragment() {}

    /**
     * Abstract: Dagger uses the Factory argument itself as the map value.
     */
    @Binds
    @IntoMap
    @ClassKey(CustomerAmbassadorsSiteFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerAmbassadorsSiteFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CustomerAmbassadorsSiteFragmentSubcomponent extends AndroidInjector<CustomerAmbassadorsSiteFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CustomerAmbassadorsSiteFragment> {
        }
    }
}
