/*
 * Registers CustomerTeamDetailsFragment for injection: the parent component gains a subcomponent
 * for it and maps the fragment's class to that subcomponent's factory.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.customer.team.details.CustomerTeamDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeCustomerTeamDetailsFragment.CustomerTeamDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCustomerTeamDetailsFragment {

    /**
     * Prevents instantiation; only the abstract members matter to Dagger.
     */
    private FragmentModule_ContributeCustomerTeamDetailsFragment() {}

    /**
     * The factory comes from the declared subcomponent; lookup by exact class means subclasses are
     * not covered, and a repeated key fails compilation of the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(CustomerTeamDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerTeamDetailsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CustomerTeamDetailsFragmentSubcomponent extends AndroidInjector<CustomerTeamDetailsFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CustomerTeamDetailsFragment> {
        }
    }
}
