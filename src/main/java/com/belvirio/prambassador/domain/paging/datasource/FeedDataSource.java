/*
 * Loads paged lists from remote repositories for the Android Paging library's positional source,
 * choosing one request per DataFactoryType value. An initial load asks the repository for offset
 * 0, posts LOADING and then LOADED or ZERO_RESULT on two SingleLiveData streams, and stores 10 as
 * that type's next offset. Each later range load asks for the stored offset, passes the page to
 * the paging callback, posts LOADED or ENDED and moves the offset on by 10. Requests run on
 * RxJava's io scheduler, and failures go to the consumer given to setErrorConsumer. Filter,
 * search, role and DTO setters must be called before the paging library triggers the first load.
 */
package com.belvirio.prambassador.domain.paging.datasource;

import androidx.annotation.NonNull;
import androidx.paging.PositionalDataSource;

import com.belvirio.prambassador.data.model.AmbassadorsBySiteDTO;
import com.belvirio.prambassador.data.model.AmbassadorsDTO;
import com.belvirio.prambassador.data.model.CustomersDTO;
import com.belvirio.prambassador.data.model.FilterDTO;
import com.belvirio.prambassador.data.storage.remote.repository.AmbassadorRepository;
import com.belvirio.prambassador.data.storage.remote.repository.CustomerRepository;
import com.belvirio.prambassador.data.storage.remote.repository.UserRepository;
import com.belvirio.prambassador.domain.eventobserving.Event;
import com.belvirio.prambassador.domain.eventobserving.SingleLiveData;

import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * T is only cast, never checked, so it must match the element type that the repository call for
 * mType emits; otherwise a ClassCastException surfaces later, where an element is read. Both load
 * entry points ignore their params, so paging positions come from the offset fields alone.
 */
public class FeedDataSource<T> extends PositionalDataSource<T> {


    /**
     * Each FeedDataSource keeps its own offsets. Only an initial load resets an offset to 10.
     */
    private int mStartAllAmb;
    /**
     * Each offset serves one case: site feed, sites, tasks, reviews, ambassador tasks, user
     * reviews, ambassador chats, payment history and client chats each read and advance only their
     * own field. Before any initial load they hold Java's default 0.
     */
    private int mStartSiteAmb;
    private int mStartSites;
    private int mStartTasks;
    private int mStartReview;
    private int mStartAmbResult;
    private int mStartUserReview;
    private int mStartAmbChatResult;
    private int mStartPayHistory;
    private int mStartAllChats;



    /**
     * Passed as the error handler of every subscribe call, so it must be set before a load,
     * because RxJava's subscribe rejects a null error consumer. On failure this class posts no
     * state, so both streams are left at LOADING.
     */
    private Consumer<? super Throwable> mErrorConsumer;

    private CustomerRepository mCustomerRepository;
    private UserRepository mUserRepository;
    private AmbassadorRepository mAmbassadorRepository;
    /**
     * Posted on every load, initial or range, and ends at LOADED, ZERO_RESULT for an empty first
     * page, or ENDED for an empty later page.
     */
    private SingleLiveData<NetworkRequestState> mNetworkState;
    /**
     * Posted only by initial loads, so observers can tell the first page apart from appends.
     */
    private SingleLiveData<NetworkRequestState> mInitialLoading;
    /**
     * Fixed at construction, and both switches branch on it, so showing a different list needs a
     * new data source.
     */
    private DataFactoryType mType;
    private FilterDTO mFilterDTO;
    private String mTaskId;
    private String mSearch;
    private String mReviewType;
    private String mReviewUserId;
    /**
     * These request DTOs are held by reference, not copied, so when the task and chat cases write
     * search and start into them before each request, the caller's object changes too.
     */
    private CustomersDTO mCustomersDTO;
    private CustomersDTO mCustomersAllChatsDTO;
    private AmbassadorsDTO mAmbassadorsDTO;
    private AmbassadorsDTO mAmbassadorsChatsDTO;
    private AmbassadorsBySiteDTO mBySiteDTO;
    private String mRole;


    /**
     * Each instance gets fresh state streams, so observers must subscribe to the streams of the
     * current instance.
     */
    public FeedDataSource(CustomerRepository customerRepository,UserRepository userRepository, DataFactoryType type, AmbassadorRepository ambassadorRepository) {
        mCustomerRepository = customerRepository;
        mAmbassadorRepository = ambassadorRepository;
        mUserRepository = userRepository;
        mNetworkState = new SingleLiveData<>();
        mInitialLoading = new SingleLiveData<>();
        mType = type;
    }

    public void setErrorConsumer(Consumer<? super Throwable> errorConsumer) {
        mErrorConsumer = errorConsumer;
    }

    public SingleLiveData<NetworkRequestState> getNetworkState() {
        return mNetworkState;
    }

    public SingleLiveData<NetworkRequestState> getInitialLoading() {
        return mInitialLoading;
    }

    /**
     * Read by ALL_AMBASSADORS on every request, together with mTaskId and mSearch.
     */
    public void setFilterAllAmbsDTO(FilterDTO filterDTO){
        mFilterDTO = filterDTO;
    }

    /**
     * Initial site requests send this DTO with whatever position it already holds; only range
     * loads overwrite that position with mStartSiteAmb.
     */
    public void setAmbassadorsBySiteDTO(AmbassadorsBySiteDTO ambassadorsBySiteDTO) {
        mBySiteDTO = ambassadorsBySiteDTO;
    }

    public void setCustomerDTO(CustomersDTO customersDTO) {
        mCustomersDTO = customersDTO;
    }

    public CustomersDTO getCustomersDTO() {
        return mCustomersDTO;
    }

    public CustomersDTO getCustomersAllChatsDTO() {
        return mCustomersAllChatsDTO;
    }

    public void setCustomersAllChatsDTO(CustomersDTO customersAllChatsDTO) {
        mCustomersAllChatsDTO = customersAllChatsDTO;
    }

    public void setSearch(String search) {
        mSearch = search;
    }

    public void setReviewType(String reviewType){
        mReviewType = reviewType;
    }

    public void setReviewUserId(String userId) {
        mReviewUserId = userId;
    }

    public void setAmbassadorsDTO(AmbassadorsDTO ambassadorsDTO) {
        mAmbassadorsDTO = ambassadorsDTO;
    }

    public AmbassadorsDTO getAmbassadorsChatsDTO() {
        return mAmbassadorsChatsDTO;
    }

    public void setAmbassadorsChatsDTO(AmbassadorsDTO ambassadorsChatsDTO) {
        mAmbassadorsChatsDTO = ambassadorsChatsDTO;
    }

    public AmbassadorsDTO getAmbassadorsDTO() {
        return mAmbassadorsDTO;
    }

    public void setTaskId(String taskId){
        mTaskId = taskId;
    }

    public void setRole(String role){
        mRole = role;
    }

    /**
     * Ignores requestedStartPosition and requestedLoadSize: the first page always comes from
     * offset 0, or for the site feed from the DTO's own position.
     */
    @Override
    public void loadInitial(@NonNull LoadInitialParams params, @NonNull LoadInitialCallback<T> callback) {
        getReguestsStart(callback);
    }

    /**
     * Ignores startPosition and loadSize from params; the offset field of the current type decides
     * which page the server is asked for.
     */
    @Override
    public void loadRange(@NonNull LoadRangeParams params, @NonNull LoadRangeCallback<T> callback) {
        getReguestsLoading(callback);
    }

    /**
     * Posts LOADING to both streams before the request. On success it picks ZERO_RESULT or LOADED
     * by whether the page is empty, marks the initial load done and hands the page to the
     * callback. The next-offset field is set inside the success lambda, so it changes only once
     * data has arrived.
     */
    private void getReguestsStart(LoadInitialCallback<T> callback){
        mInitialLoading.postValue(new Event<>(NetworkRequestState.LOADING));
        mNetworkState.postValue(new Event<>(NetworkRequestState.LOADING));
        switch (mType){
            // Offset 0 is passed directly as the start argument.
            case ALL_AMBASSADORS: mCustomerRepository.getAmbassadors(mFilterDTO, mTaskId, 0, mSearch)
                        .subscribeOn(Schedulers.io())
                        .subscribe(postDTOS -> {
                            // The next range load will ask for start 10, matching the fixed step
                            // of 10 that every range load adds.
                            mStartAllAmb = 10;
                            if (postDTOS.isEmpty()){
                                mNetworkState.postValue(new Event<>(NetworkRequestState.ZERO_RESULT));
                            } else {
                                mNetworkState.postValue(new Event<>(NetworkRequestState.LOADED));
                            }
                            mInitialLoading.postValue(new Event<>(NetworkRequestState.LOADED));
                            // Reports position 0 and no total: placeholders are off, so the paging
                            // library counts nothing and asks for range loads until a page is empty.
                            callback.onResult((List<T>) postDTOS, 0);
                        }, mErrorConsumer);
            break;
            // Unlike the DTO cases below, no start or position is reset before this call.
            case AMBASSADORS_SITE_FEED: mCustomerRepository.getAmbassadorsBySite(mBySiteDTO)
                    .subscribeOn(Schedulers.io())
                    .subscribe(postDTOS -> {
                        mStartSiteAmb = 10;
                        if (postDTOS.isEmpty()){
                            mNetworkState.postValue(new Event<>(NetworkRequestState.ZERO_RESULT));
                        } else {
                            mNetworkState.postValue(new Event<>(NetworkRequestState.LOADED));
                        }
                        mInitialLoading.postValue(new Event<>(NetworkRequestState.LOADED));
                        callback.onResult((List<T>) postDTOS, 0);
                    }, mErrorConsumer);
            break;
            case SITES_FEED: mCustomerRepository.getSites(0, mSearch)
                    .subscribeOn(Schedulers.io())
                    .subscribe(postDTOS -> {
                        mStartSites = 10;
                        if (postDTOS.isEmpty()){
                            mNetworkState.postValue(new Event<>(NetworkRequestState.ZERO_RESULT));
                        } else {
                            mNetworkState.postValue(new Event<>(NetworkRequestState.LOADED));
                        }
                        mInitialLoading.postValue(new Event<>(NetworkRequestState.LOADED));
                        callback.onResult((List<T>) postDTOS, 0);
                    }, mErrorConsumer);
            break;
            // Search and start 0 are written into the shared DTO before getTasks reads it;
            // mCustomersDTO must be set first, or setSearch throws a NullPointerException.
            case TASK_LIST: mCustomersDTO.setSearch(mSearch);
                mCustomersDTO.setStart(0);
                    mCustomerRepository.getTasks(mCustomersDTO)
                        .subscribeOn(Schedulers.io())
                        .subscribe(postDTOS -> {
                            mStartTasks = 10;
                            if (postDTOS.isEmpty()){
                                mNetworkState.postValue(new Event<>(NetworkRequestState.ZERO_RESULT));
                            } else {
                                mNetworkState.postValue(new Event<>(NetworkRequestState.LOADED));
                            }
                            // The task list shows its "no tasks" text on an empty first page.
                            mInitialLoading.postValue(new Event<>(postDTOS.isEmpty()
                                    ? NetworkRequestState.ZERO_RESULT : NetworkRequestState.LOADED));
                            callback.onResult((List<T>) postDTOS, 0);
                        }, mErrorConsumer);
            break;
            // Same steps as TASK_LIST, using mCustomersAllChatsDTO and mStartAllChats; that DTO
            // must be set beforehand.
            case CLIENT_ALL_CHATS: mCustomersAllChatsDTO.setSearch(mSearch);
                mCustomersAllChatsDTO.setStart(0);
                mCustomerRepository.getTasksChats(mCustomersAllChatsDTO)
                        .subscribeOn(Schedulers.io())
                        .subscribe(postDTOS -> {
                            mStartAllChats = 10;
                            if (postDTOS.isEmpty()){
                                mNetworkState.postValue(new Event<>(NetworkRequestState.ZERO_RESULT));
                            } else {
                                mNetworkState.postValue(new Event<>(NetworkRequestState.LOADED));
                            }
                            mInitialLoading.postValue(new Event<>(NetworkRequestState.LOADED));
                            callback.onResult((List<T>) postDTOS, 0);
                        }, mErrorConsumer);
            break;
            // Reviews take the review type and a numeric start, with no search term.
            case REVIEWS: mUserRepository.getReviews(mReviewType, 0)
                    .subscribeOn(Schedulers.io())
                    .subscribe(postDTOS -> {
                        mStartReview = 10;
                        if (postDTOS.isEmpty()){
                            mNetworkState.postValue(new Event<>(NetworkRequestState.ZERO_RESULT));
                        } else {
                            mNetworkState.postValue(new Event<>(NetworkRequestState.LOADED));
                        }
                        mInitialLoading.postValue(new Event<>(NetworkRequestState.LOADED));
                        callback.onResult((List<T>) postDTOS, 0);
                    }, mErrorConsumer);
            break;
            // Also filters by mReviewUserId, which should be set together with the review type.
            case USER_REVIEWS: mUserRepository.getUserReviews(mReviewType, mReviewUserId, 0)
                    .subscribeOn(Schedulers.io())
                    .subscribe(postDTOS -> {
                        mStartUserReview = 10;
                        if (postDTOS.isEmpty()){
                            mNetworkState.postValue(new Event<>(NetworkRequestState.ZERO_RESULT));
                        } else {
                            mNetworkState.postValue(new Event<>(NetworkRequestState.LOADED));
                        }
                        mInitialLoading.postValue(new Event<>(NetworkRequestState.LOADED));
                        callback.onResult((List<T>) postDTOS, 0);
                    }, mErrorConsumer);
            break;
            // Needs mAmbassadorsDTO set beforehand; search and start 0 are written into it.
            case AMBASSADORS_TASK: mAmbassadorsDTO.setSearch(mSearch);
                mAmbassadorsDTO.setStart(0);
                mAmbassadorRepository.getAmbassadorTasks(mAmbassadorsDTO)
                        .subscribeOn(Schedulers.io())
                        .subscribe(postDTOS -> {
                            mStartAmbResult = 10;
                            if (postDTOS.isEmpty()){
                                mNetworkState.postValue(new Event<>(NetworkRequestState.ZERO_RESULT));
                            } else {
                                mNetworkState.postValue(new Event<>(NetworkRequestState.LOADED));
                            }
                            mInitialLoading.postValue(new Event<>(NetworkRequestState.LOADED));
                            callback.onResult((List<T>) postDTOS, 0);
                        }, mErrorConsumer);
            break;
            // Needs mAmbassadorsChatsDTO set beforehand; search and start 0 are written into it.
            case AMBASSADORS_CHAT: mAmbassadorsChatsDTO.setSearch(mSearch);
                mAmbassadorsChatsDTO.setStart(0);
                mAmbassadorRepository.getAmbassadorChats(mAmbassadorsChatsDTO)
                        .subscribeOn(Schedulers.io())
                        .subscribe(postDTOS -> {
                            mStartAmbChatResult = 10;
                            if (postDTOS.isEmpty()){
                                mNetworkState.postValue(new Event<>(NetworkRequestState.ZERO_RESULT));
                            } else {
                                mNetworkState.postValue(new Event<>(NetworkRequestState.LOADED));
                            }
                            mInitialLoading.postValue(new Event<>(NetworkRequestState.LOADED));
                            callback.onResult((List<T>) postDTOS, 0);
                        }, mErrorConsumer);
            break;
            // Filtered by mRole, with no search term.
            case PAYMENT_HISTORY:
                mUserRepository.getPaymentHistory(mRole, 0)
                        .subscribeOn(Schedulers.io())
                        .subscribe(postDTOS -> {
                            mStartPayHistory = 10;
                            if (postDTOS.isEmpty()){
                                mNetworkState.postValue(new Event<>(NetworkRequestState.ZERO_RESULT));
                            } else {
                                mNetworkState.postValue(new Event<>(NetworkRequestState.LOADED));
                            }
                            mInitialLoading.postValue(new Event<>(NetworkRequestState.LOADED));
                            callback.onResult((List<T>) postDTOS, 0);
                        }, mErrorConsumer);
        }
    }

    /**
     * Posts LOADING only to mNetworkState, then requests the page at the current offset of mType.
     * An empty result posts ENDED rather than ZERO_RESULT, so observers can tell an exhausted list
     * from one that never had rows.
     */
    private void getReguestsLoading(LoadRangeCallback<T> callback){
        mNetworkState.postValue(new Event<>(NetworkRequestState.LOADING));
        switch (mType){
            case ALL_AMBASSADORS:
                mCustomerRepository.getAmbassadors(mFilterDTO, mTaskId, mStartAllAmb, mSearch)
                        .subscribeOn(Schedulers.io())
                        .subscribe(postDTOS -> {
                            // The page goes to the paging callback first, then state is posted,
                            // then the offset advances.
                            callback.onResult((List<T>) postDTOS);
                            if (postDTOS.isEmpty()){
                                mNetworkState.postValue(new Event<>(NetworkRequestState.ENDED));
                            } else {
                                mNetworkState.postValue(new Event<>(NetworkRequestState.LOADED));
                            }
                            // After the initial load this field is 10. This request asks for 10
                            // and leaves 20; the next asks for 20 and leaves 30.
                            mStartAllAmb += 10;
                        }, mErrorConsumer);
                break;
            // The site DTO carries its offset as position, written just before the call.
            case AMBASSADORS_SITE_FEED: mBySiteDTO.setPosition(mStartSiteAmb);
                mCustomerRepository.getAmbassadorsBySite(mBySiteDTO)
                        .subscribeOn(Schedulers.io())
                        .subscribe(postDTOS -> {
                            callback.onResult((List<T>) postDTOS);
                            if (postDTOS.isEmpty()){
                                mNetworkState.postValue(new Event<>(NetworkRequestState.ENDED));
                            } else {
                                mNetworkState.postValue(new Event<>(NetworkRequestState.LOADED));
                            }
                            mStartSiteAmb += 10;
                        }, mErrorConsumer);
                break;
            // Sites pass offset and search directly as arguments.
            case SITES_FEED: mCustomerRepository.getSites(mStartSites, mSearch)
                    .subscribeOn(Schedulers.io())
                    .subscribe(postDTOS -> {
                        callback.onResult((List<T>) postDTOS);
                        if (postDTOS.isEmpty()){
                            mNetworkState.postValue(new Event<>(NetworkRequestState.ENDED));
                        } else {
                            mNetworkState.postValue(new Event<>(NetworkRequestState.LOADED));
                        }
                        mStartSites += 10;
                    }, mErrorConsumer);
                break;
            // Search is rewritten on each range load, so a changed mSearch takes effect in the
            // middle of a list.
            case TASK_LIST: mCustomersDTO.setSearch(mSearch);
                mCustomersDTO.setStart(mStartTasks);
                mCustomerRepository.getTasks(mCustomersDTO)
                        .subscribeOn(Schedulers.io())
                        .subscribe(postDTOS -> {
                            callback.onResult((List<T>) postDTOS);
                            if (postDTOS.isEmpty()){
                                mNetworkState.postValue(new Event<>(NetworkRequestState.ENDED));
                            } else {
                                mNetworkState.postValue(new Event<>(NetworkRequestState.LOADED));
                            }
                            mStartTasks += 10;
                        }, mErrorConsumer);
                break;
            // Same steps as TASK_LIST, using the client chats DTO and mStartAllChats.
            case CLIENT_ALL_CHATS: mCustomersAllChatsDTO.setSearch(mSearch);
                mCustomersAllChatsDTO.setStart(mStartAllChats);
                mCustomerRepository.getTasksChats(mCustomersAllChatsDTO)
                        .subscribeOn(Schedulers.io())
                        .subscribe(postDTOS -> {
                            callback.onResult((List<T>) postDTOS);
                            if (postDTOS.isEmpty()){
                                mNetworkState.postValue(new Event<>(NetworkRequestState.ENDED));
                            } else {
                                mNetworkState.postValue(new Event<>(NetworkRequestState.LOADED));
                            }
                            mStartAllChats += 10;
                        }, mErrorConsumer);
                break;
            // Uses the same review type as the initial load, with mStartReview as start.
            case REVIEWS: mUserRepository.getReviews(mReviewType, mStartReview)
                    .subscribeOn(Schedulers.io())
                    .subscribe(postDTOS -> {
                        callback.onResult((List<T>) postDTOS);
                        if (postDTOS.isEmpty()){
                            mNetworkState.postValue(new Event<>(NetworkRequestState.ENDED));
                        } else {
                            mNetworkState.postValue(new Event<>(NetworkRequestState.LOADED));
                        }
                        mStartReview += 10;
                    }, mErrorConsumer);
                break;
            // Uses the same review type and user as the initial load, with mStartUserReview as
            // start.
            case USER_REVIEWS: mUserRepository.getUserReviews(mReviewType, mReviewUserId, mStartUserReview)
                    .subscribeOn(Schedulers.io())
                    .subscribe(postDTOS -> {
                        callback.onResult((List<T>) postDTOS);
                        if (postDTOS.isEmpty()){
                            mNetworkState.postValue(new Event<>(NetworkRequestState.ENDED));
                        } else {
                            mNetworkState.postValue(new Event<>(NetworkRequestState.LOADED));
                        }
                        mStartUserReview += 10;
                    }, mErrorConsumer);
                break;
            // Search and the current offset are written into mAmbassadorsDTO before the call.
            case AMBASSADORS_TASK: mAmbassadorsDTO.setSearch(mSearch);
                mAmbassadorsDTO.setStart(mStartAmbResult);
                mAmbassadorRepository.getAmbassadorTasks(mAmbassadorsDTO)
                        .subscribeOn(Schedulers.io())
                        .subscribe(postDTOS -> {
                            callback.onResult((List<T>) postDTOS);
                            if (postDTOS.isEmpty()){
                                mNetworkState.postValue(new Event<>(NetworkRequestState.ENDED));
                            } else {
                                mNetworkState.postValue(new Event<>(NetworkRequestState.LOADED));
                            }
                            mStartAmbResult += 10;
                        }, mErrorConsumer);
                break;

            // Search and the current offset are written into mAmbassadorsChatsDTO before the call.
            case AMBASSADORS_CHAT: mAmbassadorsChatsDTO.setSearch(mSearch);
                mAmbassadorsChatsDTO.setStart(mStartAmbChatResult);
                mAmbassadorRepository.getAmbassadorChats(mAmbassadorsChatsDTO)
                        .subscribeOn(Schedulers.io())
                        .subscribe(postDTOS -> {
                            callback.onResult((List<T>) postDTOS);
                            if (postDTOS.isEmpty()) {
                                mNetworkState.postValue(new Event<>(NetworkRequestState.ENDED));
                            } else {
                                mNetworkState.postValue(new Event<>(NetworkRequestState.LOADED));
                            }
                            mStartAmbChatResult += 10;
                        }, mErrorConsumer);
                break;

            case PAYMENT_HISTORY:
                mUserRepository.getPaymentHistory(mRole, mStartPayHistory)
                        .subscribeOn(Schedulers.io())
                        .subscribe(postDTOS -> {
                            callback.onResult((List<T>) postDTOS);
                            if (postDTOS.isEmpty()) {
                                mNetworkState.postValue(new Event<>(NetworkRequestState.ENDED));
                            } else {
                                mNetworkState.postValue(new Event<>(NetworkRequestState.LOADED));
                            }
                            // The offset advances by 10 even after an empty page, so a further
                            // range call would ask beyond that page.
                            mStartPayHistory += 10;
                        }, mErrorConsumer);
                break;


        }
    }
}
