/*
 * Supplies the fragment's injected fields from three providers: the Android injector, the
 * view-model factory and the settings store. create and the constructor only keep the providers,
 * and nothing is resolved until injectMembers runs. injectMembers calls get on each provider and
 * passes the value to the static setters of DaggerFragment_MembersInjector and
 * BaseFragment_MembersInjector.
 */
package com.belvirio.prambassador.ui.auth.personaldata;

import androidx.lifecycle.ViewModelProvider;

import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.ui.common.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PersonalDataFacebookFragment_MembersInjector implements MembersInjector<PersonalDataFacebookFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<Settings> mSettingsProvider;

  public PersonalDataFacebookFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mSettingsProvider = mSettingsProvider;
  }

  public static MembersInjector<PersonalDataFacebookFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    return new PersonalDataFacebookFragment_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider, mSettingsProvider);
  }

  @Override
  public void injectMembers(PersonalDataFacebookFragment instance) {
    // The Android injector is set first, then the factory and settings used through
    // mViewModelFactory and mSettings. Each injection calls get again, so each fragment receives
    // whatever its provider hands out at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMSettings(instance, mSettingsProvider.get());
  }
}
