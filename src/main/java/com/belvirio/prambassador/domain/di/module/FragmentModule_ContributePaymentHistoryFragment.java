/*
 * Makes PaymentHistoryFragment injectable by binding its subcomponent factory into the parent
 * component's map keyed by fragment class.
 */
package com.belvirio.prambassador.domain.di.module;

import com.belvirio.prambassador.ui.profile.finances.PaymentHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A module that contains bindings for Android fragments to the Dagger graph.
 */
@Module(subcomponents = FragmentModule_ContributePaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.class)
public abstract class FragmentModule_ContributePaymentHistoryFragment {

    private FragmentModule_ContributePaymentHistoryFragment() {}

    /**
     * dagger.android finds this entry by the exact runtime class, so a subclass gets none;
     * duplicate keys for this class stop the build.
     */
    @Binds
    @IntoMap
    @ClassKey(PaymentHistoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentHistoryFragmentSubcomponent.Factory builder);

    /**
     * Uses the parent's bindings; inject fills fields.
     */
    @Subcomponent
    public interface PaymentHistoryFragmentSubcomponent extends AndroidInjector<PaymentHistoryFragment> {

        /**
         * create receives the fragment and yields its injector.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<PaymentHistoryFragment> {
        }
    }
}
