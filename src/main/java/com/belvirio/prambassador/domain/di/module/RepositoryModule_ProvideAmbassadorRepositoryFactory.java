/*
 * Builds AmbassadorRepository for Dagger: the factory holds the RepositoryModule and providers for
 * the service, Gson and Settings, and get() resolves each provider and hands the values to the
 * static provideAmbassadorRepository, which calls the module and fails on null. This class keeps
 * no instance, so get() creates a repository on every call, and the single instance implied by
 * @Singleton on the module method must be kept by whatever holds this factory.
 */
package com.belvirio.prambassador.domain.di.module;

import com.google.gson.Gson;
import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.data.storage.remote.repository.AmbassadorRepository;
import com.belvirio.prambassador.data.storage.remote.service.AmbassadorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAmbassadorRepositoryFactory
    implements Factory<AmbassadorRepository> {
  private final RepositoryModule module;

  private final Provider<AmbassadorService> serviceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Settings> settingsProvider;

  public RepositoryModule_ProvideAmbassadorRepositoryFactory(
      RepositoryModule module,
      Provider<AmbassadorService> serviceProvider,
      Provider<Gson> gsonProvider,
      Provider<Settings> settingsProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.gsonProvider = gsonProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public AmbassadorRepository get() {
    // Providers are called in argument order: service, then Gson, then Settings.
    return provideAmbassadorRepository(
        module, serviceProvider.get(), gsonProvider.get(), settingsProvider.get());
  }

  public static RepositoryModule_ProvideAmbassadorRepositoryFactory create(
      RepositoryModule module,
      Provider<AmbassadorService> serviceProvider,
      Provider<Gson> gsonProvider,
      Provider<Settings> settingsProvider) {
    return new RepositoryModule_ProvideAmbassadorRepositoryFactory(
        module, serviceProvider, gsonProvider, settingsProvider);
  }

  public static AmbassadorRepository provideAmbassadorRepository(
      RepositoryModule instance, AmbassadorService service, Gson gson, Settings settings) {
    // A null from the module method becomes a NullPointerException with this message, since the
    // binding is not @Nullable.
    return Preconditions.checkNotNull(
        instance.provideAmbassadorRepository(service, gson, settings),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
