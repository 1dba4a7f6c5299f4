/*
 * Builds AuthViewModel for the dependency injector from four providers. get asks each provider for
 * a value on every call and hands them to newInstance, so this factory caches nothing and each
 * call can return a new view model. create wraps ready providers in a factory, and newInstance
 * builds directly from dependencies that are already resolved.
 */
package com.belvirio.prambassador.ui.auth;

import com.google.gson.Gson;
import com.belvirio.prambassador.data.storage.remote.repository.AuthRepository;
import com.belvirio.prambassador.data.storage.remote.repository.UserRepository;
import com.belvirio.prambassador.domain.paging.datasource.factory.FeedFactoryProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * This is a Provider of FeedFactoryProvider, not the FeedFactoryProvider itself.
   */
  private final Provider<FeedFactoryProvider> factoryProvider;

  public AuthViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<Gson> gsonProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<FeedFactoryProvider> factoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.gsonProvider = gsonProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public AuthViewModel get() {
    // The arguments must follow the constructor's order: auth repository, Gson, user repository,
    // feed factory provider.
    return newInstance(authRepositoryProvider.get(), gsonProvider.get(), userRepositoryProvider.get(), factoryProvider.get());
  }

  public static AuthViewModel_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<Gson> gsonProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<FeedFactoryProvider> factoryProvider) {
    return new AuthViewModel_Factory(authRepositoryProvider, gsonProvider, userRepositoryProvider, factoryProvider);
  }

  /**
   * Calls the injected constructor directly, so the base class receives the same Gson, user
   * repository and feed factory provider passed in here.
   */
  public static AuthViewModel newInstance(AuthRepository repository, Gson gson,
      UserRepository userRepository, FeedFactoryProvider factoryProvider) {
    return new AuthViewModel(repository, gson, userRepository, factoryProvider);
  }
}
