/*
 * Lets Dagger inject CustomerAmbassadorsFilterFragment by declaring a subcomponent for it and
 * placing that subcomponent's factory in the class-keyed injector factory map.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.customer.ambassadors.filter.CustomerAmbassadorsFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeCustomerAmbassadorsFilterFragment.CustomerAmbassadorsFilterFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCustomerAmbassadorsFilterFragment {

    /**
     * Never instantiated; the module carries only abstract declarations.
     */
    private FragmentModule_ContributeCustomerAmbassadorsFilterFragment() {}

    /**
     * The factory is typed as AndroidInjector.Factory<?> so entries for different classes share
     * one map.
     */
    @Binds
    @IntoMap
    @ClassKey(CustomerAmbassadorsFilterFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerAmbassadorsFilterFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CustomerAmbassadorsFilterFragmentSubcomponent extends AndroidInjector<CustomerAmbassadorsFilterFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CustomerAmbassadorsFilterFragment> {
        }
    }
}
