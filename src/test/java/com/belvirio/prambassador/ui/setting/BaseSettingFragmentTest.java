/*
 * Exercises the settings area for both account roles through the UI against a backend server
 * started for each test. It covers the customer notification switches, the ambassador work
 * preferences, and the support and invite pages. openSettings registers an account of the given
 * role, stores its session, builds the matching activity and opens settings from the navigation
 * menu. It also sets the jwt field that params() sends, so params() works only after openSettings.
 * Saved values are checked by asking the server for the account's parameters, not only by reading
 * the screen.
 */
package com.belvirio.prambassador.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.common.base.UserActivity;
import com.belvirio.prambassador.ui.common.other.TaskTypeEnum;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import io.reactivex.plugins.RxJavaPlugins;

/** Customer notification settings; ambassador work preferences; support and invite pages. */
@RunWith(RobolectricTestRunner.class)
public class BaseSettingFragmentTest {

    private BackendServer server;
    /**
     * Token of the account the current test registered; openSettings sets it and params() reads
     * it.
     */
    private String jwt;

    @Before
    public void setUp() throws Exception {
        AppHost.signApp();
        server = AppHost.startBackend();
        AppHost.runIoInPlace();
    }

    @After
    public void tearDown() {
        // Global RxJava hooks are reset so they do not reach the next test; each test gets a fresh
        // server from setUp.
        RxJavaPlugins.reset();
        server.stop();
    }

    private <T extends UserActivity> T openSettings(Class<T> type, String phone, String role) throws Exception {
        jwt = AppHost.register(server, phone, "secret1", role, "Ольга");
        AppHost.storeSession(jwt);
        T activity = Robolectric.buildActivity(type).setup().get();
        // Waits for the activity's first hosted fragment before switching screens from the menu.
        AppHost.idleUntil(() -> current(activity) != null);
        // performIdentifierAction runs the settings menu item as a tap on it would, without
        // opening the drawer.
        activity.mNavigationView.getMenu().performIdentifierAction(R.id.nav_setting, 0);
        AppHost.idleUntil(() -> current(activity) instanceof BaseSettingFragment);
        return activity;
    }

    private static Fragment current(UserActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    private static <T extends View> T view(UserActivity activity, int id) {
        return current(activity).getView().findViewById(id);
    }

    /**
     * Reads the stored parameters from the server for the account in jwt, so the assertions check
     * what was saved.
     */
    private JsonObject params() throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("jwt", jwt);
        return AppHost.call(server, "api/get_user_params.php", body);
    }

    @Test
    public void customerSwitchIsSavedWithTheOthers() throws Exception {
        CustomerActivity activity = openSettings(CustomerActivity.class, "+79993000001", "client");
        AppHost.tap(view(activity, R.id.llSetting));
        // Waits for the system switch to be on as well as for the fragment. That is the stored
        // value for a new account (asserted as 1 below), so the tap acts on loaded settings.
        AppHost.idleUntil(() -> current(activity) instanceof SettingCustomerFragment
                && ((CompoundButton) view(activity, R.id.swSystemNot)).isChecked());

        AppHost.tap(view(activity, R.id.swOffNotificationsMEssage));
        shadowOf(Looper.getMainLooper()).idle();
        // The toast shows that a single switch tap saves at once, with no separate save button.
        assertEquals("Params were updated.", ShadowToast.getTextOfLatestToast());
        JsonObject params = params();
        // Only the tapped switch turns to 0; the other three must still be 1 after the save.
        assertEquals(0, params.get("newmessagenotify").getAsInt());
        assertEquals(1, params.get("systemnotify").getAsInt());
        assertEquals(1, params.get("newbidnotyfy").getAsInt());
        assertEquals(1, params.get("taskdonenotify").getAsInt());
    }

    @Test
    public void ambassadorPreferencesAreSavedAndShownAgain() throws Exception {
        AmbassadorActivity activity = openSettings(AmbassadorActivity.class, "+79993000002", "ambassador");
        AppHost.tap(view(activity, R.id.llSetting));
        AppHost.idleUntil(() -> current(activity) instanceof SettingAmbassadorFragment
                && ((CompoundButton) view(activity, R.id.swSystemNotifcation)).isChecked());

        ((EditText) view(activity, R.id.minimum_price)).setText("150");
        AppHost.tap(view(activity, R.id.checkboxReview));
        AppHost.tap(view(activity, R.id.swOnePrice));
        // showResButton saves and returns to the settings list, as the wait below for
        // BaseSettingFragment shows.
        AppHost.tap(view(activity, R.id.showResButton));
        AppHost.idleUntil(() -> current(activity) instanceof BaseSettingFragment);
        assertEquals("Params were updated.", ShadowToast.getTextOfLatestToast());
        JsonObject params = params();
        assertEquals(150, params.get("myprice").getAsInt());
        assertEquals(1, params.get("oneprice").getAsInt());
        // With only the review box checked, tasktypes holds exactly that type's title.
        assertEquals(TaskTypeEnum.REVIEW.getTitle(), params.get("tasktypes").getAsString());

        AppHost.tap(view(activity, R.id.llSetting));
        // Reopening waits for the review box to be checked. That shows the saved values were
        // loaded back before the price and switch are compared.
        AppHost.idleUntil(() -> current(activity) instanceof SettingAmbassadorFragment
                && ((CompoundButton) view(activity, R.id.checkboxReview)).isChecked());
        assertEquals("150", ((EditText) view(activity, R.id.minimum_price)).getText().toString());
        assertTrue(((CompoundButton) view(activity, R.id.swOnePrice)).isChecked());
    }

    @Test
    public void supportWritesToTheMailboxAndInviteSharesThePageText() throws Exception {
        CustomerActivity activity = openSettings(CustomerActivity.class, "+79993000003", "client");
        AppHost.tap(view(activity, R.id.llSupport));
        AppHost.idleUntil(() -> current(activity) instanceof SupportSettingFragment);
        AppHost.tap(view(activity, R.id.llWriteToDevs));
        // The started intent carries the mail intent under EXTRA_INTENT, as a chooser does, so
        // that extra is unpacked before the action and address are checked.
        Intent mail = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        // For a mailto URI the scheme-specific part is the address after "mailto:".
        assertEquals("support@company.example", mail.getData().getSchemeSpecificPart());

        // Back returns to the settings list, from which the invite page is opened.
        activity.onBackPressed();
        AppHost.idleUntil(() -> current(activity) instanceof BaseSettingFragment);
        AppHost.tap(view(activity, R.id.llInviteFriends));
        AppHost.idleUntil(() -> current(activity) instanceof ShareSettingFragment);
        AppHost.tap(view(activity, R.id.share_save_btn));
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        String text = ((TextView) view(activity, R.id.share_text)).getText().toString();
        // Checked for non-empty first, since two empty strings would also pass the equality below.
        assertTrue(!text.isEmpty());
        assertEquals(text, share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
