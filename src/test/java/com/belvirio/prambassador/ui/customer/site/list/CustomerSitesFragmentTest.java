/*
 * Tests the review-sites screens of CustomerActivity against a BackendServer that each test starts
 * and stops. setUpAccounts gives two ambassadors the same Yandex Maps site with different friend
 * counts, signs Борис out and signs a client in; openSite opens the sites tab and the site's
 * ambassadors. texts reads one view's text from each row of the shared list id. Other tests create
 * a task through the backend, open its details from a launch intent as the app does, and check
 * through invites which ambassadors the invite screen offers and which invite the backend stores.
 */
package com.belvirio.prambassador.ui.customer.site.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.ambassadors.details.CustomerAmbassadorDetailsFragment;
import com.belvirio.prambassador.ui.customer.ambassadors.list.CustomerAmbassadorsSiteFragment;
import com.belvirio.prambassador.ui.customer.task.CustomerTasks;
import com.belvirio.prambassador.ui.customer.task.details.CustomerTaskDetailsFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import io.reactivex.plugins.RxJavaPlugins;

/** Review sites and their ambassadors (+ filter); invite a site's ambassadors to a task. */
@RunWith(RobolectricTestRunner.class)
public class CustomerSitesFragmentTest {

    private BackendServer server;
    /**
     * Rebuilt by openSite or openInvite; null before either runs.
     */
    private CustomerActivity activity;
    /**
     * The client's token from setUpAccounts; createTask and invites use it.
     */
    private String mJwt;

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

    /** Вера (online, 12 friends on Yandex) and Борис (signed out, 5 friends there); then the customer. */
    private void setUpAccounts(String phonePrefix) throws Exception {
        // Each entry is a phone suffix, a first name and a friend count on the site.
        String[][] ambassadors = {{"1", "Вера", "12"}, {"2", "Борис", "5"}};
        for (String[] amb : ambassadors) {
            JsonObject site = new JsonObject();
            // The account's token goes into the same object that updates its site.
            site.addProperty("jwt", AppHost.register(server, phonePrefix + amb[0], "secret1", "ambassador", amb[1]));
            site.addProperty("url", "https://yandex.ru/maps/user/" + amb[0]);
            site.addProperty("sitename", "Яндекс Карты");
            site.addProperty("friends", amb[2]);
            // Both get the same sitename, so the one site entry lists both ambassadors.
            AppHost.call(server, "api/amb_update_site.php", site);
            if (amb[1].equals("Борис")) {
                // The object still holds Борис's jwt, so the online update applies to his account.
                site.addProperty("online", 0);
                AppHost.call(server, "api/update_online.php", site);
            }
        }
        mJwt = AppHost.register(server, phonePrefix + "3", "secret1", "client", "Клара");
        // Stored before any activity is built, so the activity opens signed in as the client.
        AppHost.storeSession(mJwt);
    }

    private Fragment screen() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    /**
     * Returns an empty list when the list view is absent, so idleUntil can poll it while screens
     * change.
     */
    private List<String> texts(int id) {
        List<String> texts = new ArrayList<>();
        RecyclerView list = activity.findViewById(R.id.list);
        // CustomerTasks.rows supplies the rows read here.
        for (View row : list == null ? List.<View>of() : CustomerTasks.rows(list)) {
            TextView text = row.findViewById(id);
            if (text != null) texts.add(text.getText().toString());
        }
        return texts;
    }

    /** Opens the sites tab, checks the one site and opens its two ambassadors. */
    private void openSite() {
        activity = Robolectric.buildActivity(CustomerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The sites screen is reached from the bottom navigation, not the drawer.
        activity.mBottomNavigationView.setSelectedItemId(R.id.nav_sites);
        shadowOf(Looper.getMainLooper()).idle();
        AppHost.idleUntil(() -> !texts(R.id.clientItemText).isEmpty());
        assertEquals("Яндекс Карты", texts(R.id.clientItemText).get(0));
        // The site row counts both ambassadors, Борис included although offline.
        assertEquals("Амбассадоров: 2", texts(R.id.clientCount).get(0));

        AppHost.tap(((RecyclerView) activity.findViewById(R.id.list)).getChildAt(0));
        // Waits for both the site's ambassadors screen and its two rows.
        AppHost.idleUntil(() -> screen() instanceof CustomerAmbassadorsSiteFragment && texts(R.id.userName).size() == 2);
    }

    /**
     * The sitename given here decides which ambassadors the invite screen lists.
     */
    private String createTask(String site, String url) throws Exception {
        // Parsed leniently by Gson, which accepts the single quotes and unquoted keys.
        JsonObject task = JsonParser.parseString("{description:'Опишите визит', tasktype:'10002', price:'150',"
                + " currency:'RUR', undefinedrprice:'0', alterprice:'', deadlinedays:'3', deadlinehours:'0', count:'5',"
                + " note1:'', note2:'', note3:'', notename1:'', notename2:'', notename3:'',"
                + " settings:{clientcontent:'0', needproof:'0', showmanual:'0', newbidnotify:'1'},"
                + " userfilter:{onlymen:'0', onlywomen:'0', onlycurrentgeo:'0', onlynew:'0'}}").getAsJsonObject();
        task.addProperty("jwt", mJwt);
        task.addProperty("title", "Отзыв на " + site);
        task.addProperty("sitename", site);
        task.addProperty("url", url);
        // The response nests the new id under id.task.
        return AppHost.call(server, "api/client_create_task.php", task).getAsJsonObject("id").get("task").getAsString();
    }

    /** Opens the task's details the way the app does after creating it, then its invite button. */
    private void openInvite(String taskId) {
        // The is_from_task and task_id extras make the activity open this task's details on
        // launch.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomerActivity.class)
                .putExtra("is_from_task", true).putExtra("task_id", taskId);
        activity = Robolectric.buildActivity(CustomerActivity.class, intent).setup().get();
        AppHost.idleUntil(() -> screen() instanceof CustomerTaskDetailsFragment);
        // bTaskInvite leads to the list of ambassadors to invite.
        AppHost.tap(activity.findViewById(R.id.bTaskInvite));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private JsonArray invites(String taskId) throws Exception {
        JsonObject query = new JsonObject();
        query.addProperty("jwt", mJwt);
        query.addProperty("taskid", taskId);
        // Reads back the backend's current invites for the task.
        return AppHost.call(server, "api/client_get_task.php", query).getAsJsonArray("invites");
    }

    @Test
    public void siteListsItsAmbassadorsByFriendsAndFiltersOnlineOnes() throws Exception {
        setUpAccounts("+7999222000");
        openSite();
        // Rows are ordered by friends, 12 before 5, which puts Вера first.
        assertEquals(List.of("Вера Тестов", "Борис Тестов"), texts(R.id.userName));
        assertEquals(List.of("Друзья: 12", "Друзья: 5"), texts(R.id.userFriends));

        shadowOf(activity).clickMenuItem(R.id.action_filter);
        shadowOf(Looper.getMainLooper()).idle();
        ((Switch) activity.findViewById(R.id.swOnlyOnline)).setChecked(true);
        AppHost.tap(activity.findViewById(R.id.showResButton));
        shadowOf(Looper.getMainLooper()).idle();
        // Only Вера remains once offline accounts are filtered out.
        AppHost.idleUntil(() -> screen() instanceof CustomerAmbassadorsSiteFragment && texts(R.id.userName).size() == 1);
        assertEquals(List.of("Вера Тестов"), texts(R.id.userName));
    }

    @Test
    public void siteSearchResultsStayAfterBackFromAnAmbassador() throws Exception {
        setUpAccounts("+7999222300");
        openSite();

        shadowOf(activity).clickMenuItem(R.id.action_search);
        // The search action starts another activity for a result; the test answers it with
        // extra_search set to "Вера".
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("extra_search", "Вера"));
        AppHost.idleUntil(() -> texts(R.id.userName).size() == 1);
        // The arrow on Вера's row opens her details.
        AppHost.tap(CustomerTasks.rows(activity.findViewById(R.id.list)).get(0).findViewById(R.id.ivArrow));
        AppHost.idleUntil(() -> screen() instanceof CustomerAmbassadorDetailsFragment);
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // After returning, the list still shows the search result rather than both ambassadors.
        assertEquals(List.of("Вера Тестов"), texts(R.id.userName));
    }

    @Test
    public void taskInvitesTheTickedAmbassadorsOfItsSite() throws Exception {
        setUpAccounts("+7999222100");
        String taskId = createTask("Яндекс Карты", "https://yandex.ru/maps/org/7");
        openInvite(taskId);
        AppHost.idleUntil(() -> texts(R.id.userName).size() == 2);

        // Row 1 is Борис (5 friends, after Вера); a long press ticks him and reveals the button.
        CustomerTasks.rows(activity.findViewById(R.id.list)).get(1).performLongClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.getTaskButton).getVisibility());
        AppHost.tap(activity.findViewById(R.id.getTaskButton));
        // Sending the invites returns to the task's details.
        AppHost.idleUntil(() -> screen() instanceof CustomerTaskDetailsFragment);
        assertEquals(1, invites(taskId).size());
        // Only the ticked Борис was invited.
        assertEquals("Борис Тестов", invites(taskId).get(0).getAsJsonObject().get("name").getAsString());
    }

    @Test
    public void siteWithoutAmbassadorsFallsBackToAllOfThem() throws Exception {
        setUpAccounts("+7999222200");
        // The Otzovik site has no registered ambassadors.
        openInvite(createTask("Otzovik", "https://otzovik.com/reviews/7"));
        AppHost.idleUntil(() -> texts(R.id.userName).size() == 2);
        // The list falls back to every ambassador; containsAll ignores their order.
        assertTrue(texts(R.id.userName).containsAll(List.of("Вера Тестов", "Борис Тестов")));
    }
}
