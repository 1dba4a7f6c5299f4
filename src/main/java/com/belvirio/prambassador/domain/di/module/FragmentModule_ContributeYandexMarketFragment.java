/*
 * Lets Dagger Android inject YandexMarketFragment: a subcomponent for it is declared on the
 * module, and the method below maps YandexMarketFragment.class to that subcomponent's Factory in
 * the parent component's injector-factory map.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.ambassador.site.YandexMarketFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeYandexMarketFragment.YandexMarketFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeYandexMarketFragment {

    private FragmentModule_ContributeYandexMarketFragment() {}

    @Binds
    @IntoMap
    @ClassKey(YandexMarketFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(YandexMarketFragmentSubcomponent.Factory builder);

    /**
     * inject(YandexMarketFragment), inherited from AndroidInjector, fills the fragment's injected
     * members using this subcomponent and its parent's bindings.
     */
    @Subcomponent
    public interface YandexMarketFragmentSubcomponent extends AndroidInjector<YandexMarketFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<YandexMarketFragment> {
        }
    }
}
