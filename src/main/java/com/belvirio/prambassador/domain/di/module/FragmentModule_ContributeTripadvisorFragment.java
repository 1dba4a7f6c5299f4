/*
 * Wires TripadvisorFragment into Dagger Android injection through a subcomponent whose factory is
 * placed in the installing component's class-keyed injector-factory map.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.ambassador.site.TripadvisorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeTripadvisorFragment.TripadvisorFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeTripadvisorFragment {

    private FragmentModule_ContributeTripadvisorFragment() {}

    @Binds
    @IntoMap
    @ClassKey(TripadvisorFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TripadvisorFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TripadvisorFragmentSubcomponent extends AndroidInjector<TripadvisorFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<TripadvisorFragment> {
        }
    }
}
