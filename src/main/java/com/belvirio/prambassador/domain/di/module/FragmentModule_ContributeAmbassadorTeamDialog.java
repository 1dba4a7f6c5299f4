/*
 * Declares how AmbassadorTeamDialog instances receive injected members and publishes that ability
 * through the class-keyed injector factory map.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.common.dialog.AmbassadorTeamDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeAmbassadorTeamDialog.AmbassadorTeamDialogSubcomponent.class)
public abstract class FragmentModule_ContributeAmbassadorTeamDialog {

    /**
     * Private: only Dagger reads this module, and its abstract bindings need no instance.
     */
    private FragmentModule_ContributeAmbassadorTeamDialog() {}

    /**
     * The factory is exposed under the wildcard AndroidInjector.Factory<?> type so it fits the map
     * shared with other classes' entries.
     */
    @Binds
    @IntoMap
    @ClassKey(AmbassadorTeamDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AmbassadorTeamDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface AmbassadorTeamDialogSubcomponent extends AndroidInjector<AmbassadorTeamDialog> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AmbassadorTeamDialog> {
        }
    }
}
