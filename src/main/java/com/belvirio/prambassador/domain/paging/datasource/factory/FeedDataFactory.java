/*
 * Holds one FeedDataSource, built in the constructor from the three repositories and a
 * DataFactoryType, and hands that same instance to the paging library on every create() call.
 * Every setter and getter forwards straight to that data source, so filters, search text, ids and
 * role set here are read by the data source on its next load. The data source is also published
 * through a LiveData, so observers can reach its network-state streams after the paging library
 * asks for it.
 */
package com.belvirio.prambassador.domain.paging.datasource.factory;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.belvirio.prambassador.data.model.AmbassadorsBySiteDTO;
import com.belvirio.prambassador.data.model.AmbassadorsDTO;
import com.belvirio.prambassador.data.model.CustomersDTO;
import com.belvirio.prambassador.data.model.FilterDTO;
import com.belvirio.prambassador.data.storage.remote.repository.AmbassadorRepository;
import com.belvirio.prambassador.data.storage.remote.repository.CustomerRepository;
import com.belvirio.prambassador.data.storage.remote.repository.UserRepository;
import com.belvirio.prambassador.domain.eventobserving.SingleLiveData;
import com.belvirio.prambassador.domain.paging.datasource.DataFactoryType;
import com.belvirio.prambassador.domain.paging.datasource.FeedDataSource;
import com.belvirio.prambassador.domain.paging.datasource.NetworkRequestState;

import io.reactivex.functions.Consumer;

public class FeedDataFactory<T> extends DataSource.Factory {


    /**
     * The only data source this factory ever hands out; it lives as long as the factory, so values
     * set on it stay in place across every create() call.
     */
    private FeedDataSource mFeedDataSource;
    /**
     * Receives the data source each time create() runs, so observers learn which instance the
     * current paged list uses.
     */
    private MutableLiveData<FeedDataSource> mMutableLiveData = new MutableLiveData<>();


    /**
     * Builds the data source at once, so every setter below can forward to it even before the
     * paging library first calls create().
     */
    public FeedDataFactory(CustomerRepository repository, UserRepository userRepository, DataFactoryType dataFactoryType, AmbassadorRepository ambassadorRepository) {
        mFeedDataSource = new FeedDataSource<>(repository, userRepository, dataFactoryType, ambassadorRepository);

    }

    /**
     * The data source reports load failures to this consumer.
     */
    public void setErrorConsumer(Consumer<? super Throwable> errorConsumer) {
        mFeedDataSource.setErrorConsumer(errorConsumer);
    }


    /**
     * Returns the existing instance rather than building a new one, so a paged list built again
     * still sees the filters and ids set earlier.
     */
    @Override
    public DataSource create() {
        // postValue is used because it may be called from any thread; observers get the value
        // later, on the main thread.
        mMutableLiveData.postValue(mFeedDataSource);
        return mFeedDataSource;
    }

    public void setFilterAllAmbsDTO(FilterDTO filterDTO) {
        mFeedDataSource.setFilterAllAmbsDTO(filterDTO);
    }

    public void setAmbassadorsBySiteDTO(AmbassadorsBySiteDTO ambassadorsBySiteDTO) {
        mFeedDataSource.setAmbassadorsBySiteDTO(ambassadorsBySiteDTO);
    }

    public void setCustomerDTO(CustomersDTO customersDTO) {
        mFeedDataSource.setCustomerDTO(customersDTO);
    }


    public void setCustomerAllChatsDTO(CustomersDTO customersAllChatsDTO) {
        mFeedDataSource.setCustomersAllChatsDTO(customersAllChatsDTO);
    }


    public void setReview(String reviewType) {
        mFeedDataSource.setReviewType(reviewType);
    }

    /**
     * Sets the user id first and then the review type, both on the same data source, so one call
     * sets both values its next load reads.
     */
    public void setReviewUserId(String reviewType, String userId) {
        mFeedDataSource.setReviewUserId(userId);
        mFeedDataSource.setReviewType(reviewType);
    }

    public void setAmbassadorsDTO(AmbassadorsDTO ambassadorsDTO) {
        mFeedDataSource.setAmbassadorsDTO(ambassadorsDTO);
    }

    public void setAmbassadorChatsDTO(AmbassadorsDTO ambassadorsChatsDTO) {
        mFeedDataSource.setAmbassadorsChatsDTO(ambassadorsChatsDTO);
    }

    public AmbassadorsDTO getAmbassadorsDTO() {
        return mFeedDataSource.getAmbassadorsDTO();
    }

    public AmbassadorsDTO getAmbassadorsChatsDTO() {
        return mFeedDataSource.getAmbassadorsChatsDTO();
    }


    public void setSearch(String search) {
        mFeedDataSource.setSearch(search);
    }

    public CustomersDTO getCustomerDTO() {
        return mFeedDataSource.getCustomersDTO();
    }

    public void setTaskId(String taskId) {
        mFeedDataSource.setTaskId(taskId);
    }

    public void setRole(String role) {
        mFeedDataSource.setRole(role);
    }

    /**
     * Emits the data source only after create() has run at least once.
     */
    public MutableLiveData<FeedDataSource> getMutableLiveData() {
        return mMutableLiveData;
    }

    /**
     * Comes from the single data source, so it stays the same object across create() calls.
     */
    public SingleLiveData<NetworkRequestState> getNetworkState() {
        return mFeedDataSource.getNetworkState();
    }

    public SingleLiveData<NetworkRequestState> getInitialLoading() {
        return mFeedDataSource.getInitialLoading();
    }
}
