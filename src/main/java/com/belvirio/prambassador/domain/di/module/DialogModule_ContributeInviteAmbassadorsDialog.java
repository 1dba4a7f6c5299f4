/*
 * Makes InviteAmbassadorsDialog injectable: Dagger creates the declared subcomponent, and the
 * bound factory is stored in the map from class to injector factory, so the dialog's runtime class
 * selects it.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.common.dialog.InviteAmbassadorsDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogModule_ContributeInviteAmbassadorsDialog.InviteAmbassadorsDialogSubcomponent.class)
public abstract class DialogModule_ContributeInviteAmbassadorsDialog {
    /**
     * The module holds only abstract bindings, so it is never instantiated, and the private
     * constructor blocks subclassing.
     */
    private DialogModule_ContributeInviteAmbassadorsDialog() {}

    @Binds
    @IntoMap
    @ClassKey(InviteAmbassadorsDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InviteAmbassadorsDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface InviteAmbassadorsDialogSubcomponent extends AndroidInjector<InviteAmbassadorsDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InviteAmbassadorsDialog> {}
    }
}
