/*
 * Connects a CustomerTasksFragment to its layout. The constructor looks up the recycler view, FAB,
 * empty-state text, header layout and three header text views by id into the fragment's fields,
 * and routes FAB clicks to onFabClick. unbind may run once after construction; it clears those
 * fields and removes the FAB listener.
 */
package com.belvirio.prambassador.ui.customer.task.list;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belvirio.prambassador.R;

public class CustomerTasksFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which is what makes a second unbind call fail.
   */
  private CustomerTasksFragment target;

  /**
   * Kept only so unbind can remove the FAB's click listener.
   */
  private View view7f0a0179;

  public CustomerTasksFragment_ViewBinding(final CustomerTasksFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.tasksRecyclerView, "field 'recyclerView'", RecyclerView.class);
    // Fetched as a plain View so the same reference serves as the fab field and as the click
    // target; the message names both uses for the missing-view error.
    view = Utils.findRequiredView(source, R.id.fab_create_task, "field 'fab' and method 'onFabClick'");
    target.fab = Utils.castView(view, R.id.fab_create_task, "field 'fab'", FloatingActionButton.class);
    view7f0a0179 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed along, though onFabClick only calls onAddTaskClicked.
        target.onFabClick(clicked);
      }
    });
    target.taskNotCreated = Utils.findRequiredViewAsType(source, R.id.tasks_not_created, "field 'taskNotCreated'", TextView.class);
    target.headerLayout = Utils.findRequiredViewAsType(source, R.id.llCustomerTasksData, "field 'headerLayout'", LinearLayout.class);
    target.tasksTotal = Utils.findRequiredViewAsType(source, R.id.tvTasksTotal, "field 'tasksTotal'", TextView.class);
    target.totalSpent = Utils.findRequiredViewAsType(source, R.id.tvTotalSpent, "field 'totalSpent'", TextView.class);
    target.customerBalance = Utils.findRequiredViewAsType(source, R.id.tvCustomerBalance, "field 'customerBalance'", TextView.class);
  }

  @Override
  public void unbind() {
    CustomerTasksFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.fab = null;
    target.taskNotCreated = null;
    target.headerLayout = null;
    target.tasksTotal = null;
    target.totalSpent = null;
    target.customerBalance = null;

    // The anonymous listener captures the fragment, so removing it stops the FAB from keeping the
    // fragment reachable.
    view7f0a0179.setOnClickListener(null);
    view7f0a0179 = null;
  }
}
