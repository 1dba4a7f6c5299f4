/*
 * Makes CustomerTeamsFragment injectable by binding its subcomponent factory into the parent
 * component's map keyed by fragment class.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.customer.team.list.CustomerTeamsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeCustomerTeamsFragment.CustomerTeamsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCustomerTeamsFragment {

    private FragmentModule_ContributeCustomerTeamsFragment() {}

    /**
     * dagger.android finds this entry by the fragment's exact class, so a subclass gets none; a
     * duplicate key for this class fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(CustomerTeamsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerTeamsFragmentSubcomponent.Factory builder);

    /**
     * Inherits the parent's bindings; inject fills fields.
     */
    @Subcomponent
    public interface CustomerTeamsFragmentSubcomponent extends AndroidInjector<CustomerTeamsFragment> {

        /**
         * create takes the fragment and returns its injector.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CustomerTeamsFragment> {
        }
    }
}
