/*
 * Wires AmbassadorBidsFragment into Dagger's Android injection through a subcomponent of its own
 * and a map entry that exposes that subcomponent's factory.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.ambassador.bid.list.AmbassadorBidsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used for binding injections to fragments.
 */
@Module(subcomponents = FragmentModule_ContributeAmbassadorBidsFragment.AmbassadorBidsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeAmbassadorBidsFragment {
  private FragmentModule_ContributeAmbassadorBidsFragment() {}

  /**
   * Adds the factory to the class-keyed map. The wildcard return type lets factories for different
   * fragment types share one map value type.
   */
  @Binds
  @IntoMap
  @ClassKey(AmbassadorBidsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AmbassadorBidsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AmbassadorBidsFragmentSubcomponent extends AndroidInjector<AmbassadorBidsFragment> {
    /**
     * create takes the fragment and binds it as an instance inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AmbassadorBidsFragment> {}
  }
}
