package com.belvirio.prambassador.ui.ambassador.chat.tasks;

import androidx.lifecycle.ViewModelProvider;

import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.ui.common.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields this fragment inherits from DaggerFragment and BaseFragment. The fragment
 * declares no injected fields of its own.
 */
public final class AmbassadorChatTasksFragment_MembersInjector implements MembersInjector<AmbassadorChatTasksFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<Settings> mSettingsProvider;

  public AmbassadorChatTasksFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mSettingsProvider = mSettingsProvider;
  }

  public static MembersInjector<AmbassadorChatTasksFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    return new AmbassadorChatTasksFragment_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider, mSettingsProvider);
  }

  @Override
  public void injectMembers(AmbassadorChatTasksFragment instance) {
    // Every injection calls get() on each provider. Whether instances are reused is decided by the
    // providers, not here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMSettings(instance, mSettingsProvider.get());
  }
}
