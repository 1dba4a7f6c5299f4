/*
 * Callbacks the working-ambassadors adapter sends to its host: one shows a pop-up with an adapter
 * callback, one reacts to an ambassador's work with a status, message and token, and one fetches a
 * review for a bid.
 */
package com.belvirio.prambassador.ui.customer.task.details.listener;

import com.belvirio.prambassador.data.model.BidCustomerDTO;
import com.belvirio.prambassador.ui.customer.task.details.adapter.TaskWorkingAmbassadorsAdapter;

public interface IWorkListener {
    void showPopUp(int taskId,String positive, String negative,int pos, String urlforPhoto,  TaskWorkingAmbassadorsAdapter.IWorkingListener listener);

    void doWorkReacting(String ambassadorId, String status,String message,String jwt);

    void getReview(BidCustomerDTO ambassador);
}
