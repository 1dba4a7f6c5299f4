/*
 * Drives the ambassador's task details screen end to end under Robolectric against a local
 * backend. Each test creates tasks as the client through backend calls, then starts the ambassador
 * activity with the ambassador's session stored. It opens a task row into its details view, taps
 * buttons, and checks both the toast and the task state read back from the backend. setUp must run
 * first: it starts the server, sets up in-place io, registers both accounts and stores the
 * ambassador's session, while tearDown resets RxJava hooks and stops the server so each test
 * starts fresh.
 */
package com.belvirio.prambassador.ui.ambassador.task.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.ambassador.AmbassadorJobHost;
import com.belvirio.prambassador.ui.ambassador.task.list.AmbassadorTasksFragment;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import io.reactivex.plugins.RxJavaPlugins;

/** Task details; answer an invitation; submit work / refuse; rate the customer; complain. */
@RunWith(RobolectricTestRunner.class)
public class AmbassadorTaskDetailsFragmentTest {

    /**
     * Local backend that setUp starts anew for each test; the helpers and the tests call it
     * directly.
     */
    private BackendServer server;
    /**
     * Value AppHost.register returns for the client account, passed to backend calls that must act
     * as the client.
     */
    private String mClient;
    private String mAmb;

    @Before
    public void setUp() throws Exception {
        server = AppHost.startBackend();
        // Must come before AmbassadorJobHost.start so that requests the screens make run under
        // this setting.
        AppHost.runIoInPlace();
        mClient = AppHost.register(server, "+79990055001", "secret1", "client", "Ольга");
        mAmb = AppHost.register(server, "+79990055002", "secret1", "ambassador", "Анна");
        // Only the ambassador's session is stored, so the activity opens as the ambassador; the
        // client acts only through direct backend calls.
        AppHost.storeSession(mAmb);
    }

    @After
    public void tearDown() {
        // Reset before the server stops so RxJava hooks set during the test do not carry into the
        // next one.
        RxJavaPlugins.reset();
        server.stop();
    }

    /**
     * Finds the row with this title in the list of the screen now shown, idling until it has
     * loaded; the lookup is repeated because idleUntil only reports through its condition.
     */
    private View row(AmbassadorActivity activity, String title) {
        RecyclerView list = AmbassadorJobHost.screen(activity).getView().findViewById(R.id.list);
        AppHost.idleUntil(() -> AmbassadorJobHost.row(list, title) != null);
        return AmbassadorJobHost.row(list, title);
    }

    /**
     * Casts to TextView, so an id naming another view type throws ClassCastException.
     */
    private static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * True only for VISIBLE; INVISIBLE and GONE both count as not shown.
     */
    private static boolean shown(View screen, int id) {
        return screen.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /**
     * Idles the main looper after the tap so posted work, such as toasts and fragment
     * transactions, has run before the caller asserts.
     */
    private void click(View screen, int id) {
        AppHost.tap(screen.findViewById(id));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the task as the ambassador sees it on the backend, so assertions check server state
     * rather than the UI.
     */
    private JsonObject task(int id) throws Exception {
        return AmbassadorJobHost.call(server, "api/amb_get_task.php", mAmb, "taskid", id);
    }

    /**
     * An open task the ambassador has no tie to shows the apply button and hides the invitation
     * controls; tapping the button records a bid whose status reads 1.
     */
    @Test
    public void detailsShowTheTaskAndTheOfferButtonApplies() throws Exception {
        int id = AmbassadorJobHost.createTask(server, mClient, "Отзыв о кафе Ромашка", "10002");
        AmbassadorActivity activity = AmbassadorJobHost.start();
        View details = AmbassadorJobHost.open(activity, row(activity, "Отзыв о кафе Ромашка"), R.id.ambTaskPreview);

        assertEquals("Отзыв о кафе Ромашка", text(details, R.id.tvTaskTitle));
        assertEquals("150 \u20bd", text(details, R.id.tvTaskPrice));
        // register was given only the first name, so the rest of the displayed full name comes
        // from the account data register stores.
        assertEquals("Ольга Тестов", text(details, R.id.clientName));
        assertEquals("Предложить кандидатуру", text(details, R.id.bOfferCandidate));
        assertFalse(shown(details, R.id.incApproveLayout));

        click(details, R.id.bOfferCandidate);
        assertEquals("Task bid was updated.", ShadowToast.getTextOfLatestToast());
        // bidstatus is a JSON value read here as the string "1".
        assertEquals("1", task(id).get("bidstatus").getAsString());
    }

    @Test
    public void anInvitationIsAcceptedOrDeclined() throws Exception {
        int accepted = AmbassadorJobHost.createTask(server, mClient, "Приглашение в кафе", "10002");
        int declined = AmbassadorJobHost.createTask(server, mClient, "Приглашение в магазин", "10002");
        // invite with false makes the details show the approve layout in place of the offer
        // button.
        AmbassadorJobHost.invite(server, mClient, accepted, mAmb, false);
        AmbassadorJobHost.invite(server, mClient, declined, mAmb, false);
        AmbassadorActivity activity = AmbassadorJobHost.start();

        View details = AmbassadorJobHost.open(activity, row(activity, "Приглашение в кафе"), R.id.ambTaskPreview);
        assertTrue(shown(details, R.id.incApproveLayout));
        assertFalse(shown(details, R.id.bOfferCandidate));
        // Accepting sets the substatus to the in-progress text and returns the activity to the
        // task list fragment.
        click(details, R.id.bTaskProceed);
        assertEquals("Task invite was updated.", ShadowToast.getTextOfLatestToast());
        assertEquals("Выполняется", task(accepted).get("substatus").getAsString());
        assertTrue(AmbassadorJobHost.screen(activity) instanceof AmbassadorTasksFragment);

        // The second invitation is opened from the list the accept returned to.
        details = AmbassadorJobHost.open(activity, row(activity, "Приглашение в магазин"), R.id.ambTaskPreview);
        click(details, R.id.bTaskCancel);
        assertEquals("0", task(declined).get("invitestatus").getAsString());
        // JsonObject.get returns null for a missing key, so declining leaves no substatus in the
        // reply.
        assertTrue(task(declined).get("substatus") == null);
    }

    @Test
    public void workIsSubmittedThenComplainedAboutAndAnotherTaskRefused() throws Exception {
        int done = AmbassadorJobHost.createTask(server, mClient, "Сдаваемое задание", "10002");
        int refused = AmbassadorJobHost.createTask(server, mClient, "Брошенное задание", "10002");
        // invite with true puts the task straight into My tasks with the in-process controls.
        AmbassadorJobHost.invite(server, mClient, done, mAmb, true);
        AmbassadorJobHost.invite(server, mClient, refused, mAmb, true);
        AmbassadorActivity activity = AmbassadorJobHost.start();
        // Switches to My tasks, where rows open through the cusOpen button instead of the preview.
        AmbassadorJobHost.drawer(activity, R.id.nav_my_tasks);

        View details = AmbassadorJobHost.open(activity, row(activity, "Сдаваемое задание"), R.id.cusOpen);
        assertTrue(shown(details, R.id.incInprocessLayout));
        assertTrue(shown(details, R.id.bDecline));
        click(details, R.id.bTaskDone);
        assertEquals("Task status was updated.", ShadowToast.getTextOfLatestToast());
        assertEquals("Ожидает проверки", task(done).get("substatus").getAsString());

        // Opened again because submitting returns to the list; the same row now shows the waiting
        // layout.
        details = AmbassadorJobHost.open(activity, row(activity, "Сдаваемое задание"), R.id.cusOpen);
        assertTrue(shown(details, R.id.incWaitLayout));
        click(details, R.id.bTaskComplainWait);
        // ComplainDialog is the tag the complaint dialog is added under; null here means it never
        // opened and the next line throws.
        DialogFragment complain = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("ComplainDialog");
        // The root view is taken from a child of the dialog so click can search the whole form.
        View form = complain.getDialog().findViewById(R.id.reviewText).getRootView();
        click(form, R.id.bTaskSend);
        // An empty complaint is refused in an app dialog, not a toast, and the form stays open.
        assertEquals("Complaint is empty", AmbassadorJobHost.dialogText(activity));
        ((EditText) form.findViewById(R.id.reviewText)).setText("Не отвечает в чате");
        click(form, R.id.bTaskSend);
        assertEquals("Complaint was sent.", ShadowToast.getTextOfLatestToast());
        // After a successful send the dialog is dismissed and removed from the fragment manager.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("ComplainDialog"));

        // Back press leaves the details for the My tasks list that holds the other row.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        details = AmbassadorJobHost.open(activity, row(activity, "Брошенное задание"), R.id.cusOpen);
        click(details, R.id.bDecline);
        assertEquals("Отказ", task(refused).get("substatus").getAsString());
    }

    /**
     * A review without text is refused with the input_text_review toast and the client's review
     * stays 0; with rating 4 and text it is stored and readable by the client.
     */
    @Test
    public void theCustomerIsRatedOnlyWithAReviewText() throws Exception {
        int id = AmbassadorJobHost.createTask(server, mClient, "Оцениваемое задание", "10002");
        // invite returns the subtask id, needed later to look the review up.
        String subtask = AmbassadorJobHost.invite(server, mClient, id, mAmb, true);
        AmbassadorActivity activity = AmbassadorJobHost.start();
        AmbassadorJobHost.drawer(activity, R.id.nav_my_tasks);
        View details = AmbassadorJobHost.open(activity, row(activity, "Оцениваемое задание"), R.id.cusOpen);
        assertTrue(shown(details, R.id.incRateLayout));

        click(details, R.id.bTaskSend);
        assertEquals(activity.getString(R.string.input_text_review), ShadowToast.getTextOfLatestToast());
        // review sits inside the nested client object of the task reply.
        assertEquals("0", task(id).getAsJsonObject("client").get("review").getAsString());

        ((RatingBar) details.findViewById(R.id.rateBar)).setRating(4);
        ((EditText) details.findViewById(R.id.reviewText)).setText("Чёткое задание");
        click(details, R.id.bTaskSend);
        assertEquals("Review was added.", ShadowToast.getTextOfLatestToast());
        // Read back as the client, keyed by the subtask id from invite and the ambassador's user
        // id.
        JsonObject review = AmbassadorJobHost.call(server, "api/client_get_amb_review.php", mClient,
                "subtask", subtask, "ambid", AmbassadorJobHost.userId(server, mAmb));
        assertEquals(4, review.get("rate").getAsInt());
        assertEquals("Чёткое задание", review.get("review").getAsString());
    }
}
