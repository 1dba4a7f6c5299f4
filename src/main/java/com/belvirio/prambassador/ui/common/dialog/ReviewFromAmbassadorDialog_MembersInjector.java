/*
 * Fills the three dependencies a ReviewFromAmbassadorDialog inherits. The first is the Android
 * injector used by the DaggerDialogFragment base. The other two are the ViewModel factory and the
 * Settings fields declared in BaseDialogFragment. Every injectMembers call asks each Provider
 * afresh, so sharing of instances is decided by the bindings behind the providers.
 */
package com.belvirio.prambassador.ui.common.dialog;

import androidx.lifecycle.ViewModelProvider;

import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.ui.common.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ReviewFromAmbassadorDialog_MembersInjector implements MembersInjector<ReviewFromAmbassadorDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<Settings> mSettingsProvider;

  /**
   * Holds the providers unresolved; values are first fetched in injectMembers.
   */
  public ReviewFromAmbassadorDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mSettingsProvider = mSettingsProvider;
  }

  /**
   * Builds the same object as the constructor, typed as the MembersInjector interface for callers.
   */
  public static MembersInjector<ReviewFromAmbassadorDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    return new ReviewFromAmbassadorDialog_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider, mSettingsProvider);
  }

  @Override
  public void injectMembers(ReviewFromAmbassadorDialog instance) {
    // The base-class injector is set first, then the two BaseDialogFragment fields. All three must
    // be set before the dialog is shown.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectMSettings(instance, mSettingsProvider.get());
  }
}
