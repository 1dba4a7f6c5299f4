/*
 * Registers an injector for AmbassadorActivity by adding its subcomponent factory to the graph's
 * class-keyed injector map.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeAmbassadorActivity.AmbassadorActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAmbassadorActivity {
  /**
   * Private constructor, so the module can never be instantiated.
   */
  private ActivityModule_ContributeAmbassadorActivity() {}

  /**
   * Keyed by AmbassadorActivity.class; a second binding with this key fails the graph build as a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(AmbassadorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AmbassadorActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AmbassadorActivitySubcomponent extends AndroidInjector<AmbassadorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AmbassadorActivity> {}
  }
}
