/*
 * Adds CustomerChatAmbassadorsFragment to the map of injector factories keyed by class; the
 * subcomponent declared here performs the member injection when its factory's create call returns
 * it.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.customer.chat.ambassadors.CustomerChatAmbassadorsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeCustomerChatAmbassadorsFragment.CustomerChatAmbassadorsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCustomerChatAmbassadorsFragment {

    private FragmentModule_ContributeCustomerChatAmbassadorsFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CustomerChatAmbassadorsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerChatAmbassadorsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CustomerChatAmbassadorsFragmentSubcomponent extends AndroidInjector<CustomerChatAmbassadorsFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CustomerChatAmbassadorsFragment> {
        }
    }
}
