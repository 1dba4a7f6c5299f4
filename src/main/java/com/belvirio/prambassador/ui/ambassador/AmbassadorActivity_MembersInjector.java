/*
 * Fills the injectable fields of an AmbassadorActivity from three providers, handing each value to
 * the static injector of the class that declares that field. injectMembers reads every provider
 * once per call, in a fixed order: the Android injector, then the ViewModel factory, then the
 * Settings. The only state kept is the three providers, so one instance can inject any number of
 * activities.
 */
package com.belvirio.prambassador.ui.ambassador;

import androidx.lifecycle.ViewModelProvider;

import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.ui.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AmbassadorActivity_MembersInjector
    implements MembersInjector<AmbassadorActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<Settings> mSettingsProvider;

  public AmbassadorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,

      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,

      Provider<Settings> mSettingsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mSettingsProvider = mSettingsProvider;
  }

  /**
   * Equivalent to calling the constructor with the same three providers.
   */
  public static MembersInjector<AmbassadorActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,

      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,

      Provider<Settings> mSettingsProvider) {
    return new AmbassadorActivity_MembersInjector(
        androidInjectorProvider, mViewModelFactoryProvider, mSettingsProvider);
  }

  /**
   * Each get() may return a new or a shared object depending on the provider's scope; nothing here
   * caches the result between calls.
   */
  @Override
  public void injectMembers(AmbassadorActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMSettings(instance, mSettingsProvider.get());
  }
}
