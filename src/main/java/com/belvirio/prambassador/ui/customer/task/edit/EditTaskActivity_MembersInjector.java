/*
 * Fills the dependency fields of an EditTaskActivity from three Providers: the Android injector, a
 * ViewModelProvider.Factory and Settings. The Providers are stored when the injector is built, and
 * nothing is resolved until injectMembers runs. The values are handed to the static inject helpers
 * of DaggerAppCompatActivity and BaseActivity, so the fields themselves live in those
 * superclasses.
 */
package com.belvirio.prambassador.ui.customer.task.edit;

import androidx.lifecycle.ViewModelProvider;

import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.ui.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EditTaskActivity_MembersInjector implements MembersInjector<EditTaskActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<Settings> mSettingsProvider;

  /**
   * Only stores the Providers; no get() call happens here, so building the injector resolves no
   * dependencies.
   */
  public EditTaskActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mSettingsProvider = mSettingsProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<EditTaskActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    return new EditTaskActivity_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider, mSettingsProvider);
  }

  @Override
  public void injectMembers(EditTaskActivity instance) {
    // Each call asks every Provider once, so whether the activity receives a shared or a new
    // instance depends on the Provider's binding; the Android injector is set before the
    // BaseActivity fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMSettings(instance, mSettingsProvider.get());
  }
}
