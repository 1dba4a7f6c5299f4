/*
 * Makes CustomerAmbassadorsFragment injectable by pairing a subcomponent with an entry in the
 * injector factory map keyed by that class.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.customer.ambassadors.list.CustomerAmbassadorsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeCustomerAmbassadorsFragment.CustomerAmbassadorsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCustomerAmbassadorsFragment {

    /**
     * Private: the module has only abstract bindings and nested types.
     */
    private FragmentModule_ContributeCustomerAmbassadorsFragment() {}

    /**
     * Two entries under the same class key in one graph would make Dagger reject it.
     */
    @Binds
    @IntoMap
    @ClassKey(CustomerAmbassadorsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerAmbassadorsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CustomerAmbassadorsFragmentSubcomponent extends AndroidInjector<CustomerAmbassadorsFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CustomerAmbassadorsFragment> {
        }
    }
}
