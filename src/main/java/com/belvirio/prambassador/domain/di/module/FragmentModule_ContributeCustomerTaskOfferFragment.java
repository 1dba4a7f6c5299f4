/*
 * Contributes an injector for CustomerTaskOfferFragment by binding its subcomponent factory into
 * the map that dagger.android searches by the fragment's runtime class.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.customer.task.offer.CustomerTaskOfferFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeCustomerTaskOfferFragment.CustomerTaskOfferFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCustomerTaskOfferFragment {

    private FragmentModule_ContributeCustomerTaskOfferFragment() {}

    /**
     * Lookup uses the exact class, so injecting a subclass would find no entry; duplicate keys for
     * one class are rejected when Dagger builds the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(CustomerTaskOfferFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerTaskOfferFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CustomerTaskOfferFragmentSubcomponent extends AndroidInjector<CustomerTaskOfferFragment> {

        /**
         * create receives the fragment and yields its injector.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CustomerTaskOfferFragment> {
        }
    }
}
