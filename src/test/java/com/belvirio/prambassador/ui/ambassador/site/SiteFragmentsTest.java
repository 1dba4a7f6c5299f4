/*
 * Adds and edits review-site accounts from the ambassador's profile details. setUp registers an
 * ambassador and stores the session; each test then opens the profile by tapping the email in the
 * drawer header. A site is picked by tapping the plus button on its row, which opens that site's
 * own screen. Saving goes back to the profile, and the result is then checked through the backend
 * API. Facebook needs a screenshot before it can be saved, and the other-site screen needs a valid
 * URL.
 */
package com.belvirio.prambassador.ui.ambassador.site;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.ambassador.AmbassadorJobHost;
import com.belvirio.prambassador.ui.profile.details.ProfileDetailsFragment;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import backend.BackendServer;
import io.reactivex.plugins.RxJavaPlugins;

/** Add and edit review-site accounts from the profile. */
@RunWith(RobolectricTestRunner.class)
public class SiteFragmentsTest {

    private BackendServer server;
    /**
     * The ambassador's token, used for the session and to query the backend for what was saved.
     */
    private String mAmb;

    @Before
    public void setUp() throws Exception {
        server = AppHost.startBackend();
        AppHost.runIoInPlace();
        mAmb = AppHost.register(server, "+79990064001", "secret1", "ambassador", "Анна");
        AppHost.storeSession(mAmb);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        server.stop();
    }

    /**
     * The header email is filled only after the profile loads, so it is awaited before it is
     * tapped; the helper then waits for the profile's view.
     */
    private AmbassadorActivity openProfile() {
        AmbassadorActivity activity = AmbassadorJobHost.start();
        View header = ((NavigationView) activity.findViewById(R.id.nav_view)).getHeaderView(0);
        AppHost.idleUntil(() -> ((TextView) header.findViewById(R.id.menuEmail)).getText().length() > 0);
        AppHost.tapInDrawer(activity, header.findViewById(R.id.menuEmail));
        AppHost.idleUntil(() -> AmbassadorJobHost.screen(activity) instanceof ProfileDetailsFragment
                && AmbassadorJobHost.screen(activity).getView() != null);
        return activity;
    }

    /**
     * Waits for a row with the text in the given list of the current screen, then returns it.
     */
    private View profileRow(AmbassadorActivity activity, int list, String text) {
        RecyclerView recycler = AmbassadorJobHost.screen(activity).getView().findViewById(list);
        AppHost.idleUntil(() -> AmbassadorJobHost.row(recycler, text) != null);
        return AmbassadorJobHost.row(recycler, text);
    }

    /**
     * Taps a view of the activity and drains the main looper so the toasts and screen changes it
     * causes are in place.
     */
    private void click(AmbassadorActivity activity, int id) {
        AppHost.tap(activity.findViewById(id));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aFacebookAccountNeedsAScreenshotAndIsSavedThenEdited() throws Exception {
        AmbassadorActivity activity = openProfile();
        AppHost.tap(profileRow(activity, R.id.socialRecycler, "Facebook").findViewById(R.id.snPlusButton));
        shadowOf(Looper.getMainLooper()).idle();
        FacebookFragment facebook = AmbassadorJobHost.screen(activity);
        ((EditText) activity.findViewById(R.id.profile_facebook_friends)).setText("350");
        // With the friends count filled but no screenshot, saving shows the missing-screenshot
        // toast instead of leaving the screen.
        click(activity, R.id.profile_save_btn);
        assertEquals(activity.getString(R.string.screenshot_absent), ShadowToast.getTextOfLatestToast());

        // A small temp file stands in for the picked image; its bytes are what the backend stores
        // as the screenshot.
        File shot = File.createTempFile("shot", ".png");
        Files.write(shot.toPath(), new byte[]{1, 2, 3});
        // Hands the file to the fragment directly as a successful activity result, without going
        // through a picker.
        facebook.onActivityResult(5, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(shot)));
        click(activity, R.id.profile_save_btn);
        AppHost.idleUntil(() -> AmbassadorJobHost.screen(activity) instanceof ProfileDetailsFragment);
        assertTrue(AmbassadorJobHost.screen(activity) instanceof ProfileDetailsFragment);

        // The saved account is listed among done accounts under its URL; its OK button opens it
        // for editing with the saved values.
        View account = profileRow(activity, R.id.socialDoneRecycler, "facebook.com");
        AppHost.tap(account.findViewById(R.id.snOkButtonD));
        AppHost.idleUntil(() -> activity.findViewById(R.id.profile_facebook_url) != null
                && ((EditText) activity.findViewById(R.id.profile_facebook_url)).getText().length() > 0);
        assertEquals("facebook.com", ((EditText) activity.findViewById(R.id.profile_facebook_url)).getText().toString());
        assertEquals("350", ((EditText) activity.findViewById(R.id.profile_facebook_friends)).getText().toString());
        ((EditText) activity.findViewById(R.id.profile_facebook_friends)).setText("400");
        click(activity, R.id.profile_save_btn);
        AppHost.idleUntil(() -> AmbassadorJobHost.screen(activity) instanceof ProfileDetailsFragment);

        JsonObject profile = AmbassadorJobHost.call(server, "api/get_user_profile.php", mAmb);
        // Still one account after the edit, so saving an opened account updates it rather than
        // adding a second one.
        assertEquals(1, profile.getAsJsonArray("accounts").size());
        // The account's profileid from the profile is used to fetch that site's stored fields.
        JsonObject saved = AmbassadorJobHost.call(server, "api/amb_get_site.php", mAmb, "profileid",
                profile.getAsJsonArray("accounts").get(0).getAsJsonObject().get("profileid").getAsString());
        assertEquals("400", saved.get("friends").getAsString());
        assertEquals("AQID", saved.get("screenshot").getAsString());
    }

    @Test
    public void eachSiteOpensItsScreenAndAnOtherSiteNeedsAValidUrl() throws Exception {
        AmbassadorActivity activity = openProfile();
        AppHost.tap(profileRow(activity, R.id.socialRecycler, "Instagram").findViewById(R.id.snPlusButton));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AmbassadorJobHost.screen(activity) instanceof InstagramFragment);
        // Instagram only has to open its own screen; going back returns to the profile for the
        // next row.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // The row labelled Другой opens the screen for a site of the user's own choosing, with a
        // title and a URL.
        AppHost.tap(profileRow(activity, R.id.socialRecycler, "Другой").findViewById(R.id.snPlusButton));
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) activity.findViewById(R.id.profile_other_title)).setText("Мой блог");
        ((EditText) activity.findViewById(R.id.profile_other_url)).setText("не адрес");
        click(activity, R.id.profile_save_btn);
        // Text that is not a URL gets the invalid-URL toast and the screen stays open.
        assertEquals(activity.getString(R.string.url_not_valid), ShadowToast.getTextOfLatestToast());
        assertFalse(AmbassadorJobHost.screen(activity) instanceof ProfileDetailsFragment);

        ((EditText) activity.findViewById(R.id.profile_other_url)).setText("https://blog.example.com");
        click(activity, R.id.profile_save_btn);
        AppHost.idleUntil(() -> AmbassadorJobHost.screen(activity) instanceof ProfileDetailsFragment);
        // The title typed on the screen is saved as the account's site name.
        assertEquals("Мой блог", AmbassadorJobHost.call(server, "api/get_user_profile.php", mAmb)
                .getAsJsonArray("accounts").get(0).getAsJsonObject().get("sitename").getAsString());
    }
}
