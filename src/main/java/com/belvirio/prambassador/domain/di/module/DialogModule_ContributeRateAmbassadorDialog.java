/*
 * Supplies the Dagger binding that lets RateAmbassadorDialog be member-injected, by declaring its
 * subcomponent and entering that subcomponent's factory in the injector-factory map under the
 * dialog's class.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.common.dialog.RateAmbassadorDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DialogModule_ContributeRateAmbassadorDialog.RateAmbassadorDialogSubcomponent.class)
public abstract class DialogModule_ContributeRateAmbassadorDialog {
    private DialogModule_ContributeRateAmbassadorDialog() {}

    @Binds
    @IntoMap
    @ClassKey(RateAmbassadorDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RateAmbassadorDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface RateAmbassadorDialogSubcomponent extends AndroidInjector<RateAmbassadorDialog> {
        /**
         * The factory takes the dialog itself as the seed instance, so the subcomponent can also
         * provide it to its bindings.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RateAmbassadorDialog> {}
    }
}
