/*
 * Shows a web page in a WebView and checks every page the WebView starts to load. The URL is first
 * fetched with OkHttp. A body of exactly "OK" or "ERROR" ends the flow with a result dialog, while
 * any other answer, or any failure, hands the URL back to the WebView to display. activeUrl is the
 * shared state that tells the page-start hook whether a URL has already been checked. httpCallback
 * carries results from OkHttp's thread back to the UI thread.
 */
package com.belvirio.prambassador.ui.ambassador.finances;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.common.dialog.AppDialog;
import com.belvirio.prambassador.ui.profile.UserViewModel;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class AmbassadorFinancesFragmentWeb extends BaseFragment {

    private static final String BASE_URL = "finance-portal.example/";
    /**
     * Key under which newInstance stores the starting URL and onViewCreated reads it back.
     */
    private static final String EXTRA_URL = "extra_url";

    /**
     * The URL last sent to the check. It starts empty, so the first page always differs from it
     * and is checked; a page start that matches it is let through.
     */
    private String activeUrl = "";

    protected UserViewModel mUserViewModel;

    @BindView(R.id.ambWebView)
    WebView webView;

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_ambassador_finances_web;
    }

    /**
     * The URL goes into the arguments bundle, so it is still there when the framework re-creates
     * the fragment.
     */
    public static AmbassadorFinancesFragmentWeb newInstance(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_URL, url);
        AmbassadorFinancesFragmentWeb fragmentWeb = new AmbassadorFinancesFragmentWeb();
        fragmentWeb.setArguments(bundle);
        return fragmentWeb;
    }

    /**
     * Progress is shown from creation and is hidden by onPageFinished or by a recognised OK/ERROR
     * result.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((BaseActivity) getActivity()).setInProgress();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHasOptionsMenu(true);
        ((AmbassadorActivity) getActivity()).setTitle("Вывод средств");
        ((AmbassadorActivity) getActivity()).enableBackButton();
        ((BaseActivity) getActivity()).setActionBarTooltipVisibility(View.INVISIBLE);
        mUserViewModel = ViewModelProviders.of(getActivity()).get(UserViewModel.class);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setSaveFormData(true);
        webView.setWebViewClient(webViewClient);
        Bundle extras =  getArguments();
        // With no arguments nothing is loaded, and the progress started in onCreate stays on.
        if (extras == null)
            return;
        String url = extras.getString(EXTRA_URL, "");
        webViewLoad(url);
    }

    /**
     * Re-attaches the client first, since onPageStarted detaches it before a check. With the
     * client back and activeUrl equal to url, the next onPageStarted lets the load through.
     */
    private void webViewLoad(String url) {
        webView.setWebViewClient(webViewClient);
        webView.loadUrl(url);
    }

    private WebViewClient webViewClient = new WebViewClient(){
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            ((BaseActivity) getActivity()).setInProgress();
            // A new URL is first fetched directly to check for an OK/ERROR result
            if (!url.equals(activeUrl)) {
                // Stops the current load and shows a blank page while OkHttp checks the URL. The
                // client is detached before about:blank, so that the blank page does not reach
                // onPageStarted and replace activeUrl.
                if (webView != null) {
                    webView.stopLoading();
                    webView.setWebViewClient(null);
                    webView.loadUrl("about:blank");
                }
                activeUrl = url;
                createGetResponse(url);
                return;
            }
            // Reached only for activeUrl, that is, after webViewLoad has handed the checked URL
            // back.
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest url) {
            // False lets the WebView follow every link itself, so each new URL still reaches
            // onPageStarted and its check.
            return false;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Only loads made while the client is attached end up here; about:blank, loaded while
            // it is detached, does not.
            super.onPageFinished(view, url);
            ((BaseActivity) getActivity()).setFinishProgress();
        }
    };

    /**
     * Runs on an OkHttp background thread. Results go back to the UI thread because the WebView
     * and dialogs must be touched there; once the fragment has left its activity they are dropped.
     */
    private Callback httpCallback = new Callback() {
        @Override
        public void onFailure(Call call, IOException e) {
            FragmentActivity activity = getActivity();
            // Any network failure falls back to letting the WebView load the page itself.
            if (activity != null) activity.runOnUiThread(() -> webViewLoad(activeUrl));
        }
        @Override
        public void onResponse(Call call, Response response) throws IOException {
            try {
                // Reads the whole body here, off the UI thread, so that string() there reads
                // memory only.
                response.body().source().request(Long.MAX_VALUE);
            } catch (IOException e) {
                // A failed body read is handled the same way as a failed request.
                onFailure(call, e);
                return;
            }
            FragmentActivity activity = getActivity();
            if (activity != null) activity.runOnUiThread(() -> resultLoadUrl(response));
        }
    };

    /**
     * Runs on the UI thread from onPageStarted, so the malformed-URL branch can call webViewLoad
     * directly. A new OkHttpClient is built for each check.
     */
    private void createGetResponse(String url) {
        try {
            OkHttpClient okHttpClient = new OkHttpClient();
            Request request = new Request.Builder()
                    .url(new URL(url))
                    .build();
            okHttpClient.newCall(request).enqueue(httpCallback);
        } catch (MalformedURLException e) {
            webViewLoad(activeUrl);
        }
    }

    private void resultLoadUrl(Response response) {
        try {
            // string() reads the body that onResponse already buffered. A null body or a read
            // failure falls to the catch and the page is loaded instead.
            String html = response.body().string();
            if (response.isSuccessful()) {
                // The trimmed body must be exactly "OK" (length 2) or "ERROR" (length 5). For
                // example, " OK\n" trims to "OK" and counts as success, while "OK, done" has
                // length 8 and is shown as a page.
                if (html.trim().length() == 2 && html.trim().contains("OK")) {
                    ((BaseActivity) getActivity()).setFinishProgress();
                    onResult(true);
                } else if (html.trim().length() == 5 && html.trim().contains("ERROR")) {
                    ((BaseActivity) getActivity()).setFinishProgress();
                    onResult(false);
                } else {
                    // Any other successful body is an ordinary page, so the WebView loads the same
                    // URL, which now passes the check.
                    webViewLoad(activeUrl);
                }
            } else {
                // A non-2xx status is also shown in the WebView rather than treated as an error
                // result.
                webViewLoad(activeUrl);
            }
        } catch (IOException | NullPointerException e) {
            webViewLoad(activeUrl);
        }
    }

    /**
     * The callback given to AppDialog pops two back-stack entries on success and one on error.
     */
    private void onResult(boolean result) {
        if (result) {
            AppDialog.newInstance(null, "Заявка поставлена в очередь", () -> ((AmbassadorActivity)getActivity()).popBackStackNTimes(2)).show(getActivity().getSupportFragmentManager(), "ResultDialog");
        } else {
            AppDialog.newInstance(null, "Ошибка обработки заявки", () -> ((AmbassadorActivity)getActivity()).popBackStackNTimes(1)).show(getActivity().getSupportFragmentManager(), "ResultDialog");
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Expects the menu to hold both items, since findItem returns null for an id that is not
        // there.
        menu.findItem(R.id.action_filter).setVisible(false);
        menu.findItem(R.id.action_search).setVisible(false);
    }

}
