/*
 * Callbacks for task list actions; onHideTaskClicked has an empty default, so implementers may
 * skip it.
 */
package com.belvirio.prambassador.ui.common.other;

import java.util.ArrayList;

public interface OnTaskClickListener {
    void onAddTaskClicked();

    void onOfferTaskClicked(ArrayList<Integer> ids);

    void onTaskClicked(String id, String title);

    default void onHideTaskClicked(String id, String title){}

}
