/*
 * Creates a CustomerService through Dagger's Factory interface. get pulls a Retrofit from the
 * stored provider and passes it, with the ServiceModule, to the static provideCustomerService.
 * That method calls the module's method and fails with NullPointerException if it returns null.
 * create and the constructor only keep references, so nothing is built until get is called.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.data.storage.remote.service.CustomerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideCustomerServiceFactory implements Factory<CustomerService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideCustomerServiceFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CustomerService get() {
    return provideCustomerService(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideCustomerServiceFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideCustomerServiceFactory(module, retrofitProvider);
  }

  public static CustomerService provideCustomerService(ServiceModule instance, Retrofit retrofit) {
    // The non-null check turns a null module result into an immediate exception here rather than a
    // later failure in a consumer.
    return Preconditions.checkNotNull(instance.provideCustomerService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
