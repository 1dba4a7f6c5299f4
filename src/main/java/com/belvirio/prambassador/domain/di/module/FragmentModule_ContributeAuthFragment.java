/*
 * Adds AuthFragment to the class-keyed map of injector factories, backed by a subcomponent that
 * performs its member injection.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.auth.AuthFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeAuthFragment.AuthFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeAuthFragment {

    private FragmentModule_ContributeAuthFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AuthFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AuthFragmentSubcomponent extends AndroidInjector<AuthFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AuthFragment> {
        }
    }
}
