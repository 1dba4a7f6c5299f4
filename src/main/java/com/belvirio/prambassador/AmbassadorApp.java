package com.belvirio.prambassador;

import com.belvirio.prambassador.domain.di.DaggerAppComponent;
import com.facebook.FacebookSdk;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;

/**
 * The application: builds the Dagger graph that injects every screen. The Facebook SDK is set up
 * here because AuthFragment reads FacebookSdk.getApplicationContext() for VK.initialize and builds
 * its Facebook CallbackManager and LoginManager, which all need an initialised SDK.
 */
public class AmbassadorApp extends DaggerApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        FacebookSdk.sdkInitialize(getApplicationContext());
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().application(this).build();
    }
}
