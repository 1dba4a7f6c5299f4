/*
 * Shows a paged list of reviews, with the review type chosen by the host activity. onViewCreated
 * gets the activity-scoped AmbassadorViewModel and CustomerViewModel and registers error observers
 * that stop progress and show a connection dialog. It then calls initUI, which sets a
 * ReviewAdapter on the RecyclerView. Depending on whether the host is CustomerActivity or
 * AmbassadorActivity, initUI subscribes the adapter to that view model's paged reviews,
 * initial-load state and network state. Each branch uses its own type key, tooltip text and title.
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

public class ReviewFragment extends BaseFragment {

    /**
     * Type keys passed to getPagedReviews: an AmbassadorActivity host asks for "ambassador"
     * reviews and a CustomerActivity host asks for "client" reviews.
     */
    private static final String AMBASSADOR_REVIEW = "ambassador";
    private static final String CLIENT_REVIEW = "client";

    @BindView(R.id.reviewRecycler)
    RecyclerView mRecyclerView;

    private CustomerViewModel mCustomerViewModel;
    private AmbassadorViewModel mAmbassadorViewModel;
    /**
     * Created together with the fragment, so it outlives any one view and is set on each new
     * RecyclerView in initUI.
     */
    private ReviewAdapter mAdapter = new ReviewAdapter(this);

    @Override
    public int getLayoutResource() {
        return R.layout.review_fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((BaseActivity) getActivity()).setActionBarTooltipVisibility(View.VISIBLE);

        // Both view models are fetched whatever the host is, because the error observers below use
        // the ambassador one in either case.
        mAmbassadorViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(AmbassadorViewModel.class);
        mCustomerViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(CustomerViewModel.class);

        // This observer stops the progress indicator only under AmbassadorActivity, but it shows
        // the dialog under any host.
        mAmbassadorViewModel.getErrorData().observeValueFromEvent(getViewLifecycleOwner(), result -> {
            if (getActivity() instanceof AmbassadorActivity) {
                ((AmbassadorActivity) getActivity()).setFinishProgress();
            }
            showErrorConnectionDialog(result.getMessage());
        });
        // This observer listens to the same ambassador error data as the one above, and stops
        // progress only under CustomerActivity.
        mAmbassadorViewModel.getErrorData().observeValueFromEvent(getViewLifecycleOwner(), result -> {
            if (getActivity() instanceof CustomerActivity) {
                ((CustomerActivity) getActivity()).setFinishProgress();
            }
            showErrorConnectionDialog(result.getMessage());
        });
        // Lets onPrepareOptionsMenu run and hide the filter and search items.
        setHasOptionsMenu(true);
        // Must come after both view models are assigned, because initUI subscribes to them.
        initUI();
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        menu.findItem(R.id.action_filter).setVisible(false);
        menu.findItem(R.id.action_search).setVisible(false);
    }

    private void initUI() {
        // The adapter is attached before any list arrives, so the first submitted page shows at
        // once.
        mRecyclerView.setAdapter(mAdapter);

        // The two instanceof checks are separate rather than if/else. A host that is neither
        // activity gets the adapter but no data.
        if (getActivity() instanceof CustomerActivity) {
            ((BaseActivity) getActivity()).setTooltipDialog(null, getString(R.string.reviews_title));
            ((CustomerActivity) getActivity()).setTitle(getString(R.string.reviews_ambassadors));
            ((CustomerActivity) getActivity()).enableBackButton();
            // Each emission wraps a paged list, and submitList hands its value to the adapter to
            // replace what is shown.
            mCustomerViewModel.getPagedReviews(CLIENT_REVIEW).observe(getViewLifecycleOwner(), listEvent -> {
                mAdapter.submitList(listEvent.getValue());
            });
            mCustomerViewModel.getInitialLoadingReview().observeValueFromEvent(getViewLifecycleOwner(), requestState -> {
                // RUNNING shows the host's progress indicator, and every other status hides it.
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

        // Same wiring as the customer branch, but it uses the ambassador type key and the
        // ambassador tooltip and title strings.
        if (getActivity() instanceof AmbassadorActivity) {
            ((BaseActivity) getActivity()).setTooltipDialog(null, getString(R.string.amb_reviews_title));
            ((AmbassadorActivity) getActivity()).setTitle(getString(R.string.reviews_customers));
            ((AmbassadorActivity) getActivity()).enableBackButton();
            mAmbassadorViewModel.getPagedReviews(AMBASSADOR_REVIEW).observe(getViewLifecycleOwner(), listEvent -> {
                mAdapter.submitList(listEvent.getValue());
            });
            // Here the wrapper itself is observed and its value is read with getValue(), so the
            // callback runs on every emission that LiveData delivers.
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
