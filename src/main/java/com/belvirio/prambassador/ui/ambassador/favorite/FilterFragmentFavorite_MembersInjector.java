/*
 * Dagger members injector for FilterFragmentFavorite. It keeps providers for the Android injector,
 * the ViewModel factory and Settings. In injectMembers it takes one instance from each and sets it
 * on the fragment's fields inherited from DaggerFragment and BaseFragment. The order of the three
 * calls does not matter, because each one writes a separate field.
 */
package com.belvirio.prambassador.ui.ambassador.favorite;

import androidx.lifecycle.ViewModelProvider;

import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.ui.common.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FilterFragmentFavorite_MembersInjector implements MembersInjector<FilterFragmentFavorite> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<Settings> mSettingsProvider;

  public FilterFragmentFavorite_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider, Provider<Settings> mSettingsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mSettingsProvider = mSettingsProvider;
  }

  /**
   * Static factory that does the same as the constructor, returned as a MembersInjector.
   */
  public static MembersInjector<FilterFragmentFavorite> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider, Provider<Settings> mSettingsProvider) {
    return new FilterFragmentFavorite_MembersInjector(
        androidInjectorProvider, mViewModelFactoryProvider, mSettingsProvider);
  }

  @Override
  public void injectMembers(FilterFragmentFavorite instance) {
    // A new get() happens on every injection, so instance sharing depends on each provider's
    // scope.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMSettings(instance, mSettingsProvider.get());
  }
}
