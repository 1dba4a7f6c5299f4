/*
 * Builds CustomerRepository instances for Dagger from three providers, one per constructor
 * argument. get() pulls the current service, Gson and Settings from the providers and passes them
 * to newInstance, which is the only place the constructor is called. A change to the constructor's
 * parameters must therefore be mirrored in the fields, the constructor, create and newInstance.
 */
package com.belvirio.prambassador.data.storage.remote.repository;

import com.google.gson.Gson;
import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.data.storage.remote.service.CustomerService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerRepository_Factory implements Factory<CustomerRepository> {
  private final Provider<CustomerService> serviceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Settings> settingsProvider;

  public CustomerRepository_Factory(Provider<CustomerService> serviceProvider,
      Provider<Gson> gsonProvider, Provider<Settings> settingsProvider) {
    this.serviceProvider = serviceProvider;
    this.gsonProvider = gsonProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public CustomerRepository get() {
    // Each call builds a new repository; whether the arguments are shared between them depends on
    // what the providers return.
    return newInstance(serviceProvider.get(), gsonProvider.get(), settingsProvider.get());
  }

  public static CustomerRepository_Factory create(Provider<CustomerService> serviceProvider,
      Provider<Gson> gsonProvider, Provider<Settings> settingsProvider) {
    return new CustomerRepository_Factory(serviceProvider, gsonProvider, settingsProvider);
  }

  public static CustomerRepository newInstance(CustomerService service, Gson gson,
      Settings settings) {
    return new CustomerRepository(service, gson, settings);
  }
}
