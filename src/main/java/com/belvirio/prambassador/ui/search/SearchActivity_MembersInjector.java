/*
 * Fills a SearchActivity's injected fields from a set of providers. The constructor or create
 * stores one provider per dependency. injectMembers then calls get on each provider and assigns
 * the result. It fills the fields owned by the Android base activity and BaseActivity first (the
 * Android injector, the view model factory and the settings), then the three repositories that
 * SearchActivity declares itself. Injection has to be complete before onCreate, which uses
 * mViewModelFactory and passes the repositories to the adapter. Each static inject method writes a
 * single field, in the same way this class reuses BaseActivity_MembersInjector's methods for the
 * inherited fields.
 */
package com.belvirio.prambassador.ui.search;

import androidx.lifecycle.ViewModelProvider;

import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.data.storage.remote.repository.AmbassadorRepository;
import com.belvirio.prambassador.data.storage.remote.repository.CustomerRepository;
import com.belvirio.prambassador.data.storage.remote.repository.UserRepository;
import com.belvirio.prambassador.ui.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  /**
   * One provider per injected field, kept so that every injectMembers call can ask for values at
   * injection time.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<Settings> mSettingsProvider;

  private final Provider<CustomerRepository> mCustomerRepositoryProvider;

  private final Provider<AmbassadorRepository> mAmbassadorRepositoryProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  /**
   * Providers are stored as given; none of them is called until injectMembers runs.
   */
  public SearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider,
      Provider<CustomerRepository> mCustomerRepositoryProvider,
      Provider<AmbassadorRepository> mAmbassadorRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mSettingsProvider = mSettingsProvider;
    this.mCustomerRepositoryProvider = mCustomerRepositoryProvider;
    this.mAmbassadorRepositoryProvider = mAmbassadorRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider,
      Provider<CustomerRepository> mCustomerRepositoryProvider,
      Provider<AmbassadorRepository> mAmbassadorRepositoryProvider,
      Provider<UserRepository> mUserRepositoryProvider) {
    return new SearchActivity_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider, mSettingsProvider, mCustomerRepositoryProvider, mAmbassadorRepositoryProvider, mUserRepositoryProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // Superclass fields go first, following the class hierarchy from the Android base class up to
    // SearchActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMSettings(instance, mSettingsProvider.get());
    injectMCustomerRepository(instance, mCustomerRepositoryProvider.get());
    injectMAmbassadorRepository(instance, mAmbassadorRepositoryProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
  }

  /**
   * Writes the field directly, which is why SearchActivity keeps these fields non-private.
   */
  public static void injectMCustomerRepository(SearchActivity instance,
      CustomerRepository mCustomerRepository) {
    instance.mCustomerRepository = mCustomerRepository;
  }

  public static void injectMAmbassadorRepository(SearchActivity instance,
      AmbassadorRepository mAmbassadorRepository) {
    instance.mAmbassadorRepository = mAmbassadorRepository;
  }

  public static void injectMUserRepository(SearchActivity instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }
}
