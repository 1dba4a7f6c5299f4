/*
 * Serves the customer-side screens: each public method either starts a request through
 * CustomerRepository or UserRepository, or reconfigures a paging data factory, and results reach
 * the UI through LiveEvent fields that the getters at the end expose. One-shot requests take one
 * of two paths. RxJava chains pass through applySchedulers and applyLoading, report errors to the
 * default handler and are held in mDisposable, while Retrofit Call callbacks post into LiveEvents
 * directly. Five paged lists are built in the constructor from factories supplied by
 * FeedFactoryProvider. A paging method first sets search, filter, task id or DTO state on its
 * factory and then subscribes again to the matching observable, so parameters must be set before
 * subscribing. Several LiveEvents are written by more than one method, so an observer cannot
 * always tell which call produced a value.
 */
package com.belvirio.prambassador.ui.customer;

import androidx.paging.PagedList;
import androidx.paging.RxPagedListBuilder;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.hadilq.liveevent.LiveEvent;
import com.belvirio.prambassador.data.model.AmbassadorsBySiteDTO;
import com.belvirio.prambassador.data.model.BidCustomerDTO;
import com.belvirio.prambassador.data.model.BidDTO;
import com.belvirio.prambassador.data.model.CustomersDTO;
import com.belvirio.prambassador.data.model.FilterDTO;
import com.belvirio.prambassador.data.model.FilterForFavoriteCustomers;
import com.belvirio.prambassador.data.model.ManageAmbInTeamDTO;
import com.belvirio.prambassador.data.model.ReviewDTO;
import com.belvirio.prambassador.data.model.TeamIdDTO;
import com.belvirio.prambassador.data.model.TeamTitleDTO;
import com.belvirio.prambassador.data.model.network.AmbassadorsResult;
import com.belvirio.prambassador.data.model.network.BaseResult;
import com.belvirio.prambassador.data.model.network.JwtResult;
import com.belvirio.prambassador.data.model.network.SitesResult;
import com.belvirio.prambassador.data.model.network.TabsNewEventsResult;
import com.belvirio.prambassador.data.model.network.TasksResultCustomer;
import com.belvirio.prambassador.data.model.network.TeamInfoModel;
import com.belvirio.prambassador.data.model.network.TeamMember;
import com.belvirio.prambassador.data.model.network.TeamsResult;
import com.belvirio.prambassador.data.model.network.UserProfileResult;
import com.belvirio.prambassador.data.model.task.TaskType;
import com.belvirio.prambassador.data.model.task.TaskTypeCreated;
import com.belvirio.prambassador.data.storage.remote.repository.CustomerRepository;
import com.belvirio.prambassador.data.storage.remote.repository.UserRepository;
import com.belvirio.prambassador.domain.eventobserving.Event;
import com.belvirio.prambassador.domain.eventobserving.SingleLiveData;
import com.belvirio.prambassador.domain.paging.datasource.NetworkRequestState;
import com.belvirio.prambassador.domain.paging.datasource.factory.FeedDataFactory;
import com.belvirio.prambassador.domain.paging.datasource.factory.FeedFactoryProvider;
import com.belvirio.prambassador.ui.common.base.BaseViewModel;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CustomerViewModel extends BaseViewModel {

    /**
     * One LiveEvent per request result. LiveEvent delivers each value to its observers only once,
     * so a result such as a delete message is not replayed when a screen starts observing again.
     */
    private LiveEvent<JwtResult> mMessagesData = new LiveEvent<>();
    private LiveEvent<BidCustomerDTO> mBidResult = new LiveEvent<>();
    private LiveEvent<String> mDeleteTaskData = new LiveEvent<>();
    private LiveEvent<UserProfileResult> mAmbassadorProfileData = new LiveEvent<>();
    private LiveEvent<List<SitesResult>> mSitesData = new LiveEvent<>();
    private LiveEvent<List<TasksResultCustomer>> mTasksData = new LiveEvent<>();
    private LiveEvent<String> mSendInvitations = new LiveEvent<>();
    private LiveEvent<TaskType> mTaskData = new LiveEvent<>();
    private LiveEvent<TaskType> mTaskBidsData = new LiveEvent<>();
    private LiveEvent<TaskType> mTaskInvitesData = new LiveEvent<>();
    private LiveEvent<TaskType> mTaskExecsData = new LiveEvent<>();
    private LiveEvent<TaskTypeCreated> mCreateTaskData = new LiveEvent<>();
    private LiveEvent<JwtResult> mEditTaskData = new LiveEvent<>();
    private LiveEvent<JwtResult> mUpdateTaskData = new LiveEvent<>();
    private LiveEvent<JwtResult> mRateAmbassadorData = new LiveEvent<>();
    private LiveEvent<JsonObject> mAmbassadorReviewData = new LiveEvent<>();
    private LiveEvent<JwtResult> mUpdateInviteData = new LiveEvent<>();

    /**
     * mFavoriteData receives both add and delete results, while mAddFavoriteData and
     * mDeleteFavoriteData each receive only their own operation.
     */
    private LiveEvent<JwtResult> mFavoriteData = new LiveEvent<>();
    private LiveEvent<JwtResult> mAddFavoriteData = new LiveEvent<>();
    private LiveEvent<JwtResult> mDeleteFavoriteData = new LiveEvent<>();
    /**
     * Filled by getFavorites and exposed through getFavoriteList, not through a getter named after
     * this field.
     */
    private LiveEvent<List<TeamMember>> mListIdsData = new LiveEvent<>();
    private LiveEvent<String> mDeleteTeamData = new LiveEvent<>();
    /**
     * Shared by every addAmbToTeam call and returned from it, unlike addTeam, which makes a new
     * LiveEvent per call.
     */
    private LiveEvent<String> mAddedToTeamLiveEvent = new LiveEvent<>();
    /**
     * Carries the ambassador id removed by deleteAmbFromTeam, not a server message.
     */
    private LiveEvent<Integer> mDeleteFromTeamData = new LiveEvent<>();
    private LiveEvent<List<TeamsResult>> mGetTeamsData = new LiveEvent<>();
    private LiveEvent<TeamInfoModel> mGetTeamMembersData = new LiveEvent<>();

    /**
     * Paged results. Both ambassador lists wrap each PagedList in Event before posting, while the
     * site and task lists post the PagedList as it is.
     */
    private LiveEvent<Event<PagedList<AmbassadorsResult>>> mAllAmbassadorsData = new LiveEvent<>();
    private LiveEvent<Event<PagedList<AmbassadorsResult>>> mDataAmbassadorsBySite = new LiveEvent<>();
    private LiveEvent<PagedList<SitesResult>> mDataSites = new LiveEvent<>();
    private LiveEvent<PagedList<TasksResultCustomer>> mTaskResultData = new LiveEvent<>();
    private LiveEvent<PagedList<TasksResultCustomer>> mTasksChatsResultData = new LiveEvent<>();


    /**
     * Built once in the constructor. Every paging method subscribes again to one of these instead
     * of building a new observable.
     */
    private Observable<PagedList<AmbassadorsResult>> mObservableAmbassadorsBySite;
    private Observable<PagedList<SitesResult>> mObservableSites;
    private Observable<PagedList<TasksResultCustomer>> mObservableTasksResult;
    private Observable<PagedList<TasksResultCustomer>> mObservableTasksChatsResult;
    private Observable<PagedList<AmbassadorsResult>> mObservableAllAmbassadors;

    /**
     * Each factory keeps its current search, filter, task id or DTO between calls. A value set on
     * a factory stays in effect for all later subscriptions until another method overwrites it.
     */
    private FeedDataFactory<AmbassadorsResult> mFactoryAllAmbs;
    private FeedDataFactory<AmbassadorsResult> mFactorySiteAmbs;
    private FeedDataFactory<SitesResult> mFactorySites;
    private FeedDataFactory<TasksResultCustomer> mFactoryTasks;
    private FeedDataFactory<TasksResultCustomer> mFactoryTasksChats;
    /**
     * Request-state streams taken from the factories in the constructor. Each factory owns its
     * pair of streams, and this class only hands them out.
     */
    private SingleLiveData<NetworkRequestState> mNetworkStateAllAmbs;
    private SingleLiveData<NetworkRequestState> mInitialLoading;
    private SingleLiveData<NetworkRequestState> mNetworkStateSites;
    private SingleLiveData<NetworkRequestState> mInitialLoadingSites;
    private SingleLiveData<NetworkRequestState> mNetworkStateBySite;
    private SingleLiveData<NetworkRequestState> mInitialLoadingBySite;
    private SingleLiveData<NetworkRequestState> mNetworkTasks;
    private SingleLiveData<NetworkRequestState> mNetworkTasksChats;
    private SingleLiveData<NetworkRequestState> mInitialLoadingTaskResult;
    private SingleLiveData<NetworkRequestState> mInitialLoadingTaskChatsResult;

    /**
     * These four are created in the constructor rather than at declaration, and they behave the
     * same as the field initialisers above.
     */
    private LiveEvent<TabsNewEventsResult> mTabsNewEventsResult;
    private LiveEvent<BaseResult> mTabsResetEventsResult;

    private LiveEvent<TaskType> mAmbassadorsListByTask;
    private LiveEvent<TaskType> mClientChatsByTask;
    private CustomerRepository mCustomerRepository;

    /**
     * Each factory receives the default error handler from BaseViewModel, so paging load failures
     * go to the same handler as the RxJava requests. All five paged observables share
     * provider.getConfig() and fetch on Schedulers.io(), and only the factory differs between
     * them.
     */
    @Inject

    public CustomerViewModel(CustomerRepository repository,
                             UserRepository useRepository,
                             Gson gson,
                             FeedFactoryProvider provider) {
        super(gson, useRepository, provider);
        mFactoryAllAmbs = provider.provideAllAmbassadosDataFactory(getDefaultErrorHandler());
        mFactorySiteAmbs = provider.provideAmbassadosBySiteDataFactory(getDefaultErrorHandler());
        mFactorySites = provider.provideSitesDataFactory(getDefaultErrorHandler());
        mFactoryTasks = provider.provideTasksFactory(getDefaultErrorHandler());
        mFactoryTasksChats = provider.provideTasksChatsFactory(getDefaultErrorHandler());

        // No notify scheduler is set, so RxPagedListBuilder's default is used for delivering
        // lists. The subscribers below use postValue, which is accepted from any thread.
        mObservableAllAmbassadors = new RxPagedListBuilder<>(mFactoryAllAmbs, provider.getConfig())
                .setFetchScheduler(Schedulers.io())
                .buildObservable();

        mObservableTasksResult = new RxPagedListBuilder<>(mFactoryTasks, provider.getConfig())
                .setFetchScheduler(Schedulers.io())
                .buildObservable();
        mObservableTasksChatsResult = new RxPagedListBuilder<>(mFactoryTasksChats, provider.getConfig())
                .setFetchScheduler(Schedulers.io())
                .buildObservable();
        mObservableAmbassadorsBySite = new RxPagedListBuilder<>(mFactorySiteAmbs, provider.getConfig())
                .setFetchScheduler(Schedulers.io())
                .buildObservable();

        mObservableSites = new RxPagedListBuilder<>(mFactorySites, provider.getConfig())
                .setFetchScheduler(Schedulers.io())
                .buildObservable();

        // Read once here, and these are the objects the getters return, so observers attached
        // later still watch the same streams.
        mNetworkStateAllAmbs = mFactoryAllAmbs.getNetworkState();
        mInitialLoading = mFactoryAllAmbs.getInitialLoading();

        mNetworkStateSites = mFactorySites.getNetworkState();
        mInitialLoadingSites = mFactorySites.getInitialLoading();

        mNetworkStateBySite = mFactorySiteAmbs.getNetworkState();
        mInitialLoadingBySite = mFactorySiteAmbs.getInitialLoading();

        mNetworkTasks = mFactoryTasks.getNetworkState();
        mNetworkTasksChats = mFactoryTasksChats.getNetworkState();

        mInitialLoadingTaskResult = mFactoryTasks.getInitialLoading();
        mInitialLoadingTaskChatsResult = mFactoryTasksChats.getInitialLoading();

        mTabsNewEventsResult = new LiveEvent<>();
        mTabsResetEventsResult = new LiveEvent<>();

        mAmbassadorsListByTask = new LiveEvent<>();
        mClientChatsByTask = new LiveEvent<>();
        mCustomerRepository = repository;
    }

    /**
     * The task id set by getAllAmbWithId is not reset here, so a search made after that call stays
     * scoped to that task.
     */
    public void setSearchAllAmbs(String search) {
        mFactoryAllAmbs.setSearch(search);
        mFactoryAllAmbs.setFilterAllAmbsDTO(null);
        // Search is applied to the all-ambassadors factory and the filter is cleared on the same
        // factory. The new search takes effect because the subscription made right after
        // builds a new data source.
        mDisposable.add(mObservableAllAmbassadors.subscribe(list -> mAllAmbassadorsData.postValue(new Event<>(list))));
    }

    /**
     * Starts an unfiltered ambassador list scoped to the given task id, then posts into
     * mAllAmbassadorsData and returns it for observation. Each call adds another subscription to
     * mDisposable, and every active subscription posts into the same LiveEvent.
     */
    public LiveEvent<Event<PagedList<AmbassadorsResult>>> getAllAmbWithId(String id, String search) {
        mFactoryAllAmbs.setFilterAllAmbsDTO(null);
        mFactoryAllAmbs.setSearch(search);
        mFactoryAllAmbs.setTaskId(id);
        mDisposable.add(mObservableAllAmbassadors.subscribe(list -> mAllAmbassadorsData.postValue(new Event<>(list))));
        return mAllAmbassadorsData;
    }

    /**
     * Same steps as getAllAmbWithId, except that any filter already on the factory is kept, so a
     * filter set by getPagedItemsAllAmbs still applies alongside the search. Results arrive in the
     * LiveEvent that getAllAmbWithId returned.
     */
    public void getAllAmbWithIdSearch(String id, String search) {
        mFactoryAllAmbs.setSearch(search);
        mFactoryAllAmbs.setTaskId(id);
        mDisposable.add(mObservableAllAmbassadors.subscribe(list -> mAllAmbassadorsData.postValue(new Event<>(list))));
    }

    /**
     * Applying a filter resets the search to an empty string, which makes search and filter
     * exclusive in the opposite direction from setSearchAllAmbs. The task id stays as it was last
     * set.
     */
    public LiveEvent<Event<PagedList<AmbassadorsResult>>> getPagedItemsAllAmbs(FilterDTO filterAllAmbs) {
        mFactoryAllAmbs.setSearch("");
        mFactoryAllAmbs.setFilterAllAmbsDTO(filterAllAmbs);
        mDisposable.add(mObservableAllAmbassadors.subscribe(list -> mAllAmbassadorsData.postValue(new Event<>(list))));
        return mAllAmbassadorsData;
    }

    /**
     * State of the all-ambassadors factory. getInitialLoading below is the initial-load stream of
     * the same factory, even though its name carries no list prefix.
     */
    public SingleLiveData<NetworkRequestState> getNetworkStateAllAmbs() {
        return mNetworkStateAllAmbs;
    }

    public SingleLiveData<NetworkRequestState> getInitialLoading() {
        return mInitialLoading;
    }

    public SingleLiveData<NetworkRequestState> getNetworkStateSites() {
        return mNetworkStateSites;
    }

    public SingleLiveData<NetworkRequestState> getInitialLoadingSites() {
        return mInitialLoadingSites;
    }

    public SingleLiveData<NetworkRequestState> getNetworkTasks() {
        return mNetworkTasks;
    }

    public SingleLiveData<NetworkRequestState> getNetworkTasksChats() {
        return mNetworkTasksChats;
    }

    public SingleLiveData<NetworkRequestState> getInitialLoadingTaskResult() {
        return mInitialLoadingTaskResult;
    }

    public SingleLiveData<NetworkRequestState> getInitialLoadingTaskChatsResult() {
        return mInitialLoadingTaskChatsResult;
    }

    public SingleLiveData<NetworkRequestState> getNetworkStateBySite() {
        return mNetworkStateBySite;
    }

    public SingleLiveData<NetworkRequestState> getInitialLoadingBySite() {
        return mInitialLoadingBySite;
    }

    /**
     * Stores the whole DTO on the by-site factory and subscribes again. getSearchItemsSiteAmb
     * repeats these steps without returning the LiveEvent, so a search there means passing a DTO
     * with different contents.
     */
    public LiveEvent<Event<PagedList<AmbassadorsResult>>> getPagedItemsSiteAmbs(AmbassadorsBySiteDTO ambassadorsBySiteDTO) {
        mFactorySiteAmbs.setAmbassadorsBySiteDTO(ambassadorsBySiteDTO);
        mDisposable.add(mObservableAmbassadorsBySite.subscribe(list -> mDataAmbassadorsBySite.postValue(new Event<>(list))));
        return mDataAmbassadorsBySite;
    }

    public void getSearchItemsSiteAmb(AmbassadorsBySiteDTO ambassadorsBySiteDTO) {
        mFactorySiteAmbs.setAmbassadorsBySiteDTO(ambassadorsBySiteDTO);
        mDisposable.add(mObservableAmbassadorsBySite.subscribe(list -> mDataAmbassadorsBySite.postValue(new Event<>(list))));
    }

    /**
     * Resets the search to an empty string before subscribing, so returning to the full list
     * discards an earlier getSearchSites query.
     */
    public LiveEvent<PagedList<SitesResult>> getPagedItemsSites() {
        mFactorySites.setSearch("");
        mDisposable.add(mObservableSites.subscribe(list -> mDataSites.postValue(list)));
        return mDataSites;
    }

    /**
     * Results land in the same mDataSites as getPagedItemsSites, so one observer serves both the
     * full and the searched list.
     */
    public void getSearchSites(String search) {
        mFactorySites.setSearch(search);
        mDisposable.add(mObservableSites.subscribe(list -> mDataSites.postValue(list)));
    }


    /**
     * Package-private, unlike the other request methods. The result goes to mMessagesData, which
     * updateBid also writes, so an observer of getMessagesData sees results from both.
     */
    void changeRole(String role) {
        // This is the pattern used by every RxJava request here. applySchedulers runs first, then
        // applyLoading. Success writes one LiveEvent, and any error goes to
        // getDefaultErrorHandler, so that LiveEvent gets nothing on failure. setValue only works
        // on the main thread, so these callbacks rely on applySchedulers delivering results there.
        mDisposable.add(
                mCustomerRepository.changeRole(role)
                        .compose(applySchedulers())
                        .compose(applyLoading())
                        .subscribe(result -> mMessagesData.setValue(result),
                                getDefaultErrorHandler())
        );
    }

    /**
     * getSites and getBaseSites both deliver into mSitesData, so a single observer receives
     * results from either, in the order they complete.
     */
    public void getSites(int userId, String search) {
        mDisposable.add(
                mCustomerRepository.getSites(userId, search)
                        .compose(applySchedulers())
                        .compose(applyLoading())
                        .subscribe(list -> mSitesData.setValue(list),
                                getDefaultErrorHandler())
        );
    }

    public void getBaseSites() {
        mDisposable.add(
                mCustomerRepository.getBaseSites()
                        .compose(applySchedulers())
                        .compose(applyLoading())
                        .subscribe(list -> mSitesData.setValue(list),
                                getDefaultErrorHandler())
        );
    }

    /**
     * Only the server message reaches the UI, not the deleted task id, so an observer that removes
     * a row must keep the id itself.
     */
    public void deleteTask(String taskId) {
        mDisposable.add(
                mCustomerRepository.deleteTask(taskId)
                        .compose(applySchedulers())
                        .compose(applyLoading())
                        .subscribe(result -> mDeleteTaskData.setValue(result.getMessage()),
                                getDefaultErrorHandler())
        );
    }

    /**
     * A non-paged task list. getPagedItemsTaks fetches through the tasks factory instead and
     * delivers to a different LiveEvent.
     */
    public void getTasks(CustomersDTO customersDTO) {
        mDisposable.add(
                mCustomerRepository.getTasks(customersDTO)
                        .compose(applySchedulers())
                        .compose(applyLoading())
                        .subscribe(list -> mTasksData.setValue(list),
                                getDefaultErrorHandler())
        );
    }

    /**
     * Stores the DTO on the tasks factory and resets the search to an empty string. setSearchTasks
     * later reads this DTO back from the factory.
     */
    public LiveEvent<PagedList<TasksResultCustomer>> getPagedItemsTaks(CustomersDTO customerDTO) {
        mFactoryTasks.setCustomerDTO(customerDTO);
        mFactoryTasks.setSearch("");
        mDisposable.add(mObservableTasksResult
                .subscribe((list) -> mTaskResultData.postValue(list)));
        return mTaskResultData;
    }

    /**
     * The chats list has its own factory and DTO, so setting it leaves the tasks list untouched.
     * This is the only place the chats factory search is set, so it stays the empty string.
     */
    public LiveEvent<PagedList<TasksResultCustomer>> getPagedItemsTasksChats(CustomersDTO customerDTO) {
        mFactoryTasksChats.setCustomerAllChatsDTO(customerDTO);
        mFactoryTasksChats.setSearch("");
        mDisposable.add(mObservableTasksChatsResult.subscribe(list -> mTasksChatsResultData.postValue(list)));
        return mTasksChatsResultData;
    }

    /**
     * Relies on getPagedItemsTaks having set a CustomersDTO on the factory first. The filter is
     * cleared on the object the factory returns, so the next subscription uses the search alone.
     */
    public void setSearchTasks(String search) {
        mFactoryTasks.setSearch(search);
        mFactoryTasks.getCustomerDTO().setFilter(null);
        mDisposable.add(mObservableTasksResult
                .subscribe((list) -> mTaskResultData.postValue(list)));
    }

    public void getTaskById(String taskId) {
        mDisposable.add(
                mCustomerRepository.getTaskById(taskId)
                        .compose(applySchedulers())
                        .compose(applyLoading())
                        .subscribe(type -> mTaskData.setValue(type),
                                getDefaultErrorHandler())
        );
    }

    /**
     * The execs, invites and bids variants share the TaskType result type with getTaskById. Each
     * one writes its own LiveEvent, so a screen showing several tabs can observe them separately.
     */
    public void getAmbassadorsExecsByTaskId(String taskId) {
        mDisposable.add(
                mCustomerRepository.getAmbassadorsExecsByTaskId(taskId)
                        .compose(applySchedulers())
                        .compose(applyLoading())
                        .subscribe(type -> mTaskExecsData.setValue(type),
                                getDefaultErrorHandler())
        );
    }

    public void getAmbassadorsInvitesByTaskId(String taskId) {
        mDisposable.add(
                mCustomerRepository.getAmbassadorsInvitesByTaskId(taskId)
                        .compose(applySchedulers())
                        .compose(applyLoading())
                        .subscribe(type -> mTaskInvitesData.setValue(type),
                                getDefaultErrorHandler())
        );
    }

    public void getAmbassadorsBidsByTaskId(String taskId) {
        mDisposable.add(
                mCustomerRepository.getAmbassadorsBidsByTaskId(taskId)
                        .compose(applySchedulers())
                        .compose(applyLoading())
                        .subscribe(type -> mTaskBidsData.setValue(type),
                                getDefaultErrorHandler())
        );
    }

    /**
     * On success mMessagesData is set before mBidResult. mBidResult carries the DTO that was sent,
     * not server data, so observers learn which bid changed.
     */
    public void updateBid(BidCustomerDTO bidDTO) {
        mDisposable.add(
                mCustomerRepository.updateBid(bidDTO)
                        .compose(applySchedulers())
                        .compose(applyLoading())
                        .subscribe(
                                result -> {
                                    mMessagesData.setValue(result);
                                    mBidResult.setValue(bidDTO);
                                },
                                getDefaultErrorHandler())
        );
    }

    public void getAmbassadorProfile(int id) {
        mDisposable.add(
                mCustomerRepository.getAmbassadorProfile(id)
                        .compose(applySchedulers())
                        .compose(applyLoading())
                        .subscribe(result -> mAmbassadorProfileData.setValue(result),
                                getDefaultErrorHandler())
        );
    }

    /**
     * Takes a BidDTO and delivers to mUpdateTaskData, which is separate from mEditTaskData written
     * by editTask.
     */
    public void updateTask(BidDTO bidDTO) {
        mDisposable.add(
                mCustomerRepository.updateTask(bidDTO)
                        .compose(applySchedulers())
                        .compose(applyLoading())
                        .subscribe(result -> mUpdateTaskData.setValue(result),
                                getDefaultErrorHandler())
        );
    }

    /**
     * The server result arrives as TaskTypeCreated, a different type from the TaskType that was
     * sent.
     */
    public void createTask(TaskType taskType) {
        mDisposable.add(
                mCustomerRepository.createTask(taskType)
                        .compose(applySchedulers())
                        .compose(applyLoading())
                        .subscribe(list -> mCreateTaskData.setValue(list),
                                getDefaultErrorHandler())
        );
    }

    /**
     * The repository takes the task first and the id second, the reverse of this method's
     * parameter order.
     */
    public void editTask(String taskId, TaskType taskType) {
        mDisposable.add(
                mCustomerRepository.editTask(taskType, taskId)
                        .compose(applySchedulers())
                        .compose(applyLoading())
                        .subscribe(result -> mEditTaskData.setValue(result),
                                getDefaultErrorHandler())
        );
    }

    public void rateAmbassador(ReviewDTO bidDTO) {
        mDisposable.add(
                mCustomerRepository.rateAmbassador(bidDTO)
                        .compose(applySchedulers())
                        .compose(applyLoading())
                        .subscribe(result -> mRateAmbassadorData.setValue(result),
                                getDefaultErrorHandler())
        );
    }

    /**
     * The review arrives as a raw Gson JsonObject, so observers read its fields by name.
     */
    public void getAmbassadorReview(BidCustomerDTO bidDTO) {
        mDisposable.add(
                mCustomerRepository.getAmbassadorReview(bidDTO)
                        .compose(applySchedulers())
                        .compose(applyLoading())
                        .subscribe(review -> mAmbassadorReviewData.setValue(review),
                                getDefaultErrorHandler())
        );
    }

    /**
     * Success writes two LiveEvents: first the message string to mSendInvitations, then the full
     * result to mUpdateInviteData. updateSubTask also writes mUpdateInviteData, so that stream
     * alone does not tell which call finished.
     */
    public void updateInvite(String id, List<Integer> ambassadorsIds, int siteId) {
        mDisposable.add(
                mCustomerRepository.updateInvite(id, ambassadorsIds, siteId)
                        .compose(applySchedulers())
                        .compose(applyLoading())
                        .subscribe(
                                result -> {
                                    mSendInvitations.setValue(result.getMessage());
                                    mUpdateInviteData.setValue(result);
                                },
                                getDefaultErrorHandler())
        );
    }

    public void updateSubTask(String id, String status) {
        mDisposable.add(
                mCustomerRepository.updateSubTask(id, status)
                        .compose(applySchedulers())
                        .compose(applyLoading())
                        .subscribe(result -> mUpdateInviteData.setValue(result),
                                getDefaultErrorHandler())
        );
    }

    /**
     * Uses mUserRepository from BaseViewModel rather than mCustomerRepository. The list goes to
     * mListIdsData, which is read through getFavoriteList.
     */
    public void getFavorites(String role, FilterForFavoriteCustomers filterForFavoriteCustomers) {
        mDisposable.add(
                mUserRepository.getFavorites(role, filterForFavoriteCustomers)
                        .compose(applySchedulers())
                        .compose(applyLoading())
                        .subscribe(list -> mListIdsData.setValue(list),
                                getDefaultErrorHandler())
        );
    }

    /**
     * The favorite type is fixed to the string ambassador, so favorites marked here are always
     * ambassadors. Success writes mFavoriteData first, then mAddFavoriteData.
     */
    public void addFavorite(int ambassadorId) {
        mDisposable.add(
                mUserRepository.addFavorite(ambassadorId, "ambassador")
                        .compose(applySchedulers())
                        .compose(applyLoading())
                        .subscribe(result -> {
                                    mFavoriteData.setValue(result);
                                    mAddFavoriteData.setValue(result);
                                },
                                getDefaultErrorHandler())
        );
    }

    /**
     * Mirrors addFavorite with the same fixed type string. mFavoriteData is written first, then
     * mDeleteFavoriteData.
     */
    public void deleteFavorite(int ambassadorId) {
        mDisposable.add(
                mUserRepository.deleteFavorite(ambassadorId, "ambassador")
                        .compose(applySchedulers())
                        .compose(applyLoading())
                        .subscribe(result -> {
                                    mFavoriteData.setValue(result);
                                    mDeleteFavoriteData.setValue(result);
                                },
                                getDefaultErrorHandler())
        );
    }

    /**
     * Uses postValue rather than setValue. postValue is accepted from any thread, and the value is
     * delivered to observers later on the main thread.
     */
    public void getTeams(String userName) {
        mDisposable.add(
                mCustomerRepository.getTeams(userName)
                        .compose(applySchedulers())
                        .compose(applyLoading())
                        .subscribe(list -> mGetTeamsData.postValue(list),
                                getDefaultErrorHandler())
        );
    }

    public LiveEvent<String> addTeam(String userName, String teamName) {
        // A fresh LiveEvent is made on each call, so each caller only sees its own result. A
        // non-2xx response posts nothing, and a transport failure posts the throwable message.
        LiveEvent<String> addTeamResult = new LiveEvent<>();
        // enqueue starts the request and returns at once, so the LiveEvent is returned before any
        // value is posted, and the caller must observe it right away.
        mCustomerRepository
                .addTeam(new TeamTitleDTO(userName, teamName))
                .enqueue(new Callback<BaseResult>() {
                    @Override
                    public void onResponse(Call<BaseResult> call, Response<BaseResult> response) {
                        if (response.isSuccessful())
                            addTeamResult.postValue(response.body().getMessage());
                    }

                    @Override
                    public void onFailure(Call<BaseResult> call, Throwable throwable) {
                        addTeamResult.postValue(throwable.getMessage());
                    }
                });
        return addTeamResult;
    }

    /**
     * Returns the shared mAddedToTeamLiveEvent, so repeated calls hand back the same object, and
     * an observer added on the first call also sees later results.
     */
    public LiveEvent<String> addAmbToTeam(String requestName, int ambId, int teamId) {
        mCustomerRepository
                .addAmbToTeam(new ManageAmbInTeamDTO(requestName, teamId, ambId))
                .enqueue(new Callback<BaseResult>() {
                    @Override
                    public void onResponse(Call<BaseResult> call, Response<BaseResult> response) {
                        // A non-2xx response posts the raw error body text instead of a parsed
                        // message. Observers therefore get server messages and error payloads
                        // alike as plain strings.
                        if (response.isSuccessful())
                            mAddedToTeamLiveEvent.postValue(response.body().getMessage());
                        else {
                            try {
                                mAddedToTeamLiveEvent.postValue(response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResult> call, Throwable throwable) {
                        // Transport failures post the throwable message into the same stream, so
                        // every outcome except an unreadable error body posts one string.
                        mAddedToTeamLiveEvent.postValue(throwable.getMessage());
                    }
                });
        return mAddedToTeamLiveEvent;
    }

    /**
     * Success posts the ambassador id that was sent, which lets observers remove that member
     * locally. Non-2xx responses and transport failures post nothing, so the UI gets no signal in
     * those cases.
     */
    public void deleteAmbFromTeam(String requestName, int ambId, int teamId) {
        mCustomerRepository
                .deleteAmbFromTeam(new ManageAmbInTeamDTO(requestName, teamId, ambId))
                .enqueue(new Callback<BaseResult>() {
                    @Override
                    public void onResponse(Call<BaseResult> call, Response<BaseResult> response) {
                        if (response.isSuccessful())
                            mDeleteFromTeamData.postValue(ambId);
                    }

                    @Override
                    public void onFailure(Call<BaseResult> call, Throwable throwable) {
                    }
                });
    }

    /**
     * Follows the same three outcomes as addAmbToTeam, all into mDeleteTeamData: the message on
     * success, the raw error body on non-2xx, and the throwable message on failure. Unlike
     * addAmbToTeam it returns nothing, so results are observed through getDeleteTeamData.
     */
    public void deleteTeam(String requestName, int teamId) {
        mCustomerRepository
                .deleteTeam(new TeamIdDTO(requestName, teamId))
                .enqueue(new Callback<BaseResult>() {
                    @Override
                    public void onResponse(Call<BaseResult> call, Response<BaseResult> response) {
                        if (response.isSuccessful())
                            mDeleteTeamData.postValue(response.body().getMessage());
                        else {
                            try {
                                mDeleteTeamData.postValue(response.errorBody().string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResult> call, Throwable throwable) {
                        mDeleteTeamData.postValue(throwable.getMessage());
                    }
                });
    }

    /**
     * ambId and page are passed straight to getMembersTeam. The whole TeamInfoModel body is posted
     * on success, and a non-2xx response or a failure posts nothing.
     */
    public void getTeamMembers(int ambId, String page) {
        mCustomerRepository
                .getMembersTeam(ambId, page)
                .enqueue(new Callback<TeamInfoModel>() {
                    @Override
                    public void onResponse(Call<TeamInfoModel> call, Response<TeamInfoModel> response) {
                        if (response.isSuccessful())
                            mGetTeamMembersData.postValue(response.body());
                    }

                    @Override
                    public void onFailure(Call<TeamInfoModel> call, Throwable throwable) {
                    }
                });
    }

    /**
     * Posts the counters with postValue. The result of resetTabEventsCounter goes to a separate
     * LiveEvent, so a reset does not by itself change mTabsNewEventsResult.
     */
    public void getTabsNewEventsCounter(int userId) {
        mDisposable.add(
                mCustomerRepository.getTabsNewEventsCounter(userId)
                        .compose(applySchedulers())
                        .compose(applyLoading())
                        .subscribe(result -> mTabsNewEventsResult.postValue(result),
                                getDefaultErrorHandler())
        );
    }

    public void resetTabEventsCounter(int userId, String tab) {
        mDisposable.add(
                mCustomerRepository.resetTabEventsCounter(userId, tab)
                        .compose(applySchedulers())
                        .compose(applyLoading())
                        .subscribe(result -> mTabsResetEventsResult.postValue(result),
                                getDefaultErrorHandler())
        );
    }

    /**
     * The int task id is converted with String.valueOf because the repository takes a string, so
     * 42 becomes "42". p_ids and currentPage pass through unchanged.
     */
    public void getAmbassadorsListByTaskId(int taskId, String p_ids, int currentPage) {
        mDisposable.add(
                mCustomerRepository.getAmbassadorsListByTaskId(String.valueOf(taskId), p_ids, currentPage)
                        .compose(applySchedulers())
                        .compose(applyLoading())
                        .subscribe(type -> mAmbassadorsListByTask.setValue(type),
                                getDefaultErrorHandler())
        );
    }

    /**
     * The second repository argument is fixed to execs, so only that category is requested for the
     * task's chats.
     */
    public void getClientChatsByTaskId(int taskId, int currentPage) {
        mDisposable.add(
                mCustomerRepository.getClientChatsByTaskId(String.valueOf(taskId), "execs", currentPage)
                        .compose(applySchedulers())
                        .compose(applyLoading())
                        .subscribe(type -> mClientChatsByTask.setValue(type),
                                getDefaultErrorHandler())
        );
    }


    /**
     * The getters below return the same instances on every call, so an observer can be attached
     * once and keep receiving later results.
     */
    public LiveEvent<String> getDeleteTaskData() {
        return mDeleteTaskData;
    }

    /**
     * Written by both changeRole and updateBid.
     */
    public LiveEvent<JwtResult> getMessagesData() {
        return mMessagesData;
    }

    public LiveEvent<BidCustomerDTO> getBidResult() {
        return mBidResult;
    }

    public LiveEvent<String> getSendInvitations() {
        return mSendInvitations;
    }

    public LiveEvent<UserProfileResult> getAmbassadorProfileData() {
        return mAmbassadorProfileData;
    }

    public LiveEvent<List<SitesResult>> getSitesData() {
        return mSitesData;
    }

    public LiveEvent<List<TasksResultCustomer>> getTasksData() {
        return mTasksData;
    }

    public LiveEvent<TaskType> getTaskData() {
        return mTaskData;
    }

    public LiveEvent<TaskType> getTaskBidsData() {
        return mTaskBidsData;
    }

    public LiveEvent<TaskType> getTaskInvitesData() {
        return mTaskInvitesData;
    }

    public LiveEvent<TaskType> getTaskExecsData() {
        return mTaskExecsData;
    }

    public LiveEvent<TaskTypeCreated> getCreateTaskData() {
        return mCreateTaskData;
    }

    public LiveEvent<JwtResult> getEditTaskData() {
        return mEditTaskData;
    }

    public LiveEvent<JwtResult> getUpdateTaskData() {
        return mUpdateTaskData;
    }

    public LiveEvent<JwtResult> getRateAmbassadorData() {
        return mRateAmbassadorData;
    }

    public LiveEvent<JsonObject> getAmbassadorReviewData() {
        return mAmbassadorReviewData;
    }

    /**
     * Written by both updateInvite and updateSubTask.
     */
    public LiveEvent<JwtResult> getUpdateInviteData() {
        return mUpdateInviteData;
    }

    /**
     * Receives both add and delete results, each written before the operation-specific LiveEvent.
     */
    public LiveEvent<JwtResult> getFavoriteData() {
        return mFavoriteData;
    }

    public LiveEvent<JwtResult> getAddFavoriteData() {
        return mAddFavoriteData;
    }

    public LiveEvent<JwtResult> getDeleteFavoriteData() {
        return mDeleteFavoriteData;
    }

    /**
     * Returns mListIdsData, which getFavorites fills.
     */
    public LiveEvent<List<TeamMember>> getFavoriteList() {
        return mListIdsData;
    }

    public LiveEvent<String> getDeleteTeamData() {
        return mDeleteTeamData;
    }

    /**
     * Values are ambassador ids posted by deleteAmbFromTeam, not messages.
     */
    public LiveEvent<Integer> getDeleteFromTeamData() {
        return mDeleteFromTeamData;
    }

    public LiveEvent<List<TeamsResult>> getGetTeamsData() {
        return mGetTeamsData;
    }

    public LiveEvent<TeamInfoModel> getGetTeamMembersData() {
        return mGetTeamMembersData;
    }

    public LiveEvent<TabsNewEventsResult> getTabsNewEventResult() {
        return mTabsNewEventsResult;
    }

    public LiveEvent<BaseResult> getTabsResetEventsResult() {
        return mTabsResetEventsResult;
    }

    /**
     * Filled by getAmbassadorsListByTaskId, while getClientChatsByTask below is filled by
     * getClientChatsByTaskId.
     */
    public LiveEvent<TaskType> getAmbassadorsListByTask() {
        return mAmbassadorsListByTask;
    }

    public LiveEvent<TaskType> getClientChatsByTask() {
        return mClientChatsByTask;
    }
}
