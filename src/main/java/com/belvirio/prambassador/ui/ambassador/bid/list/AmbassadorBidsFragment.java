/*
 * Lists an ambassador's bids or invites in a RecyclerView, with a TabLayout to switch between the
 * two and menu actions that lead to filtering and search. State is shared through the
 * activity-scoped AmbassadorViewModel. The fragment asks it for bids or invites by status or
 * search URL and observes its LiveData to refill the adapter, toggle the empty-list text and drive
 * the activity's progress indicator. Update events remove a row by position or reload the bids.
 * The host must be an AmbassadorActivity that implements OnTaskClickListener.
 */
package com.belvirio.prambassador.ui.ambassador.bid.list;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.network.JwtResult;
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.ambassador.AmbassadorViewModel;
import com.belvirio.prambassador.ui.ambassador.bid.filter.AmbassadorFilterBidsFragment;
import com.belvirio.prambassador.ui.ambassador.bid.list.adapter.AmbassadorBidsAdapter;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.common.dialog.AmbassadorBidsDialog;
import com.belvirio.prambassador.ui.common.other.OnTaskClickListener;

public class AmbassadorBidsFragment extends BaseFragment {

    /**
     * Key for the optional status filter. newInstance omits it when the status is null.
     */
    public static final String STATUS_BIDS = "status_bids_filter";
    public static final String NUM_TAB = "num_tab";
    public static final String ACTION_AMBASSADOR_BIDS = "action_ambassador_bids";
    public static final String ACTION_AMBASSADOR_INVATES = "action_ambassador_invates";
    public static final String INVITAION = "приглашение";
    public static final String BID = "заявка";

    @BindView(R.id.no_text)
    TextView mNoText;

    @BindView(R.id.list)
    RecyclerView recyclerView;

    @BindView(R.id.tab_view)
    TabLayout mTabView;

    private AmbassadorViewModel mAmbassadorViewModel;

    private AmbassadorBidsAdapter mAdapter;

    private Observer<JwtResult> mBidObserver;

    /**
     * Status sent with each bids or invites request from this screen, read from STATUS_BIDS in the
     * arguments.
     */
    private Integer mStatus = null;
    /**
     * Selected tab: 0 for bids, 1 for invites. The tab listener keeps it current, and the menu and
     * search handlers use it to choose which list to load.
     */
    private Integer mTabNumber = 0;

    private OnTaskClickListener mTaskListener;
    /**
     * This is the same Bundle object as the fragment arguments. The tab written into it in
     * onOptionsItemSelected is what onViewCreated reads back the next time the view is built.
     */
    private Bundle mBundle;

    /**
     * status may be null and is then left out. tab is unboxed by putInt, so it must not be null.
     */
    public static AmbassadorBidsFragment newInstance(Integer status, Integer tab){
        Bundle bundle = new Bundle();
        if(status != null) {
            bundle.putInt(STATUS_BIDS, status);
        }
        bundle.putInt(NUM_TAB, tab);
        AmbassadorBidsFragment fragment = new AmbassadorBidsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails fast with a clearer message when the host does not implement OnTaskClickListener.
        // The listener is later handed to the adapter.
        try {
            mTaskListener = (OnTaskClickListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement OnTaskClickListener "  + "interface");
        }
    }


    @Override
    public int getLayoutResource() {
        return R.layout.fragment_amb_bids_fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The view model is scoped to the activity, so the same instance and its LiveData outlive
        // replacing this fragment with the filter screen and coming back.
        mAmbassadorViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(AmbassadorViewModel.class);
        setHasOptionsMenu(true);

        // Error events end the activity's progress indicator and show the error message in a
        // connection dialog.
        mAmbassadorViewModel.getErrorData().observeValueFromEvent(getViewLifecycleOwner(), error -> {
            ((AmbassadorActivity) getActivity()).setFinishProgress();
            showErrorConnectionDialog(error.getMessage());
        });

        ((BaseActivity)  getActivity()).setActionBarTooltipVisibility(View.VISIBLE);
        ((BaseActivity)  getActivity()).setTooltipDialog(null, getString(R.string.applications_menu));

        mNoText.setText(R.string.no_bids);

        mBundle = getArguments();
        if(mBundle != null) {
            mStatus = mBundle.getInt(STATUS_BIDS);
            mTabNumber = mBundle.getInt(NUM_TAB, 0);
        }

        // Toasts the result message and removes the row at the reported adapter position.
        mAmbassadorViewModel.getUpdateBidDataWithPosition().observeValueFromEvent(getViewLifecycleOwner(), resultWithPosition -> {
            ViewUtil.toast(getContext(), resultWithPosition.getMessage());
            mAdapter.remove(resultWithPosition.getPosition());
        });

        // Selecting tab 1 here runs the listener and starts loading invites at once. The load for
        // the starting tab is also requested explicitly further down.
        initTab();

        mAmbassadorViewModel.getLoadingData().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                ((AmbassadorActivity) getActivity()).setInProgress();
            } else {
                ((AmbassadorActivity) getActivity()).setFinishProgress();
            }
        });

        // A reject action on a row opens AmbassadorBidsDialog for that bid id and its adapter
        // position.
        OnBidListener rejectBidListener = (id, position) -> showDialog(id, position);

        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        mAdapter = new AmbassadorBidsAdapter(mTaskListener, rejectBidListener);

        recyclerView.setAdapter(mAdapter);

        // Bids and invites feed the same adapter, so whichever LiveData emits last replaces the
        // rows. The empty text appears only when that list is empty.
        mAmbassadorViewModel.getBidsData().observe(getViewLifecycleOwner(), ambassadorBids -> {
            mAdapter.fillList(ambassadorBids);
            mNoText.setVisibility(ambassadorBids.isEmpty() ? View.VISIBLE : View.GONE);
        });
        mAmbassadorViewModel.getInvatesData().observe(getViewLifecycleOwner(), ambassadorBids -> {
            mAdapter.fillList(ambassadorBids);
            mNoText.setVisibility(ambassadorBids.isEmpty() ? View.VISIBLE : View.GONE);
        });

        // Reloads bids only when the update result carries exactly this message, and ignores any
        // other message. getMessage() must not return null.
        mBidObserver = jwtResult -> {
            if(jwtResult.getMessage().equals("Task bid was updated.")){
                mAmbassadorViewModel.getBids(mStatus, null);
            }
        };
        mAmbassadorViewModel.getUpdateSiteData().observe(getViewLifecycleOwner(), mBidObserver);

        // Loads the list for the starting tab with the stored status and no search URL.
        if (mTabNumber == 0) {
            mAmbassadorViewModel.getBids(mStatus, null);
        } else {
            mAmbassadorViewModel.getInvites(mStatus, null);
        }

        ((AmbassadorActivity) getActivity()).setMainIcon();
        ((AmbassadorActivity) getActivity()).setTitle("Заявки");
        // A NullPointerException thrown inside setSelectedRequest is swallowed so the screen still
        // opens.
        try {
            ((AmbassadorActivity) getActivity()).setSelectedRequest();
        } catch (NullPointerException npe){
            //no op
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The observer is registered again on every start and removed on every stop, so update
        // messages are not acted on while the fragment is stopped.
        mAmbassadorViewModel.getUpdateSiteData().observe(getViewLifecycleOwner(), mBidObserver);
    }

    @Override
    public void onStop() {
        super.onStop();
        mAmbassadorViewModel.getUpdateSiteData().removeObserver(mBidObserver);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(mBundle != null) {
            // The current tab is saved into the arguments before any action, so returning to this
            // fragment rebuilds the list on the same tab.
            mBundle.putInt(NUM_TAB, mTabNumber);
        }
        switch (item.getItemId()) {
            case R.id.action_filter:
                ((AmbassadorActivity) getActivity()).changeFragment(AmbassadorFilterBidsFragment.getInstance(mTabNumber));
                return true;
            case R.id.action_search:
                // Only tabs 0 and 1 start a search, but the item is reported as handled for any
                // tab value.
                if (mTabNumber == 0) {
                    startSearchActivity(ACTION_AMBASSADOR_BIDS);
                } else if (mTabNumber == 1) {
                    startSearchActivity(ACTION_AMBASSADOR_INVATES);
                }
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onSearchActivityResult(String searchUrl) {
        if (mTabNumber == 0) {
            mAmbassadorViewModel.getBids(null, searchUrl);
        } else {
            mAmbassadorViewModel.getInvites(null, searchUrl);
        }
    }

    private void showDialog(int id, int position) {
        AmbassadorBidsDialog.newInstance(id, position)
                .show(getActivity().getSupportFragmentManager(), AmbassadorBidsDialog.class.getSimpleName());
    }

    /**
     * Switching tabs hides the empty text until the new list arrives and swaps its string to
     * match: tab 0 loads bids, tab 1 loads invites.
     */
    private void initTab() {
        mTabView.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mNoText.setVisibility(View.GONE);
                mTabNumber = tab.getPosition();
                switch (tab.getPosition()) {
                    case 0:
                        mAmbassadorViewModel.getBids(mStatus, null);
                        mNoText.setText(R.string.no_bids);
                        break;
                    case 1:
                        mAmbassadorViewModel.getInvites(mStatus, null);
                        mNoText.setText(R.string.no_invaties);
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // getTabAt returns null for an index past the last tab, so mTabNumber must be a valid tab
        // index.
        mTabView.getTabAt(mTabNumber).select();
    }

    /**
     * Callback the adapter uses for a reject action on a row. It passes the bid id and the row's
     * adapter position.
     */
    public interface OnBidListener {
        void onRejectBid(int id, int position);
    }
}
