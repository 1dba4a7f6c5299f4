/*
 * Registers PersonalDataFragment for injection through a subcomponent whose factory is bound in
 * the parent's class-keyed injector map.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.auth.personaldata.PersonalDataFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributePersonalDataFragment.PersonalDataFragmentSubcomponent.class)
public abstract class FragmentModule_ContributePersonalDataFragment {

    private FragmentModule_ContributePersonalDataFragment() {}

    /**
     * Keyed by the exact class: a subclass finds no factory, and a duplicate entry with this key
     * breaks the build.
     */
    @Binds
    @IntoMap
    @ClassKey(PersonalDataFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PersonalDataFragmentSubcomponent.Factory builder);

    /**
     * Sees the parent's bindings; inject sets fields.
     */
    @Subcomponent
    public interface PersonalDataFragmentSubcomponent extends AndroidInjector<PersonalDataFragment> {

        /**
         * Dagger implements create, binding the passed fragment.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<PersonalDataFragment> {
        }
    }
}
