/*
 * Registers how AmbassadorFilterMyTasksFragment gets injected. The binding puts the subcomponent's
 * factory into the multibound map of injector factories keyed by the fragment class.
 * dagger.android looks the fragment up in that map to build an injector for it.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.ambassador.task.filter.AmbassadorFilterMyTasksFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeAmbassadorFilterMyTasksFragment.AmbassadorFilterMyTasksFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeAmbassadorFilterMyTasksFragment {

    /**
     * The private constructor keeps this abstract module from being instantiated or subclassed
     * from outside.
     */
    private FragmentModule_ContributeAmbassadorFilterMyTasksFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AmbassadorFilterMyTasksFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AmbassadorFilterMyTasksFragmentSubcomponent.Factory builder);

    /**
     * The factory creates one such subcomponent per injection, and it fills that fragment's
     * fields.
     */
    @Subcomponent
    public interface AmbassadorFilterMyTasksFragmentSubcomponent extends AndroidInjector<AmbassadorFilterMyTasksFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AmbassadorFilterMyTasksFragment> {
        }
    }
}
