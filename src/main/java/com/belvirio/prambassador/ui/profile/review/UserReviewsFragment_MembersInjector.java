/*
 * Supplies a UserReviewsFragment's injected fields from three providers: the Android injector used
 * by the dagger-android fragment base, and the view-model factory and Settings used by the shared
 * base fragment. The providers are stored once at construction. Each injectMembers call then asks
 * every provider for a value with get() and passes it to the static injectors of the superclasses,
 * so this object holds no fragment state between calls.
 */
package com.belvirio.prambassador.ui.profile.review;

import androidx.lifecycle.ViewModelProvider;

import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.ui.common.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserReviewsFragment_MembersInjector implements MembersInjector<UserReviewsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<Settings> mSettingsProvider;

  public UserReviewsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
      this.mViewModelFactoryProvider = mViewModelFactoryProvider;
      this.mSettingsProvider = mSettingsProvider;
  }

  /**
   * Same as calling the constructor with the three providers, typed as the plain MembersInjector
   * interface.
   */
  public static MembersInjector<UserReviewsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    return new UserReviewsFragment_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider,  mSettingsProvider);
  }

  @Override
  public void injectMembers(UserReviewsFragment instance) {
    // Fields are set in class-hierarchy order: the DaggerFragment injector first, then the two
    // BaseFragment fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
      BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectMSettings(instance, mSettingsProvider.get());
  }
}
