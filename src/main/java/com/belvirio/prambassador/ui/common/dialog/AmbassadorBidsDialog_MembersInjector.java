/*
 * Injects AmbassadorBidsDialog. It keeps three providers, and injectMembers assigns the Android
 * injector, the ViewModel factory and Settings through the DaggerDialogFragment and
 * BaseDialogFragment static injectors. onOkClicked depends on the factory set here.
 */
package com.belvirio.prambassador.ui.common.dialog;

import androidx.lifecycle.ViewModelProvider;

import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.ui.common.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class AmbassadorBidsDialog_MembersInjector implements MembersInjector<AmbassadorBidsDialog> {
  /**
   * Providers are kept instead of values, so every injection asks the graph again.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<Settings> mSettingsProvider;

  public AmbassadorBidsDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mSettingsProvider = mSettingsProvider;
  }

  /**
   * Static factory that builds the injector from the same providers as the constructor.
   */
  public static MembersInjector<AmbassadorBidsDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    return new AmbassadorBidsDialog_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider, mSettingsProvider);
  }

  /**
   * Fills the DaggerDialogFragment field first and then the BaseDialogFragment fields; this must
   * complete before a click reads mViewModelFactory.
   */
  @Override
  public void injectMembers(AmbassadorBidsDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectMSettings(instance, mSettingsProvider.get());
  }
}
