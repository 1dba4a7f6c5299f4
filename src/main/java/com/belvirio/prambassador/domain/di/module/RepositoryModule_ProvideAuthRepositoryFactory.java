/*
 * Supplies AuthRepository to Dagger by pairing the RepositoryModule with providers for
 * AuthService, Gson and Settings; get() resolves the three providers and passes them to the static
 * provideAuthRepository, which calls the module method and refuses a null return. No result is
 * cached here, so having one AuthRepository per component depends on the scoping applied around
 * this factory.
 */
package com.belvirio.prambassador.domain.di.module;

import com.google.gson.Gson;
import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.data.storage.remote.repository.AuthRepository;
import com.belvirio.prambassador.data.storage.remote.service.AuthService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAuthRepositoryFactory
    implements Factory<AuthRepository> {
  private final RepositoryModule module;

  private final Provider<AuthService> serviceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Settings> settingsProvider;

  /**
   * Stores the providers without calling them, so resolution waits until get().
   */
  public RepositoryModule_ProvideAuthRepositoryFactory(
      RepositoryModule module,
      Provider<AuthService> serviceProvider,
      Provider<Gson> gsonProvider,
      Provider<Settings> settingsProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.gsonProvider = gsonProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public AuthRepository get() {
    return provideAuthRepository(
        module, serviceProvider.get(), gsonProvider.get(), settingsProvider.get());
  }

  public static RepositoryModule_ProvideAuthRepositoryFactory create(
      RepositoryModule module,
      Provider<AuthService> serviceProvider,
      Provider<Gson> gsonProvider,
      Provider<Settings> settingsProvider) {
    return new RepositoryModule_ProvideAuthRepositoryFactory(
        module, serviceProvider, gsonProvider, settingsProvider);
  }

  /**
   * Needs no factory object: given a module and resolved arguments, it calls provideAuthRepository
   * and throws NullPointerException if that returns null.
   */
  public static AuthRepository provideAuthRepository(
      RepositoryModule instance, AuthService authService, Gson gson, Settings settings) {
    return Preconditions.checkNotNull(
        instance.provideAuthRepository(authService, gson, settings),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
