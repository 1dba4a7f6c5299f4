/*
 * Fills the fragment's injected fields from three providers: the Android injector, the view model
 * factory and Settings. injectMembers takes a value from each provider and passes it to the
 * setters belonging to the parent classes that declare those fields. create builds the same object
 * as the constructor. Injection has to finish before onViewCreated runs, because that method uses
 * mViewModelFactory.
 */
package com.belvirio.prambassador.ui.customer.chat.ambassadors;

import androidx.lifecycle.ViewModelProvider;

import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.ui.common.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CustomerChatAmbassadorsFragment_MembersInjector
    implements MembersInjector<CustomerChatAmbassadorsFragment> {
  /**
   * Providers are stored rather than values, so each injectMembers call asks each one for its
   * current value.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<Settings> mSettingsProvider;

  public CustomerChatAmbassadorsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mSettingsProvider = mSettingsProvider;
  }

  public static MembersInjector<CustomerChatAmbassadorsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    return new CustomerChatAmbassadorsFragment_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider, mSettingsProvider);
  }

  /**
   * Follows the class hierarchy: first the DaggerFragment injector, then BaseFragment's factory
   * and settings.
   */
  @Override
  public void injectMembers(CustomerChatAmbassadorsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMSettings(instance, mSettingsProvider.get());
  }
}
