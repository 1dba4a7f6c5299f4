/*
 * Declares the Dagger subcomponent for ReviewFromAmbassadorDialog and binds its factory into the
 * class-keyed map used by dagger.android, so the dialog can have its @Inject fields filled at
 * runtime.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.common.dialog.ReviewFromAmbassadorDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogModule_ContributeReviewFromAmbassadorDialog.ReviewFromAmbassadorDialogSubcomponent.class)
public abstract class DialogModule_ContributeReviewFromAmbassadorDialog {
    private DialogModule_ContributeReviewFromAmbassadorDialog() {}

    @Binds
    @IntoMap
    @ClassKey(ReviewFromAmbassadorDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReviewFromAmbassadorDialogSubcomponent.Factory builder);

    /**
     * Extending AndroidInjector gives the subcomponent an inject method for the dialog; its
     * bindings come from the parent component that lists this module.
     */
    @Subcomponent
    public interface ReviewFromAmbassadorDialogSubcomponent extends AndroidInjector<ReviewFromAmbassadorDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReviewFromAmbassadorDialog> {}
    }
}
