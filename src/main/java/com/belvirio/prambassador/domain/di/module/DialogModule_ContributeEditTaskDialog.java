/*
 * Lets Dagger inject EditTaskDialog: the module installs a subcomponent for the dialog and puts
 * its factory into the class-keyed injector-factory map that a dispatching injector consults.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.common.dialog.EditTaskDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogModule_ContributeEditTaskDialog.EditTaskDialogSubcomponent.class)
public abstract class DialogModule_ContributeEditTaskDialog {
    private DialogModule_ContributeEditTaskDialog() {}

    @Binds
    @IntoMap
    @ClassKey(EditTaskDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditTaskDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface EditTaskDialogSubcomponent extends AndroidInjector<EditTaskDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditTaskDialog> {}
    }
}
