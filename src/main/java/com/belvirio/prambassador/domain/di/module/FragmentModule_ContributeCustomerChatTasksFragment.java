/*
 * Provides member injection for CustomerChatTasksFragment through a subcomponent whose factory is
 * registered in the injector map under that class.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.customer.chat.tasks.CustomerChatTasksFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeCustomerChatTasksFragment.CustomerChatTasksFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCustomerChatTasksFragment {

    /**
     * Private: the module is never instantiated.
     */
    private FragmentModule_ContributeCustomerChatTasksFragment() {}

    /**
     * Dagger rejects the graph if another entry uses the same class key.
     */
    @Binds
    @IntoMap
    @ClassKey(CustomerChatTasksFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerChatTasksFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CustomerChatTasksFragmentSubcomponent extends AndroidInjector<CustomerChatTasksFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CustomerChatTasksFragment> {
        }
    }
}
