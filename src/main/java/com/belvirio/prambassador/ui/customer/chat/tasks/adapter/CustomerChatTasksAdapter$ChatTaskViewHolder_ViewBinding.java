/*
 * Binds the title, time and unread-count views of a chat-task row to the holder's fields by id and
 * clears them on unbind. Each required lookup fails at once if the id is missing or the view is
 * not a TextView.
 */
package com.belvirio.prambassador.ui.customer.chat.tasks.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class CustomerChatTasksAdapter$ChatTaskViewHolder_ViewBinding implements Unbinder {
  private CustomerChatTasksAdapter.ChatTaskViewHolder target;

  public CustomerChatTasksAdapter$ChatTaskViewHolder_ViewBinding(final CustomerChatTasksAdapter.ChatTaskViewHolder target, View source) {
    this.target = target;

    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.chat_task_title, "field 'mTitleView'", TextView.class);
    target.mTimeView = Utils.findRequiredViewAsType(source, R.id.chat_task_time, "field 'mTimeView'", TextView.class);
    target.mUnreadView = Utils.findRequiredViewAsType(source, R.id.chat_task_unread, "field 'mUnreadView'", TextView.class);
  }

  @Override
  public void unbind() {
    CustomerChatTasksAdapter.ChatTaskViewHolder target = this.target;
    // A second unbind throws, because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleView = null;
    target.mTimeView = null;
    target.mUnreadView = null;
  }
}
