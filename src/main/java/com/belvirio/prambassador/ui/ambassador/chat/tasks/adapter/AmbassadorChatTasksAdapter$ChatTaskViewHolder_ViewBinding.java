/*
 * Connects a chat task row's holder to its layout: the constructor looks up four required text
 * views in the row view and stores them on the holder, and unbind clears them again.
 */
package com.belvirio.prambassador.ui.ambassador.chat.tasks.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class AmbassadorChatTasksAdapter$ChatTaskViewHolder_ViewBinding implements Unbinder {
  private AmbassadorChatTasksAdapter.ChatTaskViewHolder target;

  /**
   * Each lookup throws when the id is missing from source or the view is not a TextView, so a
   * layout change shows up as soon as a row is created.
   */
  public AmbassadorChatTasksAdapter$ChatTaskViewHolder_ViewBinding(final AmbassadorChatTasksAdapter.ChatTaskViewHolder target, View source) {
    this.target = target;

    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.chat_task_title, "field 'mTitleView'", TextView.class);
    target.mMessageView = Utils.findRequiredViewAsType(source, R.id.chat_message_text, "field 'mMessageView'", TextView.class);
    target.mTimeView = Utils.findRequiredViewAsType(source, R.id.chat_message_time, "field 'mTimeView'", TextView.class);
    target.mUnreadView = Utils.findRequiredViewAsType(source, R.id.chat_task_unread, "field 'mUnreadView'", TextView.class);
  }

  @Override
  public void unbind() {
    AmbassadorChatTasksAdapter.ChatTaskViewHolder target = this.target;
    // A second unbind fails here because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleView = null;
    target.mMessageView = null;
    target.mTimeView = null;
    target.mUnreadView = null;
  }
}
