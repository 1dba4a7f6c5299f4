/*
 * Lets IntroActivity be injected by adding its subcomponent factory to the injector map, keyed by
 * IntroActivity.class.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.intro.IntroActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeIntroActivity.IntroActivitySubcomponent.class)
public abstract class ActivityModule_ContributeIntroActivity {
  /**
   * Private constructor: the module holds only bindings.
   */
  private ActivityModule_ContributeIntroActivity() {}

  /**
   * A duplicate binding for IntroActivity.class anywhere in the graph fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(IntroActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IntroActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface IntroActivitySubcomponent extends AndroidInjector<IntroActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IntroActivity> {}
  }
}
