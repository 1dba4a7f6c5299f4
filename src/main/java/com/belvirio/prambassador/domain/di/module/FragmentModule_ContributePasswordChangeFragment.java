/*
 * Wires PasswordChangeFragment into injection: the parent component gains a subcomponent for it
 * and maps the fragment's class to that subcomponent's factory.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.profile.password.PasswordChangeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.class)
public abstract class FragmentModule_ContributePasswordChangeFragment {

    /**
     * Blocks instantiation; Dagger only uses the abstract declarations.
     */
    private FragmentModule_ContributePasswordChangeFragment() {}

    /**
     * The factory comes from the declared subcomponent; matching is by exact class, and a second
     * entry with this key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(PasswordChangeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PasswordChangeFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PasswordChangeFragmentSubcomponent extends AndroidInjector<PasswordChangeFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<PasswordChangeFragment> {
        }
    }
}
