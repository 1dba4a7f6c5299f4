/*
 * Dagger factory for CustomerViewModel. It holds providers for the view model's four constructor
 * dependencies. Each get call pulls one value from every provider and builds a new
 * CustomerViewModel through newInstance. The static create method wraps providers into a factory,
 * and newInstance lets callers build the view model directly from ready-made dependencies.
 */
package com.belvirio.prambassador.ui.customer;

import com.google.gson.Gson;
import com.belvirio.prambassador.data.storage.remote.repository.CustomerRepository;
import com.belvirio.prambassador.data.storage.remote.repository.UserRepository;
import com.belvirio.prambassador.domain.paging.datasource.factory.FeedFactoryProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerViewModel_Factory implements Factory<CustomerViewModel> {
  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<FeedFactoryProvider> factoryProvider;

  public CustomerViewModel_Factory(
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Gson> gsonProvider,
      Provider<FeedFactoryProvider> factoryProvider) {
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.gsonProvider = gsonProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Builds a new view model on every call and never caches it; any reuse must come from the
   * caller, for example a ViewModelProvider store.
   */
  @Override
  public CustomerViewModel get() {
    return newInstance(
        customerRepositoryProvider.get(),
        userRepositoryProvider.get(),
        gsonProvider.get(),
        factoryProvider.get());
  }

  public static CustomerViewModel_Factory create(
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<Gson> gsonProvider,
      Provider<FeedFactoryProvider> factoryProvider) {
    return new CustomerViewModel_Factory(
        customerRepositoryProvider, userRepositoryProvider, gsonProvider, factoryProvider);
  }

  /**
   * Argument order must match the CustomerViewModel constructor: customer repository, user
   * repository, Gson, feed factory provider.
   */
  public static CustomerViewModel newInstance(
      CustomerRepository customerRepository,
      UserRepository userRepository,
      Gson gson,
      FeedFactoryProvider factoryProvider) {
    return new CustomerViewModel(
        customerRepository, userRepository, gson, factoryProvider);
  }
}
