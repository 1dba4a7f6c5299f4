/*
 * Shared view model state for screens. It holds observable streams for loading, errors, the
 * profile, the user's online status, city search, site updates and two paged review feeds. Network
 * work runs through applySchedulers, which subscribes on io and observes on the main thread, and
 * optionally through applyLoading, which toggles mLoadingData around the call. Failures go to
 * executeErrorHandling, which turns them into ErrorResult events on mErrorData. The review feeds
 * are built once in the constructor. The getPagedReviews methods set the query, then subscribe and
 * post each PagedList as an Event. Every subscription is kept in mDisposable and released in
 * onCleared.
 */
package com.belvirio.prambassador.ui.common.base;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.paging.PagedList;
import androidx.paging.RxPagedListBuilder;

import com.google.gson.Gson;
import com.hadilq.liveevent.LiveEvent;
import com.belvirio.prambassador.data.model.network.BaseResult;
import com.belvirio.prambassador.data.model.network.ErrorResult;
import com.belvirio.prambassador.data.model.network.JwtResult;
import com.belvirio.prambassador.data.model.network.ReviewBodyRequest;
import com.belvirio.prambassador.data.model.network.UserProfileResult;
import com.belvirio.prambassador.data.storage.remote.repository.UserRepository;
import com.belvirio.prambassador.domain.eventobserving.Event;
import com.belvirio.prambassador.domain.eventobserving.SingleLiveData;
import com.belvirio.prambassador.domain.paging.datasource.NetworkRequestState;
import com.belvirio.prambassador.domain.paging.datasource.factory.FeedDataFactory;
import com.belvirio.prambassador.domain.paging.datasource.factory.FeedFactoryProvider;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.net.UnknownHostException;

import javax.inject.Inject;

import retrofit2.HttpException;

public class BaseViewModel extends ViewModel {

    /**
     * Written only by setCitySearch and read through getCitySearchEvent.
     */
    private LiveEvent<String> mCitySearchEvent;
    /**
     * Holds the message from the latest updateOnline reply. UserActivity watches it to finish a
     * pending logout.
     */
    private MutableLiveData<String> mUserStatusData;
    protected LiveEvent<JwtResult> mUpdateSiteData;

    protected LiveEvent<BaseResult> mMessageData = new LiveEvent<>();
    protected LiveEvent<UserProfileResult> mProfileData = new LiveEvent<>();

    protected MutableLiveData<Boolean> mLoadingData;
    protected SingleLiveData<BaseResult> mBaseResultData;
    protected SingleLiveData<ErrorResult> mErrorData;
    protected SingleLiveData<NetworkRequestState> mInitialLoadingReview;
    protected SingleLiveData<NetworkRequestState> mNetworkStateReview;

    protected FeedDataFactory<ReviewBodyRequest> mFactoryReview;
    protected FeedDataFactory<ReviewBodyRequest> mFactoryUserReview;
    protected LiveEvent<Event<PagedList<ReviewBodyRequest>>> mReviewData;
    protected LiveEvent<Event<PagedList<ReviewBodyRequest>>> mUserReviewData;
    protected Observable<PagedList<ReviewBodyRequest>> mObservableReview;
    protected Observable<PagedList<ReviewBodyRequest>> mObservableUserReview;

    public static final String ERROR_CONNECTION = "Возможно есть проблема с интернет соединением. Попробуйте подключиться к интернету" +
            " и перезапустить приложение";

    protected Gson mGson;
    protected UserRepository mUserRepository;
    protected CompositeDisposable mDisposable;
    /**
     * Kept apart from mDisposable so the next getPagedReviews call can drop exactly this
     * subscription.
     */
    private Disposable mReviewSubscription;
    private Disposable mUserReviewSubscription;

    /**
     * This field initializer runs before the constructor body, so the handler already exists when
     * the constructor passes getDefaultErrorHandler() to the feed factories.
     */
    protected Consumer<? super Throwable> mDefaultErrorHandler = onError -> executeErrorHandling(onError);

    @Inject
    public BaseViewModel(Gson gson,
                         UserRepository userRepository,
                         FeedFactoryProvider factoryProvider) {
        mCitySearchEvent = new LiveEvent<>();
        mUserStatusData = new MutableLiveData<>();
        mGson = gson;
        mUserRepository = userRepository;
        mDisposable = new CompositeDisposable();
        mLoadingData = new MutableLiveData<>();
        mBaseResultData = new SingleLiveData<>();
        mErrorData = new SingleLiveData<>();
        // Each feed factory receives the same default error handler.
        mFactoryReview = factoryProvider.provideReviewDataFactory(getDefaultErrorHandler());
        mFactoryUserReview = factoryProvider.provideUserReviewDataFactory(getDefaultErrorHandler());
        mReviewData = new LiveEvent<>();
        mUserReviewData = new LiveEvent<>();
        // Nothing is fetched here. Pages are requested only once getPagedReviews subscribes, and
        // fetches run on the io scheduler.
        mObservableReview = new RxPagedListBuilder<>(mFactoryReview, factoryProvider.getConfig()).setFetchScheduler(Schedulers.io()).buildObservable();
        mObservableUserReview = new RxPagedListBuilder<>(mFactoryUserReview, factoryProvider.getConfig()).setFetchScheduler(Schedulers.io()).buildObservable();
        // Loading and network state are exposed only for the general review factory. The
        // user-review factory has no matching getters here.
        mInitialLoadingReview = mFactoryReview.getInitialLoading();
        mNetworkStateReview = mFactoryReview.getNetworkState();
        mUpdateSiteData = new LiveEvent<>();
    }

    /**
     * Only HttpException and IOException reach mErrorData; any other throwable posts
     * nothing. A body that cannot be read or parsed posts the throwable's message instead.
     * postValue lets this run from any thread.
     */
    protected void executeErrorHandling(Throwable onError) {
        try {
            if (onError instanceof HttpException) {
                HttpException exception = (HttpException) onError;
                String errorBody = getErrorBody(exception);
                // If the body is not valid JSON for ErrorResult, fromJson throws and the catch
                // block posts the throwable's message instead.
                ErrorResult errorResult = mGson.fromJson(errorBody, ErrorResult.class);
                mErrorData.postValue(new Event<>(errorResult));
            } else if (onError instanceof UnknownHostException || onError instanceof IOException) {
                ErrorResult errorResult = new ErrorResult(ERROR_CONNECTION);
                mErrorData.postValue(new Event<>(errorResult));
            }
        } catch (Exception exception) {
            mErrorData.postValue(new Event<>(new ErrorResult(onError.getMessage())));
        }
    }

    protected String getErrorBody(Throwable e) throws IOException {
        // The cast is sound only because the single caller already checked for HttpException.
        // Reading the body with string() can throw IOException, which the caller's catch handles.
        HttpException exception = (HttpException) e;
        return exception.response().errorBody().string();
    }

    public LiveEvent<UserProfileResult> getProfileData()  {
        return mProfileData;
    }

    /**
     * Observing on the main thread lets subscribers call setValue directly, as updateOnline does.
     */
    protected <T> SingleTransformer<T, T> applySchedulers() {
        return observable -> observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * setValue must run on the main thread. doOnSubscribe runs on the subscribing thread, and
     * doAfterTerminate runs where the terminal event arrives. So apply this after applySchedulers
     * and subscribe from the main thread.
     */
    protected <T> SingleTransformer<T, T> applyLoading() {
        return observable -> observable.doOnSubscribe(disposable -> mLoadingData.setValue(true))
                .doAfterTerminate(() -> mLoadingData.setValue(false));
    }

    public LiveData<Boolean> getLoadingData() {
        return mLoadingData;
    }

    public SingleLiveData<BaseResult> getBaseResultData() {
        return mBaseResultData;
    }

    public SingleLiveData<ErrorResult> getErrorData() {
        return mErrorData;
    }

    protected Consumer<? super Throwable> getDefaultErrorHandler() {
        return mDefaultErrorHandler;
    }

    /**
     * Status 1 means online and 0 offline, as used by UserActivity. A reply's message goes to
     * mUserStatusData. A failure goes to the default handler, and the loading flag is not touched.
     */
    public void updateOnline(int status) {
        Single<JwtResult> updateOnline = mUserRepository.updateOnline(status);
        mDisposable.add(updateOnline
                .compose(applySchedulers())
                .subscribe(result -> mUserStatusData.setValue(result.getMessage()), getDefaultErrorHandler()));
    }

    public SingleLiveData<NetworkRequestState> getInitialLoadingReview() {
        return mInitialLoadingReview;
    }

    /**
     * The search is set before subscribing so the pages are built for it. Each call replaces the
     * previous subscription that feeds mReviewData.
     */
    public LiveEvent<Event<PagedList<ReviewBodyRequest>>> getPagedReviews(String search) {
        // The query must be set before subscribing, because subscribing triggers the first page
        // load.
        mFactoryReview.setReview(search);
        // CompositeDisposable.remove also disposes the old subscription. After this, the old feed
        // no longer posts to mReviewData.
        if (mReviewSubscription != null) mDisposable.remove(mReviewSubscription);
        mReviewSubscription = mObservableReview.subscribe(reviews -> mReviewData.postValue(new Event<>(reviews)));
        mDisposable.add(mReviewSubscription);
        return mReviewData;
    }

    public LiveEvent<Event<PagedList<ReviewBodyRequest>>> getPagedUserReviews(String search, String userId) {
        // Works the same way as getPagedReviews, but the user feed is filtered by both the search
        // text and userId.
        mFactoryUserReview.setReviewUserId(search, userId);
        if (mUserReviewSubscription != null) mDisposable.remove(mUserReviewSubscription);
        mUserReviewSubscription = mObservableUserReview.subscribe(reviews -> mUserReviewData.postValue(new Event<>(reviews)));
        mDisposable.add(mUserReviewSubscription);
        return mUserReviewData;
    }

    @Override
    protected void onCleared() {
        // clear disposes every subscription but leaves the container usable, whereas dispose would
        // reject later adds.
        mDisposable.clear();
        super.onCleared();
    }

    public SingleLiveData<NetworkRequestState> getNetworkStateReview() {
        return mNetworkStateReview;
    }

    public LiveEvent<String> getCitySearchEvent() {
        return mCitySearchEvent;
    }

    public MutableLiveData<String> getUserStatusData() {
        return mUserStatusData;
    }

    public LiveEvent<JwtResult> getUpdateSiteData() {
        return mUpdateSiteData;
    }

    public void setCitySearch(String search) {
        mCitySearchEvent.setValue(search);
    }
}
