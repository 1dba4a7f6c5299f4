/*
 * Builds, once per injected instance, ten FeedDataFactory objects that share the same three
 * repositories and differ only in the DataFactoryType each passes to its data source. Callers ask
 * for a factory through a provide method, which first passes the caller's error consumer to that
 * factory and then returns the shared instance. The scope is marked as a single instance, so every
 * screen asking for, say, the tasks factory gets the same object and therefore the same data
 * source state and the latest error consumer set. getConfig gives the shared paging settings to
 * use with these factories.
 */
package com.belvirio.prambassador.domain.paging.datasource.factory;

import androidx.paging.PagedList;

import com.belvirio.prambassador.data.model.network.AmbassadorsResult;
import com.belvirio.prambassador.data.model.network.PaymentHistoryResult;
import com.belvirio.prambassador.data.model.network.ReviewBodyRequest;
import com.belvirio.prambassador.data.model.network.SitesResult;
import com.belvirio.prambassador.data.model.network.TasksResultAmbassador;
import com.belvirio.prambassador.data.model.network.TasksResultCustomer;
import com.belvirio.prambassador.data.storage.remote.repository.AmbassadorRepository;
import com.belvirio.prambassador.data.storage.remote.repository.CustomerRepository;
import com.belvirio.prambassador.data.storage.remote.repository.UserRepository;
import com.belvirio.prambassador.domain.paging.datasource.DataFactoryType;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FeedFactoryProvider {

    /**
     * Built in initProvider and shared by every feed.
     */
    private PagedList.Config mConfig;
    private CustomerRepository mRepository;
    private UserRepository mUserRepository;
    private AmbassadorRepository mAmbassadorRepository;
    /**
     * Each factory field below is created once in initProvider and never replaced, so the provide
     * methods always return the same object.
     */
    private FeedDataFactory<AmbassadorsResult> mAllAmb;
    private FeedDataFactory<AmbassadorsResult> mAmbBySite;
    private FeedDataFactory<TasksResultAmbassador> mAmbassadorChats;
    private FeedDataFactory<SitesResult> mSites;
    private FeedDataFactory<TasksResultCustomer> mTasks;
    private FeedDataFactory<TasksResultCustomer> mTasksChats;
    private FeedDataFactory<ReviewBodyRequest> mReview;
    private FeedDataFactory<ReviewBodyRequest> mUserReview;
    private FeedDataFactory<TasksResultAmbassador> mResultAmbassador;
    private FeedDataFactory<PaymentHistoryResult> mPaymentHistory;


    /**
     * The repositories must be stored before initProvider runs, because it passes these fields to
     * every factory; called in the other order, each factory would get null repositories.
     */
    @Inject
    public FeedFactoryProvider(CustomerRepository repository, UserRepository userRepository, AmbassadorRepository ambassadorRepository) {
        mRepository = repository;
        mUserRepository = userRepository;
        mAmbassadorRepository = ambassadorRepository;
        initProvider();
    }

    /**
     * Each call sets the given consumer on the shared factory's data source, so the last caller's
     * consumer is the one that gets errors, even for a paged list built by an earlier caller.
     */
    public FeedDataFactory<AmbassadorsResult> provideAllAmbassadosDataFactory(Consumer<? super Throwable> consumer) {
        mAllAmb.setErrorConsumer(consumer);
        return mAllAmb;
    }

    /**
     * Review and user-review use separate factories, so setting a user id on one does not change
     * what the other loads.
     */
    public FeedDataFactory<ReviewBodyRequest> provideReviewDataFactory(Consumer<? super Throwable> consumer) {
        mReview.setErrorConsumer(consumer);
        return mReview;
    }

    public FeedDataFactory<ReviewBodyRequest> provideUserReviewDataFactory(Consumer<? super Throwable> consumer) {
        mUserReview.setErrorConsumer(consumer);
        return mUserReview;
    }

    public FeedDataFactory<TasksResultAmbassador> provideResultAmbassadorDataFactory(Consumer<? super Throwable> consumer) {
        mResultAmbassador.setErrorConsumer(consumer);
        return mResultAmbassador;
    }

    public FeedDataFactory<TasksResultAmbassador> provideAmbassadorChatsDataFactory(Consumer<? super Throwable> consumer) {
        mAmbassadorChats.setErrorConsumer(consumer);
        return mAmbassadorChats;
    }

    public FeedDataFactory<AmbassadorsResult> provideAmbassadosBySiteDataFactory(Consumer<? super Throwable> consumer) {
        mAmbBySite.setErrorConsumer(consumer);
        return mAmbBySite;
    }

    public FeedDataFactory<SitesResult> provideSitesDataFactory(Consumer<? super Throwable> consumer) {
        mSites.setErrorConsumer(consumer);
        return mSites;
    }

    public FeedDataFactory<TasksResultCustomer> provideTasksFactory(Consumer<? super Throwable> consumer) {
        mTasks.setErrorConsumer(consumer);
        return mTasks;
    }

    public FeedDataFactory<TasksResultCustomer> provideTasksChatsFactory(Consumer<? super Throwable> consumer) {
        mTasksChats.setErrorConsumer(consumer);
        return mTasksChats;
    }

    public FeedDataFactory<PaymentHistoryResult> providePaymentHistoryFactory(Consumer<? super Throwable> consumer) {
        mPaymentHistory.setErrorConsumer(consumer);
        return mPaymentHistory;
    }

    public PagedList.Config getConfig() {
        return mConfig;
    }

    /**
     * Page size and initial load hint of 1 mean the paged list starts with one item and asks for
     * one more at a time; with placeholders off, the list only counts items already loaded.
     */
    private void initProvider() {
        mConfig = new PagedList.Config.Builder()
                .setEnablePlaceholders(false)
                .setInitialLoadSizeHint(1)
                .setPageSize(1)
                .build();

        // Each factory differs only in its DataFactoryType; two with the same result type, such as
        // the all-ambassadors and by-site feeds, still keep separate data sources and filters.
        mAllAmb = new FeedDataFactory<>(mRepository, mUserRepository, DataFactoryType.ALL_AMBASSADORS, mAmbassadorRepository);
        mAmbBySite = new FeedDataFactory<>(mRepository, mUserRepository, DataFactoryType.AMBASSADORS_SITE_FEED, mAmbassadorRepository);
        mSites = new FeedDataFactory<>(mRepository, mUserRepository, DataFactoryType.SITES_FEED, mAmbassadorRepository);
        mTasks = new FeedDataFactory<>(mRepository, mUserRepository, DataFactoryType.TASK_LIST, mAmbassadorRepository);
        mTasksChats = new FeedDataFactory<>(mRepository, mUserRepository, DataFactoryType.CLIENT_ALL_CHATS, mAmbassadorRepository);
        mReview = new FeedDataFactory<>(mRepository, mUserRepository, DataFactoryType.REVIEWS, mAmbassadorRepository);
        mUserReview = new FeedDataFactory<>(mRepository, mUserRepository, DataFactoryType.USER_REVIEWS, mAmbassadorRepository);
        mResultAmbassador = new FeedDataFactory<>(mRepository, mUserRepository, DataFactoryType.AMBASSADORS_TASK, mAmbassadorRepository);
        mAmbassadorChats = new FeedDataFactory<>(mRepository, mUserRepository, DataFactoryType.AMBASSADORS_CHAT, mAmbassadorRepository);
        mPaymentHistory = new FeedDataFactory<>(mRepository, mUserRepository, DataFactoryType.PAYMENT_HISTORY, mAmbassadorRepository);
    }
}
