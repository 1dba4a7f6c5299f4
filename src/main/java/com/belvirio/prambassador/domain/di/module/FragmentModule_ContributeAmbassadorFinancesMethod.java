/*
 * Lets Dagger inject AmbassadorFinancesMethod instances through a subcomponent whose factory sits
 * in a map under the AmbassadorFinancesMethod class key.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.ambassador.finances.AmbassadorFinancesMethod;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeAmbassadorFinancesMethod.AmbassadorFinancesMethodSubcomponent.class)
public abstract class FragmentModule_ContributeAmbassadorFinancesMethod {

    private FragmentModule_ContributeAmbassadorFinancesMethod() {}

    /**
     * Adding a second map entry under the same class key would make Dagger reject the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(AmbassadorFinancesMethod.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AmbassadorFinancesMethodSubcomponent.Factory builder);

    @Subcomponent
    public interface AmbassadorFinancesMethodSubcomponent extends AndroidInjector<AmbassadorFinancesMethod> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AmbassadorFinancesMethod> {
        }
    }
}
