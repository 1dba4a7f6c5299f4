/*
 * Supplies a TinkoffService built by ServiceModule.provideTinkoffService from a Gson and an
 * OkHttpClient. Both dependencies come from providers that are read only when get() runs, not when
 * the factory is created. The static helper rejects a null result from the module, so callers of
 * get() never receive null.
 */
package com.belvirio.prambassador.domain.di.module;

import com.google.gson.Gson;
import com.belvirio.prambassador.data.storage.remote.service.TinkoffService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ServiceModule_ProvideTinkoffServiceFactory implements Factory<TinkoffService> {
  private final ServiceModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ServiceModule_ProvideTinkoffServiceFactory(ServiceModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public TinkoffService get() {
    // Each call to get() reads both providers afresh. Whether they return shared instances depends
    // on how those providers are bound.
    return provideTinkoffService(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static ServiceModule_ProvideTinkoffServiceFactory create(ServiceModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new ServiceModule_ProvideTinkoffServiceFactory(module, gsonProvider, okHttpClientProvider);
  }

  /**
   * Builds the service outside the factory instance, for callers that already hold the module and
   * its dependencies. A null result throws rather than being returned.
   */
  public static TinkoffService provideTinkoffService(ServiceModule instance, Gson gson,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideTinkoffService(gson, okHttpClient));
  }
}
