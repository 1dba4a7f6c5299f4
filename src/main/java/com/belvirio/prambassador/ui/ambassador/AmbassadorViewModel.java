/*
 * Runs server requests through AmbassadorRepository and the base class's user repository, and
 * exposes each result through its own observable holder. Most request methods follow one pattern:
 * call the repository, compose applySchedulers and applyLoading, add the subscription to the
 * shared mDisposable, and set the result on a LiveEvent or SingleLiveData, with failures going to
 * the default error handler. Two paged lists, result tasks and chats, are wired once in the
 * constructor from data source factories. Callers set a filter DTO or search text on a factory and
 * resubscribe to restart that paged stream.
 */
package com.belvirio.prambassador.ui.ambassador;

import android.annotation.SuppressLint;

import androidx.paging.PagedList;
import androidx.paging.RxPagedListBuilder;

import com.google.gson.Gson;
import com.hadilq.liveevent.LiveEvent;
import com.belvirio.prambassador.data.model.AmbassadorsDTO;
import com.belvirio.prambassador.data.model.BidDTO;
import com.belvirio.prambassador.data.model.ComplainDTO;
import com.belvirio.prambassador.data.model.FilterForFavoriteCustomers;
import com.belvirio.prambassador.data.model.ReviewDTO;
import com.belvirio.prambassador.data.model.SiteDTO;
import com.belvirio.prambassador.data.model.TaskDTO;
import com.belvirio.prambassador.data.model.network.BaseResult;
import com.belvirio.prambassador.data.model.network.BidsResult;
import com.belvirio.prambassador.data.model.network.DefaultPriceResult;
import com.belvirio.prambassador.data.model.network.JwtResult;
import com.belvirio.prambassador.data.model.network.JwtWithPositionResult;
import com.belvirio.prambassador.data.model.network.TaskAmbassadorResult;
import com.belvirio.prambassador.data.model.network.TasksResultAmbassador;
import com.belvirio.prambassador.data.model.network.TeamMember;
import com.belvirio.prambassador.data.model.network.UserProfileResult;
import com.belvirio.prambassador.data.storage.remote.repository.AmbassadorRepository;
import com.belvirio.prambassador.data.storage.remote.repository.UserRepository;
import com.belvirio.prambassador.domain.eventobserving.Event;
import com.belvirio.prambassador.domain.eventobserving.SingleLiveData;
import com.belvirio.prambassador.domain.paging.datasource.NetworkRequestState;
import com.belvirio.prambassador.domain.paging.datasource.factory.FeedDataFactory;
import com.belvirio.prambassador.domain.paging.datasource.factory.FeedFactoryProvider;
import com.belvirio.prambassador.ui.common.base.BaseViewModel;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * CheckResult is silenced class-wide, so lint will not flag an Rx result that is dropped anywhere
 * in this class.
 */
@SuppressLint("CheckResult")
public class AmbassadorViewModel extends BaseViewModel {

    private AmbassadorRepository mAmbassadorRepository;
    /**
     * One holder per request kind; each is created once, returned by a getter, and written only in
     * the success callback of its matching request method or methods.
     */
    private LiveEvent<JwtResult> mRateCustomerData = new LiveEvent<>();
    private LiveEvent<JwtResult> mComplainCustomerData = new LiveEvent<>();
    private LiveEvent<SiteDTO> mSiteData = new LiveEvent<>();
    private LiveEvent<List<BidsResult>> mBidsData = new LiveEvent<>();
    private LiveEvent<List<BidsResult>> mInvatesData = new LiveEvent<>();
    /**
     * The plain and the positioned updateBid results go to separate holders, so an observer of one
     * never receives the other.
     */
    private SingleLiveData<JwtResult> mUpdateBidData = new SingleLiveData<>();
    private SingleLiveData<JwtWithPositionResult> mUpdateBidDataWithPosition = new SingleLiveData<>();
    private LiveEvent<UserProfileResult> mCustomerProfileData = new LiveEvent<>();
    private LiveEvent<JwtResult> mUpdateInviteData = new LiveEvent<>();
    private LiveEvent<JwtResult> mDoneTaskData = new LiveEvent<>();
    private LiveEvent<List<TasksResultAmbassador>> mAmbassadorTasksData = new LiveEvent<>();
    private LiveEvent<TaskAmbassadorResult> mTaskData = new LiveEvent<>();
    private LiveEvent<JwtResult> mFavoriteData = new LiveEvent<>();
    private LiveEvent<List<TeamMember>> mListIdsData = new LiveEvent<>();
    private LiveEvent<DefaultPriceResult> mDefaultPriceData = new LiveEvent<>();


    /**
     * Paging state for the two lists, wired in the constructor: each factory feeds an
     * RxPagedListBuilder observable, and its loading and network state holders are exposed through
     * the getters below.
     */
    protected FeedDataFactory<TasksResultAmbassador> mFactoryResultAmbassador;
    protected FeedDataFactory<TasksResultAmbassador> mFactoryAmbassadorChats;
    /**
     * Returned by getResultAmbassadorData and getAmbassadorChatsData; each emitted PagedList is
     * wrapped in an Event.
     */
    protected LiveEvent<Event<PagedList<TasksResultAmbassador>>> mResultAmbassadorData;
    protected LiveEvent<Event<PagedList<TasksResultAmbassador>>> mAmbassadorChatsData;
    protected Observable<PagedList<TasksResultAmbassador>> mObservableResultAmbassador;
    protected Observable<PagedList<TasksResultAmbassador>> mObservableAmbassadorChats;
    protected SingleLiveData<NetworkRequestState> mInitialLoadingResultAmbassador;
    protected SingleLiveData<NetworkRequestState> mInitialLoadingAmbassadorChats;
    protected SingleLiveData<NetworkRequestState> mNetworkStateResultAmbassador;
    protected SingleLiveData<NetworkRequestState> mNetworkStateAmbassadorChats;
    /**
     * Current subscription to each paged observable, kept so a resubscribe can remove the old one
     * from mDisposable before adding the new one.
     */
    private Disposable mResultAmbassadorDisposable;
    private Disposable mAmbassadorChatsDisposable;

    @Inject
    public AmbassadorViewModel(AmbassadorRepository ambassadorRepository,
                               UserRepository repository,
                               Gson gson,
                               FeedFactoryProvider factoryProvider
    ) {

        super(gson, repository, factoryProvider);

        this.mAmbassadorRepository = ambassadorRepository;
        // Replaces the base class's result and error holders with new SingleLiveData instances for
        // this view model.
        this.mBaseResultData = new SingleLiveData<>();
        this.mErrorData = new SingleLiveData<>();

        // Both factories receive the same default error handler that the request methods below
        // pass to subscribe.
        mFactoryResultAmbassador = factoryProvider.provideResultAmbassadorDataFactory(getDefaultErrorHandler());
        mFactoryAmbassadorChats = factoryProvider.provideAmbassadorChatsDataFactory(getDefaultErrorHandler());
        mResultAmbassadorData = new LiveEvent<>();
        mAmbassadorChatsData = new LiveEvent<>();
        // The factories must exist before these builders. Page fetches run on Schedulers.io(), and
        // nothing loads until something subscribes, which happens only through
        // getResultAmbassadorData, getAmbassadorChatsData and setSearchTasks.
        mObservableResultAmbassador = new RxPagedListBuilder<>(mFactoryResultAmbassador, factoryProvider.getConfig()).setFetchScheduler(Schedulers.io()).buildObservable();
        mObservableAmbassadorChats = new RxPagedListBuilder<>(mFactoryAmbassadorChats, factoryProvider.getConfig()).setFetchScheduler(Schedulers.io()).buildObservable();
        mInitialLoadingResultAmbassador = mFactoryResultAmbassador.getInitialLoading();
        mInitialLoadingAmbassadorChats = mFactoryAmbassadorChats.getInitialLoading();
        mNetworkStateResultAmbassador = mFactoryResultAmbassador.getNetworkState();
        mNetworkStateAmbassadorChats = mFactoryAmbassadorChats.getNetworkState();

    }

    /**
     * The response goes to the base class's mUpdateSiteData, which changeUserRole also writes.
     */
    public void updateSite(SiteDTO Site) {
        // The subscription joins mDisposable, so clearing that composite cancels this request
        // along with the others.
        mDisposable.add(mAmbassadorRepository.updateSite(Site)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe((result) -> mUpdateSiteData.setValue(result),
                        getDefaultErrorHandler()));
    }

    public void rateCustomer(ReviewDTO Site) {
        mDisposable.add(mAmbassadorRepository.rateCustomer(Site)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe((result) -> mRateCustomerData.setValue(result),
                        getDefaultErrorHandler()));
    }

    public void complainCustomer(ComplainDTO Site) {
        mDisposable.add(mAmbassadorRepository.complainCustomer(Site)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe((result) -> mComplainCustomerData.setValue(result),
                        getDefaultErrorHandler()));
    }

    /**
     * Looks up a site by its code; the SiteDTO goes to mSiteData, read through getSiteData.
     */
    public void getSite(String siteCode) {
        mDisposable.add(mAmbassadorRepository.getSite(siteCode)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe((dto) -> mSiteData.setValue(dto), getDefaultErrorHandler()));
    }

    /**
     * The result lands in mUpdateSiteData, the same holder updateSite writes, so an observer of it
     * receives both kinds of response.
     */
    public void changeUserRole(String role) {
        mDisposable.add(mAmbassadorRepository.changeRole(role)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe((dto) -> mUpdateSiteData.setValue(dto), getDefaultErrorHandler()));
    }

    /**
     * These state getters return the factories' holders captured in the constructor; they stay the
     * same objects across resubscribes.
     */
    public SingleLiveData<NetworkRequestState> getmInitialLoadingResultAmbassador() {
        return mInitialLoadingResultAmbassador;
    }

    public SingleLiveData<NetworkRequestState> getmInitialLoadingAmbassadorChats() {
        return mInitialLoadingAmbassadorChats;
    }

    public SingleLiveData<NetworkRequestState> getNetworkStateResultAmbassador() {
        return mNetworkStateResultAmbassador;
    }

    public SingleLiveData<NetworkRequestState> getNetworkStateAmbassadorChats() {
        return mNetworkStateAmbassadorChats;
    }

    /**
     * Stores the filter DTO and resets search to "" before subscribing, so an earlier search does
     * not carry into a new filter. The same LiveEvent is returned on every call, and each call
     * replaces the previous subscription.
     */
    public LiveEvent<Event<PagedList<TasksResultAmbassador>>> getResultAmbassadorData(AmbassadorsDTO data) {
        mFactoryResultAmbassador.setAmbassadorsDTO(data);
        mFactoryResultAmbassador.setSearch("");
        subscribeResultAmbassador();
        return mResultAmbassadorData;
    }

    /**
     * Removing from a CompositeDisposable also disposes the old subscription, so only one
     * collection into mResultAmbassadorData is live at a time.
     */
    private void subscribeResultAmbassador() {
        if (mResultAmbassadorDisposable != null) mDisposable.remove(mResultAmbassadorDisposable);
        // postValue is used because LiveData allows it from any thread, unlike setValue.
        mResultAmbassadorDisposable = mObservableResultAmbassador.subscribe(data1 -> mResultAmbassadorData.postValue(new Event<>(data1)));
        mDisposable.add(mResultAmbassadorDisposable);
    }

    /**
     * Same reset-and-resubscribe steps as getResultAmbassadorData, written out for the chats
     * factory, with the DTO stored through setAmbassadorChatsDTO.
     */
    public LiveEvent<Event<PagedList<TasksResultAmbassador>>> getAmbassadorChatsData(AmbassadorsDTO data) {
        mFactoryAmbassadorChats.setAmbassadorChatsDTO(data);
        mFactoryAmbassadorChats.setSearch("");
        if (mAmbassadorChatsDisposable != null) mDisposable.remove(mAmbassadorChatsDisposable);
        mAmbassadorChatsDisposable = mObservableAmbassadorChats.subscribe(data1 -> mAmbassadorChatsData.postValue(new Event<>(data1)));
        mDisposable.add(mAmbassadorChatsDisposable);
        return mAmbassadorChatsData;
    }

    /**
     * Example: after getResultAmbassadorData(dto) with a filter set, setSearchTasks("abc") sets
     * the search to "abc", sets that dto's filter to null and resubscribes. If no DTO was stored
     * yet, only the search changes. Unlike getResultAmbassadorData, it keeps the stored DTO and
     * returns nothing, because callers already hold the LiveEvent.
     */
    public void setSearchTasks(String search) {
        mFactoryResultAmbassador.setSearch(search);
        if (mFactoryResultAmbassador.getAmbassadorsDTO() != null) mFactoryResultAmbassador.getAmbassadorsDTO().setFilter(null);
        subscribeResultAmbassador();
    }






    /**
     * Unpaged task list; results go to mAmbassadorTasksData, separate from the paged result
     * stream.
     */
    public void getAmbassadorTasks(AmbassadorsDTO dto) {
        mDisposable.add(mAmbassadorRepository.getAmbassadorTasks(dto)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe((bids) -> mAmbassadorTasksData.setValue(bids), getDefaultErrorHandler()));
    }

    /**
     * On failure the default handler runs first. A JwtResult built from the error message is then
     * set on mUpdateSiteData, so observers of that holder also learn of the failure.
     */
    public void getBids(Integer id, String type) {
        mDisposable.add(mAmbassadorRepository.getBids(id, type)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe((bids) -> mBidsData.setValue(bids), (error) -> {getDefaultErrorHandler().accept(error);mUpdateSiteData.setValue(new JwtResult(error.getMessage()));}));
    }

    /**
     * Failures go only to the default handler; success goes to mInvatesData, separate from the
     * bids holder.
     */
    public void getInvites(Integer id, String type) {
        mDisposable.add(mAmbassadorRepository.getInvites(id, type)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe((bids) -> mInvatesData.setValue(bids), (error) -> getDefaultErrorHandler().accept(error)));
    }

    public LiveEvent<List<BidsResult>> getInvatesData() {
        return mInvatesData;
    }

    /**
     * Both overloads send the same request; this one sets mUpdateBidData, while the other wraps
     * the response with the caller's position.
     */
    public void updateBid(BidDTO bid) {
        mDisposable.add(mAmbassadorRepository.updateBid(bid)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe((res) -> mUpdateBidData.setValueFromEvent(res), getDefaultErrorHandler()));
    }

    /**
     * position is not sent to the server; it is only paired with the response. For example,
     * updateBid(bid, 3) emits JwtWithPositionResult(res, 3) on mUpdateBidDataWithPosition.
     */
    public void updateBid(BidDTO bid, int position) {
        mDisposable.add(mAmbassadorRepository.updateBid(bid)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe((res) -> mUpdateBidDataWithPosition.setValueFromEvent(new JwtWithPositionResult(res, position)), getDefaultErrorHandler()));
    }

    public void getTaskById(TaskDTO taskDTO) {
        mDisposable.add(mAmbassadorRepository.getTask(taskDTO)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe((res) -> mTaskData.setValue(res), getDefaultErrorHandler()));
    }

    public void getCustomerProfile(int id) {
        mDisposable.add(mAmbassadorRepository.getCustomerProfile(id)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe((invite) -> mCustomerProfileData.setValue(invite), getDefaultErrorHandler()));
    }

    public void updateInvite(BidDTO invite, String status, int position) {
        mDisposable.add(mAmbassadorRepository.updateInvite(invite)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe((invite1) -> mUpdateInviteData.setValue(invite1), getDefaultErrorHandler()));
    }


    /**
     * Not subscribed here: the caller must subscribe to and dispose of the returned Single, which
     * is neither added to mDisposable nor passed through applyLoading.
     */
    public Single<List<String>> getCities(String country, String area) {
        return mUserRepository.getCity(country, area).compose(applySchedulers());
    }

    public void doneTask(BidDTO invite) {
        mDisposable.add(mAmbassadorRepository.doneTask(invite)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe((invite1) -> mDoneTaskData.setValue(invite1), getDefaultErrorHandler()));
    }

    /**
     * Add and delete both set mFavoriteData, so one observer sees the outcome of either.
     */
    public void addFavorite(int userId, String type){
        mDisposable.add(mUserRepository.addFavorite(userId, type)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe((res) -> mFavoriteData.setValue(res), getDefaultErrorHandler()));
    }

    /**
     * Shorthand for type "ambassador"; deleteFavorite(int) uses the same default.
     */
    public void addFavorite(int userId){
        addFavorite(userId, "ambassador");
    }

    public void deleteFavorite(int userId, String type){
        mDisposable.add(mUserRepository.deleteFavorite(userId, type)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe((res) -> mFavoriteData.setValue(res), getDefaultErrorHandler()));
    }

    /**
     * Uses postValue rather than setValue, so LiveData delivers the value later on the main
     * thread. If several values are posted before then, only the latest one reaches observers.
     */
    public void getDefaultTaskPrice(String country, String area) {
        mDisposable.add(mUserRepository.getDefaultTaskPrice(country, area)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe((res) -> mDefaultPriceData.postValue(res), getDefaultErrorHandler()));
    }

    public void deleteFavorite(int userId){
        deleteFavorite(userId, "ambassador");
    }

    public LiveEvent<JwtResult> getRateCustomerData() {
        return mRateCustomerData;
    }

    public LiveEvent<JwtResult> getComplainCustomerData() {
        return mComplainCustomerData;
    }

    public LiveEvent<SiteDTO> getSiteData() {
        return mSiteData;
    }

    /**
     * Exposes the base class's mMessageData; no method in this class writes it.
     */
    public LiveEvent<BaseResult> getMessageData() {
        return mMessageData;
    }

    public LiveEvent<List<BidsResult>> getBidsData() {
        return mBidsData;
    }

    public SingleLiveData<JwtResult> getUpdateBidData() {
        return mUpdateBidData;
    }

    public SingleLiveData<JwtWithPositionResult> getUpdateBidDataWithPosition() {
        return mUpdateBidDataWithPosition;
    }

    public LiveEvent<UserProfileResult> getCustomerProfileData() {
        return mCustomerProfileData;
    }

    public LiveEvent<JwtResult> getUpdateInviteData() {
        return mUpdateInviteData;
    }

    public LiveEvent<JwtResult> getDoneTaskData() {
        return mDoneTaskData;
    }

    public LiveEvent<List<TasksResultAmbassador>> getAmbassadorTasksData() {
        return mAmbassadorTasksData;
    }

    public LiveEvent<TaskAmbassadorResult> getTaskData() {
        return mTaskData;
    }

    public LiveEvent<JwtResult> getFavoriteData() {
        return mFavoriteData;
    }

    /**
     * Favorite members matching the filter arrive on mListIdsData, which is exposed as
     * getFavoriteList.
     */
    public void getFavorites(String type, FilterForFavoriteCustomers filter){
        mDisposable.add(mUserRepository.getFavorites(type, filter)
                .compose(applySchedulers())
                .compose(applyLoading())
                .subscribe((res) -> mListIdsData.setValue(res), getDefaultErrorHandler()));
    }

    public LiveEvent<List<TeamMember>> getFavoriteList(){
        return mListIdsData;
    }

    public LiveEvent<DefaultPriceResult> getDefaultPriceData() {
        return mDefaultPriceData;
    }
}
