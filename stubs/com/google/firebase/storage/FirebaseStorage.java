// Stand-in for Firebase Storage: a store of real file bytes in the app's cache directory
// ("firebase-storage"), shared by every instance in the running application.
package com.google.firebase.storage;

import android.app.Application;

import java.io.File;

public class FirebaseStorage {

    private static FirebaseStorage sInstance;

    final Application mApplication;
    final File mRoot;

    private FirebaseStorage(Application application) {
        mApplication = application;
        mRoot = new File(application.getCacheDir(), "firebase-storage");
    }

    /** Like the real SDK, this takes no Context: the running application is looked up. */
    public static synchronized FirebaseStorage getInstance() {
        Application application;
        try {
            application = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No running application", e);
        }
        if (sInstance == null || sInstance.mApplication != application) sInstance = new FirebaseStorage(application);
        return sInstance;
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }
}
