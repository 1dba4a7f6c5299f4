/*
 * Shows the paged reviews for one user id, which arrives in the fragment arguments under
 * REVIEW_USER_ID. newInstance stores the id, onViewCreated reads it back, and initUI passes it to
 * the host's view model. The review type is the opposite of the host's own key: a CustomerActivity
 * host asks for "ambassador" reviews of that id, and an AmbassadorActivity host asks for "client"
 * reviews. Error, progress and network-state handling follow the same pattern as ReviewFragment.
 */
package com.belvirio.prambassador.ui.profile.review;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.domain.paging.datasource.NetworkRequestState;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.ambassador.AmbassadorViewModel;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.CustomerViewModel;
import com.belvirio.prambassador.ui.profile.review.adapter.ReviewAdapter;

public class UserReviewsFragment extends BaseFragment {

    /**
     * Public so that callers can read the same argument key that newInstance writes.
     */
    public static final String REVIEW_USER_ID = "review_user_id";

    private static final String AMBASSADOR_REVIEW = "ambassador";
    private static final String CLIENT_REVIEW = "client";

    @BindView(R.id.reviewRecycler)
    RecyclerView mRecyclerView;

    private CustomerViewModel mCustomerViewModel;
    private AmbassadorViewModel mAmbassadorViewModel;
    private ReviewAdapter mAdapter = new ReviewAdapter(this);
    /**
     * Stays null when the fragment has no arguments. It is an empty string when arguments exist
     * but lack the key.
     */
    private String userID;

    /**
     * The only path shown that sets the user id. A fragment built with the plain constructor
     * reaches initUI with a null userID.
     */
    public static UserReviewsFragment newInstance(String id) {
        Bundle arg = new Bundle();
        arg.putString(REVIEW_USER_ID, id);
        UserReviewsFragment f = new UserReviewsFragment();
        f.setArguments(arg);
        return f;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.review_fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments() != null) {
            // Read before initUI, which passes userID into both review queries.
            userID = getArguments().getString(REVIEW_USER_ID, "");
        }

        ((BaseActivity) getActivity()).setActionBarTooltipVisibility(View.VISIBLE);

        // Both view models are fetched whatever the host is, because both error observers use the
        // ambassador one.
        mAmbassadorViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(AmbassadorViewModel.class);
        mCustomerViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(CustomerViewModel.class);

        // Stops progress only under AmbassadorActivity, and shows the dialog under any host.
        mAmbassadorViewModel.getErrorData().observeValueFromEvent(getViewLifecycleOwner(), result -> {
            if (getActivity() instanceof AmbassadorActivity) {
                ((AmbassadorActivity) getActivity()).setFinishProgress();
            }
            showErrorConnectionDialog(result.getMessage());
        });
        // Listens to the same ambassador error data as the observer above, and stops progress only
        // under CustomerActivity.
        mAmbassadorViewModel.getErrorData().observeValueFromEvent(getViewLifecycleOwner(), result -> {
            if (getActivity() instanceof CustomerActivity) {
                ((CustomerActivity) getActivity()).setFinishProgress();
            }
            showErrorConnectionDialog(result.getMessage());
        });
        // Lets onPrepareOptionsMenu hide the filter and search items.
        setHasOptionsMenu(true);
        initUI();
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        menu.findItem(R.id.action_filter).setVisible(false);
        menu.findItem(R.id.action_search).setVisible(false);
    }

    private void initUI() {
        // The adapter is set on each new view, because it is created with the fragment and not
        // with the view.
        mRecyclerView.setAdapter(mAdapter);

        // Separate instanceof checks: a host that is neither activity shows an empty list.
        if (getActivity() instanceof CustomerActivity) {
            ((CustomerActivity) getActivity()).setTitle("Отзывы");
            ((CustomerActivity) getActivity()).enableBackButton();
            // A customer host asks for the ambassador type of reviews for userID.
            mCustomerViewModel.getPagedUserReviews(AMBASSADOR_REVIEW, userID).observe(getViewLifecycleOwner(), listEvent -> {
                mAdapter.submitList(listEvent.getValue());
            });
            mCustomerViewModel.getInitialLoadingReview().observeValueFromEvent(getViewLifecycleOwner(), requestState -> {
                // RUNNING shows the progress indicator, and every other status hides it.
                if (requestState.getStatus() == NetworkRequestState.Status.RUNNING) {
                    ((CustomerActivity) getActivity()).setInProgress();
                } else {
                    ((CustomerActivity) getActivity()).setFinishProgress();
                }
            });
            mCustomerViewModel.getNetworkStateReview().observeValueFromEvent(getViewLifecycleOwner(), requestState -> {
                mAdapter.setNetworkState(requestState);
            });
        }

        if (getActivity() instanceof AmbassadorActivity) {
            ((AmbassadorActivity) getActivity()).setTitle("Отзывы");
            ((AmbassadorActivity) getActivity()).enableBackButton();
            // An ambassador host asks for the client type of reviews for userID.
            mAmbassadorViewModel.getPagedUserReviews(CLIENT_REVIEW, userID).observe(getViewLifecycleOwner(), listEvent -> {
                mAdapter.submitList(listEvent.getValue());
            });
            // The event wrapper is observed directly and unwrapped with getValue() on each
            // emission.
            mAmbassadorViewModel.getInitialLoadingReview().observe(getViewLifecycleOwner(), requestState -> {
                if (requestState.getValue().getStatus() == NetworkRequestState.Status.RUNNING) {
                    ((AmbassadorActivity) getActivity()).setInProgress();
                } else {
                    ((AmbassadorActivity) getActivity()).setFinishProgress();
                }
            });
            // The adapter receives each network state of the paged load.
            mAmbassadorViewModel.getNetworkStateReview().observeValueFromEvent(getViewLifecycleOwner(), requestState -> {
                mAdapter.setNetworkState(requestState);
            });

        }
    }
}
