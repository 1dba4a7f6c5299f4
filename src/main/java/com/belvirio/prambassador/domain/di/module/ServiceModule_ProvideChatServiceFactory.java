/*
 * Produces a ChatService through Dagger's Factory interface. get obtains a Retrofit from the
 * provider and forwards it, with the ServiceModule, to the static provideChatService. That method
 * delegates to the module and throws NullPointerException on a null result. The constructor and
 * create merely store the module and provider, deferring all lookups to get.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.data.storage.remote.service.ChatService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideChatServiceFactory implements Factory<ChatService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideChatServiceFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChatService get() {
    // Retrofit is requested anew on each get, so sharing depends on the provider's scope.
    return provideChatService(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideChatServiceFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideChatServiceFactory(module, retrofitProvider);
  }

  public static ChatService provideChatService(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideChatService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
