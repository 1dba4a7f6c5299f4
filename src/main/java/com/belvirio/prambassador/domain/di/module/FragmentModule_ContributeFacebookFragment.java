/*
 * Contributes an injector for FacebookFragment: a subcomponent plus a map entry from the
 * fragment's class to that subcomponent's factory.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.ambassador.site.FacebookFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeFacebookFragment.FacebookFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeFacebookFragment {

    /**
     * Private; Dagger never instantiates this abstract module.
     */
    private FragmentModule_ContributeFacebookFragment() {}

    /**
     * Exact-class key: a subclass finds no factory, and a second entry with this key fails the
     * Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(FacebookFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FacebookFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface FacebookFragmentSubcomponent extends AndroidInjector<FacebookFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<FacebookFragment> {
        }
    }
}
