/*
 * Loads and shows the ambassador's payment statistics. On view creation it takes the
 * activity-scoped UserViewModel, subscribes to its pay-stats LiveData, and only then asks the view
 * model to load stats for the "ambassador" role, so the observer fills the four text views once
 * the result is posted. The two click handlers replace the host's current fragment with the payout
 * screen or with the payment history for the same role. Both the title call and the handlers cast
 * the host to AmbassadorActivity, so this fragment works only inside that activity.
 */
package com.belvirio.prambassador.ui.ambassador.finances;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.domain.util.TextUtil;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.profile.UserViewModel;
import com.belvirio.prambassador.ui.profile.finances.PaymentHistoryFragment;

/**
 * Ambassador finances overview: balance, active and finished tasks and total earned, with the
 * payout and payment-history entries.
 */
public class AmbassadorFinancesFragment extends BaseFragment {

    @BindView(R.id.tvFinBalance)
    TextView balanceView;
    @BindView(R.id.tvFinActiveTasks)
    TextView activeTasksView;
    @BindView(R.id.tvFinTasksDone)
    TextView tasksDoneView;
    @BindView(R.id.tvFinTotalEarned)
    TextView totalEarnedView;

    private UserViewModel mUserViewModel;

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_ambassador_finances;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoping to the activity means every fragment of that activity gets the same
        // UserViewModel and its pay-stats data; mViewModelFactory must already be injected at this
        // point.
        mUserViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(UserViewModel.class);
        ((AmbassadorActivity) getActivity()).setTitle("Финансы");

        // The observer is registered before the getPayStats call below so the posted result
        // reaches it; the view lifecycle owner stops delivery once the view, and with it the bound
        // text views, is gone.
        mUserViewModel.getPayStatsData().observe(getViewLifecycleOwner(), payStat -> {
            // Both amounts get the "RUR" sign after the number with one space, e.g. a balance of
            // 1500 shows as "1500" followed by a space and the sign.
            String sign = TextUtil.getCurrencySign("RUR");
            balanceView.setText(String.format("%s %s", payStat.getBalance(), sign));
            activeTasksView.setText(String.valueOf(payStat.getTasksActive()));
            tasksDoneView.setText(String.valueOf(payStat.getTasksAll()));
            totalEarnedView.setText(String.format("%s %s", payStat.getPayAll(), sign));
        });
        mUserViewModel.getPayStats("ambassador");
    }

    @OnClick(R.id.bFinPayOut)
    void onPayOutButton() {
        ((AmbassadorActivity) getActivity()).changeFragment(new AmbassadorFinancesPayout());
    }

    @OnClick(R.id.ivHistoryButton)
    void onHistoryButton() {
        ((AmbassadorActivity) getActivity()).changeFragment(PaymentHistoryFragment.newInstance("ambassador"));
    }
}
