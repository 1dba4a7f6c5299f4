/*
 * Drives the customer's ambassador list screen in a Robolectric-built CustomerActivity against a
 * BackendServer that each test starts and stops. openAmbassadors seeds two ambassadors and a
 * client, stores the client's session, opens the list from the navigation drawer and waits until
 * both rows are bound. names() and row() read only the RecyclerView's attached children, so tests
 * poll them through AppHost.idleUntil rather than reading them once. The tests cover the
 * online-only filter, a name with an empty last name, and how long-press ticking drives the offer
 * button and the single invite the backend ends up storing.
 */
package com.belvirio.prambassador.ui.customer.ambassadors.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.task.details.CustomerTaskDetailsFragment;
import com.belvirio.prambassador.ui.customer.task.offer.CustomerTaskOfferFragment;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import io.reactivex.plugins.RxJavaPlugins;

/** Browse and filter ambassadors, offer a task to the ticked ones. */
@RunWith(RobolectricTestRunner.class)
public class CustomerAmbassadorsFragmentTest {

    /**
     * Started in setUp and stopped in tearDown, so every call made to it must happen inside a
     * test.
     */
    private BackendServer server;
    /**
     * Null until openAmbassadors or a test body builds the activity; the helpers below assume it
     * is set.
     */
    private CustomerActivity activity;
    /**
     * The client's token from openAmbassadors; the offer test needs it to create a task as that
     * client and to read back its invites.
     */
    private String mJwt;

    @Before
    public void setUp() throws Exception {
        // The backend has to be running before any test registers accounts or builds the activity.
        server = AppHost.startBackend();
        AppHost.runIoInPlace();
    }

    @After
    public void tearDown() {
        // Clears every RxJava plugin hook, including the one changed mid-test in the offer test,
        // so scheduler settings do not carry into the next test.
        RxJavaPlugins.reset();
        server.stop();
    }

    /**
     * Registers phones prefix+"1", "2" and "3", e.g. "+7999444000" gives "+79994440001" to
     * "+79994440003"; each test passes its own prefix, so the numbers differ between tests.
     */
    private void openAmbassadors(String phonePrefix) throws Exception {
        // Signing in puts an account online; Борис has signed out since.
        JsonObject offline = new JsonObject();
        // register returns the new account's token, which becomes the "jwt" field that authorises
        // the online update below.
        offline.addProperty("jwt", AppHost.register(server, phonePrefix + "1", "secret1", "ambassador", "Борис"));
        offline.addProperty("online", 0);
        // With online set to 0, Борис stays in the unfiltered list but is the one the online-only
        // filter must drop.
        AppHost.call(server, "api/update_online.php", offline);
        AppHost.register(server, phonePrefix + "2", "secret1", "ambassador", "Вера");
        mJwt = AppHost.register(server, phonePrefix + "3", "secret1", "client", "Клара");
        // The session must be stored before the activity is built so that it starts signed in as
        // the client Клара.
        AppHost.storeSession(mJwt);
        activity = Robolectric.buildActivity(CustomerActivity.class).setup().get();
        // Runs the work the activity posted to the main looper during setup before the drawer is
        // used.
        shadowOf(Looper.getMainLooper()).idle();
        activity.mNavigationView.getMenu().performIdentifierAction(R.id.nav_ambassadors, 0);
        // Only the two ambassadors are expected; the client account does not appear in this list.
        AppHost.idleUntil(() -> names().size() == 2);
    }

    /**
     * Whatever fragment the navigation host shows now; tests check its type to know which screen
     * is on.
     */
    private Fragment screen() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    /**
     * Collects the userNameAmb text of each attached row in display order, skipping rows without
     * that view.
     */
    private List<String> names() {
        List<String> names = new ArrayList<>();
        RecyclerView list = activity.findViewById(R.id.recyclerAmb);
        // When the list view is absent, for example while another screen is shown, the loop does
        // not run and an empty list comes back instead of an exception.
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.userNameAmb);
            if (name != null) names.add(name.getText().toString());
        }
        return names;
    }

    private View row(String name) {
        RecyclerView list = activity.findViewById(R.id.recyclerAmb);
        // Finds the row by its position in names(); an unknown name gives index -1 and getChildAt
        // then returns null.
        return list.getChildAt(names().indexOf(name));
    }

    @Test
    public void listsAmbassadorsAndFiltersOnlineOnes() throws Exception {
        openAmbassadors("+7999444000");
        // Both ambassadors are listed although Борис is offline, so the unfiltered list does not
        // hide offline accounts.
        assertEquals(List.of("Борис Тестов", "Вера Тестов"), names());
        // With nothing ticked the offer button stays hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.getTaskButton).getVisibility());

        shadowOf(activity).clickMenuItem(R.id.action_filter);
        shadowOf(Looper.getMainLooper()).idle();
        // Paired switches exclude each other: "recent activity" gives way to "online now".
        ((Switch) activity.findViewById(R.id.swTaskRecentActivity)).setChecked(true);
        ((Switch) activity.findViewById(R.id.swOnlyOnline)).setChecked(true);
        // Checking the online switch has turned the recent-activity switch back off.
        assertFalse(((Switch) activity.findViewById(R.id.swTaskRecentActivity)).isChecked());
        AppHost.tap(activity.findViewById(R.id.showResButton));
        // Waiting on the fragment type as well as the row count keeps the check from passing on
        // the old list before the filter screen closes.
        AppHost.idleUntil(() -> screen() instanceof CustomerAmbassadorsFragment && names().size() == 1);
        // Only Вера remains because Борис was set offline in openAmbassadors.
        assertEquals(List.of("Вера Тестов"), names());
    }

    @Test
    public void listsAnAmbassadorWithASingleWordName() throws Exception {
        JsonObject gleb = new JsonObject();
        gleb.addProperty("jwt", AppHost.register(server, "+79994442001", "secret1", "ambassador", "Глеб"));
        // An empty lastname leaves only the first name to display.
        gleb.addProperty("lastname", "");
        // update_user_profile applies the empty last name to Глеб's account.
        AppHost.call(server, "api/update_user_profile.php", gleb);
        // This test skips openAmbassadors, so it signs the client in itself before building the
        // activity.
        AppHost.storeSession(AppHost.register(server, "+79994442002", "secret1", "client", "Клара"));
        activity = Robolectric.buildActivity(CustomerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.mNavigationView.getMenu().performIdentifierAction(R.id.nav_ambassadors, 0);
        AppHost.idleUntil(() -> names().size() == 1);
        // The row shows exactly "Глеб", with no trailing space from the empty last name.
        assertEquals(List.of("Глеб"), names());
    }

    @Test
    public void tickedAmbassadorsAreInvitedToTheChosenTask() throws Exception {
        openAmbassadors("+7999444100");
        // Gson's JsonParser.parseString reads this leniently, which lets the literal use single
        // quotes and unquoted keys; the task asks for 5 performers at 150 RUR.
        JsonObject task = JsonParser.parseString("{title:'Отзыв о кофейне', description:'Опишите визит', tasktype:'10002',"
                + " price:'150', currency:'RUR', undefinedrprice:'0', deadlinedays:'3', deadlinehours:'0', count:'5',"
                + " alterprice:'', sitename:'Яндекс Карты', note1:'', note2:'', note3:'', notename1:'', notename2:'',"
                + " notename3:'', url:'https://yandex.ru/maps/org/1', settings:{clientcontent:'0', needproof:'0', showmanual:'0',"
                + " newbidnotify:'1'}, userfilter:{onlymen:'0', onlywomen:'0', onlycurrentgeo:'0', onlynew:'0'}}")
                .getAsJsonObject();
        // Creates the task as the signed-in client, so it is hers to offer to ambassadors.
        task.addProperty("jwt", mJwt);
        // The response nests the new id under id.task; the invite query at the end uses it.
        String taskId = AppHost.call(server, "api/client_create_task.php", task)
                .getAsJsonObject("id").get("task").getAsString();

        // A long press ticks a row; unticking the only one hides the offer button again.
        Button offer = activity.findViewById(R.id.getTaskButton);
        row("Борис Тестов").performLongClick();
        // The button label carries the tick count, here 1 after ticking Борис.
        assertEquals("Предложить задание (1)", offer.getText().toString());
        // Tapping the row's checkbox unticks Борис, bringing the count back to zero.
        AppHost.tap(row("Борис Тестов").findViewById(R.id.cbSelected));
        assertEquals(View.GONE, offer.getVisibility());
        row("Вера Тестов").performLongClick();
        // Only Вера is ticked when the offer is sent.
        assertEquals(View.VISIBLE, offer.getVisibility());

        AppHost.tap(offer);
        // Waits until the offer screen's own button is laid out before tapping it.
        AppHost.idleUntil(() -> screen() instanceof CustomerTaskOfferFragment
                && activity.findViewById(R.id.bTaskOffer) != null);
        // The reply is toasted by the task details screen, which the app opens while the call is
        // under way: the call runs off the main thread here as in the app.
        RxJavaPlugins.setIoSchedulerHandler(null);
        AppHost.tap(activity.findViewById(R.id.bTaskOffer));
        // Both the screen switch and the toast are awaited, since the toast can come after the
        // details screen appears.
        AppHost.idleUntil(() -> screen() instanceof CustomerTaskDetailsFragment && ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Task invite was updated.", ShadowToast.getTextOfLatestToast());

        JsonObject query = new JsonObject();
        query.addProperty("jwt", mJwt);
        query.addProperty("taskid", taskId);
        // The backend's task record lists invites; the first one must be Вера.
        JsonObject invited = AppHost.call(server, "api/client_get_task.php", query)
                .getAsJsonArray("invites").get(0).getAsJsonObject();
        assertEquals("Вера Тестов", invited.get("name").getAsString());
        // Exactly one invite exists, so Борис, ticked and then unticked, was not invited.
        assertEquals(1, AppHost.call(server, "api/client_get_task.php", query).getAsJsonArray("invites").size());
    }
}
