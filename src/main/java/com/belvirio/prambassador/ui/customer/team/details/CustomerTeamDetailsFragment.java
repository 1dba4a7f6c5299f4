/*
 * Shows the members of one team to a customer. The team id comes in the fragment arguments, and on
 * every resume getData asks the activity-scoped CustomerViewModel for that team's members,
 * filtered by the last search query, then fills CustomerTeamDetailsAdapter from the observed
 * result. A tap on a row's arrow comes back through showDialog to open a dialog for that member.
 * The observers set in onViewCreated leave the screen when the team is deleted and drop a row when
 * a member is removed. The offer-task button hands the ids of all listed members to the host
 * activity, which onAttach requires to implement OnTaskClickListener.
 */
package com.belvirio.prambassador.ui.customer.team.details;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.network.TeamInfoModel;
import com.belvirio.prambassador.data.model.network.TeamMember;
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.common.dialog.AmbassadorTeamDialog;
import com.belvirio.prambassador.ui.common.dialog.DeleteTeamDialog;
import com.belvirio.prambassador.ui.common.other.OnTaskClickListener;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.CustomerViewModel;
import com.belvirio.prambassador.ui.customer.team.details.adapter.CustomerTeamDetailsAdapter;

import java.util.ArrayList;

public class CustomerTeamDetailsFragment extends BaseFragment implements OnShowDialogListener {

	public static final String ACTION_TEAM_DETAIL = "action_team_detail";
	public static final String EXTRA_ID = "EXTRA_ID";

	private TeamInfoModel mInfoModel;
	private CustomerViewModel mCustomerViewModel;
	private int mTeamId;
	private String mSearch;
	@BindView(R.id.teamsRecyclerView)
	RecyclerView mRecyclerView;

	private CustomerTeamDetailsAdapter mAdapter;
	private OnTaskClickListener mListener;

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// The cast fails at attach time, so onOfferTaskClicked can later call mListener without a
		// check.
		try {
			mListener = (OnTaskClickListener) context;
		} catch (ClassCastException e) {
			throw new ClassCastException("Parent activity must implement ITaskClicked interface");
		}
	}

	/**
	 * Stores the team id under EXTRA_ID, where onViewCreated reads it back; a fragment created
	 * without arguments keeps team id 0.
	 */
	public static CustomerTeamDetailsFragment newInstance(int teamId) {
		Bundle args = new Bundle();
		args.putInt(EXTRA_ID, teamId);
		CustomerTeamDetailsFragment fragment = new CustomerTeamDetailsFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public int getLayoutResource() {
		return R.layout.fragment_team_list_amb;
	}


	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		// The view model is scoped to the activity, so this fragment shares one CustomerViewModel
		// instance and its LiveData with the activity and any other fragment that uses it there.
		mCustomerViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(CustomerViewModel.class);
		((BaseActivity) getActivity()).setActionBarTooltipVisibility(View.GONE);
		initUI();
		if (getArguments() != null) {
			mTeamId = getArguments().getInt(EXTRA_ID);
		}
		// Both observers are tied to the view lifecycle, so they stop when the view is destroyed
		// and are registered again when it is recreated.
		observeDeletedTask();
		observeDeletedAmb();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Reloading on every resume also picks up a query stored by onSearchActivityResult while
		// the search screen was shown.
		getData();
	}

	@Override
	public void onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
		menu.findItem(R.id.action_filter).setVisible(false);
	}

	private void initUI() {
		setHasOptionsMenu(true);
		initRecyclerView();
		((CustomerActivity) getActivity()).setActionBarTitle(null);
		((CustomerActivity) getActivity()).enableBackButton();
	}

	/**
	 * When a team delete reports back, the message from the view model is toasted and the fragment
	 * navigates back, because the team it shows no longer exists.
	 */
	private void observeDeletedTask() {
		mCustomerViewModel.getDeleteTeamData().observe(getViewLifecycleOwner(), s -> {
			((BaseActivity) getActivity()).setFinishProgress();
			ViewUtil.toast(getActivity(), s);
			getActivity().onBackPressed();
		});
	}

	private void observeDeletedAmb() {
		// memberId is matched against the adapter's list; an id that is not in the list leaves the
		// rows unchanged.
		mCustomerViewModel.getDeleteFromTeamData().observe(getViewLifecycleOwner(), memberId -> {
			((BaseActivity) getActivity()).setFinishProgress();
			mAdapter.removeMember(memberId);
		});
	}

	@Override
	public boolean onOptionsItemSelected(@NonNull MenuItem item) {
		// Only the search item is handled here; the team id goes with the request so the search
		// screen knows which team to search.
		if (item.getItemId() != R.id.action_search) {
			return super.onOptionsItemSelected(item);
		}
		Bundle bundle = new Bundle();
		bundle.putInt(EXTRA_ID, mTeamId);
		startSearchActivity(ACTION_TEAM_DETAIL, bundle);
		return true;
	}

	@Override
	protected void onSearchActivityResult(String query) {
		// The query is not applied here; it is sent as the filter on the next getData call.
		mSearch = query;
	}

	private void getData() {
		((BaseActivity) getActivity()).setInProgress();
		// Removing earlier observers first keeps one observer per view even though getData runs on
		// every resume; without this, each resume would add another callback and every result
		// would be set several times.
		mCustomerViewModel.getGetTeamMembersData().removeObservers(getViewLifecycleOwner());
		mCustomerViewModel.getGetTeamMembersData().observe(getViewLifecycleOwner(), teamInfoModel -> {
			mInfoModel = teamInfoModel;
			((BaseActivity) getActivity()).setFinishProgress();
			mAdapter.setTeamMembers(teamInfoModel.getUsers());
			((BaseActivity) getActivity()).setActionBarTitle(teamInfoModel.getTitle());
		});
		// The request is sent after the observer is attached, so the result is seen; mSearch is
		// passed as null until a search has run.
		mCustomerViewModel.getTeamMembers(mTeamId, mSearch);
	}

	private void initRecyclerView() {
		mAdapter = new CustomerTeamDetailsAdapter(this, this);
		this.mRecyclerView.setAdapter(mAdapter);
	}

	@OnClick(R.id.delete_team)
	void onDeleteTeamClicked(){
		DeleteTeamDialog.newInstance(mTeamId).show(getActivity().getSupportFragmentManager(), getString(R.string.delete_team));
	}

	@OnClick(R.id.offer_task_btn)
	void onOfferTaskClicked() {
		// Nothing is offered when the list is empty, for example after the last member has been
		// removed.
		if (!this.getListIds().isEmpty()) {
			mListener.onOfferTaskClicked(this.getListIds());
		}
	}

	/**
	 * Ids follow the adapter's current order, so members already removed by observeDeletedAmb are
	 * left out.
	 */
	private ArrayList<Integer> getListIds() {
		ArrayList<Integer> strings = new ArrayList<>();
		for (TeamMember user : mAdapter.getTeamMembers()) {
			strings.add(user.getId());
		}
		return strings;
	}

	@Override
	public void showDialog(int memberId) {
		// Called from a row's arrow through the adapter; the dialog gets the user's JWT together
		// with the team and member ids so it can act on that member.
		AmbassadorTeamDialog.newInstance(getJwt(), mTeamId, memberId).show(getActivity().getSupportFragmentManager(), AmbassadorTeamDialog.class.getSimpleName());
	}
}
