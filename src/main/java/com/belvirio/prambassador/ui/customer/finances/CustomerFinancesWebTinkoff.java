/*
 * Hosts an online payment page in a WebView to top up the customer's balance. When the view is
 * created it reads the amount, order, user and contact values from the fragment arguments and asks
 * UserViewModel to start a payment. It then loads the payment URL that the view model publishes.
 * The WebViewClient catches page navigation: the success or fail return address ends the flow with
 * a result dialog, and any other address is handed to an outside activity. The callbacks, the
 * dialogs and onStop share the flags isPaymentProcessing and isPaymentComplete, and onStop uses
 * them to re-enable the pay button when the screen stops mid-payment.
 */
package com.belvirio.prambassador.ui.customer.finances;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.network.ErrorResult;
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.common.dialog.AppDialog;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.profile.UserViewModel;

public class CustomerFinancesWebTinkoff extends BaseFragment {

    private static final String TAG = "TinkoffWebView";
    /**
     * Argument keys written by newInstance and read back by extractArguments; both sides must use
     * the same constant.
     */
    private static final String EXTRA_USER_ID = "extra_user_id";
    private static final String EXTRA_SUM = "extra_sum";
    private static final String EXTRA_ORDER_ID = "extra_order_id";
    private static final String EXTRA_EMAIL = "extra_email";
    private static final String EXTRA_PHONE = "extra_phone";
    /**
     * These return addresses go to the gateway in tinkoffInitPayment and are matched in
     * shouldOverrideUrlLoading by scheme, host and path only, so a return address carrying a query
     * string still counts as a match.
     */
    private static final String SUCCESS_URL = "https://securepay.tinkoff.ru/v2/Success";
    private static final String FAIL_URL = "https://securepay.tinkoff.ru/v2/Fail";

    @BindView(R.id.webView)
    WebView webView;
    
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    
    @BindView(R.id.loadingText)
    TextView loadingText;

    private UserViewModel mUserViewModel;
    private String userId;
    private int amount;
    private String orderId;
    private String email;
    private String phone;
    private String paymentId;

    /**
     * isPaymentProcessing is true from argument extraction until a result or error dialog is
     * shown; isPaymentComplete is set only by the success redirect.
     */
    private boolean isPaymentProcessing = false;
    private boolean isPaymentComplete = false;

    /**
     * Amount is stored as an int; if it is missing it reads back as 0 in extractArguments.
     */
    public static CustomerFinancesWebTinkoff newInstance(String userId, int amount, String orderId, 
            String email, String phone) {
        Bundle args = new Bundle();
        args.putString(EXTRA_USER_ID, userId);
        args.putInt(EXTRA_SUM, amount);
        args.putString(EXTRA_ORDER_ID, orderId);
        args.putString(EXTRA_EMAIL, email);
        args.putString(EXTRA_PHONE, phone);

        CustomerFinancesWebTinkoff fragment = new CustomerFinancesWebTinkoff();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // These casts need a CustomerActivity host; with any other host they throw
        // ClassCastException outside the try block below.
        setHasOptionsMenu(true);
        ((CustomerActivity) getActivity()).setTitle("Оплата через Тинькофф");
        ((CustomerActivity) getActivity()).enableBackButton();
        ((BaseActivity) getActivity()).setActionBarTooltipVisibility(View.INVISIBLE);

        // Scoped to the activity, so this view model and its LiveData are shared with other
        // fragments of the same activity.
        mUserViewModel = ViewModelProviders.of(getActivity()).get(UserViewModel.class);
        // View-model errors only raise a toast; the flags and the page are left as they are.
        mUserViewModel.getErrorData().observeValueFromEvent(getViewLifecycleOwner(), this::onError);

        try {
            progressBar.setVisibility(View.VISIBLE);
            loadingText.setVisibility(View.VISIBLE);
            
            extractArguments();
            // Set before the payment request so that onStop can tell an interrupted payment from
            // one that never started.
            isPaymentProcessing = true;

            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    Log.d(TAG, "Loading URL: " + url);
                    
                    // Returning true keeps the WebView from loading the return page itself; the
                    // dialog takes over instead.
                    if (matchesUrl(url, SUCCESS_URL)) {
                        isPaymentComplete = true;
                        isPaymentProcessing = false;
                        showResult(true);
                        return true;
                    }
                    
                    if (matchesUrl(url, FAIL_URL)) {
                        isPaymentProcessing = false;
                        showResult(false);
                        return true;
                    }
                    
                    // Every other navigation leaves the WebView through an ACTION_VIEW intent, so
                    // links inside the page never open in place; startActivity throws if no app
                    // can handle the address.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                    return true;
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    Log.d(TAG, "Page loading started: " + url);
                    // The loading indicators come back for every new page and are hidden again in
                    // onPageFinished.
                    progressBar.setVisibility(View.VISIBLE);
                    loadingText.setVisibility(View.VISIBLE);
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    Log.d(TAG, "Page loaded: " + url);
                    progressBar.setVisibility(View.GONE);
                    loadingText.setVisibility(View.GONE);
                }
            });

            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
            
            // Each response the view model posts loads its payment URL; the observer is tied to
            // the view lifecycle.
            mUserViewModel.getTinkoffInitPaymentResponse().observe(getViewLifecycleOwner(), response -> {
                Log.d(TAG, "Loading payment URL: " + response.getPaymentURL());
                webView.loadUrl(response.getPaymentURL());
            });

            // A failure in here comes back as a RuntimeException and lands in the catch below.
            tinkoffInitPayment();

        } catch (Exception e) {
            // Any setup failure ends processing and shows a dialog whose button goes back one
            // screen.
            Log.e(TAG, "Error initializing payment view", e);
            isPaymentProcessing = false;
            showErrorDialog("Ошибка при инициализации платежа: " + e.getMessage());
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Runs only when a payment started but no success redirect was seen; after a result or
        // error dialog, isPaymentProcessing is already false, so this branch is skipped.
        if (isPaymentProcessing && !isPaymentComplete) {
            // Если фрагмент остановлен во время обработки платежа,
            // разблокируем кнопку на форме выбора суммы
            Log.d(TAG, "Payment was interrupted, enabling pay button");
            if (getActivity() instanceof CustomerActivity) {
                // Looks up whatever fragment sits in the activity's content container and
                // re-enables the button only if that fragment is the payin screen.
                Fragment payinFragment = ((CustomerActivity) getActivity()).getSupportFragmentManager()
                        .findFragmentById(android.R.id.content);
                if (payinFragment instanceof CustomerFinancesPayin) {
                    ((CustomerFinancesPayin) payinFragment).enablePayButton();
                }
            }
        }
    }

    /**
     * Null gives false. For example, the success address with an added query or a host in
     * different letter case still matches, but another path does not.
     */
    private static boolean matchesUrl(String url, String expected) {
        if (url == null) {
            return false;
        }
        Uri actual = Uri.parse(url);
        Uri target = Uri.parse(expected);
        // The parts of the constant are always present; parts missing from the actual URL come
        // back null, and equalsIgnoreCase(null) is false.
        return target.getScheme().equalsIgnoreCase(actual.getScheme())
                && target.getHost().equalsIgnoreCase(actual.getHost())
                && target.getPath().equalsIgnoreCase(actual.getPath());
    }

    /**
     * Without arguments the fields keep their defaults: null strings and amount 0.
     */
    private void extractArguments() {
        Bundle args = getArguments();
        if (args != null) {
            userId = args.getString(EXTRA_USER_ID);
            amount = args.getInt(EXTRA_SUM, 0);
            orderId = args.getString(EXTRA_ORDER_ID);
            email = args.getString(EXTRA_EMAIL);
            phone = args.getString(EXTRA_PHONE);
        }
    }

    /**
     * Only starts the request; the result arrives through the getTinkoffInitPaymentResponse
     * observer registered in onViewCreated.
     */
    private void tinkoffInitPayment() {
        try {
            String description = "Пополнение баланса PR Ambassador";

            mUserViewModel.tinkoffInitPayment(
                "YOUR_TERMINAL_KEY",
                amount,
                orderId,
                description,
                userId,
                email,
                phone,
                SUCCESS_URL,
                FAIL_URL,
                "YOUR_TERMINAL_PASSWORD"
            );

        } catch (Exception e) {
            Log.e(TAG, "Error creating payment URL", e);
            // Rethrown so that the catch in onViewCreated shows the error dialog.
            throw new RuntimeException("Ошибка формирования URL платежа", e);
        }
    }

    /**
     * The outcome is handled in the dialog's button callback, not here.
     */
    private void showResult(boolean success) {
        try {
            isPaymentProcessing = false;
            AppDialog appDialog = AppDialog.newInstance(null,
                    success ? "Ваш баланс успешно пополнен" : "Ошибка пополнения, попробуйте снова",
                    () -> {
                        try {
                            if (success) {
                                // On success it refreshes the "client" pay stats and pops two
                                // back-stack entries, leaving both this screen and the one before
                                // it.
                                mUserViewModel.getPayStats("client");
                                ((CustomerActivity) getActivity()).popBackStackNTimes(2);
                            } else {
                                // При неудачном платеже разблокируем кнопку и возвращаемся назад
                                if (getActivity() instanceof CustomerActivity) {
                                    ((CustomerActivity) getActivity()).popBackStackNTimes(1);
                                    // After popping one entry, it looks up the content container
                                    // again to re-enable the payin screen's button.
                                    Fragment payinFragment = ((CustomerActivity) getActivity())
                                            .getSupportFragmentManager()
                                            .findFragmentById(android.R.id.content);
                                    if (payinFragment instanceof CustomerFinancesPayin) {
                                        ((CustomerFinancesPayin) payinFragment).enablePayButton();
                                    }
                                }
                            }
                        } catch (Exception e) {
                            Log.e(TAG, "Error in dialog callback", e);
                            showErrorDialog("Ошибка при завершении платежа: " + e.getMessage());
                        }
                    });

            // Shown through the activity's fragment manager.
            appDialog.show(requireActivity().getSupportFragmentManager(), "TinkoffResult");

        } catch (Exception e) {
            Log.e(TAG, "Error showing result dialog", e);
            // If the result dialog cannot be shown, the error dialog is tried next.
            showErrorDialog("Ошибка отображения результата: " + e.getMessage());
        }
    }

    /**
     * Clears the processing flag so that onStop will not also act; the button goes back one screen
     * and re-enables the pay button.
     */
    private void showErrorDialog(String message) {
        try {
            isPaymentProcessing = false;
            AppDialog appDialog = AppDialog.newInstance(null, message, () -> {
                // При ошибке разблокируем кнопку и возвращаемся назад
                if (getActivity() instanceof CustomerActivity) {
                    ((CustomerActivity) getActivity()).popBackStackNTimes(1);
                    Fragment payinFragment = ((CustomerActivity) getActivity())
                            .getSupportFragmentManager()
                            .findFragmentById(android.R.id.content);
                    if (payinFragment instanceof CustomerFinancesPayin) {
                        ((CustomerFinancesPayin) payinFragment).enablePayButton();
                    }
                }
            });
            
            appDialog.show(requireActivity().getSupportFragmentManager(), "ErrorDialog");
            
        } catch (Exception e) {
            Log.e(TAG, "Error showing error dialog", e);
            // Falls back to a toast when even this dialog fails, and skips it when the fragment
            // has no context.
            if (getContext() != null) {
                Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Hide filter and search items
        menu.findItem(R.id.action_filter).setVisible(false);
        menu.findItem(R.id.action_search).setVisible(false);
    }

    /**
     * Only toasts; it does not close the screen or change the flags.
     */
    private void onError(ErrorResult result) {
        ViewUtil.toast(getContext(), "Ошибка при инициализации платежа: " + result.getMessage());
    }

    @Override
    public int getLayoutResource() {
        // This layout must contain the webView, progressBar and loadingText ids that the binding
        // class looks up.
        return R.layout.fragment_customer_finances_web;
    }
}
