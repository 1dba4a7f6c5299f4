/*
 * A Dagger MembersInjector that fills a BookingFragment's inherited fields from three providers:
 * the Android injector used by DaggerFragment, and the view-model factory and Settings handled by
 * the base fragment's injector. The providers are stored at construction, and get() is called on
 * each of them again on every injectMembers. create is a static factory that builds the same
 * object as the constructor.
 */
package com.belvirio.prambassador.ui.ambassador.site;

import androidx.lifecycle.ViewModelProvider;

import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.ui.common.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BookingFragment_MembersInjector implements MembersInjector<BookingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<Settings> mSettingsProvider;

  public BookingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mSettingsProvider = mSettingsProvider;
  }

  /**
   * Equivalent to the constructor, but typed as the MembersInjector interface.
   */
  public static MembersInjector<BookingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    return new BookingFragment_MembersInjector(
        androidInjectorProvider, mViewModelFactoryProvider, mSettingsProvider);
  }

  /**
   * Reads each provider once per call and writes the value through the superclass injectors'
   * static helpers. BookingFragment declares no injected fields of its own, so these three are all
   * it needs.
   */
  @Override
  public void injectMembers(BookingFragment instance) {
    // Supplies the injector that DaggerFragment uses to inject child objects.
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // The view-model factory and Settings go into fields handled by BaseFragment_MembersInjector.
    BaseFragment_MembersInjector.injectMViewModelFactory(
        instance, mViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMSettings(
        instance, mSettingsProvider.get());
  }
}
