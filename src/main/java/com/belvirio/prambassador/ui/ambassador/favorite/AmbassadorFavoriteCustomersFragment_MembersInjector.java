/*
 * Dagger members injector for AmbassadorFavoriteCustomersFragment. It holds three providers, and
 * injectMembers takes one instance from each and writes it into the fragment's inherited fields.
 * The Android injector is set through DaggerFragment's injector, and the ViewModel factory and
 * Settings are set through BaseFragment's injector.
 */
package com.belvirio.prambassador.ui.ambassador.favorite;

import androidx.lifecycle.ViewModelProvider;

import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.ui.common.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AmbassadorFavoriteCustomersFragment_MembersInjector implements MembersInjector<AmbassadorFavoriteCustomersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<Settings> mSettingsProvider;

  public AmbassadorFavoriteCustomersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider, Provider<Settings> mSettingsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mSettingsProvider = mSettingsProvider;
  }

  /**
   * Static factory that does the same as the constructor. It lets callers obtain the injector as a
   * MembersInjector.
   */
  public static MembersInjector<AmbassadorFavoriteCustomersFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider, Provider<Settings> mSettingsProvider) {
    return new AmbassadorFavoriteCustomersFragment_MembersInjector(
        androidInjectorProvider, mViewModelFactoryProvider, mSettingsProvider);
  }

  @Override
  public void injectMembers(AmbassadorFavoriteCustomersFragment instance) {
    // get() is called on every injection, so whether instances are shared is decided by the
    // providers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Must run before onViewCreated, which passes mViewModelFactory to ViewModelProviders.of.
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMSettings(instance, mSettingsProvider.get());
  }
}
