/*
 * Robolectric tests that drive the customer's team screens against a backend server started fresh
 * for each test. setUp starts the server and AppHost's in-place IO, and tearDown resets RxJava
 * plugins and stops the server, so no server or plugin state carries into the next test. openTeams
 * builds CustomerActivity and switches it to the teams item through the drawer menu. screen and
 * texts then read whichever fragment and list rows are showing. Data the UI should find is seeded
 * through call and userId directly on the backend, and results are checked both on screen and by
 * querying the backend again.
 */
package com.belvirio.prambassador.ui.customer.team.list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.common.dialog.AmbassadorTeamDialog;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.team.create.CreateTeamActivity;
import com.belvirio.prambassador.ui.customer.team.details.CustomerTeamDetailsFragment;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import io.reactivex.plugins.RxJavaPlugins;

/** Browse and create teams; view and delete a team, add and remove its members. */
@RunWith(RobolectricTestRunner.class)
public class CustomerTeamsFragmentTest {

    private BackendServer server;
    private ActivityController<CustomerActivity> controller;
    private CustomerActivity activity;
    /**
     * Token that call puts in every request body; only the members test assigns it, before its
     * first call.
     */
    private String mJwt;

    @Before
    public void setUp() throws Exception {
        server = AppHost.startBackend();
        AppHost.runIoInPlace();
    }

    @After
    public void tearDown() {
        // Clears any RxJava plugin hooks installed during the test before the next one runs.
        RxJavaPlugins.reset();
        server.stop();
    }

    private void openTeams() {
        controller = Robolectric.buildActivity(CustomerActivity.class).setup();
        activity = controller.get();
        // Lets posts queued during setup run so the drawer menu acts on a ready activity; the
        // second idle lets the navigation to the teams screen take effect.
        shadowOf(Looper.getMainLooper()).idle();
        activity.mNavigationView.getMenu().performIdentifierAction(R.id.nav_teams, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The fragment the activity's manager holds in the nav_host_fragment container, used to tell
     * which screen is shown.
     */
    private Fragment screen() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    /**
     * Reads the given text view from each row attached to teamsRecyclerView, in row order, not
     * from the whole adapter. Rows without that view are skipped, and a missing recycler yields an
     * empty list. The team details screen also has a recycler under this id, so the same helper
     * reads member names there.
     */
    private List<String> texts(int id) {
        List<String> texts = new ArrayList<>();
        RecyclerView list = activity.findViewById(R.id.teamsRecyclerView);
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(id);
            if (text != null) texts.add(text.getText().toString());
        }
        return texts;
    }

    /**
     * Arguments come as key, value pairs and must be of even length, since index i + 1 is read;
     * each value goes through String.valueOf, so a team id of 7 is sent as "7".
     */
    private JsonObject call(String path, Object... keysAndValues) throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("jwt", mJwt);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            body.addProperty((String) keysAndValues[i], String.valueOf(keysAndValues[i + 1]));
        }
        return AppHost.call(server, path, body);
    }

    /**
     * Looks up the numeric id of any registered user from that user's own token, independent of
     * mJwt.
     */
    private int userId(String jwt) throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("jwt", jwt);
        return AppHost.call(server, "api/get_user_profile.php", body).get("id").getAsInt();
    }

    @Test
    public void createsATeamThatTheListShows() throws Exception {
        AppHost.storeSession(AppHost.register(server, "+79991110001", "secret1", "client", "Клара"));
        openTeams();
        // The not-created placeholder becoming visible confirms the new client starts with no
        // teams.
        AppHost.idleUntil(() -> activity.findViewById(R.id.tasks_not_created).getVisibility() == View.VISIBLE);

        AppHost.tap(activity.findViewById(R.id.fab_create_team));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CreateTeamActivity.class.getName(), next.getComponent().getClassName());
        CreateTeamActivity create = Robolectric.buildActivity(CreateTeamActivity.class, next).setup().get();
        // The first tap, with the title still empty, must be refused with the enter_title toast
        // while the create screen stays open.
        AppHost.tap(create.findViewById(R.id.create_team_but));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(create.getString(R.string.enter_title), ShadowToast.getTextOfLatestToast());
        ((EditText) create.findViewById(R.id.etTaskDescription)).setText("Лучшие");
        AppHost.tap(create.findViewById(R.id.create_team_but));
        AppHost.idleUntil(create::isFinishing);
        assertEquals("Team was created.", ShadowToast.getTextOfLatestToast());

        // The list is expected to load again on resume, after the create screen has finished.
        controller.pause().resume();
        AppHost.idleUntil(() -> texts(R.id.teamName).size() == 1);
        assertEquals(List.of("Лучшие"), texts(R.id.teamName));
        assertEquals(View.GONE, activity.findViewById(R.id.tasks_not_created).getVisibility());
    }

    @Test
    public void teamMembersAreAddedRemovedAndTheTeamDeleted() throws Exception {
        String vera = AppHost.register(server, "+79991110011", "secret1", "ambassador", "Вера");
        String boris = AppHost.register(server, "+79991110012", "secret1", "ambassador", "Борис");
        mJwt = AppHost.register(server, "+79991110013", "secret1", "client", "Клара");
        AppHost.storeSession(mJwt);
        // The team and its first member, Vera, are set up on the backend before the screen opens,
        // so the UI only has to load them.
        int teamId = call("api/client_team_add.php", "teamtitle", "Лучшие").get("id").getAsInt();
        call("api/client_team_add_amb.php", "teamid", teamId, "ambid", userId(vera));
        openTeams();

        // A working ambassador's dialog adds him to a team picked from the list.
        activity.showPopUp(0, "Борис Тестов", "Выполняется", userId(boris), "2024-01-01", code -> { });
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment working = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("WorkingDialog");
        // Adding to a team first lists the client's teams; tapping the single row's open control
        // then shows the team's details with both members and the added toast.
        AppHost.tap(working.getDialog().findViewById(R.id.dialog_add_to_team_btn));
        AppHost.idleUntil(() -> texts(R.id.teamName).size() == 1);
        AppHost.tap(((RecyclerView) activity.findViewById(R.id.teamsRecyclerView)).getChildAt(0).findViewById(R.id.cusOpen));
        AppHost.idleUntil(() -> screen() instanceof CustomerTeamDetailsFragment && texts(R.id.userNameAmb).size() == 2);
        assertEquals("Ambassador was added to the team.", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("Вера Тестов", "Борис Тестов"), texts(R.id.userNameAmb));

        // Row 0 of the members list is Vera; her arrow opens the AmbassadorTeamDialog, found by
        // its class's simple name as the tag.
        AppHost.tap(((RecyclerView) activity.findViewById(R.id.teamsRecyclerView)).getChildAt(0).findViewById(R.id.ivArrowAmb));
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment remove = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(AmbassadorTeamDialog.class.getSimpleName());
        AppHost.tap(remove.getDialog().findViewById(R.id.deleteFromFabButton));
        AppHost.idleUntil(() -> texts(R.id.userNameAmb).size() == 1);
        assertEquals(List.of("Борис Тестов"), texts(R.id.userNameAmb));
        // Checks the removal on the backend too: one member is left.
        assertEquals(1, call("api/client_team_members.php", "teamid", teamId).getAsJsonArray("users").size());

        AppHost.tap(activity.findViewById(R.id.delete_team));
        shadowOf(Looper.getMainLooper()).idle();
        // The delete confirmation dialog is tagged with the delete_team string and reuses the
        // deleteFromFabButton id.
        DialogFragment delete = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(activity.getString(R.string.delete_team));
        AppHost.tap(delete.getDialog().findViewById(R.id.deleteFromFabButton));
        AppHost.idleUntil(() -> !(screen() instanceof CustomerTeamDetailsFragment));
        assertEquals("Team was deleted.", ShadowToast.getTextOfLatestToast());
        // Once the team is deleted, asking for its members reports http_code 404 in the response
        // body.
        assertEquals(404, call("api/client_team_members.php", "teamid", teamId).get("http_code").getAsInt());
    }
}
