/*
 * Injects the three dependencies AmbassadorFinancesPayout inherits from its base classes by
 * calling get on each stored provider. The Android injector is set through
 * DaggerFragment_MembersInjector, and the view model factory and Settings through
 * BaseFragment_MembersInjector. The fragment itself takes UserViewModel from ViewModelProviders.of
 * on its activity rather than from this factory.
 */
package com.belvirio.prambassador.ui.ambassador.finances;

import androidx.lifecycle.ViewModelProvider;

import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.ui.common.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AmbassadorFinancesPayout_MembersInjector
    implements MembersInjector<AmbassadorFinancesPayout> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<Settings> mSettingsProvider;

  public AmbassadorFinancesPayout_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mSettingsProvider = mSettingsProvider;
  }

  /**
   * Only wraps the providers, so nothing is resolved until injectMembers is called.
   */
  public static MembersInjector<AmbassadorFinancesPayout> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    return new AmbassadorFinancesPayout_MembersInjector(
        androidInjectorProvider, mViewModelFactoryProvider, mSettingsProvider);
  }

  /**
   * Resolves each provider at injection time, in the order Android injector, factory, Settings,
   * and hands each value to the matching static injector.
   */
  @Override
  public void injectMembers(AmbassadorFinancesPayout instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMSettings(instance, mSettingsProvider.get());
  }
}
