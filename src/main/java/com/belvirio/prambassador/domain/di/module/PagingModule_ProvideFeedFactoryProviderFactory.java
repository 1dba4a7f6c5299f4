/*
 * Adapts PagingModule.provideFeedFactoryProvider to Dagger's Factory interface: create or the
 * constructor stores the module and three repository providers, and each get() pulls one
 * repository from each provider and passes them to the static provideFeedFactoryProvider, which
 * calls the module and rejects a null result. Nothing is cached, so every get() yields a fresh
 * FeedFactoryProvider.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.data.storage.remote.repository.AmbassadorRepository;
import com.belvirio.prambassador.data.storage.remote.repository.CustomerRepository;
import com.belvirio.prambassador.data.storage.remote.repository.UserRepository;
import com.belvirio.prambassador.domain.paging.datasource.factory.FeedFactoryProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PagingModule_ProvideFeedFactoryProviderFactory
    implements Factory<FeedFactoryProvider> {
  private final PagingModule module;

  /**
   * Supplies the CustomerRepository passed as the first argument; the name repository matches the
   * module method's parameter.
   */
  private final Provider<CustomerRepository> repositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AmbassadorRepository> ambassadorRepositoryProvider;

  public PagingModule_ProvideFeedFactoryProviderFactory(
      PagingModule module,
      Provider<CustomerRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AmbassadorRepository> ambassadorRepositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ambassadorRepositoryProvider = ambassadorRepositoryProvider;
  }

  @Override
  public FeedFactoryProvider get() {
    // Arguments are resolved in the order customer, user, ambassador, with each provider called
    // again on every get().
    return provideFeedFactoryProvider(
        module,
        repositoryProvider.get(),
        userRepositoryProvider.get(),
        ambassadorRepositoryProvider.get());
  }

  public static PagingModule_ProvideFeedFactoryProviderFactory create(
      PagingModule module,
      Provider<CustomerRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AmbassadorRepository> ambassadorRepositoryProvider) {
    return new PagingModule_ProvideFeedFactoryProviderFactory(
        module, repositoryProvider, userRepositoryProvider, ambassadorRepositoryProvider);
  }

  public static FeedFactoryProvider provideFeedFactoryProvider(
      PagingModule instance,
      CustomerRepository repository,
      UserRepository userRepository,
      AmbassadorRepository ambassadorRepository) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.provideFeedFactoryProvider(repository, userRepository, ambassadorRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
