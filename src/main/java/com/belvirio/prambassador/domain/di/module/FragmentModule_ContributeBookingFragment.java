/*
 * Contributes a factory for injecting BookingFragment to the class-keyed injector map, with a
 * subcomponent doing the actual member injection.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.ambassador.site.BookingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeBookingFragment.BookingFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeBookingFragment {

    /**
     * Prevents instantiation of this holder of abstract bindings.
     */
    private FragmentModule_ContributeBookingFragment() {}

    @Binds
    @IntoMap
    @ClassKey(BookingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BookingFragmentSubcomponent extends AndroidInjector<BookingFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<BookingFragment> {
        }
    }
}
