/*
 * Fills the three dependencies a RequestAmbassadorsDialog inherits. The first is the Android
 * injector for the DaggerDialogFragment base. The other two are the ViewModel factory and the
 * Settings fields that BaseDialogFragment holds. Each Provider is queried again on every
 * injectMembers call, so whether values are fresh or shared depends on their bindings, not on this
 * class.
 */
package com.belvirio.prambassador.ui.common.dialog;

import androidx.lifecycle.ViewModelProvider;

import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.ui.common.base.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class RequestAmbassadorsDialog_MembersInjector implements MembersInjector<RequestAmbassadorsDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<Settings> mSettingsProvider;

  /**
   * Only keeps the providers; no dependency is resolved until injectMembers.
   */
  public RequestAmbassadorsDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mSettingsProvider = mSettingsProvider;
  }

  /**
   * Equivalent to the constructor, returning the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<RequestAmbassadorsDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    return new RequestAmbassadorsDialog_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider, mSettingsProvider);
  }

  @Override
  public void injectMembers(RequestAmbassadorsDialog instance) {
    // The base-class injector is set before the BaseDialogFragment fields. Injection must finish
    // before the dialog is shown, since its base class relies on these fields.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialogFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectMSettings(instance, mSettingsProvider.get());
  }
}
