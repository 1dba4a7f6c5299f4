/*
 * Enables injection of CustomerChatMessagesFragment: its subcomponent factory sits in a
 * class-keyed map, and the injector it creates sets the instance's members.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.customer.chat.messages.CustomerChatMessagesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeCustomerChatMessagesFragment.CustomerChatMessagesFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCustomerChatMessagesFragment {

    /**
     * Blocks instantiation; only abstract bindings live here.
     */
    private FragmentModule_ContributeCustomerChatMessagesFragment() {}

    /**
     * Typed AndroidInjector.Factory<?> so this entry shares one map with those for other classes.
     */
    @Binds
    @IntoMap
    @ClassKey(CustomerChatMessagesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerChatMessagesFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CustomerChatMessagesFragmentSubcomponent extends AndroidInjector<CustomerChatMessagesFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CustomerChatMessagesFragment> {
        }
    }
}
