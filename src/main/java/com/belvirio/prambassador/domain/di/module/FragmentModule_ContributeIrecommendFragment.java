/*
 * Registers IrecommendFragment for injection: a subcomponent is declared and its factory is mapped
 * from the fragment's class in the parent component.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.ambassador.site.IrecommendFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeIrecommendFragment.IrecommendFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeIrecommendFragment {

    private FragmentModule_ContributeIrecommendFragment() {}

    /**
     * The runtime lookup uses the fragment's exact class, so a subclass gets no factory; a second
     * entry with this key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(IrecommendFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IrecommendFragmentSubcomponent.Factory builder);

    /**
     * Sees the parent's bindings; inject sets fields.
     */
    @Subcomponent
    public interface IrecommendFragmentSubcomponent extends AndroidInjector<IrecommendFragment> {

        /**
         * Dagger implements create, binding the given fragment.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<IrecommendFragment> {
        }
    }
}
