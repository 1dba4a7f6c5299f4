/*
 * Makes AmbassadorFilterTasksFragment injectable: the subcomponent's factory goes into a map keyed
 * by that class, and a lookup by an instance's class yields the factory that builds its injector.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.ambassador.task.filter.AmbassadorFilterTasksFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeAmbassadorFilterTasksFragment.AmbassadorFilterTasksFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeAmbassadorFilterTasksFragment {

    private FragmentModule_ContributeAmbassadorFilterTasksFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AmbassadorFilterTasksFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AmbassadorFilterTasksFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AmbassadorFilterTasksFragmentSubcomponent extends AndroidInjector<AmbassadorFilterTasksFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AmbassadorFilterTasksFragment> {
        }
    }
}
