// Stand-in for Firebase Storage: a transfer that starts on the main looper after the caller has
// added its listeners, reports progress there and completes a play-services Task.
package com.google.firebase.storage;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Runs the whole transfer on the main thread in one posted runnable, unlike Firebase, whose
 * transfers run off the main thread and can be paused or cancelled. Nothing here cancels the
 * wrapped Task, so isCanceled stays false.
 */
public abstract class StorageTask<TResult> extends Task<TResult> {

    private final TaskCompletionSource<TResult> mSource = new TaskCompletionSource<>();
    private final Task<TResult> mTask = mSource.getTask();
    private final List<OnProgressListener<? super TResult>> mProgressListeners = new ArrayList<>();

    StorageTask() {
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                mSource.setResult(run());
            } catch (Exception e) {
                mSource.setException(e);
            }
        });
    }

    /** Does the transfer, calling {@link #progress} as bytes move, and returns the final snapshot. */
    abstract TResult run() throws IOException;

    abstract TResult snapshot(long bytesTransferred, long totalByteCount);

    /** Copies the stream, reporting progress after each block; total may be -1 when unknown. */
    long copy(InputStream in, OutputStream out, long total) throws IOException {
        byte[] buffer = new byte[64 * 1024];
        long transferred = 0;
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
            transferred += read;
            progress(snapshot(transferred, total < 0 ? transferred : total));
        }
        return transferred;
    }

    private void progress(TResult snapshot) {
        for (OnProgressListener<? super TResult> listener : new ArrayList<>(mProgressListeners)) {
            listener.onProgress(snapshot);
        }
    }

    public StorageTask<TResult> addOnProgressListener(OnProgressListener<? super TResult> listener) {
        mProgressListeners.add(listener);
        return this;
    }

    @Override
    public StorageTask<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        mTask.addOnSuccessListener(listener);
        return this;
    }

    @Override
    public StorageTask<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        mTask.addOnSuccessListener(executor, listener);
        return this;
    }

    @Override
    public StorageTask<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<? super TResult> listener) {
        mTask.addOnSuccessListener(activity, listener);
        return this;
    }

    @Override
    public StorageTask<TResult> addOnFailureListener(OnFailureListener listener) {
        mTask.addOnFailureListener(listener);
        return this;
    }

    @Override
    public StorageTask<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        mTask.addOnFailureListener(executor, listener);
        return this;
    }

    @Override
    public StorageTask<TResult> addOnFailureListener(Activity activity, OnFailureListener listener) {
        mTask.addOnFailureListener(activity, listener);
        return this;
    }

    @Override
    public boolean isComplete() {
        return mTask.isComplete();
    }

    @Override
    public boolean isSuccessful() {
        return mTask.isSuccessful();
    }

    @Override
    public boolean isCanceled() {
        return mTask.isCanceled();
    }

    @Override
    public TResult getResult() {
        return mTask.getResult();
    }

    @Override
    public <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X {
        return mTask.getResult(exceptionType);
    }

    @Override
    public Exception getException() {
        return mTask.getException();
    }
}
