/*
 * Dagger members injector for BaseActivity: it keeps one provider per injected dependency and, in
 * injectMembers, takes a value from each provider and writes it into the activity's fields.
 */
package com.belvirio.prambassador.ui.common.base;

import androidx.lifecycle.ViewModelProvider;

import com.belvirio.prambassador.data.storage.local.Settings;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<Settings> mSettingsProvider;

  /**
   * Providers are only stored here; no value is requested until injectMembers runs.
   */
  public BaseActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> mViewModelFactoryProvider, Provider<Settings> mSettingsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mSettingsProvider = mSettingsProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> mViewModelFactoryProvider, Provider<Settings> mSettingsProvider) {
    return new BaseActivity_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider, mSettingsProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // The Dagger activity's own injector field is filled first through its parent injector's
    // helper, then BaseActivity's two fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectMSettings(instance, mSettingsProvider.get());
  }

  /**
   * Static setters write straight into the protected fields, which works because they share a
   * package, and let other injectors set these fields without an instance of this class.
   */
  public static void injectMViewModelFactory(BaseActivity instance, ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectMSettings(BaseActivity instance, Settings mSettings) {
    instance.mSettings = mSettings;
  }
}
