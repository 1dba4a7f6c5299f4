/*
 * Registers how AmbassadorFinancesFragment instances get their members injected: a subcomponent is
 * declared for them, and its factory is added to a class-keyed map of injector factories.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.ambassador.finances.AmbassadorFinancesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeAmbassadorFinancesFragment.AmbassadorFinancesFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeAmbassadorFinancesFragment {

    /**
     * Never instantiated; Dagger needs no module instance for abstract bindings.
     */
    private FragmentModule_ContributeAmbassadorFinancesFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AmbassadorFinancesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AmbassadorFinancesFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AmbassadorFinancesFragmentSubcomponent extends AndroidInjector<AmbassadorFinancesFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AmbassadorFinancesFragment> {
        }
    }
}
