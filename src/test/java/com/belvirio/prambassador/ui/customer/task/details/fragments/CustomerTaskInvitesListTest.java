/*
 * A Robolectric test checks the two ways a customer revokes an invitation on a task: the decline
 * button on an invite row and the cancel button in the invitation dialog. All setup goes through
 * the backend API: a client creates a task and invites two registered ambassadors in one call. The
 * test then reads each invitation's status back as that ambassador sees the task and expects 3
 * once it has been revoked.
 */
package com.belvirio.prambassador.ui.customer.task.details.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belvirio.prambassador.AppHost;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.task.CustomerTasks;
import com.google.gson.JsonArray;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import io.reactivex.plugins.RxJavaPlugins;

/** The task's invitations; one revoked from its row, one through the dialog. */
@RunWith(RobolectricTestRunner.class)
public class CustomerTaskInvitesListTest {

    /**
     * Started fresh in setUp and stopped in tearDown, so invitations never carry between tests.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = AppHost.startBackend();
        AppHost.runIoInPlace();
    }

    @After
    public void tearDown() {
        // The Rx hooks are reset before the backend stops, because they are global and would
        // otherwise reach later tests.
        RxJavaPlugins.reset();
        server.stop();
    }

    @Test
    public void revokeFromTheRowAndFromTheDialog() throws Exception {
        String jwt = AppHost.register(server, "+79991100061", "secret1", "client", "Ольга");
        AppHost.storeSession(jwt);
        String id = CustomerTasks.create(server, jwt, "Отзыв о магазине", "10002");
        String anna = AppHost.register(server, "+79991100062", "secret1", "ambassador", "Анна");
        String boris = AppHost.register(server, "+79991100063", "secret1", "ambassador", "Борис");
        JsonArray invited = new JsonArray();
        invited.add(CustomerTasks.userId(server, anna));
        invited.add(CustomerTasks.userId(server, boris));
        // One call invites both ambassadors by their ids with status 1, so the header then counts
        // 2.
        CustomerTasks.call(server, "api/client_update_invite.php", jwt, "taskid", id, "userids", invited, "status", 1);

        CustomerActivity activity = CustomerTasks.details("Отзыв о магазине");
        // The count is appended straight after the label string, with no separator.
        assertEquals(activity.getString(R.string.invatid_ambasadors) + "2",
                CustomerTasks.text(activity.findViewById(R.id.tvInvitesCount)));
        RecyclerView list = CustomerTasks.list(activity, R.id.llInvitesButton, 2);
        assertTrue(CustomerTasks.shown(activity) instanceof CustomerTaskInvitesList);

        CustomerTasks.click(CustomerTasks.row(list, R.id.userName, "Анна Тестов"), R.id.bActionDecline);
        // Declining from the row sets the backend status to 3 and takes that row out, leaving one.
        AppHost.idleUntil(() -> "3".equals(inviteStatus(anna, id)));
        assertEquals("3", inviteStatus(anna, id));
        assertEquals(1, list.getAdapter().getItemCount());

        // Tapping the row's image opens InvitesDialog, whose cancel button revokes the invitation
        // the same way.
        CustomerTasks.click(CustomerTasks.row(list, R.id.userName, "Борис Тестов"), R.id.imageView8);
        View dialog = CustomerTasks.dialog(activity.getSupportFragmentManager(), "InvitesDialog");
        CustomerTasks.click(dialog, R.id.dialog_cancel_invitation_btn);
        AppHost.idleUntil(() -> "3".equals(inviteStatus(boris, id)));
        assertEquals("3", inviteStatus(boris, id));
        // The row's removal is awaited on its own, apart from the backend status check.
        AppHost.idleUntil(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    private String inviteStatus(String ambassador, String taskId) {
        try {
            // Any failed read becomes an AssertionError, so the helper can be used inside
            // idleUntil lambdas without declaring Exception.
            return CustomerTasks.seenBy(server, ambassador, taskId).get("invitestatus").getAsString();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
