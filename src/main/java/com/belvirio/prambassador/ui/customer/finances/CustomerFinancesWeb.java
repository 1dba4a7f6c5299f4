/*
 * Shows the payment provider's top-up form in a WebView and reacts to where the page navigates.
 * newInstance stores the user id, the whole-unit sum and the commission rate as arguments.
 * onViewCreated passes them through formStartUrl, which builds a signed form URL, and loads it
 * with JavaScript enabled. The custom WebViewClient then watches navigation. The bare provider
 * address sends the user back one screen, while finished loads of the success or fail callback
 * paths show a result dialog whose callback pops the back stack.
 */
package com.belvirio.prambassador.ui.customer.finances;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.domain.util.HashUtil;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.common.dialog.AppDialog;
import com.belvirio.prambassador.ui.customer.CustomerActivity;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;

public class CustomerFinancesWeb extends BaseFragment {

    @BindView(R.id.webView)
    WebView webView;

    private WebViewClient webViewClient;
    private static final String EXTRA_USER_ID = "extra_user_id";
    private static final String EXTRA_SUM = "extra_sum";
    private static final String EXTRA_COMMISSION = "extra_commission";

    public static CustomerFinancesWeb newInstance(int userId, int sum, float commission) {
        Bundle args = new Bundle();
        args.putInt(EXTRA_USER_ID, userId);
        args.putInt(EXTRA_SUM, sum);
        args.putFloat(EXTRA_COMMISSION, commission);
        CustomerFinancesWeb fragment = new CustomerFinancesWeb();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_customer_finances_web;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHasOptionsMenu(true);
        ((CustomerActivity) getActivity()).setTitle("Пополнение баланса");
        ((CustomerActivity) getActivity()).enableBackButton();
        ((BaseActivity) getActivity()).setActionBarTooltipVisibility(View.INVISIBLE);
        webViewClient = new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Only an exact match on the host root counts; returning true stops the WebView
                // from loading it and leaves this screen instead.
                if (request.getUrl().toString().equals("https://unitpay.money/")) {
                    onReturn();
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                // These are substring matches on the finished URL, so the callback paths still
                // match when a query string follows them.
                if (url.contains("pay-host.example/api/ps/unipay/success")) {
                    onResult(true);
                }
                if (url.contains("pay-host.example/api/ps/unipay/fail")) {
                    onResult(false);
                }
            }
        };
        webView.setWebViewClient(webViewClient);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(formStartUrl());
    }

    private String formStartUrl() {
        Bundle args = getArguments();
        // With no arguments the method returns null, and that null is passed straight to loadUrl.
        if (args == null) return null;

        // Amounts are held in hundredths. For sum 500 and commission 0.25, sum becomes 50000,
        // commission is (int)(500 * 0.25) = 125, totalSum is 50125 and strSum is "501.25"; the int
        // cast truncates any fraction.
        int sum = args.getInt(EXTRA_SUM, 0) * 100;
        int commission = (int) (args.getInt(EXTRA_SUM, 0) * args.getFloat(EXTRA_COMMISSION, 0f));
        int totalSum = sum + commission;

        // Locale.US fixes the decimal separator as a dot, so the same amount text goes into both
        // the signature input and the query.
        String strSum = String.format(Locale.US, "%.2f", ((float) totalSum / 100f));
        String pKey = getString(R.string.unipay_p_key);
        String currency = "RUB";
        String desc = "Пополнение на " + strSum + " RUR";
        // The signed input is the account, currency, description and amount in this order, joined
        // by the {up} separator and followed by the secret key resource. It is hashed with
        // HashUtil.getSHA256String. The query below reuses the same strSum and desc values.
        String signatureInput = args.getInt(EXTRA_USER_ID, 0) + "{up}" + currency + "{up}" + desc + "{up}" + strSum + "{up}" + getString(R.string.unipay_s_key);
        String signature = HashUtil.getSHA256String(signatureInput);

        StringBuilder urlBuilder = new StringBuilder();
        urlBuilder.append("https://unitpay.money/pay/").append(pKey).append("?");
        urlBuilder.append("sum=").append(strSum).append("&");
        urlBuilder.append("account=").append(args.getInt(EXTRA_USER_ID, 0)).append("&");
        urlBuilder.append("currency=").append(currency).append("&");
        urlBuilder.append("desc=").append(desc).append("&");
        urlBuilder.append("signature=").append(signature);

        // On a MalformedURLException the stack trace is printed and an empty string is loaded
        // instead of a URL.
        try {
            return new URL(urlBuilder.toString()).toString();
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Success pops two back-stack entries and failure pops one, both from the dialog's callback;
     * both dialogs use the tag ResultDialog.
     */
    private void onResult(boolean payed) {
        if (payed) {
            AppDialog.newInstance(null, "Пополнение счёта успешно", () -> {
                ((CustomerActivity) getActivity()).popBackStackNTimes(2);
            }).show(getActivity().getSupportFragmentManager(), "ResultDialog");
        } else {
            AppDialog.newInstance(null, "Ошибка обработки платежа", () -> {
                ((CustomerActivity) getActivity()).popBackStackNTimes(1);
            }).show(getActivity().getSupportFragmentManager(), "ResultDialog");
        }
    }

    private void onReturn() {
        ((CustomerActivity) getActivity()).popBackStackNTimes(1);
    }


    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        menu.findItem(R.id.action_filter).setVisible(false);
        menu.findItem(R.id.action_search).setVisible(false);
    }

}
