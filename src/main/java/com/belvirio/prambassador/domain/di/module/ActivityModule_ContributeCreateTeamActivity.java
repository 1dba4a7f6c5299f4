/*
 * Makes CreateTeamActivity injectable by placing its subcomponent factory in the injector map
 * under the activity's class.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.customer.team.create.CreateTeamActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeCreateTeamActivity.CreateTeamActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCreateTeamActivity {
  /**
   * The module is never instantiated; only its annotations matter.
   */
  private ActivityModule_ContributeCreateTeamActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CreateTeamActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateTeamActivitySubcomponent.Factory builder);

  /**
   * A fresh subcomponent is built for each injection request, while bindings from the parent
   * graph, such as its singletons, stay shared.
   */
  @Subcomponent
  public interface CreateTeamActivitySubcomponent extends AndroidInjector<CreateTeamActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateTeamActivity> {}
  }
}
