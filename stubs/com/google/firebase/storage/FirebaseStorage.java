// Stand-in for Firebase Storage: a store of real file bytes in the app's cache directory
// ("firebase-storage"), shared by every instance in the process.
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
        if (sInstance == null) {
            try {
                Application application = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                sInstance = new FirebaseStorage(application);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No running application", e);
            }
        }
        return sInstance;
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }
}
