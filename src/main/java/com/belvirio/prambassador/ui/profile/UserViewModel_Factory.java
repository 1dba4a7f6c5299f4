package com.belvirio.prambassador.ui.profile;

import com.google.gson.Gson;
import com.belvirio.prambassador.data.storage.remote.repository.UserRepository;
import com.belvirio.prambassador.domain.paging.datasource.factory.FeedFactoryProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates UserViewModel instances. get() calls each provider once per view model created.
 */
public final class UserViewModel_Factory implements Factory<UserViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<FeedFactoryProvider> factoryProvider;

  public UserViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<Gson> gsonProvider,
      Provider<FeedFactoryProvider> factoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.gsonProvider = gsonProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public UserViewModel get() {
    return newInstance(userRepositoryProvider.get(), gsonProvider.get(), factoryProvider.get());
  }

  public static UserViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<Gson> gsonProvider,
      Provider<FeedFactoryProvider> factoryProvider) {
    return new UserViewModel_Factory(userRepositoryProvider, gsonProvider, factoryProvider);
  }

  /**
   * Builds the view model directly from already-resolved dependencies, without going through the
   * providers.
   */
  public static UserViewModel newInstance(
      UserRepository userRepository, Gson gson, FeedFactoryProvider factoryProvider) {
    return new UserViewModel(userRepository, gson, factoryProvider);
  }
}
