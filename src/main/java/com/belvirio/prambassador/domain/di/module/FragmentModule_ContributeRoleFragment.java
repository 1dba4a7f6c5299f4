/*
 * Contributes an injector for RoleFragment: a subcomponent plus a map entry from the fragment's
 * class to its factory.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.auth.role.RoleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeRoleFragment.RoleFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeRoleFragment {

    /**
     * Private; Dagger never instantiates this abstract module.
     */
    private FragmentModule_ContributeRoleFragment() {}

    /**
     * Only this exact class matches at runtime, so subclasses find none; a second entry with this
     * key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(RoleFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RoleFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface RoleFragmentSubcomponent extends AndroidInjector<RoleFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<RoleFragment> {
        }
    }
}
