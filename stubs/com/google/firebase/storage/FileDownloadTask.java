// Stand-in for Firebase Storage: copies stored bytes back into a local file (see FirebaseStorage).
package com.google.firebase.storage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies the stored file into the destination on the main looper, reporting progress after each
 * block.
 */
public class FileDownloadTask extends StorageTask<FileDownloadTask.TaskSnapshot> {

    public class TaskSnapshot {
        private final long mBytesTransferred;
        private final long mTotalByteCount;

        TaskSnapshot(long bytesTransferred, long totalByteCount) {
            mBytesTransferred = bytesTransferred;
            mTotalByteCount = totalByteCount;
        }

        public long getBytesTransferred() {
            return mBytesTransferred;
        }

        public long getTotalByteCount() {
            return mTotalByteCount;
        }
    }

    private final StorageReference mReference;
    private final File mDestination;

    FileDownloadTask(StorageReference reference, File destination) {
        mReference = reference;
        mDestination = destination;
    }

    @Override
    TaskSnapshot run() throws IOException {
        File source = mReference.file();
        // A missing object fails with FileNotFoundException, whereas Firebase fails with a
        // StorageException.
        if (!source.isFile()) {
            throw new FileNotFoundException("Object does not exist at location: " + mReference.mPath);
        }
        long size;
        try (InputStream in = new FileInputStream(source);
             OutputStream out = new FileOutputStream(mDestination)) {
            size = copy(in, out, source.length());
        }
        return new TaskSnapshot(size, size);
    }

    @Override
    TaskSnapshot snapshot(long bytesTransferred, long totalByteCount) {
        return new TaskSnapshot(bytesTransferred, totalByteCount);
    }
}
