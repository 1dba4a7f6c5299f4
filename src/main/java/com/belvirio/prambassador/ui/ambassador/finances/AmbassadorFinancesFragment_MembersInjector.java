/*
 * Injects AmbassadorFinancesFragment. The constructor stores three providers, and injectMembers
 * takes the Android injector, the ViewModel factory and Settings from them and assigns each
 * through the DaggerFragment and BaseFragment static injectors. The fragment's onViewCreated
 * depends on the factory set here.
 */
package com.belvirio.prambassador.ui.ambassador.finances;

import androidx.lifecycle.ViewModelProvider;

import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.ui.common.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AmbassadorFinancesFragment_MembersInjector implements MembersInjector<AmbassadorFinancesFragment> {
  /**
   * Providers are kept rather than resolved values, so the graph is asked again on every
   * injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<Settings> mSettingsProvider;

  public AmbassadorFinancesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mSettingsProvider = mSettingsProvider;
  }

  /**
   * Builds an injector from the same providers; it has the same effect as the public constructor.
   */
  public static MembersInjector<AmbassadorFinancesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    return new AmbassadorFinancesFragment_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider, mSettingsProvider);
  }

  /**
   * The base-most field is set first and then the BaseFragment fields; this must run before
   * onViewCreated, which passes mViewModelFactory to ViewModelProviders.
   */
  @Override
  public void injectMembers(AmbassadorFinancesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMSettings(instance, mSettingsProvider.get());
  }
}
