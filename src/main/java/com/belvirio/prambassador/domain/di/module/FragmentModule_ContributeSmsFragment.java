/*
 * Registers SmsFragment with Dagger Android by declaring its subcomponent and putting that
 * subcomponent's Factory into the parent component's class-keyed map of injector factories.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.auth.sms.SmsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeSmsFragment.SmsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeSmsFragment {

    private FragmentModule_ContributeSmsFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SmsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmsFragmentSubcomponent.Factory builder);

    /**
     * Each call to the Factory's create builds a new subcomponent for the given SmsFragment, which
     * then injects it from the parent's bindings.
     */
    @Subcomponent
    public interface SmsFragmentSubcomponent extends AndroidInjector<SmsFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SmsFragment> {
        }
    }
}
