/*
 * Puts a subcomponent factory for EditTaskActivity into the class-keyed injector map, so the
 * activity can be injected from the graph.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.customer.task.edit.EditTaskActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeEditTaskActivity.EditTaskActivitySubcomponent.class)
public abstract class ActivityModule_ContributeEditTaskActivity {
  /**
   * The private constructor stops any instance of this module being created.
   */
  private ActivityModule_ContributeEditTaskActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EditTaskActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditTaskActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EditTaskActivitySubcomponent extends AndroidInjector<EditTaskActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditTaskActivity> {}
  }
}
