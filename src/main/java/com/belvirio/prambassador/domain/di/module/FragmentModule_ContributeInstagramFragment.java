/*
 * Makes InstagramFragment injectable: a component including this module gets a subcomponent for it
 * and a map entry leading to its factory.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.ambassador.site.InstagramFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeInstagramFragment.InstagramFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeInstagramFragment {

    private FragmentModule_ContributeInstagramFragment() {}

    /**
     * Keyed by the exact class, so a subclass finds nothing, and a repeated key for this class
     * fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(InstagramFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InstagramFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface InstagramFragmentSubcomponent extends AndroidInjector<InstagramFragment> {

        /**
         * create receives the fragment and yields its injector.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<InstagramFragment> {
        }
    }
}
