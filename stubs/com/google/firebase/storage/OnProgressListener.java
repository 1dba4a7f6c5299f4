// Stand-in for Firebase Storage: listener for the progress of an upload or download.
package com.google.firebase.storage;

public interface OnProgressListener<TProgress> {

    void onProgress(TProgress snapshot);
}
