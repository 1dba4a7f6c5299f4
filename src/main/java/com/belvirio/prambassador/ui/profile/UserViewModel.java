/*
 * Holds the profile screen's state and turns user actions into repository calls. Each one-shot
 * request follows the same steps: the repository stream gets the base class's scheduler and
 * loading transformers, its subscription is added to mDisposable, and a success writes the result
 * into a LiveData that a screen observes. Errors always reach the default error handler. LiveEvent
 * fields hand each value to observers once instead of replaying it, while mNeedToUpdate and
 * mPayStatsData keep their latest value. Payment history is paged: the constructor builds a data
 * factory and a PagedList observable once, and getPagedPaymentHistory sets the role and subscribes
 * to that observable.
 */
package com.belvirio.prambassador.ui.profile;

import android.util.ArrayMap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PagedList;
import androidx.paging.RxPagedListBuilder;

import com.google.gson.Gson;
import com.hadilq.liveevent.LiveEvent;
import com.belvirio.prambassador.data.model.CustomerParametrDTO;
import com.belvirio.prambassador.data.model.network.BaseResult;
import com.belvirio.prambassador.data.model.network.ErrorResult;
import com.belvirio.prambassador.data.model.network.FeeResult;
import com.belvirio.prambassador.data.model.network.JwtResult;
import com.belvirio.prambassador.data.model.network.NotoficationResult;
import com.belvirio.prambassador.data.model.network.PayStatResult;
import com.belvirio.prambassador.data.model.network.PaymentHistoryResult;
import com.belvirio.prambassador.data.model.network.PushCheckResult;
import com.belvirio.prambassador.data.model.network.SettingResult;
import com.belvirio.prambassador.data.model.network.TinkoffInitPaymentResponse;
import com.belvirio.prambassador.data.model.network.UserProfileResult;
import com.belvirio.prambassador.data.storage.remote.repository.TinkoffRepository;
import com.belvirio.prambassador.data.storage.remote.repository.UserRepository;
import com.belvirio.prambassador.domain.eventobserving.SingleLiveData;
import com.belvirio.prambassador.domain.paging.datasource.NetworkRequestState;
import com.belvirio.prambassador.domain.paging.datasource.factory.FeedDataFactory;
import com.belvirio.prambassador.domain.paging.datasource.factory.FeedFactoryProvider;
import com.belvirio.prambassador.ui.common.base.BaseViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class UserViewModel extends BaseViewModel {

    private LiveEvent<String> mPhotoData = new LiveEvent<>();
    private LiveEvent<NotoficationResult> mNotificationsLiveEvent = new LiveEvent<>();
    private LiveEvent<String> mLiveEventUpdateAmbassador = new LiveEvent<>();
    private LiveEvent<SettingResult> mSettingEvent = new LiveEvent<>();
    private LiveEvent<String> mLiveEventUpdateCustomer = new LiveEvent<>();
    /**
     * Plain MutableLiveData, so an observer that attaches later still gets the current flag. The
     * constructor starts it at false.
     */
    private MutableLiveData<Boolean> mNeedToUpdate = new MutableLiveData<>();
    private LiveEvent<PushCheckResult> mUpdatePushList = new LiveEvent<>();
    private LiveEvent<Integer> mUpdatePushCounter = new LiveEvent<>();

    private LiveEvent<PagedList<PaymentHistoryResult>> mPaymentHistoryResultData;
    private SingleLiveData<NetworkRequestState> mNetworkPaymentHistory;
    private SingleLiveData<NetworkRequestState> mInitialLoadingPaymentHistoryResult;
    private FeedDataFactory<PaymentHistoryResult> mFactoryPaymentHistory;
    private Observable<PagedList<PaymentHistoryResult>> mObservablePaymentHistoryResult;
    private Disposable mPaymentHistoryDisposable;

    private MutableLiveData<PayStatResult> mPayStatsData = new MutableLiveData<>();

    /**
     * These fields are typed as MutableLiveData but built as LiveEvent, so they keep one-shot
     * delivery.
     */
    private MutableLiveData<BaseResult> mPayoutEvent = new LiveEvent<>();
    private MutableLiveData<BaseResult> mPayInEvent = new LiveEvent<>();
    private MutableLiveData<FeeResult> mFeeEvent = new LiveEvent<>();

    private MutableLiveData<JwtResult> mChangePasswordEvent = new LiveEvent<>();
    private MutableLiveData<JwtResult> mUpdateBlackListEvent = new LiveEvent<>();

    private LiveEvent<TinkoffInitPaymentResponse> mTinkoffInitPaymentResponse = new LiveEvent<>();
    private LiveEvent<String> mFaqEventList = new LiveEvent<>();

    private TinkoffRepository mTinkoffRepository;

    /**
     * Values offered for the action argument of updateBlackList.
     */
    public static String BL_ACTION_ADD = "add";
    public static String BL_ACTION_DELETE = "delete";

    @Inject
    public UserViewModel(UserRepository userRepository, Gson gson, FeedFactoryProvider factoryProvider,
                         TinkoffRepository tinkoffRepository) {
        super(gson, userRepository, factoryProvider);
        mTinkoffRepository = tinkoffRepository;
        // postValue applies the initial false on the main thread in a later pass.
        mNeedToUpdate.postValue(false);
        mPaymentHistoryResultData = new LiveEvent<>();
        // The factory is handed the default error handler, the same one used for the one-shot
        // requests.
        mFactoryPaymentHistory = factoryProvider.providePaymentHistoryFactory(getDefaultErrorHandler());
        // Built once and reused by every getPagedPaymentHistory call. Pages are fetched on the io
        // scheduler.
        mObservablePaymentHistoryResult = new RxPagedListBuilder<>(mFactoryPaymentHistory, factoryProvider.getConfig())
                .setFetchScheduler(Schedulers.io())
                .buildObservable();
        // Both state streams come from the same factory as the observable, so they describe the
        // loads it triggers.
        mNetworkPaymentHistory = mFactoryPaymentHistory.getNetworkState();
        mInitialLoadingPaymentHistoryResult = mFactoryPaymentHistory.getInitialLoading();
    }

    public LiveEvent<String> getPhotoData() {
        return mPhotoData;
    }

    public LiveEvent<NotoficationResult> getNotificationsLiveEvent() {
        return mNotificationsLiveEvent;
    }

    public void updateUserProfile(UserProfileResult profileResult) {
        // On success, mUpdateSiteData gets the server result, and then the profile that was sent
        // (not a server copy) becomes mProfileData. On failure, the error message also goes to
        // mMessageData as an ErrorResult.
        mDisposable.add(mUserRepository
                .updateUserProfile(profileResult)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe(updateResult -> {
                    mUpdateSiteData.setValue(updateResult);
                    mProfileData.setValue(profileResult);
                }, throwable -> {
                    getDefaultErrorHandler().accept(throwable);
                    mMessageData.setValue(new ErrorResult(throwable.getMessage()));
                }));
    }

    public void setNeedToUpdate(boolean update) {
        // Can be called from any thread. If several posts arrive before the main thread runs, only
        // the last one is delivered.
        mNeedToUpdate.postValue(update);
    }

    public LiveData<Boolean> getNeedToUpdate() {
        return mNeedToUpdate;
    }

    public LiveEvent<SettingResult> getSettingEvent() {
        return mSettingEvent;
    }

    /**
     * The result goes to mSettingEvent. On failure only the default handler runs, so observers get
     * no value.
     */
    public void getParams() {
        mDisposable.add(mUserRepository
                .getParams()
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe(settingResult -> {
                    mSettingEvent.setValue(settingResult);
                }, throwable -> getDefaultErrorHandler().accept(throwable)));
    }

    public void getPushlist(String role, ArrayMap<String, String> params, String locale, int page) {
        // Does nothing until a profile is in mProfileData, for example before getUserProfile has
        // succeeded.
        if (mProfileData.getValue() != null) {
            mDisposable.add(mUserRepository
                    .getPushlist(role, params, locale, page)
                    .compose(applySchedulers())
                    .compose(applyLoading())
                    .subscribe(notoficationResponse -> {
                        mNotificationsLiveEvent.setValue(notoficationResponse);
                    }, throwable -> getDefaultErrorHandler().accept(throwable)));
        }
    }

    public void checkPushRead(int pushId) {
        mDisposable.add(mUserRepository
                .checkPushRead(pushId)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe(pushCheckResult -> {
                    mUpdatePushList.setValue(pushCheckResult);
                    // After a read is confirmed, the list event fires and the unread count is
                    // fetched again for the role of the loaded profile. This requires mProfileData
                    // to hold a value.
                    getPushUnreadCounter(getProfileData().getValue().getRole());
                }, getDefaultErrorHandler()));
    }

    /**
     * Same flow as checkPushRead, but the ids go to the repository as one string.
     */
    public void checkPushReadMultiple(String ids) {
        mDisposable.add(mUserRepository
                .checkPushRead(ids)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe(pushCheckResult -> {
                    mUpdatePushList.setValue(pushCheckResult);
                    getPushUnreadCounter(getProfileData().getValue().getRole());
                }, getDefaultErrorHandler()));
    }

    public void getPushUnreadCounter(String role) {
        mDisposable.add(mUserRepository
                .getPushUnreadCount(role)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe(userCounter -> {
                    // Only the count is forwarded, as an Integer.
                    mUpdatePushCounter.setValue(userCounter.getCount());
                }, getDefaultErrorHandler()));
    }

    /**
     * The message is published on mLiveEventUpdateAmbassador. The four-int overload below
     * publishes on mLiveEventUpdateCustomer, so observers must watch the event that matches the
     * overload they call.
     */
    public void updateParams (CustomerParametrDTO customer){
        mDisposable.add(mUserRepository
                .updateUserParams(customer)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe(userProfileUpdateResult -> {
                    mLiveEventUpdateAmbassador.setValue(userProfileUpdateResult.getMessage());
                },getDefaultErrorHandler()));
    }

    /**
     * The four ints are passed to the repository unchanged and in order.
     */
    public void updateParams (int s1, int s2, int s3, int s4){
        mDisposable.add(mUserRepository
                .updateUserParams(s1, s2, s3, s4)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe(userProfileUpdateResult -> {
                    mLiveEventUpdateCustomer.setValue(userProfileUpdateResult.getMessage());
                },getDefaultErrorHandler()));
    }

    public LiveEvent<String> getLiveEventUpdateAmbassador() {
        return mLiveEventUpdateAmbassador;
    }

    public LiveEvent<String> getLiveEventUpdateCustomer() {
        return mLiveEventUpdateCustomer;
    }

    public LiveEvent<PushCheckResult> getmUpdatePushList() {
        return mUpdatePushList;
    }

    /**
     * On success, mUpdateSiteData gets the result and mPhotoData gets the photo string that was
     * sent. On failure, mUpdateSiteData gets a JwtResult holding the error message, so that field
     * reports both outcomes.
     */
    public void updateUserPhoto(String photo) {
        mDisposable.add(mUserRepository
                .updatePhoto(photo)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe(updateResult -> {
                    mUpdateSiteData.setValue(updateResult);
                    mPhotoData.setValue(photo);
                }, throwable -> {
                    getDefaultErrorHandler().accept(throwable);
                    mUpdateSiteData.setValue(new JwtResult(throwable.getMessage()));
                }));
    }

    public void getUserProfile() {
        mDisposable.add(mUserRepository
                .getUserProfile()
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe(profileResult -> {
                    // This is the value that getPushlist and the push read checks depend on.
                    mProfileData.setValue(profileResult);
                }, getDefaultErrorHandler()));
    }

    public LiveEvent<Integer> getmUpdatePushCounter() {
        return mUpdatePushCounter;
    }

    public void getPayStats(String role) {
        mDisposable.add(mUserRepository
                .getPayStats(role)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe(payStatResult -> {
                    // Kept in MutableLiveData, so a screen that attaches again still sees the last
                    // stats.
                    mPayStatsData.setValue(payStatResult);
                }, getDefaultErrorHandler()));
    }

    public MutableLiveData<PayStatResult> getPayStatsData() {
        return mPayStatsData;
    }

    public MutableLiveData<BaseResult> getPayoutEvent() {
        return mPayoutEvent;
    }

    public MutableLiveData<BaseResult> getPayInEvent() {
        return mPayInEvent;
    }

    public MutableLiveData<FeeResult> getFeeEvent() {
        return mFeeEvent;
    }

    /**
     * The amount stays a String and reaches the repository unchanged, as do the other arguments.
     */
    public void performPayout (int clientBidId, String amount, String type, String description){
        mDisposable.add(mUserRepository
                .payOut(clientBidId, amount, type, description)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe(baseResult -> {
                    mPayoutEvent.setValue(baseResult);
                }, getDefaultErrorHandler()));
    }

    /**
     * Like performPayout but without a type. The result is published on mPayInEvent.
     */
    public void performPayIn (int clientBidId, String amount, String description){
        mDisposable.add(mUserRepository
                .payIn(clientBidId, amount, description)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe(baseResult -> {
                    mPayInEvent.setValue(baseResult);
                }, getDefaultErrorHandler()));
    }

    public void getFee() {
        mDisposable.add(mUserRepository
                .getFee()
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe(feeResult -> {
                    mFeeEvent.setValue(feeResult);
                }, getDefaultErrorHandler()));
    }

    public void changePassword(String l, String n) {
        mDisposable.add(mUserRepository
                .changePassword(l, n)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe(changePasswordResult -> {
                    // postValue applies the result on the main thread in a later pass. Results
                    // that arrive close together can collapse into the last one.
                    mChangePasswordEvent.postValue(changePasswordResult);
                }, getDefaultErrorHandler()));
    }
    /**
     * Any action string is passed through. The class only provides BL_ACTION_ADD and
     * BL_ACTION_DELETE as values.
     */
    public void updateBlackList(String tel, String action) {
        mDisposable.add(mUserRepository
                .updateBlackList(tel, action)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe(result -> {
                    mUpdateBlackListEvent.postValue(result);
                }, getDefaultErrorHandler()));
    }

    public MutableLiveData<JwtResult> getChangePasswordEvent() {
        return mChangePasswordEvent;
    }

    /**
     * The role is set before subscribing, so the data factory uses it for the pages this
     * subscription loads. Each call replaces the previous subscription to the same observable, and
     * it posts into the same LiveEvent.
     */
    public LiveEvent<PagedList<PaymentHistoryResult>> getPagedPaymentHistory(String role) {
        mFactoryPaymentHistory.setRole(role);
        if (mPaymentHistoryDisposable != null) {
            // Disposing first stops the earlier subscription from posting pages for the old role
            // into the shared LiveEvent.
            mPaymentHistoryDisposable.dispose();
        }
        mPaymentHistoryDisposable = mObservablePaymentHistoryResult.subscribe(paymentHistoryResults -> {
            mPaymentHistoryResultData.postValue(paymentHistoryResults);
        }, getDefaultErrorHandler());
        // Added to mDisposable as well, so it ends together with the view model's other requests.
        mDisposable.add(mPaymentHistoryDisposable);
        return mPaymentHistoryResultData;
    }

    public SingleLiveData<NetworkRequestState> getNetworkPaymentHistory() {
        return mNetworkPaymentHistory;
    }

    public SingleLiveData<NetworkRequestState> getInitialLoadingPaymentHistoryResult() {
        return mInitialLoadingPaymentHistoryResult;
    }

    public MutableLiveData<JwtResult> getUpdateBlackListEvent() {
        return mUpdateBlackListEvent;
    }

    /**
     * All ten arguments go to mTinkoffRepository unchanged. The response is published once on
     * mTinkoffInitPaymentResponse.
     */
    public void tinkoffInitPayment(String terminalKey, int amount, String orderId, String description,
                                   String route, String recipientKey, String recipientAccount,
                                   String successURL, String failURL, String password) {
        mDisposable.add(mTinkoffRepository
                .initPayment(terminalKey, amount, orderId, description, route, recipientKey,
                        recipientAccount, successURL, failURL, password)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe(response -> {
                    mTinkoffInitPaymentResponse.setValue(response);
                }, getDefaultErrorHandler()));
    }

    public LiveEvent<TinkoffInitPaymentResponse> getTinkoffInitPaymentResponse() {
        return mTinkoffInitPaymentResponse;
    }

    /**
     * The FAQ arrives as JSON text for JSONUtils.parseJsonToFaqList. A failure delivers null, so
     * the observer still ends its progress.
     */
    public void getFaqList() {
        mDisposable.add(mUserRepository
                .getFaq()
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe(faq -> {
                    // The emitted value is converted with toString before it is published.
                    mFaqEventList.setValue(faq.toString());
                }, throwable -> {
                    getDefaultErrorHandler().accept(throwable);
                    mFaqEventList.setValue(null);
                }));
    }

    public LiveEvent<String> getFaqEventList() {
        return mFaqEventList;
    }
}
