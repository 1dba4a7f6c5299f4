/*
 * Registers RecoveryPasswordFragment for injection by storing its subcomponent factory under the
 * fragment's class in the parent component's injector map.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.auth.recovery.RecoveryPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeRecoveryPasswordFragment.RecoveryPasswordFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeRecoveryPasswordFragment {

    /**
     * Private; the abstract module is never instantiated.
     */
    private FragmentModule_ContributeRecoveryPasswordFragment() {}

    /**
     * Dagger provides the factory from the listed subcomponent; only the exact class matches at
     * runtime, and duplicate keys fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(RecoveryPasswordFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecoveryPasswordFragmentSubcomponent.Factory builder);

    /**
     * Fills the fragment's fields from inherited bindings.
     */
    @Subcomponent
    public interface RecoveryPasswordFragmentSubcomponent extends AndroidInjector<RecoveryPasswordFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<RecoveryPasswordFragment> {
        }
    }
}
