/*
 * Fills the injected fields of CustomerTaskInvitesList under Dagger's MembersInjector contract. It
 * holds one Provider per dependency. On each injectMembers call it asks every provider for a value
 * and hands it to the static injectors of the fragment's superclasses: the Android injector of
 * DaggerFragment, then the view-model factory and settings fields of BaseFragment. The injector
 * keeps no values of its own, so each call gets whatever the providers return at that moment.
 */
package com.belvirio.prambassador.ui.customer.task.details.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.ui.common.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CustomerTaskInvitesList_MembersInjector implements MembersInjector<CustomerTaskInvitesList> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<Settings> mSettingsProvider;

  public CustomerTaskInvitesList_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mSettingsProvider = mSettingsProvider;
  }

  /**
   * Static factory taking the same three providers as the constructor.
   */
  public static MembersInjector<CustomerTaskInvitesList> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    return new CustomerTaskInvitesList_MembersInjector(androidInjectorProvider, mViewModelFactoryProvider, mSettingsProvider);
  }

  @Override
  public void injectMembers(CustomerTaskInvitesList instance) {
    // Follows the class hierarchy: the DaggerFragment field comes first, then the two BaseFragment
    // fields that the fragment reads through mViewModelFactory.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMSettings(instance, mSettingsProvider.get());
  }
}
