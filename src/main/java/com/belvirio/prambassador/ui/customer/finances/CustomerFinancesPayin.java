/*
 * Top-up screen: shows the current balance and the fee percentage from the shared UserViewModel
 * and checks the typed amount. For a valid amount it opens the web payment fragment with the user
 * id, the amount, a new order id, and the e-mail and phone from the loaded profile. The pay button
 * is disabled when that screen opens and is enabled again only by enablePayButton.
 */
package com.belvirio.prambassador.ui.customer.finances;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.network.UserProfileResult;
import com.belvirio.prambassador.domain.util.TextUtil;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.common.dialog.AppDialog;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.profile.UserViewModel;
import com.belvirio.prambassador.ui.profile.finances.PaymentHistoryFragment;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Balance top-up: the amount is checked, then the Tinkoff payment page opens with a new order id.
 * The page reports back through enablePayButton when the payment fails.
 */
public class CustomerFinancesPayin extends BaseFragment {

    @BindView(R.id.tvFinBalance)
    TextView balanceView;
    @BindView(R.id.inputAmount)
    TextInputLayout amountView;
    @BindView(R.id.bFinPayIn)
    Button bPayIn;
    @BindView(R.id.tvPayInFee)
    TextView tvFee;

    private UserViewModel mUserViewModel;

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_customer_payin;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUserViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(UserViewModel.class);
        ((CustomerActivity) getActivity()).setTitle("Пополнение счёта");
        ((CustomerActivity) getActivity()).enableBackButton();

        mUserViewModel.getPayStatsData().observe(getViewLifecycleOwner(), payStat ->
                balanceView.setText(String.format("%s %s", payStat.getBalance(), TextUtil.getCurrencySign("RUR"))));
        // The fee reply also ends the activity's progress indicator; %% prints a literal percent
        // sign, so a fee of 2.5 shows as 2.5%.
        mUserViewModel.getFeeEvent().observe(getViewLifecycleOwner(), fee -> {
            ((CustomerActivity) getActivity()).setFinishProgress();
            tvFee.setText(String.format("Комиссия %s%%", fee.getFee()));
        });
        // Both requests start after their observers are attached, so their first replies reach the
        // views.
        mUserViewModel.getPayStats("client");
        mUserViewModel.getFee();
    }

    @OnClick(R.id.bFinPayIn)
    void onPayInButton() {
        // A missing EditText counts as empty input.
        String text = amountView.getEditText() == null ? "" : amountView.getEditText().getText().toString().trim();
        int amount;
        try {
            // Empty, non-numeric or out-of-int-range text all become 0 ("12a" or "3000000000", for
            // example) and fail the check below; "-5" parses but is rejected as non-positive.
            amount = TextUtils.isEmpty(text) ? 0 : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            amount = 0;
        }
        if (amount <= 0) {
            amountView.setError(getString(R.string.payin_sum_error));
            return;
        }
        // Clears an error message left from an earlier bad attempt.
        amountView.setError(null);
        // The profile is read from the view model's current value and is not requested; if none
        // has loaded yet, a dialog is shown and no payment starts.
        UserProfileResult profile = mUserViewModel.getProfileData().getValue();
        if (profile == null) {
            AppDialog.newInstance("Ошибка", "Профиль ещё не загружен")
                    .show(getActivity().getSupportFragmentManager(), "ErrorDialog");
            return;
        }
        // Disabled before navigating so a second tap cannot start another payment with a new order
        // id.
        bPayIn.setEnabled(false);
        String userId = String.valueOf(profile.getId());
        // The order id is the user id, an underscore and the current epoch milliseconds, e.g. user
        // 42 at millisecond 1000 gives "42_1000".
        String orderId = userId + "_" + System.currentTimeMillis();
        ((CustomerActivity) getActivity()).changeFragment(CustomerFinancesWebTinkoff.newInstance(
                userId, amount, orderId, profile.getEmail(), profile.getPhone()));
    }

    @OnClick(R.id.ivHistoryButton)
    void onHistoryButton() {
        ((CustomerActivity) getActivity()).changeFragment(PaymentHistoryFragment.newInstance("client"));
    }

    /**
     * Guarded because the call can arrive while no view is bound and bPayIn is null.
     */
    public void enablePayButton() {
        if (bPayIn != null) bPayIn.setEnabled(true);
    }
}
