/*
 * Contributes an injector for IntroFragment by binding its subcomponent factory into the parent's
 * map keyed by fragment class.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.intro.IntroFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeIntroFragment.IntroFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeIntroFragment {

    /**
     * Private; only the abstract declarations are used by Dagger.
     */
    private FragmentModule_ContributeIntroFragment() {}

    /**
     * Matching needs the exact class; subclasses are not covered, and a duplicate key is rejected
     * when the graph is built.
     */
    @Binds
    @IntoMap
    @ClassKey(IntroFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IntroFragmentSubcomponent.Factory builder);

    /**
     * Fills the fragment's fields from inherited bindings.
     */
    @Subcomponent
    public interface IntroFragmentSubcomponent extends AndroidInjector<IntroFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<IntroFragment> {
        }
    }
}
