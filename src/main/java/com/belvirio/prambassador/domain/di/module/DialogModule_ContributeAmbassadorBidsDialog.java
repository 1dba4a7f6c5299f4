/*
 * Registers AmbassadorBidsDialog's subcomponent factory in the class-keyed injector map, so the
 * dialog can be injected from the graph.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.common.dialog.AmbassadorBidsDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogModule_ContributeAmbassadorBidsDialog.AmbassadorBidsDialogSubcomponent.class)
public abstract class DialogModule_ContributeAmbassadorBidsDialog {
  /**
   * Private constructor: the module is never instantiated.
   */
  private DialogModule_ContributeAmbassadorBidsDialog() {}

  /**
   * Keyed by AmbassadorBidsDialog.class; a second entry with that key fails the graph build as a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(AmbassadorBidsDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AmbassadorBidsDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface AmbassadorBidsDialogSubcomponent extends AndroidInjector<AmbassadorBidsDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AmbassadorBidsDialog> {}
  }
}
