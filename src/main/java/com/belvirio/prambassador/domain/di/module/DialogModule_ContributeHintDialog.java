/*
 * Wires HintDialog into dagger.android injection by declaring its subcomponent and binding that
 * subcomponent's factory under the HintDialog class key.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.common.dialog.HintDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogModule_ContributeHintDialog.HintDialogSubcomponent.class)
public abstract class DialogModule_ContributeHintDialog {
    private DialogModule_ContributeHintDialog() {}

    @Binds
    @IntoMap
    @ClassKey(HintDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HintDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface HintDialogSubcomponent extends AndroidInjector<HintDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HintDialog> {}
    }
}
