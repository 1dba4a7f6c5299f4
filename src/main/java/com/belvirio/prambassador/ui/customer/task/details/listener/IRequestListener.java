/*
 * Callbacks the request adapter sends to its host: one shows a pop-up and hands back an adapter
 * callback, the other sets an ambassador's status for a task, with every id passed as a string.
 */
package com.belvirio.prambassador.ui.customer.task.details.listener;

import com.belvirio.prambassador.ui.customer.task.details.adapter.TaskRequestAmbassadorsAdapter;

public interface IRequestListener {
    void showPopUpReq(String positive,int status,String positiveBtn,TaskRequestAmbassadorsAdapter.IReqListener listener,
                      String url, int pos);

    void setStatusAmbassador(String pos, String status,String taskId,String jwt);


}
