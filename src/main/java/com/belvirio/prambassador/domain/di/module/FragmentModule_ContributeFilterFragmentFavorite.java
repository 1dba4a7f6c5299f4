/*
 * Wires FilterFragmentFavorite into injection by storing its subcomponent factory under the
 * fragment's class in the parent's injector map.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.ambassador.favorite.FilterFragmentFavorite;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeFilterFragmentFavorite.FilterFragmentFavoriteSubcomponent.class)
public abstract class FragmentModule_ContributeFilterFragmentFavorite {

    private FragmentModule_ContributeFilterFragmentFavorite() {}

    /**
     * Dagger provides the factory from the listed subcomponent; only the exact class matches at
     * lookup, and a duplicate key is a build error.
     */
    @Binds
    @IntoMap
    @ClassKey(FilterFragmentFavorite.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterFragmentFavoriteSubcomponent.Factory builder);

    /**
     * Inherits the parent's bindings; inject sets fields.
     */
    @Subcomponent
    public interface FilterFragmentFavoriteSubcomponent extends AndroidInjector<FilterFragmentFavorite> {

        /**
         * Dagger implements create, which takes the fragment.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<FilterFragmentFavorite> {
        }
    }
}
