/*
 * Shows the ambassador's task feed, either all tasks or the user's own tasks depending on a
 * boolean in the arguments, with a pay statistics header above it. onViewCreated gets the
 * activity-scoped AmbassadorViewModel and UserViewModel and picks an adapter:
 * AmbassadorTaskAdapterAll with a popup for offering or withdrawing a candidacy, or
 * AmbassadorTaskAdapterMy. Only when a JWT is present does it request the feed with feedType and
 * the filter, submitting each paged list it gets to the adapter. Bid changes from the dialog or
 * the hide action go through updateBid, and each bid result shows a toast and reloads the same
 * feed. onHiddenChanged repeats the title, navigation and tooltip setup when the fragment is shown
 * again, but requests no data.
 */
package com.belvirio.prambassador.ui.ambassador.task.list;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.AmbassadorsDTO;
import com.belvirio.prambassador.data.model.BidDTO;
import com.belvirio.prambassador.data.model.FilterDTO;
import com.belvirio.prambassador.data.model.SocialVO;
import com.belvirio.prambassador.data.model.network.TasksResultAmbassador;
import com.belvirio.prambassador.domain.paging.datasource.NetworkRequestState;
import com.belvirio.prambassador.domain.util.TextUtil;
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.ambassador.AmbassadorViewModel;
import com.belvirio.prambassador.ui.ambassador.task.details.AmbassadorTaskDetailsFragment;
import com.belvirio.prambassador.ui.ambassador.task.filter.AmbassadorFilterMyTasksFragment;
import com.belvirio.prambassador.ui.ambassador.task.filter.AmbassadorFilterTasksFragment;
import com.belvirio.prambassador.ui.ambassador.task.list.adapter.AmbassadorTaskAdapterAll;
import com.belvirio.prambassador.ui.ambassador.task.list.adapter.AmbassadorTaskAdapterMy;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.common.dialog.OfferCandidateDialog;
import com.belvirio.prambassador.ui.common.other.OnTaskClickListener;
import com.belvirio.prambassador.ui.profile.UserViewModel;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

/**
 * Serves as the dialog's OnOfferCandidateListener and as the adapters' OnTaskClickListener, so bid
 * confirmations and item clicks both come back to this fragment.
 */
public class AmbassadorTasksFragment extends BaseFragment implements OfferCandidateDialog.OnOfferCandidateListener, OnTaskClickListener {
    /**
     * Null until the popup lambda first runs; each popup replaces it with a new dialog.
     */
    private OfferCandidateDialog dialog;

    /**
     * Argument keys written by newInstance and read by onViewCreated and onHiddenChanged.
     */
    private static final String EXTRA_ALL_TASKS = "extra_tasks";
    private static final String EXTRA_FILTER = "extra_filter";

    /**
     * Search actions passed to startSearchActivity; which one is used depends on feedType.
     */
    public static final String ACTION_AMBASSADOR_ALL_TASKS = "action_ambassador_all_tasks";
    public static final String ACTION_AMBASSADOR_MY_TASKS = "action_ambassador_my_tasks";
    /**
     * Request code used when this fragment is set as the dialog's target fragment.
     */
    private static final int REQUEST_OFFER = 11;

    /**
     * Declared as the common PagedListAdapter type; the network-state observers cast it back to
     * whichever concrete adapter onViewCreated created.
     */
    private PagedListAdapter adapter;

    /**
     * Filled in onViewCreated from two parallel resource arrays, so entry i pairs network name i
     * with icon i; getImageByName searches it.
     */
    private List<SocialVO> networks = new ArrayList<>();
    /**
     * Handed to AmbassadorTaskAdapterMy when it is constructed.
     */
    private List<TasksResultAmbassador> tasks = new ArrayList<>();

    @BindView(R.id.list)
    RecyclerView mRecyclerView;
    @BindView(R.id.llTasksData)
    LinearLayout headerLayout;
    @BindView(R.id.tvTasksDone)
    TextView tasksDone;
    @BindView(R.id.tvTotalEarned)
    TextView totalEarned;
    @BindView(R.id.tvActiveUserTasks)
    TextView activeTasks;

    /**
     * Filter unwrapped from the arguments and sent with every feed request; it keeps its previous
     * value if unwrapping throws.
     */
    private FilterDTO filterCustomerDTO;
    private AmbassadorViewModel mAmbassadorViewModel;
    private UserViewModel mUserViewModel;
    /**
     * Either "all" or "my". It is used in feed requests and decides which search action is used.
     */
    private String feedType;
    /**
     * Passed to setNetworkState. It is false while the initial load is RUNNING or after it returns
     * ZERO_RESULT, and true after any other status.
     */
    private boolean mNeedToShowProgress;
    /**
     * Chooses between the all-tasks and my-tasks filter screens in onOptionsItemSelected.
     */
    private boolean isAll;
    /**
     * Id of the task whose dialog the popup opened most recently.
     */
    private String taskId;

    @Override
    public int getLayoutResource() {
            return R.layout.fragment_amb_tasks;

    }

    @Override
    public void onAddTaskClicked() {

    }

    @Override
    public void onOfferTaskClicked(ArrayList<Integer> taskIds) {

    }

    /**
     * Stores the mode flag and the Parceler-wrapped filter in the arguments, so the fragment can
     * restore them after it is recreated.
     */
    public static AmbassadorTasksFragment newInstance(boolean allTasks, FilterDTO filter) {
        Bundle args = new Bundle();
        args.putBoolean(EXTRA_ALL_TASKS, allTasks);
        args.putParcelable(EXTRA_FILTER, Parcels.wrap(filter));

        AmbassadorTasksFragment fragment = new AmbassadorTasksFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Both view models come from the activity's store, so other fragments in the same activity
        // share these instances and their data.
        mAmbassadorViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(AmbassadorViewModel.class);
        mUserViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(UserViewModel.class);
        ((BaseActivity) getActivity()).setActionBarTooltipVisibility(View.VISIBLE);
        setHasOptionsMenu(true);

        // Any error stops the activity's progress indicator before the connection dialog shows the
        // message.
        mAmbassadorViewModel.getErrorData().observeValueFromEvent(getViewLifecycleOwner(), result -> {
            ((AmbassadorActivity)getActivity()).setFinishProgress();
            showErrorConnectionDialog(result.getMessage());
        });


        // The two typed arrays are read by the same index in the loop below, so their entries must
        // be in the same order; the networks array sets the loop length.
        TypedArray socialNetwork = getResources().obtainTypedArray(R.array.networks);
        TypedArray socialNetworkLogo = getResources().obtainTypedArray(R.array.network_icons);

        mAmbassadorViewModel.getLoadingData().observe(getViewLifecycleOwner(), isLoading -> {
            if(isLoading) {((AmbassadorActivity)getActivity()).setInProgress();}
            else {((AmbassadorActivity)getActivity()).setFinishProgress();}
        });

        for (int i = 0; i < socialNetwork.length(); i++) {
            SocialVO socialVO = new SocialVO(i, socialNetwork.getString(i), socialNetworkLogo.getDrawable(i));
            networks.add(socialVO);
        }

        // If args is null, the unwrap below throws inside the try and is caught, so
        // filterCustomerDTO stays as it was.
        Bundle args = getArguments();

        try {
            filterCustomerDTO = Parcels.unwrap(args.getParcelable(EXTRA_FILTER));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Recycled only after the loop has copied every name and drawable into networks.
        socialNetwork.recycle();
        socialNetworkLogo.recycle();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The all-tasks mode needs the popup dialog; the my-tasks mode uses the plain adapter.
        if (args != null && args.getBoolean(EXTRA_ALL_TASKS)) {
            ((BaseActivity)getActivity()).setTooltipDialog(null,getString(R.string.amb_tasks_all));
            // Chooses the dialog by bid status. A null status, or any status other than "1", gives
            // a dialog that sends bid "1". Status "1" gives a dialog that sends bid "2". The
            // chosen bid comes back through onOfferAccepted.
            IPopup iPopup = ambassador -> {taskId = ambassador.getId();
            if(ambassador.getBidStatus()==null) {
                dialog = OfferCandidateDialog
                        .newInstance("Предложить кандидатуру",
                                "Вы действительно хотите предложить\n свою кандидатуру?",
                                ambassador.getId(), "1");}
            else if(ambassador.getBidStatus().equals("1")) {
                dialog = OfferCandidateDialog.newInstance("Снять кандидатуру",
                        "Вы действительно хотите снять\n свою кандидатуру?",
                        ambassador.getId(),"2");}
            else {
                dialog = OfferCandidateDialog
                        .newInstance("Предложить кандидатуру",
                                "Вы действительно хотите предложить\n свою кандидатуру?",
                                ambassador.getId(), "1");
            }
            // The fragment is registered both as the listener and as the target fragment, so a
            // confirmation reaches onOfferAccepted.
            dialog.setOnOfferCandidateListener(this);
            dialog.setTargetFragment(this, REQUEST_OFFER);
            dialog.show(getActivity().getSupportFragmentManager(), "Task Dialog");};

            adapter = new AmbassadorTaskAdapterAll(iPopup, this);

            // Forwards every network-state change to the adapter together with the current
            // mNeedToShowProgress, which controls whether the adapter shows its progress item.
            mAmbassadorViewModel.getNetworkStateResultAmbassador().observe(getViewLifecycleOwner(),
                    on -> ((AmbassadorTaskAdapterAll)adapter).setNetworkState(on.getValue(), mNeedToShowProgress));
        } else {
            ((BaseActivity)getActivity()).setTooltipDialog(null,getString(R.string.amb_tasks_my));
            adapter = new AmbassadorTaskAdapterMy(tasks, this);
            mAmbassadorViewModel.getNetworkStateResultAmbassador().observe(getViewLifecycleOwner(),
                    on -> ((AmbassadorTaskAdapterMy)adapter).setNetworkState(on.getValue(), mNeedToShowProgress));
        }

        mRecyclerView.setAdapter(adapter);

        // Dismisses the dialog only when the server message equals this exact text; any other
        // message leaves the dialog open.
        mAmbassadorViewModel.getUpdateSiteData().observe(getViewLifecycleOwner(), ambassadorsResult -> {
            if(ambassadorsResult.getMessage().equals("Task bid was updated.")) {
                dialog.dismiss();
            }
        });


        // Each bid update result is shown as a toast. This fragment's feed is then reloaded with the
        // current filter, but only if a JWT is present; the list observer below shows it.
        mAmbassadorViewModel.getUpdateBidData().observeValueFromEvent(getViewLifecycleOwner(), updateBidResult -> {
            ViewUtil.toast(getActivity(), updateBidResult.getMessage());
            if (!TextUtils.isEmpty(getJwt())) {
                mAmbassadorViewModel.getResultAmbassadorData(new AmbassadorsDTO(getJwt(),feedType, filterCustomerDTO,"", 0));
            }
        });


        // Without a JWT, isAll and feedType stay unset, and no feed or pay statistics are
        // requested.
        if (!TextUtils.isEmpty(getJwt())) {
            if (args != null && args.getBoolean(EXTRA_ALL_TASKS)) {
                isAll = true;
                ((AmbassadorActivity) getActivity()).setMainIcon();
                ((AmbassadorActivity) getActivity()).setTitle("Задания");
                ((AmbassadorActivity) getActivity()).setSelection(R.id.nav_tasks);
                feedType = "all";
                try {
                    ((AmbassadorActivity) getActivity()).setSelectedNavTask();
                } catch (NullPointerException e) {

                }
            } else {
                isAll = false;
                ((AmbassadorActivity) getActivity()).setMainIcon();
                ((AmbassadorActivity) getActivity()).setTitle("Мои задания");
                ((AmbassadorActivity) getActivity()).setSelection(R.id.nav_my_tasks);
                feedType = "my";
                try {
                    ((AmbassadorActivity) getActivity()).setSelectedNavMyTask();
                } catch (NullPointerException e) {

                }
            }

            // Each emitted paged list replaces the adapter's current list through submitList.
            mAmbassadorViewModel.getResultAmbassadorData(new AmbassadorsDTO(getJwt(),feedType, filterCustomerDTO,"", 0))
                    .observe(getViewLifecycleOwner(), resource -> adapter.submitList(resource.getValue()));

            // Example: if the initial load reports RUNNING, the progress indicator starts and the
            // adapter's own progress item is suppressed. If it reports ZERO_RESULT, the indicator
            // stops and the item stays suppressed. Any other status stops the indicator and allows
            // the item for later page loads.
            mAmbassadorViewModel.getmInitialLoadingResultAmbassador().observe(getViewLifecycleOwner(),
                    on -> {if (on.getValue().getStatus() == NetworkRequestState.Status.RUNNING) {
                        ((AmbassadorActivity)getActivity()).setInProgress();
                        mNeedToShowProgress = false;
                    } else if (on.getValue().getStatus() == NetworkRequestState.Status.ZERO_RESULT) {
                        mNeedToShowProgress = false;
                        ((AmbassadorActivity)getActivity()).setFinishProgress();
                    } else { mNeedToShowProgress = true;
                        ((AmbassadorActivity)getActivity()).setFinishProgress();}
                    });

            // The header shows active tasks, total earnings and completed tasks. For example, a
            // payAll of 1500 is displayed as "1500" followed by the currency sign for "RUR".
            mUserViewModel.getPayStatsData().observe(getViewLifecycleOwner(), payStatsResult -> {
                activeTasks.setText(String.valueOf(payStatsResult.getTasksActive()));
                totalEarned.setText(String.format("%s %s",payStatsResult.getPayAll(), TextUtil.getCurrencySign("RUR")));
                tasksDone.setText(String.valueOf(payStatsResult.getTasksAll()));
            });

            // Requests statistics for the "ambassador" role; the result arrives through the
            // observer above.
            mUserViewModel.getPayStats("ambassador");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items this switch does not handle fall through to the superclass.
        switch (item.getItemId()) {
            case R.id.action_filter:
                if (isAll) {
                    ((AmbassadorActivity) getActivity()).changeFragment(AmbassadorFilterTasksFragment.getInstance());
                } else {
                    ((AmbassadorActivity) getActivity()).changeFragment(AmbassadorFilterMyTasksFragment.getInstance());
                }
                return true;
            case R.id.action_search:
                // Chooses the search action from feedType, so an unset feedType searches all
                // tasks.
                startSearchActivity("my".equals(feedType) ? ACTION_AMBASSADOR_MY_TASKS : ACTION_AMBASSADOR_ALL_TASKS);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((AmbassadorActivity) getActivity()).setMainIcon();
    }

    /**
     * Sets each task's icon by matching its domain against the network names; a task with no match
     * gets a null icon.
     */
    private void setIcons(List<TasksResultAmbassador> tasks) {
        for (TasksResultAmbassador result : tasks) {
            result.setIcon(getImageByName(result.getDomain()));
        }
    }

    /**
     * Case-insensitive linear search. The first match wins, so duplicate names resolve to the
     * earliest entry; returns null if nothing matches.
     */
    private Drawable getImageByName(String name) {
        for (SocialVO socialVO : networks) {
            if (socialVO.getName().equalsIgnoreCase(name)) {
                return socialVO.getDrawable();
            }
        }
        return null;
    }

    @Override
    public void onOfferAccepted(String taskId, String bid) {
        mAmbassadorViewModel.updateBid(new BidDTO(getJwt(),bid, taskId));
    }

    @Override
    protected void onSearchActivityResult(String query) {
        mAmbassadorViewModel.setSearchTasks(query);
    }

    @Override
    public void onTaskClicked(String id, String type) {
        AmbassadorTaskDetailsFragment fragment = AmbassadorTaskDetailsFragment.newInstance(id, type);
        ((AmbassadorActivity)getActivity()).addFragment(fragment, this);

    }

    @Override
    public void onHideTaskClicked(String taskId, String bid) {
        mAmbassadorViewModel.updateBid(new BidDTO(getJwt(), bid, taskId));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden && getActivity() != null) {
            Bundle args = getArguments();
            ((BaseActivity) getActivity()).setActionBarTooltipVisibility(View.VISIBLE);
            setHasOptionsMenu(true);
            if (args != null && args.getBoolean(EXTRA_ALL_TASKS)) {
                isAll = true;
                ((BaseActivity) getActivity()).setTooltipDialog(null, getString(R.string.amb_tasks_all));
                ((AmbassadorActivity) getActivity()).setMainIcon();
                ((AmbassadorActivity) getActivity()).setTitle("Задания");
                ((AmbassadorActivity) getActivity()).setSelection(R.id.nav_tasks);
                feedType = "all";
                try {
                    ((AmbassadorActivity) getActivity()).setSelectedNavTask();
                } catch (NullPointerException e) {

                }
            } else {
                isAll = false;
                ((BaseActivity) getActivity()).setTooltipDialog(null, getString(R.string.amb_tasks_my));
                ((AmbassadorActivity) getActivity()).setMainIcon();
                ((AmbassadorActivity) getActivity()).setTitle("Мои задания");
                ((AmbassadorActivity) getActivity()).setSelection(R.id.nav_my_tasks);
                feedType = "my";
                try {
                    ((AmbassadorActivity) getActivity()).setSelectedNavMyTask();
                } catch (NullPointerException e) {

                }
            }
        }
        // Called after the fragment's own setup in both branches.
        super.onHiddenChanged(hidden);
    }
}
