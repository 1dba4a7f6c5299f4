/*
 * Fills an AuthActivity's injected fields from three providers. These cover the Android injector
 * used by the Dagger activity base class, plus the view model factory and Settings declared on
 * BaseActivity. The providers are only stored at construction. get() is called only inside
 * injectMembers, once per provider for each injected instance. AuthActivity.onCreate reads
 * mViewModelFactory, so injectMembers has to finish before that line runs.
 */
package com.belvirio.prambassador.ui.auth;

import androidx.lifecycle.ViewModelProvider;

import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.ui.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<Settings> mSettingsProvider;

  public AuthActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mSettingsProvider = mSettingsProvider;
  }

  /**
   * Static entry point that does the same as the constructor, so callers can hold the result as a
   * plain MembersInjector.
   */
  public static MembersInjector<AuthActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    return new AuthActivity_MembersInjector(
        androidInjectorProvider, mViewModelFactoryProvider, mSettingsProvider);
  }

  @Override
  public void injectMembers(AuthActivity instance) {
    // The superclass's Android injector is filled first, then the two BaseActivity fields,
    // matching the class hierarchy from the top down.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMSettings(instance, mSettingsProvider.get());
  }
}
