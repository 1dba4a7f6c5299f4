/*
 * Builds UserRepository instances for Dagger from three providers, one per constructor argument.
 * get() reads the current UserService, Gson and Settings from the providers and passes them to
 * newInstance, the single place the constructor is called. Any change to the constructor's
 * parameters has to be carried into the fields, create and newInstance.
 */
package com.belvirio.prambassador.data.storage.remote.repository;

import com.google.gson.Gson;
import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.data.storage.remote.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<UserService> serviceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Settings> settingsProvider;

  public UserRepository_Factory(Provider<UserService> serviceProvider, Provider<Gson> gsonProvider,
      Provider<Settings> settingsProvider) {
    this.serviceProvider = serviceProvider;
    this.gsonProvider = gsonProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public UserRepository get() {
    // Each call builds a new repository; whether the service and settings are shared depends on
    // the providers.
    return newInstance(serviceProvider.get(), gsonProvider.get(), settingsProvider.get());
  }

  public static UserRepository_Factory create(Provider<UserService> serviceProvider,
      Provider<Gson> gsonProvider, Provider<Settings> settingsProvider) {
    return new UserRepository_Factory(serviceProvider, gsonProvider, settingsProvider);
  }

  public static UserRepository newInstance(UserService service, Gson gson, Settings settings) {
    return new UserRepository(service, gson, settings);
  }
}
