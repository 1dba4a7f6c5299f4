/*
 * Makes NotificationFragment injectable by binding its subcomponent factory into the parent
 * component's class-keyed injector map.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.notification.NotificationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeNotificationFragment {

    private FragmentModule_ContributeNotificationFragment() {}

    /**
     * Exact-class key: a subclass finds no factory here, and two entries with this key break the
     * build.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationFragmentSubcomponent.Factory builder);

    /**
     * Uses the parent's bindings; inject fills fields.
     */
    @Subcomponent
    public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {

        /**
         * create takes the fragment and returns its injector.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<NotificationFragment> {
        }
    }
}
