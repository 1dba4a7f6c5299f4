/*
 * Builds UserViewModel instances from four providers. create wraps the providers. get reads a
 * value from each provider on every call and passes them to newInstance, which calls the
 * constructor in its parameter order: user repository, Gson, feed factory provider, then the
 * payment repository.
 */
package com.belvirio.prambassador.ui.profile;

import com.google.gson.Gson;
import com.belvirio.prambassador.data.storage.remote.repository.TinkoffRepository;
import com.belvirio.prambassador.data.storage.remote.repository.UserRepository;
import com.belvirio.prambassador.domain.paging.datasource.factory.FeedFactoryProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps only providers, so this class holds no state beyond them.
 */
public final class UserViewModel_Factory implements Factory<UserViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<FeedFactoryProvider> factoryProvider;

  private final Provider<TinkoffRepository> tinkoffRepositoryProvider;

  public UserViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<Gson> gsonProvider,
      Provider<FeedFactoryProvider> factoryProvider,
      Provider<TinkoffRepository> tinkoffRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.gsonProvider = gsonProvider;
    this.factoryProvider = factoryProvider;
    this.tinkoffRepositoryProvider = tinkoffRepositoryProvider;
  }

  /**
   * Builds a new view model on every call and keeps none. Whether the same instance is reused
   * depends on the caller.
   */
  @Override
  public UserViewModel get() {
    return newInstance(userRepositoryProvider.get(), gsonProvider.get(), factoryProvider.get(), tinkoffRepositoryProvider.get());
  }

  public static UserViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<Gson> gsonProvider,
      Provider<FeedFactoryProvider> factoryProvider,
      Provider<TinkoffRepository> tinkoffRepositoryProvider) {
    return new UserViewModel_Factory(userRepositoryProvider, gsonProvider, factoryProvider, tinkoffRepositoryProvider);
  }

  /**
   * Static, so callers that already hold the four values can build a view model without providers.
   */
  public static UserViewModel newInstance(
      UserRepository userRepository, Gson gson, FeedFactoryProvider factoryProvider,
      TinkoffRepository tinkoffRepository) {
    return new UserViewModel(userRepository, gson, factoryProvider, tinkoffRepository);
  }
}
