/*
 * Registers ShareSettingFragment for member injection: the subcomponent declared below becomes a
 * child of whatever component installs this module, and its Factory goes into the class-keyed map
 * of injector factories.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.setting.ShareSettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeShareSettingFragment.ShareSettingFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeShareSettingFragment {

    private FragmentModule_ContributeShareSettingFragment() {}

    /**
     * Keyed by ShareSettingFragment.class; if the same key were bound twice in one component,
     * Dagger would report a duplicate map entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ShareSettingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShareSettingFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ShareSettingFragmentSubcomponent extends AndroidInjector<ShareSettingFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ShareSettingFragment> {
        }
    }
}
