/*
 * Fills the injected fields of a CustomerTeamDetailsFragment. Each injectMembers call takes one
 * value from each Provider. It sets the Android injector through DaggerFragment's injector, then
 * the ViewModelProvider.Factory and Settings through BaseFragment's injector. The factory must be
 * in place before onViewCreated builds the CustomerViewModel with it.
 */
package com.belvirio.prambassador.ui.customer.team.details;

import androidx.lifecycle.ViewModelProvider;

import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.ui.common.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CustomerTeamDetailsFragment_MembersInjector implements MembersInjector<CustomerTeamDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<Settings> mSettingsProvider;

  /**
   * Keeps the providers rather than values, so every injectMembers call asks each provider again;
   * whether that yields a new instance depends on the provider.
   */
  public CustomerTeamDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mSettingsProvider = mSettingsProvider;
  }

  /**
   * Static factory that only wraps the three providers in a new injector.
   */
  public static MembersInjector<CustomerTeamDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    return new CustomerTeamDetailsFragment_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider, mSettingsProvider);
  }

  @Override
  public void injectMembers(CustomerTeamDetailsFragment instance) {
    // The order follows the class hierarchy: the DaggerFragment field first, then the BaseFragment
    // fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMSettings(instance, mSettingsProvider.get());
  }
}
