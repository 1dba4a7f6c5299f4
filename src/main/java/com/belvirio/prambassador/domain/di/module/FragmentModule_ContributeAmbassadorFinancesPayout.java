/*
 * Declares a subcomponent that injects AmbassadorFinancesPayout and binds its factory into the
 * class-keyed injector map, where lookups by the instance's class find it.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.ambassador.finances.AmbassadorFinancesPayout;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeAmbassadorFinancesPayout.AmbassadorFinancesPayoutSubcomponent.class)
public abstract class FragmentModule_ContributeAmbassadorFinancesPayout {

    /**
     * Blocks instantiation; the module holds only abstract declarations.
     */
    private FragmentModule_ContributeAmbassadorFinancesPayout() {}

    /**
     * Widened to AndroidInjector.Factory<?> so factories for different classes share one map value
     * type.
     */
    @Binds
    @IntoMap
    @ClassKey(AmbassadorFinancesPayout.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AmbassadorFinancesPayoutSubcomponent.Factory builder);

    @Subcomponent
    public interface AmbassadorFinancesPayoutSubcomponent extends AndroidInjector<AmbassadorFinancesPayout> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AmbassadorFinancesPayout> {
        }
    }
}
