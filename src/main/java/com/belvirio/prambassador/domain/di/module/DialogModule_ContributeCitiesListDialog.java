/*
 * Adds CitiesListDialog's subcomponent factory to the class-keyed injector map, so the dialog can
 * request injection.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.common.dialog.CitiesListDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogModule_ContributeCitiesListDialog.CitiesListDialogSubcomponent.class)
public abstract class DialogModule_ContributeCitiesListDialog {
  /**
   * Private constructor, so no instance of this module exists.
   */
  private DialogModule_ContributeCitiesListDialog() {}

  /**
   * The lookup uses the dialog's exact runtime class, so a subclass of CitiesListDialog would find
   * no factory here.
   */
  @Binds
  @IntoMap
  @ClassKey(CitiesListDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CitiesListDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface CitiesListDialogSubcomponent extends AndroidInjector<CitiesListDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CitiesListDialog> {}
  }
}
