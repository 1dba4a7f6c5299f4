/*
 * Registers GoogleFragment for injection through a subcomponent whose factory is bound in the
 * parent's class-keyed injector map.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.ambassador.site.GoogleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeGoogleFragment.GoogleFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeGoogleFragment {

    /**
     * Blocks instantiation of the abstract module.
     */
    private FragmentModule_ContributeGoogleFragment() {}

    /**
     * Lookup is by exact runtime class, so subclasses get no factory; two entries with this key
     * stop the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(GoogleFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GoogleFragmentSubcomponent.Factory builder);

    /**
     * Sees the parent's bindings and injects the fragment's fields.
     */
    @Subcomponent
    public interface GoogleFragmentSubcomponent extends AndroidInjector<GoogleFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<GoogleFragment> {
        }
    }
}
