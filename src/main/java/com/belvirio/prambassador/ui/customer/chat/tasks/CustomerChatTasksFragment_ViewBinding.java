/*
 * Binds the two views of CustomerChatTasksFragment and later clears them. The constructor looks up
 * R.id.chat_tasks and R.id.empty in the source view and throws if either is missing or of the
 * wrong type. unbind sets both fields to null.
 */
package com.belvirio.prambassador.ui.customer.chat.tasks;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class CustomerChatTasksFragment_ViewBinding implements Unbinder {
  private CustomerChatTasksFragment target;

  @UiThread
  public CustomerChatTasksFragment_ViewBinding(CustomerChatTasksFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.chat_tasks, "field 'mRecyclerView'", RecyclerView.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.empty, "field 'mEmptyView'", TextView.class);
  }

  @Override
  public void unbind() {
    CustomerChatTasksFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mEmptyView = null;
  }
}
