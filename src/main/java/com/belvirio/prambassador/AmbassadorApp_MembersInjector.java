/*
 * Dagger members injector that fills the android-injector field AmbassadorApp inherits from
 * DaggerApplication. create only wraps the provider, and injectMembers hands the provider's
 * injector to the base-class helper.
 */
package com.belvirio.prambassador;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AmbassadorApp_MembersInjector implements MembersInjector<AmbassadorApp> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public AmbassadorApp_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
    }

    public static MembersInjector<AmbassadorApp> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new AmbassadorApp_MembersInjector(androidInjectorProvider);
    }

    @Override
    public void injectMembers(AmbassadorApp instance) {
        // The provider is asked for an injector on every call rather than once, so each injection
        // gets whatever the provider returns at that moment.
        DaggerApplication_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
    }
}
