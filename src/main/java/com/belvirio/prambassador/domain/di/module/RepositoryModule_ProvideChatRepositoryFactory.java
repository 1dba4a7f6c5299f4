/*
 * Produces ChatRepository through Dagger's Factory interface: the constructor keeps the module and
 * the ChatService, Gson and Settings providers, and each get() asks every provider for a value and
 * forwards the values to the static provideChatRepository, which calls the module and rejects
 * null.
 */
package com.belvirio.prambassador.domain.di.module;

import com.google.gson.Gson;
import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.data.storage.remote.repository.ChatRepository;
import com.belvirio.prambassador.data.storage.remote.service.ChatService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideChatRepositoryFactory
    implements Factory<ChatRepository> {
  private final RepositoryModule module;

  private final Provider<ChatService> serviceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Settings> settingsProvider;

  public RepositoryModule_ProvideChatRepositoryFactory(
      RepositoryModule module,
      Provider<ChatService> serviceProvider,
      Provider<Gson> gsonProvider,
      Provider<Settings> settingsProvider) {
    // Fields are final and set once, so a factory always resolves from the same providers.
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.gsonProvider = gsonProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public ChatRepository get() {
    // Returns a fresh ChatRepository on each call; this class does not itself provide the single
    // instance that the @Singleton binding implies.
    return provideChatRepository(
        module, serviceProvider.get(), gsonProvider.get(), settingsProvider.get());
  }

  public static RepositoryModule_ProvideChatRepositoryFactory create(
      RepositoryModule module,
      Provider<ChatService> serviceProvider,
      Provider<Gson> gsonProvider,
      Provider<Settings> settingsProvider) {
    return new RepositoryModule_ProvideChatRepositoryFactory(
        module, serviceProvider, gsonProvider, settingsProvider);
  }

  public static ChatRepository provideChatRepository(
      RepositoryModule instance, ChatService service, Gson gson, Settings settings) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideChatRepository(service, gson, settings),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
