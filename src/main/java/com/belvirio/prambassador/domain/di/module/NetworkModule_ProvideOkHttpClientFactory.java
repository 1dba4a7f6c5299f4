package com.belvirio.prambassador.domain.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, interceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, interceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetworkModule instance,
      HttpLoggingInterceptor interceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(interceptor));
  }
}
