/*
 * Adds AuthActivity's subcomponent factory to the class-keyed injector map, so AuthActivity can be
 * injected.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.auth.AuthActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAuthActivity {
  /**
   * Never instantiated; the class exists only for its annotations.
   */
  private ActivityModule_ContributeAuthActivity() {}

  /**
   * Stored under AuthActivity.class; lookups use the activity's exact runtime class, not a
   * superclass.
   */
  @Binds
  @IntoMap
  @ClassKey(AuthActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthActivity> {}
  }
}
