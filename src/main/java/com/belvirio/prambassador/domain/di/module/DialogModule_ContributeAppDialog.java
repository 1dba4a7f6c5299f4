/*
 * Makes AppDialog injectable by placing its subcomponent factory in the injector map under
 * AppDialog.class.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.common.dialog.AppDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogModule_ContributeAppDialog.AppDialogSubcomponent.class)
public abstract class DialogModule_ContributeAppDialog {
  /**
   * The module cannot be instantiated; only its annotations are read.
   */
  private DialogModule_ContributeAppDialog() {}

  @Binds
  @IntoMap
  @ClassKey(AppDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface AppDialogSubcomponent extends AndroidInjector<AppDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppDialog> {}
  }
}
