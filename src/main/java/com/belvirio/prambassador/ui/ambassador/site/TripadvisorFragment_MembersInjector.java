/*
 * Injects an android injector, a view-model factory and settings into a TripadvisorFragment, in
 * that order, using three providers held in final fields. The providers are queried only when
 * injectMembers runs, once per call. The values are then handed to the static injection helpers of
 * DaggerFragment and BaseFragment, which set the fields. create builds an instance from the same
 * three providers as the constructor.
 */
package com.belvirio.prambassador.ui.ambassador.site;

import androidx.lifecycle.ViewModelProvider;

import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.ui.common.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TripadvisorFragment_MembersInjector implements MembersInjector<TripadvisorFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<Settings> mSettingsProvider;

  public TripadvisorFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mSettingsProvider = mSettingsProvider;
  }

  public static MembersInjector<TripadvisorFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    return new TripadvisorFragment_MembersInjector(
        androidInjectorProvider, mViewModelFactoryProvider, mSettingsProvider);
  }

  @Override
  public void injectMembers(TripadvisorFragment instance) {
    // The android injector is set before the base fragment's factory and settings, following the
    // order of the fragment's class hierarchy.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMSettings(instance, mSettingsProvider.get());
  }
}
