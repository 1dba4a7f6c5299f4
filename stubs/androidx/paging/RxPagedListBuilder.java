// Stand-in for androidx.paging:paging-rxjava2 (not served): builds PagedLists from a
// DataSource.Factory with paging-runtime's PagedList.Builder and emits them as an Observable.
package androidx.paging;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class RxPagedListBuilder<Key, Value> {

    private final DataSource.Factory<Key, Value> mDataSourceFactory;
    private final PagedList.Config mConfig;
    private Scheduler mFetchScheduler = Schedulers.io();

    public RxPagedListBuilder(DataSource.Factory<Key, Value> dataSourceFactory, PagedList.Config config) {
        mDataSourceFactory = dataSourceFactory;
        mConfig = config;
    }

    /** Pages, the first one included, are loaded on this scheduler. */
    public RxPagedListBuilder<Key, Value> setFetchScheduler(Scheduler scheduler) {
        mFetchScheduler = scheduler;
        return this;
    }

    /**
     * Each subscription creates a data source from the factory and emits a PagedList of it on the
     * main thread, then a new one each time that data source is invalidated.
     */
    public Observable<PagedList<Value>> buildObservable() {
        Scheduler fetchScheduler = mFetchScheduler;
        return Observable.<PagedList<Value>>create(emitter -> new Emission(emitter, fetchScheduler).emit())
                .subscribeOn(fetchScheduler)
                .observeOn(AndroidSchedulers.mainThread());
    }

    private class Emission implements DataSource.InvalidatedCallback {
        private final ObservableEmitter<PagedList<Value>> mEmitter;
        private final Scheduler mScheduler;
        private final Executor mFetchExecutor;
        private final Executor mNotifyExecutor;
        private DataSource<Key, Value> mDataSource;
        private PagedList<Value> mList;

        Emission(ObservableEmitter<PagedList<Value>> emitter, Scheduler scheduler) {
            mEmitter = emitter;
            mScheduler = scheduler;
            mFetchExecutor = scheduler::scheduleDirect;
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mNotifyExecutor = mainHandler::post;
            emitter.setCancellable(() -> {
                if (mDataSource != null) mDataSource.removeInvalidatedCallback(this);
            });
        }

        @Override
        public void onInvalidated() {
            if (!mEmitter.isDisposed()) mScheduler.scheduleDirect(this::emit);
        }

        synchronized void emit() {
            // A data source invalidated while the list is built leaves it detached: build again.
            do {
                if (mDataSource != null) mDataSource.removeInvalidatedCallback(this);
                mDataSource = mDataSourceFactory.create();
                mDataSource.addInvalidatedCallback(this);
                Object initialKey = mList == null ? null : mList.getLastKey();
                mList = new PagedList.Builder<>(mDataSource, mConfig)
                        .setNotifyExecutor(mNotifyExecutor)
                        .setFetchExecutor(mFetchExecutor)
                        .setInitialKey(castKey(initialKey))
                        .build();
            } while (mList.isDetached());
            mEmitter.onNext(mList);
        }

        @SuppressWarnings("unchecked")
        private Key castKey(Object key) {
            return (Key) key;
        }
    }
}
