/*
 * Supplies app-wide singletons: a Settings built on the application Context, root references to
 * the Firebase Realtime Database and to Firebase Storage, and the Context itself, taken from the
 * Application that the component builder binds.
 */
package com.belvirio.prambassador.domain.di.module;

import android.app.Application;
import android.content.Context;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.belvirio.prambassador.data.storage.local.Settings;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class AppModule {

    @Provides
    @Singleton
    Settings provideSettings(Context context) {
        return new Settings(context);
    }

    @Provides
    @Singleton
    DatabaseReference provideFirebaseDatabase() {
        return FirebaseDatabase.getInstance().getReference();
    }

    @Provides
    @Singleton
    StorageReference provideFirebaseStorage() {
        return FirebaseStorage.getInstance().getReference();
    }

    @Provides
    @Singleton
    Context provideContext(Application application) {
        return application;
    }
}
