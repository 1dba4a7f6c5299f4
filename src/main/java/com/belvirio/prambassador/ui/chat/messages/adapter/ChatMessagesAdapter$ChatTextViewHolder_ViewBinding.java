/*
 * Binds the message text view and the optional pending-message progress ring of a
 * ChatTextViewHolder, on top of the shared header bindings. unbind() clears them again before the
 * base class clears its own fields.
 */
package com.belvirio.prambassador.ui.chat.messages.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.belvirio.prambassador.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public class ChatMessagesAdapter$ChatTextViewHolder_ViewBinding extends ChatMessagesAdapter$ChatViewHolder_ViewBinding {
  private ChatMessagesAdapter.ChatTextViewHolder target;

  public ChatMessagesAdapter$ChatTextViewHolder_ViewBinding(
      ChatMessagesAdapter.ChatTextViewHolder target, View source) {
    super(target, source);

    this.target = target;

    target.mMessageTextView = Utils.findRequiredViewAsType(source, R.id.chat_message_text, "field 'mMessageTextView'", TextView.class);
    // This lookup is optional: layouts without this view leave the field null, and the holder
    // checks for null before using it.
    target.mTempMessageProgressView = Utils.findOptionalViewAsType(source, R.id.chat_temp_progress, "field 'mTempMessageProgressView'", CircularProgressBar.class);
  }

  @Override
  public void unbind() {
    ChatMessagesAdapter.ChatTextViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMessageTextView = null;
    target.mTempMessageProgressView = null;

    super.unbind();
  }
}
