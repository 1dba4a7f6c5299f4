/*
 * Registers SettingAmbassadorFragment for injection: the parent component gains a subcomponent for
 * it and maps the fragment's class to that subcomponent's factory.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.setting.SettingAmbassadorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeSettingAmbassadorFragment.SettingAmbassadorFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeSettingAmbassadorFragment {

    private FragmentModule_ContributeSettingAmbassadorFragment() {}

    /**
     * Dagger supplies the factory from the listed subcomponent; lookup needs the exact class, so a
     * subclass gets none, and a duplicate key fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingAmbassadorFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingAmbassadorFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SettingAmbassadorFragmentSubcomponent extends AndroidInjector<SettingAmbassadorFragment> {

        /**
         * Dagger implements create, binding the passed fragment.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SettingAmbassadorFragment> {
        }
    }
}
