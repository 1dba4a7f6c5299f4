/*
 * Fills the dependency fields of an AmbassadorFilterBidsFragment for Dagger. It holds three
 * providers. On each injectMembers call it asks each provider for a value and writes that value
 * into the fragment through the static injectors of DaggerFragment and BaseFragment. create is a
 * static factory that only wraps the constructor.
 */
package com.belvirio.prambassador.ui.ambassador.bid.filter;

import androidx.lifecycle.ViewModelProvider;

import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.ui.common.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AmbassadorFilterBidsFragment_MembersInjector implements MembersInjector<AmbassadorFilterBidsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<Settings> mSettingsProvider;

  public AmbassadorFilterBidsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mSettingsProvider = mSettingsProvider;
  }

  public static MembersInjector<AmbassadorFilterBidsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    return new AmbassadorFilterBidsFragment_MembersInjector(
        androidInjectorProvider, mViewModelFactoryProvider, mSettingsProvider);
  }

  /**
   * Order follows the class hierarchy: first the Android injector of the DaggerFragment base, then
   * the view model factory and Settings set through BaseFragment. get() is called on every
   * injection, so whether instances are shared is decided by the providers.
   */
  @Override
  public void injectMembers(AmbassadorFilterBidsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMSettings(instance, mSettingsProvider.get());
  }
}
