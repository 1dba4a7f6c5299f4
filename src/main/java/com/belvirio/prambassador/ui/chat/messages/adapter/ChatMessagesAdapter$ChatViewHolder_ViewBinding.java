/*
 * Binds the views common to every chat row: sender avatar, name, message time and the two status
 * dots. unbind() nulls them all and throws if it is called twice.
 */
package com.belvirio.prambassador.ui.chat.messages.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.R;

public class ChatMessagesAdapter$ChatViewHolder_ViewBinding implements Unbinder {
  private ChatMessagesAdapter.ChatViewHolder target;

  public ChatMessagesAdapter$ChatViewHolder_ViewBinding(ChatMessagesAdapter.ChatViewHolder target,
      View source) {
    this.target = target;

    target.mUserImageView = Utils.findRequiredViewAsType(source, R.id.chat_user_image, "field 'mUserImageView'", AvatarImageView.class);
    // The status dots are looked up with a plain findViewById. A row layout that lacks one
    // therefore leaves that field null instead of failing, and ChatViewHolder.bind checks for null
    // before touching either dot.
    target.mUserStatusViewFrom = source.findViewById(R.id.chat_user_status_from);
    target.mUserStatusViewTo = source.findViewById(R.id.chat_user_status_to);
    target.mUsernameView = Utils.findRequiredViewAsType(source, R.id.chat_user_name, "field 'mUsernameView'", TextView.class);
    target.mMessageTimeView = Utils.findRequiredViewAsType(source, R.id.chat_message_time, "field 'mMessageTimeView'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatMessagesAdapter.ChatViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserImageView = null;
    target.mUserStatusViewFrom = null;
    target.mUserStatusViewTo = null;
    target.mUsernameView = null;
    target.mMessageTimeView = null;
  }
}
