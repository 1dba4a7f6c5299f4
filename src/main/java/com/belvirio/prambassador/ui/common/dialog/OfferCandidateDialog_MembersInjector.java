/*
 * Fills an OfferCandidateDialog's injected fields: the Android injector from DaggerDialogFragment,
 * plus the view-model factory and Settings from BaseDialogFragment. The constructor or create
 * captures the providers once. Each injectMembers call draws a value from every provider and
 * assigns it through the matching static helper.
 */
package com.belvirio.prambassador.ui.common.dialog;

import androidx.lifecycle.ViewModelProvider;

import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.ui.common.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class OfferCandidateDialog_MembersInjector implements MembersInjector<OfferCandidateDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<Settings> mSettingsProvider;

  /**
   * Every provider must be non-null, since injectMembers calls get on all three.
   */
  public OfferCandidateDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mSettingsProvider = mSettingsProvider;
  }

  public static MembersInjector<OfferCandidateDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    return new OfferCandidateDialog_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider, mSettingsProvider);
  }

  @Override
  public void injectMembers(OfferCandidateDialog instance) {
    // A fresh get happens on every call, which leaves sharing to the component's scoping. The
    // Android injector is assigned before the two BaseDialogFragment fields.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectMSettings(instance, mSettingsProvider.get());
  }
}
