/*
 * Dagger injector for AmbassadorFilterMyTasksFragment: it holds three providers and, in
 * injectMembers, takes one value from each and stores it in the fragment through the
 * DaggerFragment and BaseFragment injection helpers.
 */
package com.belvirio.prambassador.ui.ambassador.task.filter;

import androidx.lifecycle.ViewModelProvider;

import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.ui.common.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AmbassadorFilterMyTasksFragment_MembersInjector implements MembersInjector<AmbassadorFilterMyTasksFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<Settings> mSettingsProvider;

  public AmbassadorFilterMyTasksFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mSettingsProvider = mSettingsProvider;
  }

  /**
   * Static factory doing the same as the constructor, taking the providers in the same order.
   */
  public static MembersInjector<AmbassadorFilterMyTasksFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    return new AmbassadorFilterMyTasksFragment_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider, mSettingsProvider);
  }

  /**
   * Calls get() on each provider per injection, so whether values are shared depends on the
   * providers' scope; the view model factory must be in place before onViewCreated reads
   * mViewModelFactory.
   */
  @Override
  public void injectMembers(AmbassadorFilterMyTasksFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMSettings(instance, mSettingsProvider.get());
  }
}
