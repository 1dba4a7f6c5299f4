/*
 * Creates BaseViewModel instances for Dagger. The constructor and create only store the three
 * providers. Each get call pulls a Gson, a UserRepository and a FeedFactoryProvider from them and
 * passes the values to newInstance. So every get builds a new view model, and reuse is left to the
 * caller, such as a ViewModelProvider. newInstance accepts ready values for callers that hold no
 * providers.
 */
package com.belvirio.prambassador.ui.common.base;

import com.google.gson.Gson;
import com.belvirio.prambassador.data.storage.remote.repository.UserRepository;
import com.belvirio.prambassador.domain.paging.datasource.factory.FeedFactoryProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<FeedFactoryProvider> factoryProvider;

  public BaseViewModel_Factory(Provider<Gson> gsonProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FeedFactoryProvider> factoryProvider) {
    this.gsonProvider = gsonProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public BaseViewModel get() {
    // The arguments follow the BaseViewModel constructor order: gson, repository, factory
    // provider.
    return newInstance(gsonProvider.get(), userRepositoryProvider.get(), factoryProvider.get());
  }

  public static BaseViewModel_Factory create(Provider<Gson> gsonProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FeedFactoryProvider> factoryProvider) {
    return new BaseViewModel_Factory(gsonProvider, userRepositoryProvider, factoryProvider);
  }

  public static BaseViewModel newInstance(Gson gson, UserRepository userRepository,
      FeedFactoryProvider factoryProvider) {
    return new BaseViewModel(gson, userRepository, factoryProvider);
  }
}
