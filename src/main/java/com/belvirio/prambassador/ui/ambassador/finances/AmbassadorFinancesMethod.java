/*
 * Lets an ambassador pick one of four payout channels (card, Yandex, Qiwi, WebMoney), enter an
 * account for it and request a payout of the sum passed in its arguments. Each channel header
 * toggles its own input panel, and the visible array tracks which panels are open. Each Next
 * button validates and normalizes its account, then payOut records the method and account and asks
 * the activity-scoped UserViewModel to pay out. The result arrives through getPayoutEvent, and
 * only when the result dialog's callback runs is the account saved in Settings under
 * "payout_method_<method>". fillFields reads that key back to prefill the inputs the next time the
 * screen opens.
 */
package com.belvirio.prambassador.ui.ambassador.finances;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.domain.util.AnimationUtil;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.common.dialog.AppDialog;
import com.belvirio.prambassador.ui.profile.UserViewModel;

public class AmbassadorFinancesMethod extends BaseFragment implements View.OnClickListener {
    /**
     * Argument keys: newInstance writes the user id and the sum, and onClick reads the sum back
     * with a default of 0.
     */
    private static final String EXTRA_USER_ID = "extra_user_id";
    private static final String EXTRA_SUM = "extra_sum";
    private static final String EXTRA_COMMISSION = "extra_commission";

    @BindView(R.id.llMethodCard)
    LinearLayout llMethodCard;

    @BindView(R.id.llMethodYandex)
    LinearLayout llMethodYandex;

    @BindView(R.id.llMethodQiwi)
    LinearLayout llMethodQiwi;

    @BindView(R.id.llMethodWebMoney)
    LinearLayout llMethodWebMoney;

    @BindView(R.id.llMethodCardInput)
    LinearLayout llMethodCardInput;

    @BindView(R.id.llMethodYandexInput)
    LinearLayout llMethodYandexInput;

    @BindView(R.id.llMethodQiwiInput)
    LinearLayout llMethodQiwiInput;

    @BindView(R.id.llMethodWebMoneyInput)
    LinearLayout llMethodWebMoneyInput;


    @BindView(R.id.etMethodCardInput)
    EditText etMethodCard;

    @BindView(R.id.etMethodYandexInput)
    EditText etMethodYandex;

    @BindView(R.id.etMethodQiwiInput)
    EditText etMethodQiwi;

    @BindView(R.id.etMethodWebMoneyInput)
    EditText etMethodWebMoney;

    @BindView(R.id.bMethodCardNext)
    Button bMethodCardNext;

    @BindView(R.id.bMethodYandexNext)
    Button bMethodYandexNext;

    @BindView(R.id.bMethodQiwiNext)
    Button bMethodQiwiNext;

    @BindView(R.id.bMethodWebMoneyNext)
    Button bMethodWebMoneyNext;

    @BindView(R.id.tvMethodCardFee)
    TextView tvMethodCardFee;

    @BindView(R.id.tvMethodYandexFee)
    TextView tvMethodYandexFee;

    @BindView(R.id.tvMethodQiwiFee)
    TextView tvMethodQiwiFee;

    @BindView(R.id.tvMethodWebMoneyFee)
    TextView tvMethodWebMoneyFee;

    /**
     * Obtained through ViewModelProviders.of(getActivity()), so it is the same instance
     * AmbassadorFinancesPayout gets in the hosting activity, along with its events.
     */
    protected UserViewModel mUserViewModel;

    /**
     * Created in onViewCreated from the application context, and holds the last account used for
     * each method.
     */
    private Settings mSettings;

    /**
     * Expanded state of the four input panels, indexed card 0, Yandex 1, Qiwi 2, WebMoney 3; all
     * start false to match the GONE visibility set in onViewCreated.
     */
    private boolean[] visible = new boolean[]{false,false,false,false};

    /**
     * Method and account of the last request sent by payOut, kept so the payout result callback
     * can save them after the request finishes; both stay empty until a Next button passes
     * validation.
     */
    private String currentMethod = "";
    /**
     * Suffixes of the Settings keys read by fillFields; onClick sets method to the same values as
     * literals, so saved and read keys match.
     */
    private static final String METHOD_CARD = "card";
    private static final String METHOD_YANDEX = "yandex";
    private static final String METHOD_QIWI = "qiwi";
    private static final String METHOD_WEBMONEY = "webmoney";

    private String currentAccount = "";

    /**
     * Puts userId and sum into the argument Bundle so they survive fragment re-creation; only the
     * sum is read in this class.
     */
    public static AmbassadorFinancesMethod newInstance(int userId, int sum) {
        Bundle bundle = new Bundle();
        bundle.putInt(EXTRA_USER_ID, userId);
        bundle.putInt(EXTRA_SUM, sum);
        AmbassadorFinancesMethod fragment = new AmbassadorFinancesMethod();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Needed so onPrepareOptionsMenu is called to hide items; the casts below assume the host
        // is an AmbassadorActivity.
        setHasOptionsMenu(true);
        ((AmbassadorActivity)getActivity()).setTitle("Метод вывода");
        ((AmbassadorActivity) getActivity()).enableBackButton();
        ((BaseActivity) getActivity()).setActionBarTooltipVisibility(View.VISIBLE);
        ((BaseActivity) getActivity()).setTooltipDialog(null,getString(R.string.amb_payout_tooltip2));

        // The fragment is the single click handler for all eight views, and onClick tells them
        // apart by id.
        llMethodCard.setOnClickListener(this);
        llMethodYandex.setOnClickListener(this);
        llMethodQiwi.setOnClickListener(this);
        llMethodWebMoney.setOnClickListener(this);
        bMethodCardNext.setOnClickListener(this);
        bMethodYandexNext.setOnClickListener(this);
        bMethodQiwiNext.setOnClickListener(this);
        bMethodWebMoneyNext.setOnClickListener(this);

        // Input panels start hidden and only appear when AnimationUtil.expand runs after their
        // header is tapped.
        llMethodCardInput.setVisibility(View.GONE);
        llMethodYandexInput.setVisibility(View.GONE);
        llMethodQiwiInput.setVisibility(View.GONE);
        llMethodWebMoneyInput.setVisibility(View.GONE);

        mSettings = new Settings((getActivity().getApplicationContext()));

        mUserViewModel = ViewModelProviders.of(getActivity()).get(UserViewModel.class);
        // Ends the progress started in payOut and shows the server message; the dialog callback
        // saves the account and pops three back-stack entries, so the account is stored only once
        // that callback runs.
        mUserViewModel.getPayoutEvent().observe(getViewLifecycleOwner(), (result) -> {
            ((BaseActivity) getActivity()).setFinishProgress();
            AppDialog.newInstance(null,
                    result.getMessage(), () -> {
                        mSettings.setString("payout_method_" + currentMethod, currentAccount);
                        ((AmbassadorActivity) getActivity()).popBackStackNTimes(3);
                    }).show(getActivity().getSupportFragmentManager(), "ResultDialog");
        });

        // Formats payout_comission with each channel's fee into its label, then ends the progress
        // started just before getFee.
        mUserViewModel.getFeeEvent().observe(getViewLifecycleOwner(), (result) -> {
            tvMethodCardFee.setText(getString(R.string.payout_comission,result.getPayoutCardFee()));
            tvMethodYandexFee.setText(getString(R.string.payout_comission,result.getPayoutYandexFee()));
            tvMethodQiwiFee.setText(getString(R.string.payout_comission,result.getPayoutQiwiFee()));
            tvMethodWebMoneyFee.setText(getString(R.string.payout_comission,result.getPayoutWebMoneyFee()));
            ((BaseActivity) getActivity()).setFinishProgress();
        });

        ((BaseActivity) getActivity()).setInProgress();
        // Both observers are registered before this request so its result reaches the fee labels.
        mUserViewModel.getFee();

        // Must run after mSettings is created above, since fillFields reads from it.
        fillFields();
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        menu.findItem(R.id.action_filter).setVisible(false);
        menu.findItem(R.id.action_search).setVisible(false);
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_ambassador_method;
    }

    @Override
    public void onClick(View v) {
        // Header taps return early after toggling; the four Next cases either return on an error
        // or fall out of the switch with method and account set for payOut.
        String method = "";
        String account = "";

        switch(v.getId()) {
            case R.id.llMethodCard:
                // Expands or collapses by the stored flag and then flips it, so repeated taps
                // alternate; the other three headers work the same way with their own index.
                if(!visible[0]) { AnimationUtil.expand(llMethodCardInput,llMethodCard); }
                else { AnimationUtil.collapse(llMethodCardInput,llMethodCard); }
                visible[0] = !visible[0];
                return;
            case R.id.llMethodQiwi:
                if(!visible[2]) { AnimationUtil.expand(llMethodQiwiInput,llMethodQiwi); }
                else { AnimationUtil.collapse(llMethodQiwiInput,llMethodQiwi); }
                visible[2] = !visible[2];
                return;
            case R.id.llMethodWebMoney:
                if(!visible[3]) { AnimationUtil.expand(llMethodWebMoneyInput,llMethodWebMoney); }
                else { AnimationUtil.collapse(llMethodWebMoneyInput,llMethodWebMoney); }
                visible[3] = !visible[3];
                return;
            case R.id.llMethodYandex:
                if(!visible[1]) { AnimationUtil.expand(llMethodYandexInput,llMethodYandex); }
                else { AnimationUtil.collapse(llMethodYandexInput,llMethodYandex); }
                visible[1] = !visible[1];
                return;
            case R.id.bMethodCardNext:{
                method = "card";
                account = etMethodCard.getText().toString();
                // Accepts 16 to 18 characters as typed: a 16-digit number passes, while 15 or 19
                // characters show an error and stop.
                if(account.length() < 16 || account.length() > 18) {
                    showError("Неверный номер карты");
                    return;
                }
            }
            break;
            case R.id.bMethodQiwiNext: {
                method = "qiwi";
                account = etMethodQiwi.getText().toString();
                // Needs at least 11 characters and rejects a leading 8, then strips a leading +,
                // so "+71234567890" (12 characters) is sent as "71234567890".
                if(account.length() < 11) {
                    showError("Номер телефона слишком короткий");
                    return;
                } else if (account.startsWith("8")) {
                    showError("Укажите правильный код страны перед номером телефона");
                    return;
                }
                if(account.startsWith("+")) {
                    account = account.substring(1);
                }
            }
            break;
            case R.id.bMethodWebMoneyNext:{
                method = "webmoney";
                account = etMethodWebMoney.getText().toString();
                // Requires exactly 12 characters, then prefixes R, so "123456789012" is sent and
                // later saved as "R123456789012"; fillFields strips that R again.
                if(account.length() != 12) {
                    showError("Неверный номер кошелька");
                    return;
                }
                account = "R" + account;
            }
            break;
            case R.id.bMethodYandexNext:{
                method = "yandex";
                account = etMethodYandex.getText().toString();
                // Only a minimum of 11 characters is checked for Yandex, and the text is sent as
                // typed.
                if(account.length() < 11) {
                    showError("Неверный номер кошелька");
                    return;
                }
            }
            break;
        }

        // The sum comes from the arguments, or 0 if absent, and the currency is fixed to RUR.
        payOut(account, method,getArguments().getInt(EXTRA_SUM,0),"RUR");
    }

    /**
     * Starts progress and records method and account before the request, because the payout event
     * observer saves them to Settings when the result arrives.
     */
    private void payOut(String account, String method, int sum, String currency) {
        ((BaseActivity) getActivity()).setInProgress();
        currentAccount = account;
        currentMethod = method;
        mUserViewModel.performPayout(sum,currency,method,account);
    }

    /**
     * Shows msg in an AppDialog titled with the error string and tagged ErrorDialog.
     */
    private void showError(String msg) {
        AppDialog.newInstance(getString(R.string.error),msg)
                .show(getActivity().getSupportFragmentManager(), "ErrorDialog");
    }

    /**
     * Restores each input from "payout_method_<method>", or empty text when nothing was saved; the
     * R added to WebMoney in onClick is removed so the 12-character check passes again on
     * resubmit.
     */
    private void fillFields() {
        etMethodCard.setText(mSettings.getString("payout_method_"+METHOD_CARD,""));
        etMethodYandex.setText(mSettings.getString("payout_method_"+METHOD_YANDEX,""));
        etMethodQiwi.setText(mSettings.getString("payout_method_"+METHOD_QIWI,""));
        String webMoney = mSettings.getString("payout_method_"+METHOD_WEBMONEY,"");
        etMethodWebMoney.setText(webMoney.startsWith("R") ? webMoney.substring(1) : webMoney);
    }
}
