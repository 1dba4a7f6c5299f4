/*
 * Declares Dagger bindings that place five ViewModel classes into a map keyed by their class,
 * through @IntoMap and @ViewModelKey. It also binds ViewModelFactory as the
 * ViewModelProvider.Factory. Because every method uses @Binds, nothing is instantiated here, and
 * each concrete class must itself be injectable.
 */
package com.belvirio.prambassador.domain.di.module;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.belvirio.prambassador.domain.di.ViewModelFactory;
import com.belvirio.prambassador.domain.di.ViewModelKey;
import com.belvirio.prambassador.ui.ambassador.AmbassadorViewModel;
import com.belvirio.prambassador.ui.auth.AuthViewModel;
import com.belvirio.prambassador.ui.chat.ChatViewModel;
import com.belvirio.prambassador.ui.customer.CustomerViewModel;
import com.belvirio.prambassador.ui.profile.UserViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(CustomerViewModel.class)
    abstract ViewModel bindCustomerViewModel(CustomerViewModel customerViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AmbassadorViewModel.class)
    abstract ViewModel bindAmbassadorViewModel(AmbassadorViewModel ambassadorViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AuthViewModel.class)
    abstract ViewModel bindAuthViewModel(AuthViewModel authViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(UserViewModel.class)
    abstract ViewModel bindUserViewModel(UserViewModel userViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ChatViewModel.class)
    abstract ViewModel bindChatViewModel(ChatViewModel chatViewModel);

    /**
     * Code that asks for the abstract ViewModelProvider.Factory type receives the ViewModelFactory
     * instance.
     */
    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelFactory factory);
}
