/*
 * Supplies member injection for CustomerAmbassadorDetailsFragment: the subcomponent injects it,
 * and its factory is registered under that class in the map of injector factories, so a lookup by
 * the instance's class can create its injector.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.customer.ambassadors.details.CustomerAmbassadorDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeCustomerAmbassadorDetailsFragment.CustomerAmbassadorDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCustomerAmbassadorDetailsFragment {

    private FragmentModule_ContributeCustomerAmbassadorDetailsFragment() {}

    /**
     * Abstract because Dagger uses the Factory parameter itself as the map value.
     */
    @Binds
    @IntoMap
    @ClassKey(CustomerAmbassadorDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerAmbassadorDetailsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CustomerAmbassadorDetailsFragmentSubcomponent extends AndroidInjector<CustomerAmbassadorDetailsFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CustomerAmbassadorDetailsFragment> {
        }
    }
}
