/*
 * Wires AmbassadorTaskDetailsFragment into member injection: a lookup by its class in the
 * injector-factory map returns this subcomponent's factory, whose create call builds the injector
 * used for it.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.ambassador.task.details.AmbassadorTaskDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeAmbassadorTaskDetailsFragment.AmbassadorTaskDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeAmbassadorTaskDetailsFragment {

    private FragmentModule_ContributeAmbassadorTaskDetailsFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AmbassadorTaskDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AmbassadorTaskDetailsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AmbassadorTaskDetailsFragmentSubcomponent extends AndroidInjector<AmbassadorTaskDetailsFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AmbassadorTaskDetailsFragment> {
        }
    }
}
