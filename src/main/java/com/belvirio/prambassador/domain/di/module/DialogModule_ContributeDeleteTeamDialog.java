/*
 * Puts DeleteTeamDialog's subcomponent factory into the class-keyed injector map, letting the
 * dialog be injected from the graph.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.common.dialog.DeleteTeamDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogModule_ContributeDeleteTeamDialog.DeleteTeamDialogSubcomponent.class)
public abstract class DialogModule_ContributeDeleteTeamDialog {
  /**
   * The private constructor keeps the module from being instantiated.
   */
  private DialogModule_ContributeDeleteTeamDialog() {}

  /**
   * Stored under DeleteTeamDialog.class; without this entry the dialog's injection request would
   * fail at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(DeleteTeamDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeleteTeamDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface DeleteTeamDialogSubcomponent extends AndroidInjector<DeleteTeamDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeleteTeamDialog> {}
  }
}
