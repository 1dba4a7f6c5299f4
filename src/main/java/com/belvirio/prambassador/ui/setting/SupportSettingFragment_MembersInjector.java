/*
 * Fills in the dependencies that a SupportSettingFragment inherits: the Android injector from
 * DaggerFragment, and the view-model factory and Settings from BaseFragment. Providers are stored
 * and asked once per injectMembers call. This fragment itself never reads the view-model factory,
 * but the base fields are filled all the same.
 */
package com.belvirio.prambassador.ui.setting;

import androidx.lifecycle.ViewModelProvider;

import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.ui.common.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SupportSettingFragment_MembersInjector implements MembersInjector<SupportSettingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<Settings> mSettingsProvider;

  public SupportSettingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mSettingsProvider = mSettingsProvider;
  }

  /**
   * Static factory that builds the same object as the constructor, with the providers in the same
   * order.
   */
  public static MembersInjector<SupportSettingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    return new SupportSettingFragment_MembersInjector(androidInjectorProvider,
        mViewModelFactoryProvider, mSettingsProvider);
  }

  /**
   * Fills the DaggerFragment field first, then the two BaseFragment fields, each from a single
   * get() call.
   */
  @Override
  public void injectMembers(SupportSettingFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMSettings(instance, mSettingsProvider.get());
  }
}
