/*
 * Gives NotificationFilterFragment its own subcomponent and stores that subcomponent's factory
 * under the fragment's class in the parent's injector map.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.notification.NotificationFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeNotificationFilterFragment.NotificationFilterFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeNotificationFilterFragment {

    /**
     * Prevents instantiation; Dagger reads only the abstract members.
     */
    private FragmentModule_ContributeNotificationFilterFragment() {}

    /**
     * Dagger supplies the factory from the listed subcomponent; only this exact class matches at
     * lookup, and duplicate keys fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationFilterFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationFilterFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface NotificationFilterFragmentSubcomponent extends AndroidInjector<NotificationFilterFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<NotificationFilterFragment> {
        }
    }
}
