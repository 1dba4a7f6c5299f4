/*
 * Hooks WorkingAmbassadorsDialog into dagger.android member injection: the module names its
 * subcomponent, and the binding files that subcomponent's factory under
 * WorkingAmbassadorsDialog.class in the injector-factory map.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.common.dialog.WorkingAmbassadorsDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogModule_ContributeWorkingAmbassadorsDialog.WorkingAmbassadorsDialogSubcomponent.class)
public abstract class DialogModule_ContributeWorkingAmbassadorsDialog {
    private DialogModule_ContributeWorkingAmbassadorsDialog() {}

    /**
     * The parameter type must be the subcomponent's own Factory, which Dagger can provide only
     * because the module lists that subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(WorkingAmbassadorsDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WorkingAmbassadorsDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface WorkingAmbassadorsDialogSubcomponent extends AndroidInjector<WorkingAmbassadorsDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WorkingAmbassadorsDialog> {}
    }
}
