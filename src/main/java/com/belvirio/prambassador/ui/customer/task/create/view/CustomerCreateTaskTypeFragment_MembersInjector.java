/*
 * Fills the Dagger-injected members of CustomerCreateTaskTypeFragment, all of which it inherits:
 * the Android injector from DaggerFragment, then the view-model factory and Settings from
 * BaseFragment. The three providers are held from construction, and each injectMembers call asks
 * every provider for a value. Any new instance or a shared one depends on how the providers are
 * scoped. The fragment declares no injected fields of its own.
 */
package com.belvirio.prambassador.ui.customer.task.create.view;

import androidx.lifecycle.ViewModelProvider;

import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.ui.common.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds one Provider per inherited injected member and sets them on a fragment instance on
 * request.
 */
public final class CustomerCreateTaskTypeFragment_MembersInjector implements MembersInjector<CustomerCreateTaskTypeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<Settings> mSettingsProvider;

  public CustomerCreateTaskTypeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mSettingsProvider = mSettingsProvider;
  }

  /**
   * Static factory that does the same as the constructor and returns the injector under its
   * MembersInjector interface.
   */
  public static MembersInjector<CustomerCreateTaskTypeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    return new CustomerCreateTaskTypeFragment_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider, mSettingsProvider);
  }

  @Override
  public void injectMembers(CustomerCreateTaskTypeFragment instance) {
    // Order follows the class hierarchy, DaggerFragment's member first and then BaseFragment's
    // two; each get() call resolves a value at injection time.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMSettings(instance, mSettingsProvider.get());
  }
}
