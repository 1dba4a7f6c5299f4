/*
 * Binds the app's remote repositories as @Singleton objects: five of them are built from their
 * matching service plus the shared Gson and Settings, and TinkoffRepository is built from its
 * service alone.
 */
package com.belvirio.prambassador.domain.di.module;

import com.google.gson.Gson;
import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.data.storage.remote.repository.AmbassadorRepository;
import com.belvirio.prambassador.data.storage.remote.repository.AuthRepository;
import com.belvirio.prambassador.data.storage.remote.repository.ChatRepository;
import com.belvirio.prambassador.data.storage.remote.repository.CustomerRepository;
import com.belvirio.prambassador.data.storage.remote.repository.TinkoffRepository;
import com.belvirio.prambassador.data.storage.remote.repository.UserRepository;
import com.belvirio.prambassador.data.storage.remote.service.AmbassadorService;
import com.belvirio.prambassador.data.storage.remote.service.AuthService;
import com.belvirio.prambassador.data.storage.remote.service.ChatService;
import com.belvirio.prambassador.data.storage.remote.service.CustomerService;
import com.belvirio.prambassador.data.storage.remote.service.TinkoffService;
import com.belvirio.prambassador.data.storage.remote.service.UserService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Including these modules installs them wherever RepositoryModule is installed, and the services,
 * Gson and Settings requested below must be resolvable in that same component.
 */
@Module(includes = {
        ServiceModule.class,
        NetworkModule.class,
        AppModule.class
})
public class RepositoryModule {

    // @Singleton means one instance per @Singleton-scoped component; the component that installs
    // this module must carry that scope, or Dagger rejects the graph.
    @Provides
    @Singleton
    AuthRepository provideAuthRepository(AuthService authService, Gson gson, Settings settings) {
        return new AuthRepository(authService, gson, settings);
    }

    // Receives whatever Gson and Settings instances the graph supplies and only passes them
    // through, so whether repositories share them depends on how those are bound.
    @Provides
    @Singleton
    UserRepository provideUserRepository(UserService userService, Gson gson, Settings settings) {
        return new UserRepository(userService, gson, settings);
    }

    @Provides
    @Singleton
    CustomerRepository provideCustomerRepository(CustomerService customerService, Gson gson, Settings settings) {
        return new CustomerRepository(customerService, gson, settings);
    }

    @Provides
    @Singleton
    AmbassadorRepository provideAmbassadorRepository(AmbassadorService ambassadorService, Gson gson, Settings settings) {
        return new AmbassadorRepository(ambassadorService, gson, settings);
    }

    @Provides
    @Singleton
    ChatRepository provideChatRepository(ChatService chatService, Gson gson, Settings settings) {
        return new ChatRepository(chatService, gson, settings);
    }

    // Takes only its service; unlike the other five repositories, it is built without Gson or
    // Settings.
    @Provides
    @Singleton
    TinkoffRepository provideTinkoffRepository(TinkoffService service) {
        return new TinkoffRepository(service);
    }
}
