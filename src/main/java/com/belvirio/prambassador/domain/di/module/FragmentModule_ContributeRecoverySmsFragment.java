/*
 * Gives RecoverySmsFragment its own subcomponent and binds that subcomponent's factory into the
 * parent's class-keyed injector map.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.auth.recovery.RecoverySmsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeRecoverySmsFragment.RecoverySmsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeRecoverySmsFragment {

    /**
     * Blocks instantiation; Dagger reads only the abstract declarations.
     */
    private FragmentModule_ContributeRecoverySmsFragment() {}

    /**
     * Exact-class key: subclasses are not matched at lookup, and a repeated key for this class
     * fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(RecoverySmsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecoverySmsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface RecoverySmsFragmentSubcomponent extends AndroidInjector<RecoverySmsFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<RecoverySmsFragment> {
        }
    }
}
