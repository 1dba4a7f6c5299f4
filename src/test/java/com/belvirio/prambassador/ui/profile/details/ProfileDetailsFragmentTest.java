/*
 * Robolectric tests of the profile details screen reached by tapping the drawer header photo, run
 * against a fresh backend. openProfile waits until the header shows a non-empty email, then taps
 * the photo and returns the details fragment. One test sends a generated image through the pick
 * result and checks the backend photo URL and the header image. The other seeds a site account on
 * the backend and checks both social lists.
 */
package com.belvirio.prambassador.ui.profile.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.common.base.UserActivity;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import backend.BackendServer;
import io.reactivex.plugins.RxJavaPlugins;

/** View my profile from the drawer header; change the profile photo. */
@RunWith(RobolectricTestRunner.class)
public class ProfileDetailsFragmentTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        AppHost.signApp();
        server = AppHost.startBackend();
        AppHost.runIoInPlace();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        server.stop();
    }

    private static Fragment current(UserActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    /**
     * Waiting for a non-empty email means the loaded profile has reached the header before it is
     * tapped.
     */
    private static ProfileDetailsFragment openProfile(UserActivity activity) {
        AppHost.idleUntil(() -> ((TextView) activity.mNavigationView.getHeaderView(0).findViewById(R.id.menuEmail))
                .getText().length() > 0);
        AppHost.tapInDrawer(activity, activity.mNavigationView.getHeaderView(0).findViewById(R.id.menuPhoto));
        AppHost.idleUntil(() -> current(activity) instanceof ProfileDetailsFragment);
        return (ProfileDetailsFragment) current(activity);
    }

    @Test
    public void headerTapShowsProfileAndPickedPhotoIsUploaded() throws Exception {
        String jwt = AppHost.register(server, "+79991000001", "secret1", "client", "Ольга");
        AppHost.storeSession(jwt);
        CustomerActivity activity = Robolectric.buildActivity(CustomerActivity.class).setup().get();
        ProfileDetailsFragment profile = openProfile(activity);
        assertEquals("Ольга Тестов", ((TextView) profile.getView().findViewById(R.id.profile_name)).getText().toString());

        AppHost.tap(profile.getView().findViewById(R.id.addPhotoButton));
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        // The photo button starts a chooser, and the intent wrapped in its EXTRA_INTENT is the
        // ACTION_PICK request.
        assertEquals(Intent.ACTION_PICK, ((Intent) pick.intent.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // An 800 by 600 bitmap compressed as PNG at quality 100 serves as the picked image.
        Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri picked = Uri.parse("content://com.android.providers.media.documents/document/image%3A7");
        // The content resolver serves those PNG bytes for the picked URI, and the result returns
        // that URI as its data, as a picker would.
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(png.toByteArray()));
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        JsonObject body = new JsonObject();
        body.addProperty("jwt", jwt);
        // After the upload, the backend profile's photoUrl must end in .jpg.
        assertTrue(AppHost.call(server, "api/get_user_profile.php", body).get("photoUrl").getAsString().endsWith(".jpg"));
        // The header photo must end up as a BitmapDrawable once the new image is loaded.
        AppHost.idleUntil(() -> ((ImageView) activity.mNavigationView.getHeaderView(0).findViewById(R.id.menuPhoto))
                .getDrawable() instanceof BitmapDrawable);
        assertTrue(((ImageView) activity.mNavigationView.getHeaderView(0).findViewById(R.id.menuPhoto))
                .getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void ambassadorProfileListsSitesAndTheAccountsAdded() throws Exception {
        String jwt = AppHost.register(server, "+79991000002", "secret1", "ambassador", "Анна");
        JsonObject site = new JsonObject();
        site.addProperty("jwt", jwt);
        site.addProperty("sitename", "Вконтакте");
        site.addProperty("login", "anna_vk");
        // One site account is saved on the backend before the activity starts, so the profile
        // loads with it.
        AppHost.call(server, "api/amb_update_site.php", site);
        AppHost.storeSession(jwt);
        AmbassadorActivity activity = Robolectric.buildActivity(AmbassadorActivity.class).setup().get();
        ProfileDetailsFragment profile = openProfile(activity);

        RecyclerView sites = profile.getView().findViewById(R.id.socialRecycler);
        RecyclerView done = profile.getView().findViewById(R.id.socialDoneRecycler);
        AppHost.idleUntil(() -> done.getChildCount() == 1);
        // The upper list offers one row per entry in the networks array resource; the lower list
        // shows only the added account.
        assertEquals(activity.getResources().obtainTypedArray(R.array.networks).length(), sites.getAdapter().getItemCount());
        assertEquals("Вконтакте", ((TextView) done.getChildAt(0).findViewById(R.id.snTextProfileD)).getText().toString());
        ViewGroup lines = done.getChildAt(0).findViewById(R.id.itemsContainer);
        // Each login is a child view of the row's itemsContainer, and the first holds anna_vk.
        assertEquals("anna_vk", ((TextView) lines.getChildAt(0)).getText().toString());
    }
}
