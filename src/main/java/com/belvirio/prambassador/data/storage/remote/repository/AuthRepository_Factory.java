/*
 * Dagger factory for AuthRepository. get() asks the service, Gson and Settings providers for a
 * value on each call and builds a new repository from them. create wraps providers that already
 * exist, and newInstance builds a repository directly from ready values without any providers.
 */
package com.belvirio.prambassador.data.storage.remote.repository;

import com.google.gson.Gson;
import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.data.storage.remote.service.AuthService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRepository_Factory implements Factory<AuthRepository> {
  private final Provider<AuthService> serviceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Settings> settingsProvider;

  public AuthRepository_Factory(
      Provider<AuthService> serviceProvider,
      Provider<Gson> gsonProvider,
      Provider<Settings> settingsProvider) {
    this.serviceProvider = serviceProvider;
    this.gsonProvider = gsonProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public AuthRepository get() {
    // The arguments follow the constructor's order: service, then Gson, then Settings.
    return new AuthRepository(
        serviceProvider.get(), gsonProvider.get(), settingsProvider.get());
  }

  public static AuthRepository_Factory create(
      Provider<AuthService> serviceProvider,
      Provider<Gson> gsonProvider,
      Provider<Settings> settingsProvider) {
    return new AuthRepository_Factory(serviceProvider, gsonProvider, settingsProvider);
  }

  /** Proxies {@link AuthRepository#AuthRepository} */
  public static AuthRepository newInstance(
      AuthService service, Gson gson, Settings settings) {
    // Calls the constructor directly with the values it is given.
    return new AuthRepository(service, gson, settings);
  }
}
