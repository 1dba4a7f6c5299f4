/*
 * Fills the fragment's injected fields from three providers: the Android injector, the view-model
 * factory and the settings store. injectMembers asks each provider for a value at call time and
 * assigns it through the base classes' injectors. The view-model factory assigned here is the one
 * onViewCreated passes to ViewModelProviders.
 */
package com.belvirio.prambassador.ui.customer.ambassadors.filter;

import androidx.lifecycle.ViewModelProvider;

import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.ui.common.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CustomerAmbassadorsFilterSiteFragment_MembersInjector implements MembersInjector<CustomerAmbassadorsFilterSiteFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<Settings> mSettingsProvider;

  public CustomerAmbassadorsFilterSiteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider, Provider<Settings> mSettingsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mSettingsProvider = mSettingsProvider;
  }

  /**
   * Static form of the constructor, taking the same three providers in the same order.
   */
  public static MembersInjector<CustomerAmbassadorsFilterSiteFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider, Provider<Settings> mSettingsProvider) {
    return new CustomerAmbassadorsFilterSiteFragment_MembersInjector(androidInjectorProvider,
        mViewModelFactoryProvider, mSettingsProvider);
  }

  @Override
  public void injectMembers(CustomerAmbassadorsFilterSiteFragment instance) {
    // Calls get() on every provider for each injection, so whether instances are shared depends on
    // how each provider is bound.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMSettings(instance, mSettingsProvider.get());
  }
}
