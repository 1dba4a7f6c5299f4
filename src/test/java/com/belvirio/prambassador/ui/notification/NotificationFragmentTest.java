/*
 * Robolectric tests of the notification list, its filter, the unread badge, push routing and
 * search, run against a fresh backend server. setUp plays a whole task through the backend as two
 * users, leaving the ambassador two pushes and the client one. Each test opens a user activity
 * with start, which stores that user's session first. The tests read the screen through current,
 * shownTitles and badge, and check read state through pushcount. Backend requests go through call,
 * which wraps the token and parameters into one JSON body.
 */
package com.belvirio.prambassador.ui.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.common.base.UserActivity;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.task.details.CustomerTaskDetailsFragment;
import com.belvirio.prambassador.ui.profile.review.ReviewFragment;
import com.belvirio.prambassador.ui.search.SearchActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import io.reactivex.plugins.RxJavaPlugins;
import q.rorbin.badgeview.QBadgeView;

/**
 * Browse notifications and open one; filter them; unread badge and push routing;
 * the review a push leads to; search within the list.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationFragmentTest {

    /**
     * The review text the client leaves in setUp; the review screen must show it verbatim.
     */
    private static final String REVIEW = "Всё сделано отлично";

    private BackendServer server;
    private String client;
    private String ambassador;
    private int taskId;
    /**
     * Subtask read from the ambassador's push after approval; rating the ambassador needs it.
     */
    private int subtaskId;

    /** A task the ambassador bid on and was approved for, then reviewed: three pushes in all. */
    @Before
    public void setUp() throws Exception {
        AppHost.signApp();
        server = AppHost.startBackend();
        AppHost.runIoInPlace();
        client = AppHost.register(server, "+79992000001", "secret1", "client", "Ольга");
        ambassador = AppHost.register(server, "+79992000002", "secret1", "ambassador", "Анна");
        JsonObject settings = new JsonObject();
        settings.addProperty("geocity", "Москва");
        settings.addProperty("geocountry", "Россия");
        // The task id comes back nested under id.task in the response; settings travels as a
        // nested JSON object, unlike the other values.
        taskId = call(client, "api/client_create_task.php", "title", "Отзыв о кафе", "tasktype", 10003,
                "url", "https://cafe.example/", "description", "Напишите отзыв", "price", 50, "count", 1,
                "note1", "", "note2", "", "note3", "", "notename1", "", "notename2", "", "notename3", "",
                "deadlinedays", 3, "deadlinehours", 0, "alterprice", 0, "undefinedrprice", 0, "currency", "RUR",
                "settings", settings, "userfilter", new JsonObject()).getAsJsonObject("id").get("task").getAsInt();
        // The ambassador bids on the task, then the client approves that ambassador by id.
        call(ambassador, "api/amb_update_bid.php", "taskid", taskId, "status", 1);
        int ambId = call(ambassador, "api/get_user_profile.php").get("id").getAsInt();
        call(client, "api/client_update_bid.php", "taskid", taskId, "ambid", ambId, "status", 3);
        // The ambassador's first push carries the subtask id that the rating below needs.
        subtaskId = call(ambassador, "api/pushlist.php", "role", "ambassador").getAsJsonArray("pushes")
                .get(0).getAsJsonObject().get("subtaskid").getAsInt();
        // Rating with a review adds the ambassador's second push.
        call(client, "api/client_rate_amb.php", "subtask", subtaskId, "userid", ambId, "rate", 5, "review", REVIEW);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        server.stop();
    }

    /**
     * Values that are JsonObject instances are nested as objects, and all others are sent as
     * strings via String.valueOf, so a price of 50 becomes "50". The pairs must be of even length.
     */
    private JsonObject call(String jwt, String path, Object... pairs) throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("jwt", jwt);
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i + 1] instanceof JsonObject) {
                body.add((String) pairs[i], (JsonObject) pairs[i + 1]);
            } else {
                body.addProperty((String) pairs[i], String.valueOf(pairs[i + 1]));
            }
        }
        return AppHost.call(server, path, body);
    }

    private static Fragment current(UserActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    /**
     * The session is stored before the activity is built so it starts as that user; the method
     * returns once a fragment fills the nav host.
     */
    private <T extends UserActivity> T start(Class<T> type, String jwt, Intent intent) {
        AppHost.storeSession(jwt);
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        AppHost.idleUntil(() -> current(activity) != null);
        return activity;
    }

    /**
     * Waits for the notification screen with exactly count attached rows, then reads each row's
     * bidStatus title in list order.
     */
    private static List<String> shownTitles(UserActivity activity, int count) {
        AppHost.idleUntil(() -> current(activity) instanceof NotificationFragment && current(activity).getView() != null
                && ((RecyclerView) current(activity).getView().findViewById(R.id.list_notification)).getChildCount() == count);
        RecyclerView list = current(activity).getView().findViewById(R.id.list_notification);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.bidStatus)).getText().toString());
        }
        return titles;
    }

    /**
     * Item 4 of the bottom navigation holds the notification badge. Its number is read from
     * QBadgeView's private mBadgeNumber field by reflection, and an item without a QBadgeView
     * child fails the test.
     */
    private static int badge(UserActivity activity) throws Exception {
        ViewGroup item = (ViewGroup) activity.mBottomNavigationView.getBottomNavigationItemView(4);
        for (int i = 0; i < item.getChildCount(); i++) {
            if (item.getChildAt(i) instanceof QBadgeView) {
                java.lang.reflect.Field number = QBadgeView.class.getDeclaredField("mBadgeNumber");
                number.setAccessible(true);
                return number.getInt(item.getChildAt(i));
            }
        }
        throw new AssertionError("no badge on the notifications item");
    }

    @Test
    public void ambassadorOpensReviewPushWhichIsMarkedRead() throws Exception {
        AmbassadorActivity activity = start(AmbassadorActivity.class, ambassador, new Intent());
        activity.mNavigationView.getMenu().performIdentifierAction(R.id.nav_notifications, 0);
        // The review push is listed above the approval push.
        assertEquals(List.of("Отзыв о вашей работе", "Вас утвердили на роль амбассадора"), shownTitles(activity, 2));

        RecyclerView list = current(activity).getView().findViewById(R.id.list_notification);
        AppHost.tap(list.getChildAt(0).findViewById(R.id.bid_item));
        AppHost.idleUntil(() -> current(activity) instanceof ReviewFragment);
        // Opening the review push marks it read on the backend, so the unread count drops from 2
        // to 1 and the badge follows.
        assertEquals(1, call(ambassador, "api/pushcount.php", "role", "ambassador").get("count").getAsInt());
        RecyclerView reviews = current(activity).getView().findViewById(R.id.reviewRecycler);
        AppHost.idleUntil(() -> reviews.getChildCount() == 1);
        assertEquals(REVIEW, ((TextView) reviews.getChildAt(0).findViewById(R.id.ambItemText)).getText().toString());
        assertEquals(1, badge(activity));
    }

    @Test
    public void filterShowsOnlyTheChosenKinds() throws Exception {
        AmbassadorActivity activity = start(AmbassadorActivity.class, ambassador, new Intent());
        activity.mNavigationView.getMenu().performIdentifierAction(R.id.nav_notifications, 0);
        shownTitles(activity, 2);

        shadowOf(activity).clickMenuItem(R.id.action_filter);
        AppHost.idleUntil(() -> current(activity) instanceof NotificationFilterFragment);
        View filter = current(activity).getView();
        // The filter screen's review switch carries the your_work_review label.
        assertEquals(activity.getString(R.string.your_work_review),
                ((TextView) filter.findViewById(R.id.swReview)).getText().toString());
        // After tapping the swDeclinedInv switch and applying, only the approval push is listed;
        // cleanResButton later brings both back.
        AppHost.tap(filter.findViewById(R.id.swDeclinedInv));
        AppHost.tap(filter.findViewById(R.id.showResButton));
        assertEquals(List.of("Вас утвердили на роль амбассадора"), shownTitles(activity, 1));

        shadowOf(activity).clickMenuItem(R.id.action_filter);
        AppHost.idleUntil(() -> current(activity) instanceof NotificationFilterFragment);
        AppHost.tap(current(activity).getView().findViewById(R.id.cleanResButton));
        assertEquals(2, shownTitles(activity, 2).size());
    }

    @Test
    public void badgeCountsUnreadAndPushesRouteToTheirScreens() throws Exception {
        // A title extra on the start intent routes the activity straight to the review screen.
        // Both ambassador pushes are still unread there, so the badge shows 2.
        AmbassadorActivity activity = start(AmbassadorActivity.class, ambassador,
                new Intent().putExtra("title", "Отзыв о вашей работе"));
        AppHost.idleUntil(() -> current(activity) instanceof ReviewFragment);
        assertEquals(2, badge(activity));

        int ambId = call(ambassador, "api/get_user_profile.php").get("id").getAsInt();
        // A second rating adds a third unread push, and after the local push broadcast the open
        // activity's badge shows 3.
        call(client, "api/client_rate_amb.php", "subtask", subtaskId, "userid", ambId, "rate", 5, "review", "Ещё раз");
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).sendBroadcast(new Intent(
                UserActivity.ACTION_BROADCAST_PUSH).putExtra(UserActivity.EXTRA_BROADCAST_PUSH_TYPE, "Отзыв о вашей работе"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, badge(activity));

        // The client is started as if from a push, with its title, the task id and the id of the
        // client's first push. It lands on the task details, and that push is marked read, so both
        // the count and the badge are 0.
        CustomerActivity customer = start(CustomerActivity.class, client, new Intent()
                .putExtra("title", "Амбассадор отправил заявку на задание")
                .putExtra("taskid", String.valueOf(taskId))
                .putExtra("pushid", call(client, "api/pushlist.php", "role", "client").getAsJsonArray("pushes")
                        .get(0).getAsJsonObject().get("id").getAsString()));
        AppHost.idleUntil(() -> current(customer) instanceof CustomerTaskDetailsFragment);
        assertEquals(0, call(client, "api/pushcount.php", "role", "client").get("count").getAsInt());
        assertEquals(0, badge(customer));
    }

    @Test
    public void searchReopensTheListWithMatchingPushes() throws Exception {
        AmbassadorActivity activity = start(AmbassadorActivity.class, ambassador, new Intent());
        activity.mNavigationView.getMenu().performIdentifierAction(R.id.nav_notifications, 0);
        shownTitles(activity, 2);
        shadowOf(activity).clickMenuItem(R.id.action_search);
        // The search menu item starts SearchActivity for a result rather than searching in place.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SearchActivity.class.getName(), request.intent.getComponent().getClassName());

        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, request.intent).setup().get();
        AutoCompleteTextView text = search.findViewById(R.id.search_text);
        text.setText("утверд");
        // Advances the main looper's clock by 750 ms so delayed work from typing can run before
        // the suggestions are awaited.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(750));
        AppHost.idleUntil(() -> text.getAdapter().getCount() == 1);
        assertEquals("Вас утвердили на роль амбассадора", text.getAdapter().getItem(0).toString());
        // Submitting from the keyboard ends the search activity with a result.
        text.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(search.isFinishing());

        // The result is handed back to the ambassador activity by hand, which reopens the list
        // with only the matching push.
        shadowOf(activity).receiveResult(request.intent, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        assertEquals(List.of("Вас утвердили на роль амбассадора"), shownTitles(activity, 1));
    }
}
