/*
 * Builds AmbassadorViewModel instances for Dagger from four providers, one per constructor
 * argument. get pulls a value from each provider and passes them in constructor order to
 * newInstance, which only calls the constructor. create is the static way to make the factory
 * itself. No instance is cached, so each get call yields a new view model.
 */
package com.belvirio.prambassador.ui.ambassador;

import com.google.gson.Gson;
import com.belvirio.prambassador.data.storage.remote.repository.AmbassadorRepository;
import com.belvirio.prambassador.data.storage.remote.repository.UserRepository;
import com.belvirio.prambassador.domain.paging.datasource.factory.FeedFactoryProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmbassadorViewModel_Factory implements Factory<AmbassadorViewModel> {
  private final Provider<AmbassadorRepository> ambassadorRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<FeedFactoryProvider> factoryProvider;

  public AmbassadorViewModel_Factory(
      Provider<AmbassadorRepository> ambassadorRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Gson> gsonProvider,
      Provider<FeedFactoryProvider> factoryProvider) {
    this.ambassadorRepositoryProvider = ambassadorRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.gsonProvider = gsonProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Providers are read in constructor parameter order: AmbassadorRepository, UserRepository, Gson,
   * FeedFactoryProvider.
   */
  @Override
  public AmbassadorViewModel get() {
    return newInstance(
        ambassadorRepositoryProvider.get(),
        userRepositoryProvider.get(),
        gsonProvider.get(),
        factoryProvider.get());
  }

  public static AmbassadorViewModel_Factory create(
      Provider<AmbassadorRepository> ambassadorRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Gson> gsonProvider,
      Provider<FeedFactoryProvider> factoryProvider) {
    return new AmbassadorViewModel_Factory(
        ambassadorRepositoryProvider, userRepositoryProvider, gsonProvider, factoryProvider);
  }

  /**
   * Usable without any providers, by callers that already hold the four dependencies.
   */
  public static AmbassadorViewModel newInstance(
      AmbassadorRepository ambassadorRepository,
      UserRepository userRepository,
      Gson gson,
      FeedFactoryProvider factoryProvider) {
    return new AmbassadorViewModel(ambassadorRepository, userRepository, gson, factoryProvider);
  }
}
