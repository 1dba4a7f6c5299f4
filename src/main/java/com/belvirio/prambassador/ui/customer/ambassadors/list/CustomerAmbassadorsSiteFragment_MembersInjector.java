/*
 * Fills the dependency fields of a CustomerAmbassadorsSiteFragment from three providers held since
 * construction. Each injectMembers call reads one value from every provider and hands it to the
 * static setters of DaggerFragment_MembersInjector and BaseFragment_MembersInjector. The Android
 * injector is set first, then the view-model factory and the settings that the base fragment
 * declares. Whether a value is shared between fragments depends only on the provider passed in,
 * because this class keeps no values itself.
 */
package com.belvirio.prambassador.ui.customer.ambassadors.list;

import androidx.lifecycle.ViewModelProvider;

import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.ui.common.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CustomerAmbassadorsSiteFragment_MembersInjector
    implements MembersInjector<CustomerAmbassadorsSiteFragment> {
  /**
   * Providers are stored unread; get() runs only inside injectMembers, so building this injector
   * does not build any dependency.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<Settings> mSettingsProvider;

  public CustomerAmbassadorsSiteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mSettingsProvider = mSettingsProvider;
  }

  /**
   * Static factory that does the same as the constructor, so callers can ask for the
   * MembersInjector interface without naming this class.
   */
  public static MembersInjector<CustomerAmbassadorsSiteFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    return new CustomerAmbassadorsSiteFragment_MembersInjector(
        androidInjectorProvider, mViewModelFactoryProvider, mSettingsProvider);
  }

  /**
   * Each call asks every provider again, so injecting the same fragment twice can overwrite its
   * fields with different instances if a provider returns new ones.
   */
  @Override
  public void injectMembers(CustomerAmbassadorsSiteFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMSettings(instance, mSettingsProvider.get());
  }
}
