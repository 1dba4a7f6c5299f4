/*
 * Callbacks the invitations adapter sends to its host: one shows a pop-up for a row and hands back
 * an adapter callback, the other declines an invitation for a user and task.
 */
package com.belvirio.prambassador.ui.customer.task.details.listener;

import com.belvirio.prambassador.ui.customer.task.details.adapter.TaskInvitationAmbassadorsAdapter;

import java.util.List;

public interface IInvitesListener {
    void showPopUp(int pos, String message, String pallette, List<Integer> palitra, int taskid,String uId, TaskInvitationAmbassadorsAdapter.IInviteListener listener);

    void decline(String uid, List<Integer> palette, int taskId);

}
