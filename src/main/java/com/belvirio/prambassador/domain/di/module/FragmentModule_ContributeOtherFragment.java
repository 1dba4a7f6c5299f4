/*
 * Contributes an injector for OtherFragment: a subcomponent plus a map entry from the fragment's
 * class to its factory.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.ambassador.site.OtherFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeOtherFragment.OtherFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeOtherFragment {

    /**
     * Private; the abstract module is never instantiated.
     */
    private FragmentModule_ContributeOtherFragment() {}

    /**
     * Lookup by exact runtime class leaves subclasses unmatched; a repeated key for this class
     * fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(OtherFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OtherFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface OtherFragmentSubcomponent extends AndroidInjector<OtherFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<OtherFragment> {
        }
    }
}
