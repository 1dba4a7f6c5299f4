/*
 * Provides injection for AmbassadorTasksFragment by pairing a subcomponent with a map entry keyed
 * by that class.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.ambassador.task.list.AmbassadorTasksFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeAmbassadorTasksFragment.AmbassadorTasksFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeAmbassadorTasksFragment {

    private FragmentModule_ContributeAmbassadorTasksFragment() {}

    /**
     * Declared abstract: Dagger uses the parameter itself as the map value.
     */
    @Binds
    @IntoMap
    @ClassKey(AmbassadorTasksFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AmbassadorTasksFragmentSubcomponent.Factory builder);

    /**
     * Its inherited inject method fills the instance's injected members from bindings visible in
     * the parent component.
     */
    @Subcomponent
    public interface AmbassadorTasksFragmentSubcomponent extends AndroidInjector<AmbassadorTasksFragment> {

        /**
         * create's result is an AndroidInjector for one instance.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AmbassadorTasksFragment> {
        }
    }
}
