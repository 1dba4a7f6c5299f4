// Stand-in for Firebase Storage: a path in the local file store (see FirebaseStorage).
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileNotFoundException;

public class StorageReference {

    final FirebaseStorage mStorage;
    final String mPath;

    StorageReference(FirebaseStorage storage, String path) {
        mStorage = storage;
        mPath = path;
    }

    /** '.' and '..' segments are dropped, so a reference never leaves the store. */
    public StorageReference child(String pathString) {
        StringBuilder path = new StringBuilder(mPath);
        for (String segment : pathString.split("/")) {
            if (segment.isEmpty() || segment.equals(".") || segment.equals("..")) continue;
            if (path.length() > 0) path.append('/');
            path.append(segment);
        }
        return new StorageReference(mStorage, path.toString());
    }

    public UploadTask putFile(Uri uri) {
        return new UploadTask(this, uri);
    }

    /** A file: URI of the stored bytes. */
    public Task<Uri> getDownloadUrl() {
        File file = file();
        if (!file.isFile()) {
            return Tasks.forException(new FileNotFoundException("Object does not exist at location: " + mPath));
        }
        return Tasks.forResult(Uri.fromFile(file));
    }

    public FileDownloadTask getFile(File destinationFile) {
        return new FileDownloadTask(this, destinationFile);
    }

    File file() {
        return new File(mStorage.mRoot, mPath);
    }
}
