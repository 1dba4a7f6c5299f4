/*
 * Fills in the dependencies that a SettingCustomerFragment inherits: the Android injector declared
 * by DaggerFragment, and the view-model factory and Settings declared by BaseFragment. The
 * injector holds providers instead of values, so each call to injectMembers takes fresh results
 * from get(). It has to run before onViewCreated, because that method builds the view model with
 * the injected factory.
 */
package com.belvirio.prambassador.ui.setting;

import androidx.lifecycle.ViewModelProvider;

import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.ui.common.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SettingCustomerFragment_MembersInjector implements MembersInjector<SettingCustomerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<Settings> mSettingsProvider;

  public SettingCustomerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mSettingsProvider = mSettingsProvider;
  }

  /**
   * Static factory that builds the same object as the constructor, taking the providers in the
   * same order.
   */
  public static MembersInjector<SettingCustomerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    return new SettingCustomerFragment_MembersInjector(androidInjectorProvider,
        mViewModelFactoryProvider, mSettingsProvider);
  }

  /**
   * Fills the DaggerFragment field first and then the two BaseFragment fields. Each provider is
   * asked exactly once per instance.
   */
  @Override
  public void injectMembers(SettingCustomerFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMSettings(instance, mSettingsProvider.get());
  }
}
