/*
 * Registers TwitterFragment for Dagger Android member injection by declaring a subcomponent for it
 * and binding that subcomponent's Factory into the parent's map of injector factories under the
 * fragment's class.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.ambassador.site.TwitterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeTwitterFragment.TwitterFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeTwitterFragment {

    private FragmentModule_ContributeTwitterFragment() {}

    @Binds
    @IntoMap
    @ClassKey(TwitterFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TwitterFragmentSubcomponent.Factory builder);

    /**
     * As a child subcomponent, it can use every binding of its parent component when injecting the
     * fragment.
     */
    @Subcomponent
    public interface TwitterFragmentSubcomponent extends AndroidInjector<TwitterFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<TwitterFragment> {
        }
    }
}
