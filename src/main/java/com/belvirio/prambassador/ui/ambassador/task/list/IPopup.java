/*
 * Callback handed to AmbassadorTaskAdapterAll; the fragment's implementation opens the bid dialog
 * for the given task.
 */
package com.belvirio.prambassador.ui.ambassador.task.list;

import com.belvirio.prambassador.data.model.network.TasksResultAmbassador;

public interface IPopup {
    void showDialog(TasksResultAmbassador result);
}
