/*
 * Lets Dagger Android inject SigninFragment by binding a dedicated subcomponent's Factory into the
 * map that an injector searches by fragment class.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.auth.signin.SigninFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeSigninFragment.SigninFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeSigninFragment {

    private FragmentModule_ContributeSigninFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SigninFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SigninFragmentSubcomponent.Factory builder);

    /**
     * Its Factory's create receives the fragment instance, and the resulting subcomponent's inject
     * sets that fragment's injected members from the parent graph.
     */
    @Subcomponent
    public interface SigninFragmentSubcomponent extends AndroidInjector<SigninFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SigninFragment> {
        }
    }
}
