/*
 * Builds a CustomerRepository on demand through Dagger's Factory interface. get pulls a
 * CustomerService, a Gson and a Settings from the three stored providers. It hands them, with the
 * stored RepositoryModule, to the static provideCustomerRepository, which calls the module's
 * method of the same name and rejects a null result. The constructor and create only keep
 * references, so no dependency is fetched until get runs.
 */
package com.belvirio.prambassador.domain.di.module;

import com.google.gson.Gson;
import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.data.storage.remote.repository.CustomerRepository;
import com.belvirio.prambassador.data.storage.remote.service.CustomerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCustomerRepositoryFactory implements Factory<CustomerRepository> {
  private final RepositoryModule module;

  private final Provider<CustomerService> serviceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Settings> settingsProvider;

  public RepositoryModule_ProvideCustomerRepositoryFactory(RepositoryModule module,
      Provider<CustomerService> serviceProvider, Provider<Gson> gsonProvider,
      Provider<Settings> settingsProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.gsonProvider = gsonProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public CustomerRepository get() {
    // Every call to get asks each provider again, so whether instances are shared depends on the
    // providers' own scoping, not on this class.
    return provideCustomerRepository(module, serviceProvider.get(), gsonProvider.get(), settingsProvider.get());
  }

  public static RepositoryModule_ProvideCustomerRepositoryFactory create(RepositoryModule module,
      Provider<CustomerService> serviceProvider, Provider<Gson> gsonProvider,
      Provider<Settings> settingsProvider) {
    return new RepositoryModule_ProvideCustomerRepositoryFactory(module, serviceProvider, gsonProvider, settingsProvider);
  }

  public static CustomerRepository provideCustomerRepository(RepositoryModule instance,
      CustomerService service, Gson gson, Settings settings) {
    // A null from the module throws NullPointerException carrying this message instead of reaching
    // the code being injected.
    return Preconditions.checkNotNull(instance.provideCustomerRepository(service, gson, settings), "Cannot return null from a non-@Nullable @Provides method");
  }
}
