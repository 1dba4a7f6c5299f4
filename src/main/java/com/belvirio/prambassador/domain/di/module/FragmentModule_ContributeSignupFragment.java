/*
 * Connects SignupFragment to Dagger Android injection: this module adds a child subcomponent for
 * the fragment and maps the fragment's class to that subcomponent's factory.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.auth.signup.SignupFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeSignupFragment {

    private FragmentModule_ContributeSignupFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SignupFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignupFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SignupFragmentSubcomponent extends AndroidInjector<SignupFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SignupFragment> {
        }
    }
}
