/*
 * Shows the ambassador's balance and starts a payout by opening AmbassadorFinancesMethod with the
 * entered sum. onViewCreated observes pay statistics on the activity-scoped UserViewModel, then
 * requests them for the "ambassador" role. The observer stores the balance for validation and
 * shows it with the sign for RUR. The payout button checks the amount against that balance before
 * moving on, and the history button opens the payment history for the same role.
 */
package com.belvirio.prambassador.ui.ambassador.finances;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.domain.util.TextUtil;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.common.dialog.AppDialog;
import com.belvirio.prambassador.ui.profile.UserViewModel;
import com.belvirio.prambassador.ui.profile.finances.PaymentHistoryFragment;

public class AmbassadorFinancesPayout extends BaseFragment {
    @BindView(R.id.tvFinBalance)
    TextView balanceView;

    @BindView(R.id.inputAmount)
    TextInputLayout amountView;

    @BindView(R.id.bFinPayOut)
    Button bPayout;

    protected UserViewModel mUserViewModel;

    /**
     * Stays 0 until the first stats result arrives, so before then any positive sum fails the sum
     * > balance check.
     */
    private int balance = 0;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setHasOptionsMenu(true);
        ((AmbassadorActivity)getActivity()).setTitle("Вывод средств");
        ((AmbassadorActivity) getActivity()).enableBackButton();
        ((BaseActivity) getActivity()).setActionBarTooltipVisibility(View.GONE);
        ((BaseActivity) getActivity()).setTooltipDialog(null,getString(R.string.amb_payout_tooltip));

        mUserViewModel = ViewModelProviders.of(getActivity()).get(UserViewModel.class);

        mUserViewModel.getPayStatsData().observe(getViewLifecycleOwner(), (result) -> {
            // The balance arrives as a string and is parsed to an int for the comparison, but it
            // is displayed exactly as received.
            balance = Integer.parseInt(result.getBalance());
            balanceView.setText(String.format("%s %s",result.getBalance(), TextUtil.getCurrencySign("RUR")));
        });

        mUserViewModel.getPayStats("ambassador");
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        menu.findItem(R.id.action_filter).setVisible(false);
        menu.findItem(R.id.action_search).setVisible(false);
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_ambassador_payout;
    }

    @OnClick(R.id.bFinHistory)
    void onHistoryButton() {
        ((AmbassadorActivity)getActivity()).changeFragment(PaymentHistoryFragment.newInstance("ambassador"));
    }

    @OnClick(R.id.bFinPayOut)
    void onPayoutButton() {
        // Empty input does nothing; non-empty text is checked in order: not an int (including
        // values beyond int range), above the balance, then zero or less.
        String sumStr = amountView.getEditText().getText().toString();

        if (sumStr.length() > 0) {
            int sum;
            try {
                sum = Integer.parseInt(sumStr);
            } catch (NumberFormatException e) {
                AppDialog.newInstance("Ошибка",getString(R.string.change_sum))
                        .show(getActivity().getSupportFragmentManager(), "ErrorDialog");
                return;
            }

            // With a balance of 500, an entry of 600 shows the change_sum error, 0 or -5 shows
            // payout_sum_error, and 300 passes.
            if(sum > balance) {
                AppDialog.newInstance("Ошибка",getString(R.string.change_sum))
                        .show(getActivity().getSupportFragmentManager(), "ErrorDialog");
                return;
            } else if(sum <= 0) {
                AppDialog.newInstance("Ошибка",getString(R.string.payout_sum_error))
                        .show(getActivity().getSupportFragmentManager(), "ErrorDialog");
                return;
            }

            // The button is disabled before the screen changes, so further taps do nothing here.
            bPayout.setEnabled(false);

            ((AmbassadorActivity)getActivity()).changeFragment(AmbassadorFinancesMethod.newInstance(((AmbassadorActivity) getActivity()).getProfile().getId(),sum));
        }
    }
}
