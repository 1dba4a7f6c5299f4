/*
 * Dagger factory for AmbassadorRepository. It holds providers for the service, Gson and Settings.
 * get() asks each provider for a value every time it is called and passes the values to a new
 * repository, so this class keeps no instance of its own. create wraps existing providers, and
 * newInstance builds a repository from values the caller already has.
 */
package com.belvirio.prambassador.data.storage.remote.repository;

import com.google.gson.Gson;
import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.data.storage.remote.service.AmbassadorService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmbassadorRepository_Factory implements Factory<AmbassadorRepository> {
  private final Provider<AmbassadorService> ambassadorServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Settings> settingsProvider;

  public AmbassadorRepository_Factory(
      Provider<AmbassadorService> ambassadorServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<Settings> settingsProvider) {
    this.ambassadorServiceProvider = ambassadorServiceProvider;
    this.gsonProvider = gsonProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public AmbassadorRepository get() {
    // The arguments follow the constructor's order: service, then Gson, then Settings.
    return new AmbassadorRepository(
        ambassadorServiceProvider.get(), gsonProvider.get(), settingsProvider.get());
  }

  public static AmbassadorRepository_Factory create(
      Provider<AmbassadorService> ambassadorServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<Settings> settingsProvider) {
    return new AmbassadorRepository_Factory(
        ambassadorServiceProvider, gsonProvider, settingsProvider);
  }

  /** Proxies {@link AmbassadorRepository#AmbassadorRepository} */
  public static AmbassadorRepository newInstance(
      AmbassadorService ambassadorService, Gson gson, Settings settings) {
    // Skips the providers and calls the constructor directly.
    return new AmbassadorRepository(ambassadorService, gson, settings);
  }
}
