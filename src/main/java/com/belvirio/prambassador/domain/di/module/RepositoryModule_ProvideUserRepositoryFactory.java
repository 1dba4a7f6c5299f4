/*
 * Supplies a UserRepository on demand through Dagger's Factory interface. get draws a UserService,
 * a Gson and a Settings from the three providers and passes them, with the stored
 * RepositoryModule, to the static provideUserRepository. That method delegates to the module's
 * provideUserRepository and checks the result is non-null. create and the constructor only capture
 * the module and providers, so no dependency is resolved before get.
 */
package com.belvirio.prambassador.domain.di.module;

import com.google.gson.Gson;
import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.data.storage.remote.repository.UserRepository;
import com.belvirio.prambassador.data.storage.remote.service.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final RepositoryModule module;

  private final Provider<UserService> serviceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Settings> settingsProvider;

  public RepositoryModule_ProvideUserRepositoryFactory(RepositoryModule module,
      Provider<UserService> serviceProvider, Provider<Gson> gsonProvider,
      Provider<Settings> settingsProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.gsonProvider = gsonProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public UserRepository get() {
    // Providers are queried on each get call, and their order here matches the module method's
    // parameter order: service, gson, settings.
    return provideUserRepository(module, serviceProvider.get(), gsonProvider.get(), settingsProvider.get());
  }

  public static RepositoryModule_ProvideUserRepositoryFactory create(RepositoryModule module,
      Provider<UserService> serviceProvider, Provider<Gson> gsonProvider,
      Provider<Settings> settingsProvider) {
    return new RepositoryModule_ProvideUserRepositoryFactory(module, serviceProvider, gsonProvider, settingsProvider);
  }

  public static UserRepository provideUserRepository(RepositoryModule instance,
      UserService service, Gson gson, Settings settings) {
    // A null result from the module fails fast with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideUserRepository(service, gson, settings), "Cannot return null from a non-@Nullable @Provides method");
  }
}
