/*
 * Registers the subcomponent that injects AmbassadorFinancesFragmentWeb, so a dagger-android
 * injector can look up its factory by the fragment's class and fill the fragment's fields.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.ambassador.finances.AmbassadorFinancesFragmentWeb;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        FragmentModule_ContributeAmbassadorFinancesFragmentWeb.AmbassadorFinancesFragmentWebSubcomponent.class)
public abstract class FragmentModule_ContributeAmbassadorFinancesFragmentWeb {
  private FragmentModule_ContributeAmbassadorFinancesFragmentWeb() {}

  /**
   * Puts the subcomponent factory into the injector map under the fragment's class key. Without
   * this entry, a request to inject this fragment finds no factory and fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(AmbassadorFinancesFragmentWeb.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AmbassadorFinancesFragmentWebSubcomponent.Factory builder);

  @Subcomponent
  public interface AmbassadorFinancesFragmentWebSubcomponent extends AndroidInjector<AmbassadorFinancesFragmentWeb> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AmbassadorFinancesFragmentWeb> {}
  }
}
