/*
 * Supplies FeedFactoryProvider to the dependency graph, building it from the customer, user and
 * ambassador repositories that RepositoryModule binds.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.data.storage.remote.repository.AmbassadorRepository;
import com.belvirio.prambassador.data.storage.remote.repository.CustomerRepository;
import com.belvirio.prambassador.data.storage.remote.repository.UserRepository;
import com.belvirio.prambassador.domain.paging.datasource.factory.FeedFactoryProvider;

import dagger.Module;
import dagger.Provides;

@Module(includes = {
        RepositoryModule.class
})
public class PagingModule {

    // Unscoped, so each request gets a new FeedFactoryProvider, although all of them share the
    // @Singleton repositories from RepositoryModule.
    @Provides
    FeedFactoryProvider provideFeedFactoryProvider(CustomerRepository repository,
                                                   UserRepository userRepository,
                                                   AmbassadorRepository ambassadorRepository) {
        return new FeedFactoryProvider(repository, userRepository, ambassadorRepository);
    }
}
