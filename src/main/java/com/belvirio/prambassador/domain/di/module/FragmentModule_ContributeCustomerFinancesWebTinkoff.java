/*
 * Registers the subcomponent that injects CustomerFinancesWebTinkoff, so a dagger-android injector
 * can look up its factory by the fragment's class and fill the fragment's fields.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.customer.finances.CustomerFinancesWebTinkoff;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentModule_ContributeCustomerFinancesWebTinkoff.CustomerFinancesWebTinkoffSubcomponent.class)
public abstract class FragmentModule_ContributeCustomerFinancesWebTinkoff {
  private FragmentModule_ContributeCustomerFinancesWebTinkoff() {}

  /**
   * Maps the fragment class to its subcomponent factory. Injection for CustomerFinancesWebTinkoff
   * depends on this map entry and fails without it.
   */
  @Binds
  @IntoMap
  @ClassKey(CustomerFinancesWebTinkoff.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerFinancesWebTinkoffSubcomponent.Factory builder);

  @Subcomponent
  public interface CustomerFinancesWebTinkoffSubcomponent
      extends
        AndroidInjector<CustomerFinancesWebTinkoff> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomerFinancesWebTinkoff> {}
  }
}
