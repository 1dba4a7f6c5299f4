/*
 * Follows an ambassador's payout of earned money from the finances screen to the result dialog.
 * The backend is seeded so that one confirmed subtask gives a balance of 150. The amount screen
 * rejects amounts above the balance and zero, and the method screen rejects a Qiwi number without
 * a country code and a WebMoney purse of the wrong length. A valid purse is saved in local
 * settings, and the second payout reuses it without anything being typed. Error and result texts
 * are read from dialogs found by tag, and each dialog is closed before the next step.
 */
package com.belvirio.prambassador.ui.ambassador.finances;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.textfield.TextInputLayout;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.storage.local.Settings;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.ambassador.AmbassadorJobHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.PaidOrders;
import io.reactivex.plugins.RxJavaPlugins;

/** Withdraw the earned money: amount and account checks, the payout and its result. */
@RunWith(RobolectricTestRunner.class)
public class AmbassadorFinancesTest {

    private BackendServer server;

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
     * Returns the dialog's text and closes it, so later taps reach the screen beneath rather than
     * the dialog.
     */
    private static String dialog(AmbassadorActivity activity, String tag) {
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        String text = ((TextView) dialog.getDialog().findViewById(R.id.dialog_text)).getText().toString();
        AppHost.tap(dialog.getDialog().findViewById(R.id.dialog_close_btn));
        shadowOf(Looper.getMainLooper()).idle();
        return text;
    }

    /**
     * Accepts either a plain EditText or a TextInputLayout and types into its inner field, then
     * taps the button and drains the main looper.
     */
    private static void enter(AmbassadorActivity activity, int field, String text, int button) {
        android.view.View view = activity.findViewById(field);
        (view instanceof EditText ? (EditText) view : ((TextInputLayout) view).getEditText()).setText(text);
        AppHost.tap(activity.findViewById(button));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void earnedMoneyIsPaidOutToAWebMoneyPurseAfterTheChecks() throws Exception {
        String client = AppHost.register(server, "+79990065001", "secret1", "client", "Ольга");
        String amb = AppHost.register(server, "+79990065002", "secret1", "ambassador", "Анна");
        AppHost.storeSession(amb);
        // The client's top-up funds the task; once its subtask is confirmed, the ambassador's
        // earning shows as the balance.
        PaidOrders.topUp(server, client, 1000);
        String subtask = AmbassadorJobHost.invite(server, client,
                AmbassadorJobHost.createTask(server, client, "Оплаченное задание", "10002"), amb, true);
        AmbassadorJobHost.call(server, "api/client_update_subtask.php", client, "subtask", subtask, "status", "Подтверждено");
        AmbassadorActivity activity = AmbassadorJobHost.start();
        AmbassadorJobHost.drawer(activity, R.id.nav_finances);
        AppHost.idleUntil(() -> ((TextView) activity.findViewById(R.id.tvFinBalance)).getText().length() > 0);
        // 150 is the whole balance, which the amount checks below are measured against.
        assertEquals("150 \u20bd", ((TextView) activity.findViewById(R.id.tvFinBalance)).getText().toString());

        AppHost.tap(activity.findViewById(R.id.bFinPayOut));
        AppHost.idleUntil(() -> AmbassadorJobHost.screen(activity) instanceof AmbassadorFinancesPayout
                && ((TextView) activity.findViewById(R.id.tvFinBalance)).getText().length() > 0);
        // 151 is one more than the balance, so the amount is rejected with the change-sum message;
        // the very large value gets the same message.
        enter(activity, R.id.inputAmount, "151", R.id.bFinPayOut);
        assertEquals(activity.getString(R.string.change_sum), dialog(activity, "ErrorDialog"));
        enter(activity, R.id.inputAmount, "99999999999", R.id.bFinPayOut);
        assertEquals(activity.getString(R.string.change_sum), dialog(activity, "ErrorDialog"));
        // Zero gets its own error rather than the change-sum one.
        enter(activity, R.id.inputAmount, "0", R.id.bFinPayOut);
        assertEquals(activity.getString(R.string.payout_sum_error), dialog(activity, "ErrorDialog"));
        // 100 is within the balance of 150, so the flow moves on to choosing a method.
        enter(activity, R.id.inputAmount, "100", R.id.bFinPayOut);
        AppHost.idleUntil(() -> AmbassadorJobHost.screen(activity) instanceof AmbassadorFinancesMethod);

        AppHost.tap(activity.findViewById(R.id.llMethodQiwi));
        // A number starting with 8 is refused with a request for the country code.
        enter(activity, R.id.etMethodQiwiInput, "89161234567", R.id.bMethodQiwiNext);
        assertEquals("Укажите правильный код страны перед номером телефона", dialog(activity, "ErrorDialog"));
        AppHost.tap(activity.findViewById(R.id.llMethodWebMoney));
        // Eleven digits are refused as a wrong purse; twelve pass and create the payout.
        enter(activity, R.id.etMethodWebMoneyInput, "12345678901", R.id.bMethodWebMoneyNext);
        assertEquals("Неверный номер кошелька", dialog(activity, "ErrorDialog"));
        enter(activity, R.id.etMethodWebMoneyInput, "123456789012", R.id.bMethodWebMoneyNext);

        assertEquals("Payout was created.", dialog(activity, "ResultDialog"));
        // The purse is stored with an R in front of the typed digits, and that value is reused as
        // the prefill next time.
        assertEquals("R123456789012", new Settings(activity).getString("payout_method_webmoney", ""));
        assertFalse(AmbassadorJobHost.screen(activity) instanceof AmbassadorFinancesMethod
                || AmbassadorJobHost.screen(activity) instanceof AmbassadorFinancesPayout);
        // After paying out 100, the backend balance is 150 − 100 = 50.
        assertEquals("50", AmbassadorJobHost.call(server, "api/pay_stat.php", amb, "role", "ambassador")
                .get("balance").getAsString());

        // The next payout goes to the saved purse as it is prefilled.
        AmbassadorJobHost.drawer(activity, R.id.nav_finances);
        AppHost.idleUntil(() -> activity.findViewById(R.id.bFinPayOut) != null);
        AppHost.tap(activity.findViewById(R.id.bFinPayOut));
        AppHost.idleUntil(() -> AmbassadorJobHost.screen(activity) instanceof AmbassadorFinancesPayout
                && ((TextView) activity.findViewById(R.id.tvFinBalance)).getText().length() > 0);
        // 50 is the remaining balance, so the amount passes.
        enter(activity, R.id.inputAmount, "50", R.id.bFinPayOut);
        AppHost.idleUntil(() -> AmbassadorJobHost.screen(activity) instanceof AmbassadorFinancesMethod);
        AppHost.tap(activity.findViewById(R.id.llMethodWebMoney));
        // Nothing is typed here, so the payout can only succeed through the saved purse.
        AppHost.tap(activity.findViewById(R.id.bMethodWebMoneyNext));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Payout was created.", dialog(activity, "ResultDialog"));
    }
}
