package com.belvirio.prambassador.ui.ambassador.bid.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.ambassador.AmbassadorJobHost;
import com.belvirio.prambassador.ui.ambassador.task.details.AmbassadorTaskDetailsFragment;
import com.belvirio.prambassador.ui.common.dialog.AmbassadorBidsDialog;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import io.reactivex.plugins.RxJavaPlugins;

/** Bids and invitations, filtered; withdraw a bid from the list. */
@RunWith(RobolectricTestRunner.class)
public class AmbassadorBidsFragmentTest {

    private BackendServer server;
    private String mClient;
    private String mAmb;
    /**
     * Id of the task with the waiting bid, read back after it is withdrawn.
     */
    private int mOpen;

    @Before
    public void setUp() throws Exception {
        // No signApp here, because AmbassadorJobHost.start calls it before building the activity.
        server = AppHost.startBackend();
        AppHost.runIoInPlace();
        mClient = AppHost.register(server, "+79990061001", "secret1", "client", "Ольга");
        mAmb = AppHost.register(server, "+79990061002", "secret1", "ambassador", "Анна");
        // The stored session is the ambassador's, so the activity opens as that user.
        AppHost.storeSession(mAmb);
        mOpen = AmbassadorJobHost.createTask(server, mClient, "Заявка ждёт ответа", "10002");
        int rejected = AmbassadorJobHost.createTask(server, mClient, "Заявка отклонена", "10002");
        int invited = AmbassadorJobHost.createTask(server, mClient, "Приглашение заказчика", "10002");
        // Status 1 places the ambassador's bid on two of the tasks.
        AmbassadorJobHost.call(server, "api/amb_update_bid.php", mAmb, "taskid", mOpen, "status", 1);
        AmbassadorJobHost.call(server, "api/amb_update_bid.php", mAmb, "taskid", rejected, "status", 1);
        // The customer sets the second bid to status 4, naming the ambassador by user id; the
        // filter below calls this state rejected.
        AmbassadorJobHost.call(server, "api/client_update_bid.php", mClient, "taskid", rejected,
                "ambid", AmbassadorJobHost.userId(server, mAmb), "status", 4);
        // With accept false the ambassador is only invited: no subtask starts and invite returns
        // null.
        AmbassadorJobHost.invite(server, mClient, invited, mAmb, false);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        server.stop();
    }

    /**
     * Waits until the list has laid out a row holding the title, so it is for rows that should
     * appear.
     */
    private View row(AmbassadorActivity activity, String title) {
        RecyclerView list = AmbassadorJobHost.screen(activity).getView().findViewById(R.id.list);
        AppHost.idleUntil(() -> AmbassadorJobHost.row(list, title) != null);
        return AmbassadorJobHost.row(list, title);
    }

    /**
     * Checks once without waiting, for asserting that a row is absent; waiting for an absent row
     * would not end.
     */
    private View shownNow(AmbassadorActivity activity, String title) {
        return AmbassadorJobHost.row(AmbassadorJobHost.screen(activity).getView().findViewById(R.id.list), title);
    }

    private AmbassadorActivity openBids() {
        AmbassadorActivity activity = AmbassadorJobHost.start();
        // The nav_request drawer item opens the bids screen.
        AmbassadorJobHost.drawer(activity, R.id.nav_request);
        return activity;
    }

    @Test
    public void bidsAndInvitationsAreListedAndFilteredAndARowOpensTheTask() {
        AmbassadorActivity activity = openBids();
        assertNotNull(row(activity, "Заявка ждёт ответа"));
        assertNotNull(row(activity, "Заявка отклонена"));
        // The first tab lists bids only, so the invitation is not there.
        assertNull(shownNow(activity, "Приглашение заказчика"));

        ((TabLayout) activity.findViewById(R.id.tab_view)).getTabAt(1).select();
        // The second tab lists invitations only; the test then returns to the first tab.
        assertNotNull(row(activity, "Приглашение заказчика"));
        assertNull(shownNow(activity, "Заявка ждёт ответа"));
        ((TabLayout) activity.findViewById(R.id.tab_view)).getTabAt(0).select();

        // The filter menu action replaces the list with a filter screen in the nav host; checking
        // only rejected and showing results leaves the rejected row alone.
        shadowOf(activity).clickMenuItem(R.id.action_filter);
        shadowOf(Looper.getMainLooper()).idle();
        View filter = AmbassadorJobHost.screen(activity).getView();
        ((CompoundButton) filter.findViewById(R.id.swTaskRejected)).setChecked(true);
        AppHost.tap(filter.findViewById(R.id.showResButton));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(row(activity, "Заявка отклонена"));
        assertNull(shownNow(activity, "Заявка ждёт ответа"));

        // Tapping a row's card opens the task; the wait ends once the details container exists and
        // is visible.
        AppHost.tap(row(activity, "Заявка отклонена").findViewById(R.id.card));
        AppHost.idleUntil(() -> activity.findViewById(R.id.task_container) != null
                && activity.findViewById(R.id.task_container).getVisibility() == View.VISIBLE);
        assertTrue(AmbassadorJobHost.screen(activity) instanceof AmbassadorTaskDetailsFragment);
    }

    @Test
    public void aWaitingBidIsWithdrawnFromTheList() throws Exception {
        AmbassadorActivity activity = openBids();
        // Tapping withdraw on the rejected bid is expected to open no confirmation dialog.
        AppHost.tap(row(activity, "Заявка отклонена").findViewById(R.id.cancelOneSelf));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(AmbassadorBidsDialog.class.getSimpleName()));

        // On the waiting bid the confirmation dialog does appear, and its OK button confirms the
        // withdrawal.
        AppHost.tap(row(activity, "Заявка ждёт ответа").findViewById(R.id.cancelOneSelf));
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(AmbassadorBidsDialog.class.getSimpleName());
        AppHost.tap(dialog.getDialog().findViewById(R.id.dialog_ok_btn));
        shadowOf(Looper.getMainLooper()).idle();

        // The toast confirms the update, the withdrawn row disappears while the rejected one
        // stays, and the backend reports the task's bid status as "2".
        assertEquals("Task bid was updated.", ShadowToast.getTextOfLatestToast());
        assertNull(shownNow(activity, "Заявка ждёт ответа"));
        assertNotNull(row(activity, "Заявка отклонена"));
        assertEquals("2", AmbassadorJobHost.call(server, "api/amb_get_task.php", mAmb, "taskid", mOpen)
                .get("bidstatus").getAsString());
    }
}
