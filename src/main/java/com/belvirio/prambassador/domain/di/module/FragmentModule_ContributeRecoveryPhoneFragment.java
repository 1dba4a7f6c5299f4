/*
 * Wires RecoveryPhoneFragment into injection: a subcomponent is declared for it and its factory is
 * mapped from the fragment's class in the parent.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.auth.recovery.RecoveryPhoneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributeRecoveryPhoneFragment.RecoveryPhoneFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeRecoveryPhoneFragment {

    private FragmentModule_ContributeRecoveryPhoneFragment() {}

    /**
     * Matching is by exact runtime class; a subclass finds nothing, and two entries with this key
     * stop the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(RecoveryPhoneFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecoveryPhoneFragmentSubcomponent.Factory builder);

    /**
     * Sees its parent's bindings; inject sets fields.
     */
    @Subcomponent
    public interface RecoveryPhoneFragmentSubcomponent extends AndroidInjector<RecoveryPhoneFragment> {

        /**
         * Dagger implements create, which takes the fragment.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<RecoveryPhoneFragment> {
        }
    }
}
