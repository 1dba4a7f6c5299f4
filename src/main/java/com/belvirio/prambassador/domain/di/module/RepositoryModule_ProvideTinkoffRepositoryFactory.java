/*
 * Supplies a TinkoffRepository to the dependency graph. get() asks serviceProvider for a
 * TinkoffService on each call and hands it to RepositoryModule.provideTinkoffRepository through
 * the static helper. The constructor and create() only store the module and provider, so no
 * service is built until get() runs.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.data.storage.remote.repository.TinkoffRepository;
import com.belvirio.prambassador.data.storage.remote.service.TinkoffService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideTinkoffRepositoryFactory implements Factory<TinkoffRepository> {
  private final RepositoryModule module;

  private final Provider<TinkoffService> serviceProvider;

  public RepositoryModule_ProvideTinkoffRepositoryFactory(RepositoryModule module,
      Provider<TinkoffService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TinkoffRepository get() {
    return provideTinkoffRepository(module, serviceProvider.get());
  }

  public static RepositoryModule_ProvideTinkoffRepositoryFactory create(RepositoryModule module,
      Provider<TinkoffService> serviceProvider) {
    return new RepositoryModule_ProvideTinkoffRepositoryFactory(module, serviceProvider);
  }

  /**
   * Both get() and direct callers use this method. If the module method returns null,
   * checkNotNullFromProvides throws instead of letting the null into the graph.
   */
  public static TinkoffRepository provideTinkoffRepository(RepositoryModule instance,
      TinkoffService service) {
    return Preconditions.checkNotNullFromProvides(instance.provideTinkoffRepository(service));
  }
}
