/*
 * Adds VkFragment to Dagger Android injection: the module's subcomponent injects that fragment,
 * and its factory is stored in the installing component's class-keyed factory map.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.ambassador.site.VkFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeVkFragment.VkFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeVkFragment {

    /**
     * Private, because only an abstract binding lives here and no instance of the module is
     * needed.
     */
    private FragmentModule_ContributeVkFragment() {}

    @Binds
    @IntoMap
    @ClassKey(VkFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VkFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface VkFragmentSubcomponent extends AndroidInjector<VkFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<VkFragment> {
        }
    }
}
