/*
 * Registers YandexFragment with Dagger Android by binding the Factory of a fragment-specific
 * subcomponent into the map of injector factories keyed by class.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.ambassador.site.YandexFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeYandexFragment.YandexFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeYandexFragment {

    private FragmentModule_ContributeYandexFragment() {}

    @Binds
    @IntoMap
    @ClassKey(YandexFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(YandexFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface YandexFragmentSubcomponent extends AndroidInjector<YandexFragment> {

        /**
         * Declares no methods of its own; the inherited create(instance) builds the subcomponent
         * for one YandexFragment.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<YandexFragment> {
        }
    }
}
