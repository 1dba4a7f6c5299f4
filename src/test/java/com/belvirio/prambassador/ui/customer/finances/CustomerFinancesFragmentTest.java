/*
 * Tests the customer finances screens in CustomerActivity against a BackendServer that each test
 * starts and stops. openFinances signs in a new client and opens the finances section; payments
 * are then simulated, not made: the Tinkoff page is loaded from the backend's pay/ path,
 * PaidOrders marks it paid, and the WebView client is fed the success or fail redirect.
 * closeDialog checks the result dialog's text and closes it before the test checks which screen
 * follows. The UnitPay test rebuilds the expected payment URL, SHA-256 signature included, and
 * compares it with the URL the page loaded.
 */
package com.belvirio.prambassador.ui.customer.finances;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.profile.finances.PaymentHistoryFragment;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import backend.BackendServer;
import backend.PaidOrders;
import io.reactivex.plugins.RxJavaPlugins;

/** Customer finances, top-up through the UnitPay and Tinkoff pages, payment history. */
@RunWith(RobolectricTestRunner.class)
public class CustomerFinancesFragmentTest {

    private BackendServer server;
    /**
     * Set by openFinances; the helpers assume it has been called.
     */
    private CustomerActivity activity;

    @Before
    public void setUp() throws Exception {
        server = AppHost.startBackend();
        AppHost.runIoInPlace();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        server.stop();
    }

    /**
     * A freshly registered client, so every test starts with a balance of "0 ₽".
     */
    private void openFinances(String phone) throws Exception {
        AppHost.storeSession(AppHost.register(server, phone, "secret1", "client", "Ирина"));
        activity = Robolectric.buildActivity(CustomerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.mNavigationView.getMenu().performIdentifierAction(R.id.nav_finances, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The fragment currently in the navigation host; tests check its type to know which step of
     * the payment flow is showing.
     */
    private Fragment screen() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    /**
     * Assumes the view with that id exists and is a TextView; otherwise it throws.
     */
    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Finds the dialog by fragment tag and checks its text; a tag with no shown dialog makes this
     * throw, which fails the test.
     */
    private void closeDialog(String tag, String expectedText) {
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        assertEquals(expectedText, ((TextView) dialog.getDialog().findViewById(R.id.dialog_text)).getText().toString());
        AppHost.tap(dialog.getDialog().findViewById(R.id.dialog_close_btn));
        // Lets the dialog's dismissal and the navigation it triggers run before the caller checks
        // the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tinkoffTopUpRaisesTheBalanceAndShowsInHistory() throws Exception {
        openFinances("+79995550001");
        assertEquals("0 ₽", text(R.id.tvFinBalance));

        // The first tap on bFinPayIn opens the pay-in form; the form's submit button has the same
        // id.
        AppHost.tap(activity.findViewById(R.id.bFinPayIn));
        shadowOf(Looper.getMainLooper()).idle();
        // The form shows the 3.00% fee before any amount is entered.
        assertEquals("Комиссия 3.00%", text(R.id.tvPayInFee));
        ((TextInputLayout) activity.findViewById(R.id.inputAmount)).getEditText().setText("500");
        // Submits 500 with the same button id, now on the pay-in form.
        AppHost.tap(activity.findViewById(R.id.bFinPayIn));
        // Waits until the Tinkoff screen is up and its WebView has been given a URL.
        AppHost.idleUntil(() -> screen() instanceof CustomerFinancesWebTinkoff
                && shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl() != null);

        // The user pays on the page; the payment service then redirects to the success URL.
        WebView web = activity.findViewById(R.id.webView);
        String page = shadowOf(web).getLastLoadedUrl();
        // The payment page is served by the local backend under pay/.
        assertTrue(page, page.startsWith(server.baseUrl() + "pay/"));
        // Fetches the page over HTTP once before the order is marked paid.
        new URL(page).openStream().close();
        // PaidOrders marks the order behind this page URL as paid on the backend.
        PaidOrders.markPaid(server, page);
        // Hands the WebView client the success redirect, as if the payment service had sent it.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://securepay.tinkoff.ru/v2/Success?Success=true");
        shadowOf(Looper.getMainLooper()).idle();
        closeDialog("TinkoffResult", "Ваш баланс успешно пополнен");
        AppHost.idleUntil(() -> screen() instanceof CustomerFinancesFragment);
        // The balance rises by the 500 entered, not by 500 plus the 3% fee.
        assertEquals("500 ₽", text(R.id.tvFinBalance));

        AppHost.tap(activity.findViewById(R.id.ivHistoryButton));
        AppHost.idleUntil(() -> screen() instanceof PaymentHistoryFragment
                && ((RecyclerView) activity.findViewById(R.id.historyList)).getChildCount() > 0);
        assertEquals("Пополнение", text(R.id.tvHistoryType));
        // History records the top-up with two decimals.
        assertEquals("500.00 ₽", text(R.id.tvHistoryAmount));
    }

    @Test
    public void payInRejectsEmptyAmountAndAFailedPaymentReturnsToIt() throws Exception {
        openFinances("+79995550002");
        AppHost.tap(activity.findViewById(R.id.bFinPayIn));
        shadowOf(Looper.getMainLooper()).idle();
        // Submitting with no amount keeps the user on the form with the sum error.
        AppHost.tap(activity.findViewById(R.id.bFinPayIn));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.payin_sum_error),
                ((TextInputLayout) activity.findViewById(R.id.inputAmount)).getError().toString());
        assertTrue(screen() instanceof CustomerFinancesPayin);
        // An amount past the int range gets the same error.
        TextInputLayout amount = activity.findViewById(R.id.inputAmount);
        // Clears the previous error so the check below shows this tap set it again.
        amount.setError(null);
        // 99999999999 is larger than Integer.MAX_VALUE (2147483647), so it does not fit an int.
        amount.getEditText().setText("99999999999");
        AppHost.tap(activity.findViewById(R.id.bFinPayIn));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.payin_sum_error), amount.getError().toString());

        ((TextInputLayout) activity.findViewById(R.id.inputAmount)).getEditText().setText("200");
        AppHost.tap(activity.findViewById(R.id.bFinPayIn));
        AppHost.idleUntil(() -> screen() instanceof CustomerFinancesWebTinkoff
                && shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl() != null);
        WebView web = activity.findViewById(R.id.webView);
        // The fail redirect goes through the same WebView client path as the success one.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://securepay.tinkoff.ru/v2/Fail?Success=false");
        shadowOf(Looper.getMainLooper()).idle();
        closeDialog("TinkoffResult", "Ошибка пополнения, попробуйте снова");
        // A failed payment returns to the pay-in form with its button enabled again.
        assertTrue(screen() instanceof CustomerFinancesPayin);
        assertTrue(activity.findViewById(R.id.bFinPayIn).isEnabled());
        // The balance stays at zero.
        assertEquals("0 ₽", text(R.id.tvFinBalance));
    }

    @Test
    public void unitPayPageIsSignedAndReportsItsResult() throws Exception {
        openFinances("+79995550003");
        // The account id appears in both the UnitPay URL and its signature.
        int userId = activity.getProfile().getId();
        AppHost.tap(activity.findViewById(R.id.bFinPayIn));
        shadowOf(Looper.getMainLooper()).idle();
        // Goes straight to the UnitPay page with 100 and 3f; the page sums to 103.00, which is 100
        // plus 3%.
        activity.changeFragment(CustomerFinancesWeb.newInstance(userId, 100, 3f));
        shadowOf(Looper.getMainLooper()).idle();

        WebView web = activity.findViewById(R.id.webView);
        String url = shadowOf(web).getLastLoadedUrl();
        String desc = "Пополнение на 103.00 RUR";
        // The signed string is account, currency, description, sum and the secret key from
        // R.string.unipay_s_key, joined by the literal "{up}".
        String signed = userId + "{up}RUB{up}" + desc + "{up}103.00{up}" + activity.getString(R.string.unipay_s_key);
        StringBuilder sha = new StringBuilder();
        // Turns each digest byte into two lowercase hex digits, giving 64 characters for SHA-256.
        for (byte b : MessageDigest.getInstance("SHA-256").digest(signed.getBytes(StandardCharsets.UTF_8))) {
            sha.append(String.format("%02x", b));
        }
        // The whole URL must match, with the description left unencoded and the public key from
        // R.string.unipay_p_key in the path.
        assertEquals("https://unitpay.money/pay/" + activity.getString(R.string.unipay_p_key) + "?sum=103.00&account="
                + userId + "&currency=RUB&desc=" + desc + "&signature=" + sha, url);

        // A finished success page carrying the account reports the result; no redirect is
        // overridden here.
        shadowOf(web).getWebViewClient().onPageFinished(web, "https://pay-host.example/api/ps/unipay/success?account=" + userId);
        shadowOf(Looper.getMainLooper()).idle();
        // UnitPay's result dialog uses a different tag and text from Tinkoff's.
        closeDialog("ResultDialog", "Пополнение счёта успешно");
        // After the dialog the finances screen is back on top.
        assertTrue(screen() instanceof CustomerFinancesFragment);
    }
}
