/*
 * Registers AmbassadorFavoriteCustomersFragment for Dagger Android injection: its own
 * subcomponent, plus a map binding from the fragment class to that subcomponent's factory.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.ambassador.favorite.AmbassadorFavoriteCustomersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used for binding injections to fragments.
 */
@Module(subcomponents = FragmentModule_ContributeAmbassadorFavoriteCustomersFragment.AmbassadorFavoriteCustomersFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeAmbassadorFavoriteCustomersFragment {
  private FragmentModule_ContributeAmbassadorFavoriteCustomersFragment() {}

  /**
   * Any other entry with the key AmbassadorFavoriteCustomersFragment.class in the same graph would
   * be a duplicate map key, which Dagger rejects at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(AmbassadorFavoriteCustomersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AmbassadorFavoriteCustomersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AmbassadorFavoriteCustomersFragmentSubcomponent extends AndroidInjector<AmbassadorFavoriteCustomersFragment> {
    /**
     * Each create call builds a new, unscoped subcomponent for the one fragment instance it
     * receives.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AmbassadorFavoriteCustomersFragment> {}
  }
}
