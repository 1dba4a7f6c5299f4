/*
 * Makes CreateTaskActivity injectable: its subcomponent factory goes into the graph's injector
 * map, keyed by the activity class.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.customer.task.create.CreateTaskActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeCreateTaskActivity.CreateTaskActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCreateTaskActivity {
  /**
   * Private constructor keeps the module from being instantiated.
   */
  private ActivityModule_ContributeCreateTaskActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CreateTaskActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateTaskActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CreateTaskActivitySubcomponent extends AndroidInjector<CreateTaskActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateTaskActivity> {}
  }
}
