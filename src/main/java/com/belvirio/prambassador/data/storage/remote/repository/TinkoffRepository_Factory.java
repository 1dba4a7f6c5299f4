/*
 * Lets Dagger build TinkoffRepository. get asks the provider for a service on every call and
 * constructs a fresh repository, so nothing here caches instances. create wraps a provider once,
 * while newInstance takes a ready service and bypasses the provider altogether.
 */
package com.belvirio.prambassador.data.storage.remote.repository;

import com.belvirio.prambassador.data.storage.remote.service.TinkoffService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TinkoffRepository_Factory implements Factory<TinkoffRepository> {
  private final Provider<TinkoffService> serviceProvider;

  public TinkoffRepository_Factory(Provider<TinkoffService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TinkoffRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static TinkoffRepository_Factory create(Provider<TinkoffService> serviceProvider) {
    return new TinkoffRepository_Factory(serviceProvider);
  }

  public static TinkoffRepository newInstance(TinkoffService service) {
    return new TinkoffRepository(service);
  }
}
