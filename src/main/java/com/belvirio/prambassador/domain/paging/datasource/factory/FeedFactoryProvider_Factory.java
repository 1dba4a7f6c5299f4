/*
 * Builds FeedFactoryProvider instances for Dagger, pulling each repository from its Provider at
 * the moment a provider is needed. create() wraps the three Providers, get() resolves them and
 * calls newInstance, and newInstance calls the injected constructor. Each get() makes a new
 * FeedFactoryProvider, so reuse of a single instance has to come from whatever wraps this factory.
 */
package com.belvirio.prambassador.domain.paging.datasource.factory;

import com.belvirio.prambassador.data.storage.remote.repository.AmbassadorRepository;
import com.belvirio.prambassador.data.storage.remote.repository.CustomerRepository;
import com.belvirio.prambassador.data.storage.remote.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedFactoryProvider_Factory implements Factory<FeedFactoryProvider> {
    private final Provider<CustomerRepository> repositoryProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<AmbassadorRepository> ambassadorRepositoryProvider;

    public FeedFactoryProvider_Factory(Provider<CustomerRepository> repositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<AmbassadorRepository> ambassadorRepositoryProvider) {
        this.repositoryProvider = repositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ambassadorRepositoryProvider = ambassadorRepositoryProvider;
    }

    /**
     * Calls get() on each repository Provider on every call, in constructor order, so each new
     * FeedFactoryProvider gets whatever those Providers return at that moment.
     */
    @Override
    public FeedFactoryProvider get() {
        return newInstance(repositoryProvider.get(), userRepositoryProvider.get(), ambassadorRepositoryProvider.get());
    }

    public static FeedFactoryProvider_Factory create(Provider<CustomerRepository> repositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<AmbassadorRepository> ambassadorRepositoryProvider) {
        return new FeedFactoryProvider_Factory(repositoryProvider, userRepositoryProvider, ambassadorRepositoryProvider);
    }

    /**
     * Lets callers build the provider from repositories they already hold, without going through
     * the Providers.
     */
    public static FeedFactoryProvider newInstance(CustomerRepository repository, UserRepository userRepository, AmbassadorRepository ambassadorRepository) {
        return new FeedFactoryProvider(repository, userRepository, ambassadorRepository);
    }
}
