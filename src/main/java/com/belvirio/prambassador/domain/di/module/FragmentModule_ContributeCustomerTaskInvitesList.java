/*
 * Makes CustomerTaskInvitesList injectable: a component including this module gains a subcomponent
 * for it and a map entry pointing at that subcomponent's factory.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.customer.task.details.fragments.CustomerTaskInvitesList;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeCustomerTaskInvitesList.CustomerTaskInvitesListSubcomponent.class)
public abstract class FragmentModule_ContributeCustomerTaskInvitesList {

    /**
     * Blocks instantiation; Dagger only reads the abstract declarations.
     */
    private FragmentModule_ContributeCustomerTaskInvitesList() {}

    @Binds
    @IntoMap
    @ClassKey(CustomerTaskInvitesList.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerTaskInvitesListSubcomponent.Factory builder);

    /**
     * Inherits the parent's bindings and injects the fragment's fields.
     */
    @Subcomponent
    public interface CustomerTaskInvitesListSubcomponent extends AndroidInjector<CustomerTaskInvitesList> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CustomerTaskInvitesList> {
        }
    }
}
