/*
 * Screen with three switches that build a comma-separated filter for the notification list.
 * onViewCreated collects the switches, sets the host activity's title and back button, and records
 * whether the host is a CustomerActivity. That flag picks both the string resource each switch
 * shows and the one getFilters sends, so labels and filter values stay in step. Pressing show or
 * clear replaces this screen with a new NotificationFragment carrying the filter; clear first
 * unchecks every switch, so its filter is empty.
 */
package com.belvirio.prambassador.ui.notification;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.customer.CustomerActivity;

import java.util.ArrayList;
import java.util.List;

public class NotificationFilterFragment extends BaseFragment {

    private static final int AMBASSADOR_TYPE = -1;
    private static final int CUSTOMER_TYPE = -2;

    /**
     * Filled in onViewCreated and used by clear() to uncheck every switch.
     */
    private List<CompoundButton> switches = new ArrayList<>();

    @BindView(R.id.swAcceptedInv)
    Switch mSwAcceptedInv;
    @BindView(R.id.swDeclinedInv)
    Switch mSwDeclinedInv;
    @BindView(R.id.swReview)
    Switch mSwReview;

    /**
     * Set in onViewCreated: true under CustomerActivity, false under AmbassadorActivity. Under any
     * other host it keeps its prior value, which is false on a new instance.
     */
    private boolean mTypeUserIsCustomer;

    private static NotificationFilterFragment INSTANCE = null;

    /**
     * Creates one shared instance on the first call and returns that same object afterwards, so
     * fields such as mTypeUserIsCustomer carry over between openings of the filter screen.
     */
    public static NotificationFilterFragment getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new NotificationFilterFragment();
        }
        return INSTANCE;
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Hides the filter and search actions while this screen is shown. Both ids must exist in
        // the menu, or findItem returns null and setVisible throws.
        MenuItem item = menu.findItem(R.id.action_filter);
        item.setVisible(false);
        menu.findItem(R.id.action_search).setVisible(false);
    }

    @Override
    public int getLayoutResource() {
        return R.layout.notofication_layout_filter;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        setHasOptionsMenu(true);

        // Cleared first because the shared instance runs onViewCreated again on each opening, and
        // re-adding without clearing would collect stale switches from earlier views.
        switches.clear();
        switches.add(mSwAcceptedInv);
        switches.add(mSwDeclinedInv);
        switches.add(mSwReview);

        ((BaseActivity) getActivity()).setActionBarTooltipVisibility(View.GONE);
        if (getActivity() instanceof CustomerActivity) {
            ((CustomerActivity) getActivity()).setTitle(R.string.filters);
            ((CustomerActivity) getActivity()).enableBackButton();
            mTypeUserIsCustomer = true;
        } else if (getActivity() instanceof AmbassadorActivity) {
            ((AmbassadorActivity) getActivity()).setTitle(R.string.filters);
            ((AmbassadorActivity) getActivity()).enableBackButton();
            mTypeUserIsCustomer = false;
        }
        // Must run after mTypeUserIsCustomer is set, since every label depends on it.
        setTextToCheckBoxes();
    }

    @OnClick(R.id.showResButton)
    void showRes() {
        // getFilters reads the switch states at press time, so the new list opens filtered by
        // whatever is checked then.
        if (getActivity() instanceof CustomerActivity) {
            ((CustomerActivity) getActivity()).changeFragment(NotificationFragment.newInstance(getFilters()));
        } else if (getActivity() instanceof AmbassadorActivity) {
            ((AmbassadorActivity) getActivity()).changeFragment(NotificationFragment.newInstance(getFilters()));
        }
    }


    /**
     * Sends the same resource strings the switches display. Two checked switches give "A,B"; none
     * give "".
     */
    private String getFilters() {
        StringBuilder builder = new StringBuilder();

        if (mSwAcceptedInv.isChecked()) {
            builder.append(getContext().getString(mTypeUserIsCustomer ? R.string.invatioons_accepted : R.string.invited_be_ambassador));
            builder.append(",");
        }

        if (mSwDeclinedInv.isChecked()) {
            builder.append(getContext().getString(mTypeUserIsCustomer ? R.string.invatioons_declined : R.string.approved_be_ambassador));
            builder.append(",");
        }

        if (mSwReview.isChecked()) {
            builder.append(getContext().getString(mTypeUserIsCustomer ? R.string.review : R.string.your_work_review));
            builder.append(",");
        }
        // Each checked switch appends its label plus a comma, so when anything is checked the last
        // character is a spare comma. The length check keeps substring from failing when nothing
        // is checked.
        String s = builder.toString();
        if (s.length() > 0)
            s = s.substring(0, s.length() - 1);
        return s;
    }

    @OnClick(R.id.cleanResButton)
    void clear() {
        // Unchecks all switches before building the filter, so the getFilters call below returns
        // an empty string.
        for (CompoundButton switchCompat : switches) {
            switchCompat.setChecked(false);
        }
        // Any host that is not a CustomerActivity is cast to AmbassadorActivity here, whereas
        // showRes checks both types.
        if (getActivity() instanceof CustomerActivity) {
            ((CustomerActivity) getActivity()).changeFragment(NotificationFragment.newInstance(getFilters()));
        } else {
            ((AmbassadorActivity) getActivity()).changeFragment(NotificationFragment.newInstance(getFilters()));
        }
    }

    /**
     * Uses the same resources and flag as getFilters, because the filter sends this label text
     * itself.
     */
    private void setTextToCheckBoxes() {
        mSwAcceptedInv.setText(getContext().getResources().getString(mTypeUserIsCustomer ? R.string.invatioons_accepted : R.string.invited_be_ambassador));
        mSwDeclinedInv.setText(getContext().getResources().getString(mTypeUserIsCustomer ? R.string.invatioons_declined : R.string.approved_be_ambassador));
        mSwReview.setText(getContext().getResources().getString(mTypeUserIsCustomer ? R.string.review : R.string.your_work_review));
    }
}
