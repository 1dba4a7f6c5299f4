/*
 * Adds CustomerFinancesFragment to the class-keyed map of injector factories, with the
 * subcomponent declared here doing the member injection.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.customer.finances.CustomerFinancesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeCustomerFinancesFragment.CustomerFinancesFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCustomerFinancesFragment {

    private FragmentModule_ContributeCustomerFinancesFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CustomerFinancesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerFinancesFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CustomerFinancesFragmentSubcomponent extends AndroidInjector<CustomerFinancesFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CustomerFinancesFragment> {
        }
    }
}
