/*
 * Registers OtzovikFragment for injection by storing its subcomponent factory under the fragment's
 * class in the parent's injector map.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.ambassador.site.OtzovikFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeOtzovikFragment.OtzovikFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeOtzovikFragment {

    private FragmentModule_ContributeOtzovikFragment() {}

    /**
     * Only the exact class matches at runtime, so a subclass gets no factory; a duplicate key is a
     * build error.
     */
    @Binds
    @IntoMap
    @ClassKey(OtzovikFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OtzovikFragmentSubcomponent.Factory builder);

    /**
     * Sees its parent's bindings; inject sets fields.
     */
    @Subcomponent
    public interface OtzovikFragmentSubcomponent extends AndroidInjector<OtzovikFragment> {

        /**
         * Dagger implements create, which takes the fragment.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<OtzovikFragment> {
        }
    }
}
