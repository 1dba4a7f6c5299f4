/*
 * Shows the customer's teams in a list with an empty-state text, loaded through the
 * activity-scoped CustomerViewModel and drawn by CustomerTeamsAdapter. onViewCreated reads the
 * arguments, binds the adapter and subscribes to the teams LiveData. Each onResume shows progress
 * and asks the view model to reload with the last search text, and the observer hides progress and
 * refreshes the rows. A tapped team opens its details fragment or, when the add flag was passed,
 * first adds the stored ambassador id to that team and opens details once the reply arrives.
 */
package com.belvirio.prambassador.ui.customer.team.list;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.CustomerViewModel;
import com.belvirio.prambassador.ui.customer.team.create.CreateTeamActivity;
import com.belvirio.prambassador.ui.customer.team.details.CustomerTeamDetailsFragment;
import com.belvirio.prambassador.ui.customer.team.list.adapter.CustomerTeamsAdapter;

public class CustomerTeamsFragment extends BaseFragment implements OnClickListTeamListener {
    private static final String EXTRA_AMB_ID_TEAM = "extra_amb_id_team";
    private static final String EXTRA_AMB_IS_NEED_ADD_TEAM = "extra_amb_is_need_add_team";

    public static final String ACTION_CUSTOMER_TEAMS = "action_customer_teams";

    @BindView(R.id.teamsRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.tasks_not_created)
    TextView mTaskNotCreatedView;

    private CustomerTeamsAdapter mAdapter;

    private CustomerViewModel mCustomerViewModel;

    private String mSearch;

    /**
     * Read from the arguments in onViewCreated; Bundle.getInt yields 0 when the id key was never
     * written, as with the boolean-only factory.
     */
    private int mAmbId;
    private boolean mIsNeedAddAmb;

    /**
     * Sets no arguments Bundle, so onViewCreated skips reading and mAmbId and mIsNeedAddAmb keep 0
     * and false.
     */
    public static CustomerTeamsFragment newInstance() {
        return new CustomerTeamsFragment();
    }

    /**
     * Reuses the boolean factory so both values share one Bundle; getArguments() is non-null here
     * because that factory has just set it.
     */
    public static CustomerTeamsFragment newInstance(int ambId, boolean isNeedAddAmb) {
        CustomerTeamsFragment fragment = newInstance(isNeedAddAmb);
        fragment.getArguments().putInt(EXTRA_AMB_ID_TEAM, ambId);

        return fragment;
    }

    public static CustomerTeamsFragment newInstance(boolean isNeedAddAmb) {
        Bundle args = new Bundle();
        args.putBoolean(EXTRA_AMB_IS_NEED_ADD_TEAM, isNeedAddAmb);

        CustomerTeamsFragment fragment = new CustomerTeamsFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_customer_teams;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Without this call the fragment's onPrepareOptionsMenu and onOptionsItemSelected are not
        // invoked.
        setHasOptionsMenu(true);

        // Scoped to the activity, so any fragment of the same activity asking for
        // CustomerViewModel gets this instance and its teams data.
        mCustomerViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory)
                .get(CustomerViewModel.class);

        ((BaseActivity) getActivity()).setActionBarTooltipVisibility(View.VISIBLE);
        ((BaseActivity) getActivity()).setTooltipDialog(null, getString(R.string.teams_title));

        if (getArguments() != null) {
            mAmbId = getArguments().getInt(EXTRA_AMB_ID_TEAM);
            mIsNeedAddAmb = getArguments().getBoolean(EXTRA_AMB_IS_NEED_ADD_TEAM, false);
        }

        // Must run before the observer below is registered, because the observer writes into
        // mAdapter.
        initUI();

        // Tied to the view lifecycle, so the callback stops with the view and a re-created view
        // registers a fresh observer.
        mCustomerViewModel.getGetTeamsData().observe(getViewLifecycleOwner(), results -> {
            ((BaseActivity) getActivity()).setFinishProgress();
            mAdapter.setTeamsResults(results);
            // An empty result shows the "not created" text; any team hides it again.
            mTaskNotCreatedView.setVisibility(results.isEmpty() ? View.VISIBLE : View.GONE);

        });

        // When the cast or call throws NullPointerException, it is ignored so the rest of view
        // setup has already completed.
        try {
            ((CustomerActivity) getActivity()).setNavTeams();
        } catch (NullPointerException ignore) {
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        // Runs on every menu preparation, so the filter item stays hidden on this screen whenever
        // the menu is rebuilt.
        menu.findItem(R.id.action_filter).setVisible(false);
    }

    @OnClick(R.id.fab_create_team)
    void onCreateTeamClicked() {
        ((BaseActivity) getActivity()).start(CreateTeamActivity.class, null, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the list after returning from CreateTeamActivity or
        // from the search screen.
        initTeams();
    }

    @Override
    public void onClickToTeam(int id) {
        // In add mode the tap first adds the ambassador, and navigation waits for the server
        // reply.
        if (mIsNeedAddAmb) {
            addAmbAndGoToList(id);
            return;
        }

        goToTeamList(id);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_search: {
                // Only the search item is consumed here and returns true; every other item goes to
                // the superclass.
                startSearchActivity(ACTION_CUSTOMER_TEAMS);
                break;
            }
            default: {
                return super.onOptionsItemSelected(item);
            }
        }
        return true;
    }

    private void goToTeamList(int id) {
        ((CustomerActivity) getActivity())
                .changeFragment(CustomerTeamDetailsFragment.newInstance(id));
    }

    private void addAmbAndGoToList(int teamId) {
        // The returned LiveData delivers one message; the toast and the move to the team's details
        // both run inside its callback.
        mCustomerViewModel.addAmbToTeam(getJwt(), mAmbId, teamId)
                .observe(getViewLifecycleOwner(), message -> {
                    ViewUtil.toast(getActivity(), message);

                    goToTeamList(teamId);
                });
    }

    private void initUI() {
        // The fragment is passed twice: as the Fragment that scopes Glide loads and as the click
        // listener.
        mAdapter = new CustomerTeamsAdapter(CustomerTeamsFragment.this, this);
        mRecyclerView.setAdapter(mAdapter);

        ((BaseActivity) getActivity()).setActionBarTitle(getContext().getString(R.string.menu_customer_teams));
    }

    private void initTeams() {
        ((BaseActivity) getActivity()).setInProgress();
        // mSearch is null until a search result arrives.
        mCustomerViewModel.getTeams(mSearch);
    }

    @Override
    protected void onSearchActivityResult(String text) {
        // Only stores the text; the list is reloaded with it by the next initTeams call, which
        // onResume makes.
        mSearch = text;
    }
}
