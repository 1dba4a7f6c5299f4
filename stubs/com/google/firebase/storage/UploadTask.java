// Stand-in for Firebase Storage: copies the bytes behind a Uri (file: or content:) into the
// local store (see FirebaseStorage).
package com.google.firebase.storage;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;

public class UploadTask extends StorageTask<UploadTask.TaskSnapshot> {

    public class TaskSnapshot {
        private final long mBytesTransferred;
        private final long mTotalByteCount;
        private final StorageMetadata mMetadata;

        TaskSnapshot(long bytesTransferred, long totalByteCount, StorageMetadata metadata) {
            mBytesTransferred = bytesTransferred;
            mTotalByteCount = totalByteCount;
            mMetadata = metadata;
        }

        public long getBytesTransferred() {
            return mBytesTransferred;
        }

        public long getTotalByteCount() {
            return mTotalByteCount;
        }

        /** Null until the upload has finished. */
        public StorageMetadata getMetadata() {
            return mMetadata;
        }
    }

    private final StorageReference mReference;
    private final Uri mUri;

    UploadTask(StorageReference reference, Uri uri) {
        mReference = reference;
        mUri = uri;
    }

    @Override
    TaskSnapshot run() throws IOException {
        // Unlike Firebase, which sends the bytes to Cloud Storage, this stub copies them into a
        // local file given by the reference, so no network transfer or auth check takes place.
        ContentResolver resolver = mReference.mStorage.mApplication.getContentResolver();
        File target = mReference.file();
        File parent = target.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Can't create " + parent);
        }
        long total = length(resolver);
        long size;
        try (InputStream in = resolver.openInputStream(mUri);
             OutputStream out = new FileOutputStream(target)) {
            if (in == null) throw new FileNotFoundException("Can't open " + mUri);
            size = copy(in, out, total);
        }
        String contentType = resolver.getType(mUri);
        if (contentType == null) contentType = URLConnection.guessContentTypeFromName(target.getName());
        if (contentType == null) contentType = "application/octet-stream";
        return new TaskSnapshot(size, size, new StorageMetadata(contentType, size));
    }

    @Override
    TaskSnapshot snapshot(long bytesTransferred, long totalByteCount) {
        return new TaskSnapshot(bytesTransferred, totalByteCount, null);
    }

    private long length(ContentResolver resolver) {
        try (AssetFileDescriptor descriptor = resolver.openAssetFileDescriptor(mUri, "r")) {
            return descriptor == null ? -1 : descriptor.getLength();
        } catch (Exception e) {
            return -1;
        }
    }
}
