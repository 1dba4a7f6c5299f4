/*
 * Binds the fragment's five view fields to views found by id in the inflated layout, and clears
 * them again. findRequiredViewAsType fails if a view is missing or has another type. unbind nulls
 * every field and the stored target.
 */
package com.belvirio.prambassador.ui.ambassador.task.list;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class AmbassadorTasksFragment_ViewBinding implements Unbinder {
  private AmbassadorTasksFragment target;

  public AmbassadorTasksFragment_ViewBinding(AmbassadorTasksFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'mRecyclerView'", RecyclerView.class);
    target.headerLayout = Utils.findRequiredViewAsType(source, R.id.llTasksData, "field 'headerLayout'", LinearLayout.class);
    target.tasksDone = Utils.findRequiredViewAsType(source, R.id.tvTasksDone, "field 'tasksDone'", TextView.class);
    target.totalEarned = Utils.findRequiredViewAsType(source, R.id.tvTotalEarned, "field 'totalEarned'", TextView.class);
    target.activeTasks = Utils.findRequiredViewAsType(source, R.id.tvActiveUserTasks, "field 'activeTasks'", TextView.class);
  }

  @Override
  public void unbind() {
    AmbassadorTasksFragment target = this.target;
    // A cleared target marks the binding as used, so a second unbind throws instead of silently
    // nulling nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.headerLayout = null;
    target.tasksDone = null;
    target.totalEarned = null;
    target.activeTasks = null;
  }
}
