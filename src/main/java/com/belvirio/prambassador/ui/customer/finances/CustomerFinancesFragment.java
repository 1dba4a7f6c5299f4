/*
 * Shows the customer's money summary from the activity-scoped UserViewModel. The pay-stats
 * LiveData is observed first, then getPayStats requests the data, and each emission refills
 * balance, active tasks, finished tasks and total spent. Two buttons replace this screen inside
 * CustomerActivity with the top-up screen or the client payment history.
 */
package com.belvirio.prambassador.ui.customer.finances;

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
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.profile.UserViewModel;
import com.belvirio.prambassador.ui.profile.finances.PaymentHistoryFragment;

/**
 * Customer finances overview: balance, active and finished tasks and total spent, with the
 * pay-in and payment-history entries.
 */
public class CustomerFinancesFragment extends BaseFragment {

    @BindView(R.id.tvFinBalance)
    TextView balanceView;
    @BindView(R.id.tvFinActiveTasks)
    TextView activeTasksView;
    @BindView(R.id.tvFinTasksDone)
    TextView tasksDoneView;
    @BindView(R.id.tvFinTotalSpent)
    TextView totalSpentView;

    private UserViewModel mUserViewModel;

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_customer_finances;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the activity, so this screen and the top-up screen share one UserViewModel and
        // its pay-stats data.
        mUserViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(UserViewModel.class);
        ((CustomerActivity) getActivity()).setTitle("Финансы");

        // Observing with the view lifecycle owner stops updates when the view is destroyed, and a
        // recreated view attaches a fresh observer.
        mUserViewModel.getPayStatsData().observe(getViewLifecycleOwner(), payStat -> {
            // Amounts print as the value, a space and the RUR currency sign, e.g. a balance of
            // 1500 becomes "1500" followed by the sign.
            String sign = TextUtil.getCurrencySign("RUR");
            balanceView.setText(String.format("%s %s", payStat.getBalance(), sign));
            activeTasksView.setText(String.valueOf(payStat.getTasksActive()));
            tasksDoneView.setText(String.valueOf(payStat.getTasksAll()));
            totalSpentView.setText(String.format("%s %s", payStat.getPayAll(), sign));
        });
        // The fetch is started after observing, so its reply reaches the views; the same "client"
        // argument goes to the payment history screen.
        mUserViewModel.getPayStats("client");
    }

    @OnClick(R.id.bFinPayIn)
    void onPayInButton() {
        ((CustomerActivity) getActivity()).changeFragment(new CustomerFinancesPayin());
    }

    @OnClick(R.id.ivHistoryButton)
    void onHistoryButton() {
        ((CustomerActivity) getActivity()).changeFragment(PaymentHistoryFragment.newInstance("client"));
    }
}
