/*
 * Registers a subcomponent factory for ComplainDialog in the injector map, keyed by its class, so
 * the dialog can be injected.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.common.dialog.ComplainDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogModule_ContributeComplainDialog.ComplainDialogSubcomponent.class)
public abstract class DialogModule_ContributeComplainDialog {
  /**
   * Never instantiated; the class only carries bindings.
   */
  private DialogModule_ContributeComplainDialog() {}

  @Binds
  @IntoMap
  @ClassKey(ComplainDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ComplainDialogSubcomponent.Factory builder);

  /**
   * A new subcomponent is created for each injection request, while the parent's singletons stay
   * shared.
   */
  @Subcomponent
  public interface ComplainDialogSubcomponent extends AndroidInjector<ComplainDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ComplainDialog> {}
  }
}
