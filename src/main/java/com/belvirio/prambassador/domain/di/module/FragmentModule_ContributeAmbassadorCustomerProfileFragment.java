/*
 * Declares the Dagger subcomponent that injects AmbassadorCustomerProfileFragment and binds its
 * factory into the class-keyed injector map used for dispatch.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.ambassador.customer.AmbassadorCustomerProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used for binding injections to fragments.
 */
@Module(subcomponents = FragmentModule_ContributeAmbassadorCustomerProfileFragment.AmbassadorCustomerProfileFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeAmbassadorCustomerProfileFragment {
  private FragmentModule_ContributeAmbassadorCustomerProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AmbassadorCustomerProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AmbassadorCustomerProfileFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed on the subcomponent, so everything the fragment needs must come from its
   * parent component.
   */
  @Subcomponent
  public interface AmbassadorCustomerProfileFragmentSubcomponent extends AndroidInjector<AmbassadorCustomerProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AmbassadorCustomerProfileFragment> {}
  }
}
