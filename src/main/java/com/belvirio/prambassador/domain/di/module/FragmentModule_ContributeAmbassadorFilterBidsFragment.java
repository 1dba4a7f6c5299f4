/*
 * Gives Dagger an injector for AmbassadorFilterBidsFragment by declaring a subcomponent for it and
 * placing that subcomponent's factory in the class-keyed map.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.ambassador.bid.filter.AmbassadorFilterBidsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used for binding injections to fragments.
 */
@Module(subcomponents = FragmentModule_ContributeAmbassadorFilterBidsFragment.AmbassadorFilterBidsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeAmbassadorFilterBidsFragment {
  /**
   * The private constructor keeps this holder of declarations from being instantiated.
   */
  private FragmentModule_ContributeAmbassadorFilterBidsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AmbassadorFilterBidsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AmbassadorFilterBidsFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector<AmbassadorFilterBidsFragment> gives the subcomponent an inject
   * method for exactly that fragment type.
   */
  @Subcomponent
  public interface AmbassadorFilterBidsFragmentSubcomponent extends AndroidInjector<AmbassadorFilterBidsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AmbassadorFilterBidsFragment> {}
  }
}
