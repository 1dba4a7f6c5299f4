/*
 * Gives PersonalDataFacebookFragment its own subcomponent and places that subcomponent's factory
 * under the fragment's class in the parent's injector map.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.auth.personaldata.PersonalDataFacebookFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributePersonalDataFacebookFragment.PersonalDataFacebookFragmentSubcomponent.class)
public abstract class FragmentModule_ContributePersonalDataFacebookFragment {

    /**
     * Private; Dagger never instantiates this abstract module.
     */
    private FragmentModule_ContributePersonalDataFacebookFragment() {}

    /**
     * Dagger supplies the factory from the listed subcomponent; only the exact class matches at
     * lookup, and a repeated key fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(PersonalDataFacebookFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PersonalDataFacebookFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PersonalDataFacebookFragmentSubcomponent extends AndroidInjector<PersonalDataFacebookFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<PersonalDataFacebookFragment> {
        }
    }
}
