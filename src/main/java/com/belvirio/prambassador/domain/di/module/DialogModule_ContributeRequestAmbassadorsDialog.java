/*
 * Enables injection of RequestAmbassadorsDialog: Dagger builds the listed subcomponent, and this
 * module maps RequestAmbassadorsDialog.class to its factory so a dispatching injector can find it
 * by the dialog's runtime class.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.common.dialog.RequestAmbassadorsDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogModule_ContributeRequestAmbassadorsDialog.RequestAmbassadorsDialogSubcomponent.class)
public abstract class DialogModule_ContributeRequestAmbassadorsDialog {
    private DialogModule_ContributeRequestAmbassadorsDialog() {}

    /**
     * Lookup is by exact class, so a subclass of RequestAmbassadorsDialog would need its own key.
     */
    @Binds
    @IntoMap
    @ClassKey(RequestAmbassadorsDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RequestAmbassadorsDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface RequestAmbassadorsDialogSubcomponent extends AndroidInjector<RequestAmbassadorsDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RequestAmbassadorsDialog> {}
    }
}
