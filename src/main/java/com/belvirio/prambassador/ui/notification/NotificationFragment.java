/*
 * Notification list for either user role, loaded through the activity-scoped UserViewModel.
 * onViewCreated reads an optional comma-separated filter and search text from the arguments and
 * puts the filter under the "types" key. It then requests pushes as "client" or "ambassador",
 * depending on the host, and an observer fills the adapter with the results. Tapping an item marks
 * it read if unread and routes by its exact title to a task, a task tab or the review screen.
 * Filter and search replace this fragment with a fresh instance built from new arguments.
 */
package com.belvirio.prambassador.ui.notification;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.network.PushResult;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.ambassador.task.details.AmbassadorTaskDetailsFragment;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.common.other.OnRecyclerItemClickListener;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.task.details.CustomerTaskDetailsFragment;
import com.belvirio.prambassador.ui.notification.adapter.NotificationAdapter;
import com.belvirio.prambassador.ui.profile.UserViewModel;
import com.belvirio.prambassador.ui.profile.review.ReviewFragment;

import static com.belvirio.prambassador.ui.notification.NotificationConstants.AMB_FINISH_TASK;
import static com.belvirio.prambassador.ui.notification.NotificationConstants.DECLINE_INVITATION;
import static com.belvirio.prambassador.ui.notification.NotificationConstants.SENT_INVITATION;
import static com.belvirio.prambassador.ui.notification.NotificationConstants.TAKE_INVITATION;
import static com.belvirio.prambassador.ui.notification.NotificationConstants.TASK_FINISHED;
import static com.belvirio.prambassador.ui.notification.NotificationConstants.WORK_REVIEW_AMBASSADOR;
import static com.belvirio.prambassador.ui.notification.NotificationConstants.WORK_REVIEW_CUSTOMER;
import static com.belvirio.prambassador.ui.notification.NotificationConstants.YOU_APPROVED;
import static com.belvirio.prambassador.ui.notification.NotificationConstants.YOU_INVITED;

public class NotificationFragment extends BaseFragment implements OnRecyclerItemClickListener<PushResult> {

    /**
     * Passed to startSearchActivity to name this screen as the search source; SEARCH_EXTRA_ROLE
     * carries the profile role along with it.
     */
    public static final String SEARCH_EXTRA_NOTIFICATION = "SEARCH_EXTRA_NOTIFICATION";
    public static final String SEARCH_EXTRA_ROLE = "SEARCH_EXTRA_ROLE";
    public static final String SEARCH_EXTRA = "search_extra";
    public static final String FILTER_EXTRA = "filter_extra";
    public static final String TYPES = "types";

    @BindView(R.id.list_notification)
    RecyclerView mListNotificationView;

    /**
     * Created with this fragment as its click listener, so item taps arrive in
     * onRecyclerItemClicked.
     */
    private NotificationAdapter mAdapter = new NotificationAdapter(this);
    private UserViewModel mUserViewModel;

    /**
     * Query parameters for the push list; only TYPES is ever put, and it holds the raw filter
     * string.
     */
    private ArrayMap<String, String> mFilter = new ArrayMap<>();
    private String mFilterString;
    private String mSearchString;

    /**
     * The filter is always stored, even when null, while the search is stored only when non-null.
     * onViewCreated reads either a missing key or a null value as an empty string.
     */
    public static NotificationFragment newInstance(String filter, String search) {
        Bundle bundle = new Bundle();
        bundle.putString(FILTER_EXTRA, filter);
        if (search != null)
            bundle.putString(SEARCH_EXTRA, search);
        NotificationFragment fragment = new NotificationFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static NotificationFragment newInstance(String filter) {
        return newInstance(filter, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Scoped to the activity, so this fragment shares the view model, along with its loading,
        // error and push data, with other fragments of the same activity.
        mUserViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(UserViewModel.class);
        setHasOptionsMenu(true);

        ((BaseActivity) getActivity()).setActionBarTooltipVisibility(View.VISIBLE);
        if (getActivity() instanceof CustomerActivity) {
            ((BaseActivity) getActivity()).setTooltipDialog(null, getString(R.string.notifications_title));
            ((CustomerActivity) getActivity()).setMainIcon();
        } else if (getActivity() instanceof AmbassadorActivity) {
            ((BaseActivity) getActivity()).setTooltipDialog(null, getString(R.string.amb_nofitications));
            ((AmbassadorActivity) getActivity()).setMainIcon();
        }

        mListNotificationView.setAdapter(mAdapter);
        setObservers();

        // Without arguments both strings keep their previous values, which are null on a new
        // instance, and those nulls go into the filter and the search.
        if (getArguments() != null) {
            mFilterString = getArguments().getString(FILTER_EXTRA, "");
            mSearchString = getArguments().getString(SEARCH_EXTRA, "");
        }
        mFilter.put(TYPES, mFilterString);

        // Any host other than CustomerActivity is requested as "ambassador".
        String userAlias = (getActivity() instanceof CustomerActivity ? "client" : "ambassador");
        mUserViewModel.getPushlist(userAlias, mFilter, mSearchString, 0);
        if (getActivity() instanceof CustomerActivity) {
            ((CustomerActivity) getActivity()).setTitle(getString(R.string.menu_notifications));
            // A NullPointerException from this host call is swallowed, so the screen still opens.
            try {
                ((CustomerActivity) getActivity()).setNotifications();
            } catch (NullPointerException e) {
                // ignored
            }
        } else {
            ((AmbassadorActivity) getActivity()).setTitle(getString(R.string.menu_notifications));
            try {
                ((AmbassadorActivity) getActivity()).setSelectedNotification();
            } catch (NullPointerException e) {
                // ignored
            }
        }

    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    protected void onSearchActivityResult(String searchString) {
        // Null or empty search text leaves the current list unchanged. Otherwise a new instance
        // with no filter and this search text replaces it, so a search drops any active filter.
        if (searchString == null || searchString.isEmpty())
            return;
        if (getActivity() instanceof CustomerActivity) {
            ((CustomerActivity) getActivity()).changeFragment(newInstance(null, searchString));
        }
        if (getActivity() instanceof AmbassadorActivity) {
            ((AmbassadorActivity) getActivity()).changeFragment(newInstance(null, searchString));
        }
    }

    private void setObservers() {
        mUserViewModel.getLoadingData().observe(getViewLifecycleOwner(), isInProgress -> {
            if (isInProgress) {
                ((BaseActivity) getActivity()).setInProgress();
            } else {
                ((BaseActivity) getActivity()).setFinishProgress();
            }
        });
        // Progress is ended before the error dialog is shown, for either host type.
        mUserViewModel.getErrorData().observeValueFromEvent(getViewLifecycleOwner(), error -> {
            if (getActivity() instanceof CustomerActivity) {
                ((CustomerActivity) getActivity()).setFinishProgress();
            } else if (getActivity() instanceof AmbassadorActivity) {
                ((AmbassadorActivity) getActivity()).setFinishProgress();
            }
            showErrorConnectionDialog(error.getMessage());
        });

        // Each result's pushes are handed to the adapter through setBodies.
        mUserViewModel.getNotificationsLiveEvent().observe(getViewLifecycleOwner(),
                notoficationResult -> mAdapter.setBodies(notoficationResult.getPushes()));
    }

    @Override
    public void onRecyclerItemClicked(PushResult object, int pos) {
        // Only unread items trigger a read request. The navigation below runs either way and does
        // not wait for that request.
        if (object.getUnread() > 0) {
            mUserViewModel.checkPushRead(object.getId());
        }
        // Routes by exact title text. Example: a push titled SENT_INVITATION opens
        // CustomerTaskDetailsFragment with 2 as its second argument, while one titled
        // TASK_FINISHED opens AmbassadorTaskDetailsFragment with its subtask id. A null title
        // makes this String switch throw NullPointerException.
        switch (object.getTitle()) {

            case SENT_INVITATION:
                customerGoToTaskTab3(object.getTaskid());
                break;
            case TAKE_INVITATION:
            case DECLINE_INVITATION:
            case WORK_REVIEW_AMBASSADOR:
            case AMB_FINISH_TASK:
                customerGoToTask(object.getTaskid());
                break;
            case YOU_APPROVED:
            case YOU_INVITED:
            case TASK_FINISHED:
                // A missing subtask id becomes an empty string, whereas String.valueOf on a null
                // object would give "null".
                ambassadorGoToTask(object.getTaskid(), object.getSubtaskid() == null ? "" : String.valueOf(object.getSubtaskid()));
                break;
            case WORK_REVIEW_CUSTOMER:
                ambassadorGoToReview();
                break;
            // Titles not listed, NEW_MESSAGE included, get only the read mark.
            default:
                break;
        }
    }

    @Override
    public void onRecyclerItemLongClicked(PushResult object, int pos) {

    }

    @Override
    public int getLayoutResource() {
        return R.layout.layout_notification;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Both hosts receive the one shared filter fragment from getInstance, and a
            // non-customer host is cast to AmbassadorActivity.
            case R.id.action_filter:
                if (getActivity() instanceof CustomerActivity) {
                    ((CustomerActivity) getActivity()).changeFragment(NotificationFilterFragment.getInstance());
                } else {
                    ((AmbassadorActivity) getActivity()).changeFragment(NotificationFilterFragment.getInstance());
                }
                return true;
            case R.id.action_search:
                Bundle args = new Bundle();
                // Requires profile data to be loaded already, because getValue() is dereferenced
                // directly.
                args.putString(SEARCH_EXTRA_ROLE, mUserViewModel.getProfileData().getValue().getRole());
                startSearchActivity(SEARCH_EXTRA_NOTIFICATION, args);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Each navigation helper acts only under its matching host, so a customer-side title tapped
     * under AmbassadorActivity does nothing beyond the read mark.
     */
    private void customerGoToTask(int id) {
        if (getActivity() instanceof CustomerActivity) {
            ((CustomerActivity) getActivity()).changeFragment(CustomerTaskDetailsFragment.newInstance(String.valueOf(id)));
        }
    }

    private void customerGoToTaskTab3(int id) {
        if (getActivity() instanceof CustomerActivity) {
            ((CustomerActivity) getActivity()).changeFragment(CustomerTaskDetailsFragment.newInstance(String.valueOf(id), 2));
        }
    }

    private void customerGoToReview() {
        if (getActivity() instanceof CustomerActivity) {
            ((CustomerActivity) getActivity()).changeFragment(new ReviewFragment());
        }
    }

    private void ambassadorGoToTask(int id, String subtaskId) {
        if (getActivity() instanceof AmbassadorActivity) {
            ((AmbassadorActivity) getActivity()).changeFragment(AmbassadorTaskDetailsFragment.newInstance(String.valueOf(id), subtaskId));
        }
    }

    private void ambassadorGoToReview() {
        if (getActivity() instanceof AmbassadorActivity) {
            ((AmbassadorActivity) getActivity()).changeFragment(new ReviewFragment());
        }
    }

}
