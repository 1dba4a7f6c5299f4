/*
 * Enables injection of BaseSettingFragment: a lookup by that class in the injector-factory map
 * finds this subcomponent's factory, and its injector sets the instance's members.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.setting.BaseSettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeBaseSettingFragment.BaseSettingFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeBaseSettingFragment {

    private FragmentModule_ContributeBaseSettingFragment() {}

    @Binds
    @IntoMap
    @ClassKey(BaseSettingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BaseSettingFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BaseSettingFragmentSubcomponent extends AndroidInjector<BaseSettingFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<BaseSettingFragment> {
        }
    }
}
