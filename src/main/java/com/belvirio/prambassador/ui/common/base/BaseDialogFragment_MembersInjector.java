/*
 * Dagger members injector for BaseDialogFragment: it holds providers for the Dagger injector, the
 * view-model factory and settings, and on each injectMembers call takes a value from each and
 * assigns it to the dialog fragment.
 */
package com.belvirio.prambassador.ui.common.base;

import androidx.lifecycle.ViewModelProvider;

import com.belvirio.prambassador.data.storage.local.Settings;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector implements MembersInjector<BaseDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<Settings> mSettingsProvider;

  /**
   * Only stores the providers; values are requested later, once per injectMembers call.
   */
  public BaseDialogFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> mViewModelFactoryProvider, Provider<Settings> mSettingsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mSettingsProvider = mSettingsProvider;
  }

  public static MembersInjector<BaseDialogFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> mViewModelFactoryProvider, Provider<Settings> mSettingsProvider) {
    return new BaseDialogFragment_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider, mSettingsProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment instance) {
    // The Dagger dialog fragment's injector field is set first through its own injector's helper,
    // then this class's two fields.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectMSettings(instance, mSettingsProvider.get());
  }

  /**
   * Static so other injectors can assign these fields; direct field access works because the class
   * shares the dialog fragment's package.
   */
  public static void injectMViewModelFactory(BaseDialogFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectMSettings(BaseDialogFragment instance, Settings mSettings) {
    instance.mSettings = mSettings;
  }
}
