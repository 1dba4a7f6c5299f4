// Stand-in for Firebase Storage: content type and size of an uploaded file.
package com.google.firebase.storage;

public class StorageMetadata {

    private final String mContentType;
    private final long mSizeBytes;

    StorageMetadata(String contentType, long sizeBytes) {
        mContentType = contentType;
        mSizeBytes = sizeBytes;
    }

    public String getContentType() {
        return mContentType;
    }

    public long getSizeBytes() {
        return mSizeBytes;
    }
}
