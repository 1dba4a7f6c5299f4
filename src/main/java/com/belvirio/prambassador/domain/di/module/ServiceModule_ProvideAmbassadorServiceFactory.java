/*
 * Supplies an AmbassadorService through Dagger's Factory interface. get takes a Retrofit from the
 * stored provider and passes it, with the ServiceModule, to the static provideAmbassadorService.
 * That method delegates to the module and throws NullPointerException if the module returns null.
 * The constructor and create only store the two references, so Retrofit is not requested until get
 * runs.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.data.storage.remote.service.AmbassadorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideAmbassadorServiceFactory implements Factory<AmbassadorService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideAmbassadorServiceFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AmbassadorService get() {
    // A fresh Retrofit lookup happens on every get call.
    return provideAmbassadorService(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideAmbassadorServiceFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideAmbassadorServiceFactory(module, retrofitProvider);
  }

  public static AmbassadorService provideAmbassadorService(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideAmbassadorService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
