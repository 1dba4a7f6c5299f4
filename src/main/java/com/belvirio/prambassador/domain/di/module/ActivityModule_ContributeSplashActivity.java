/*
 * Adds SplashActivity's subcomponent factory to the injector map, keyed by the activity class, to
 * make it injectable.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.splash.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSplashActivity {
  /**
   * Private constructor prevents instantiation.
   */
  private ActivityModule_ContributeSplashActivity() {}

  /**
   * The key must match the runtime class exactly; a subclass of SplashActivity would find no entry
   * here.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
