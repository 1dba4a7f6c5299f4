/*
 * Registers OfferCandidateDialog with dagger.android: a subcomponent is declared for each injected
 * dialog, and its factory is bound into the class-keyed multibinding map.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.common.dialog.OfferCandidateDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogModule_ContributeOfferCandidateDialog.OfferCandidateDialogSubcomponent.class)
public abstract class DialogModule_ContributeOfferCandidateDialog {
    private DialogModule_ContributeOfferCandidateDialog() {}

    @Binds
    @IntoMap
    @ClassKey(OfferCandidateDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OfferCandidateDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface OfferCandidateDialogSubcomponent extends AndroidInjector<OfferCandidateDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OfferCandidateDialog> {}
    }
}
