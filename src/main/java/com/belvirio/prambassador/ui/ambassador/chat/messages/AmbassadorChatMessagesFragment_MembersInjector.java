/*
 * Dagger members injector for the chat fragment. It holds one provider per dependency, and on
 * injectMembers it takes a value from each one and writes it into the fragment through the
 * injectors of its superclasses. The fields set here, mViewModelFactory among them, are needed
 * before onCreate builds the view models.
 */
package com.belvirio.prambassador.ui.ambassador.chat.messages;

import androidx.lifecycle.ViewModelProvider;

import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.ui.common.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AmbassadorChatMessagesFragment_MembersInjector implements MembersInjector<AmbassadorChatMessagesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<Settings> mSettingsProvider;

  public AmbassadorChatMessagesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mSettingsProvider = mSettingsProvider;
  }

  /**
   * Static factory that gives the same result as calling the constructor with these providers.
   */
  public static MembersInjector<AmbassadorChatMessagesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    return new AmbassadorChatMessagesFragment_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider, mSettingsProvider);
  }

  @Override
  public void injectMembers(AmbassadorChatMessagesFragment instance) {
    // The Android injector is set first, then the view-model factory and settings declared by
    // BaseFragment. Each provider's get is called once per injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMSettings(instance, mSettingsProvider.get());
  }
}
