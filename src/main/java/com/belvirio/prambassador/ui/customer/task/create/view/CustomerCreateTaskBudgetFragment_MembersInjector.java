/*
 * Fills a CustomerCreateTaskBudgetFragment's injected fields: the Android injector, the ViewModel
 * factory and Settings, each taken from its provider every time injection runs. create and the
 * constructor only store the providers. injectMembers does the work by calling the DaggerFragment
 * and BaseFragment injectors, and it must run before the fragment reads mViewModelFactory in
 * onViewCreated.
 */
package com.belvirio.prambassador.ui.customer.task.create.view;

import androidx.lifecycle.ViewModelProvider;

import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.ui.common.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CustomerCreateTaskBudgetFragment_MembersInjector implements
    MembersInjector<CustomerCreateTaskBudgetFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Settings> mSettingsProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  /**
   * The parameters come in the order injector, factory, settings, which differs from the field
   * order above, and callers must follow the parameter order.
   */
  public CustomerCreateTaskBudgetFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mSettingsProvider = mSettingsProvider;
  }

  public static MembersInjector<CustomerCreateTaskBudgetFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<Settings> mSettingsProvider) {
    return new CustomerCreateTaskBudgetFragment_MembersInjector(androidInjectorProvider, 
        mViewModelFactoryProvider, mSettingsProvider);
  }

  @Override
  public void injectMembers(CustomerCreateTaskBudgetFragment instance) {
    // get is called on every injection, so whether instances are shared depends on how each
    // provider is scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMSettings(instance, mSettingsProvider.get());
  }
}
