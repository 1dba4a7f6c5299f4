/*
 * Binds the six views of a chat-ambassador row to the holder's fields by looking each id up in the
 * row view, and clears them again on unbind. Every lookup uses findRequiredViewAsType, so a
 * missing id or a view of the wrong type fails as soon as the row is bound; the quoted field name
 * appears in that failure message.
 */
package com.belvirio.prambassador.ui.customer.chat.ambassadors.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;
import com.github.abdularis.civ.AvatarImageView;

public class CustomerChatAmbassadorsAdapter$ChatAmbassadorViewHolder_ViewBinding implements Unbinder {
  private CustomerChatAmbassadorsAdapter.ChatAmbassadorViewHolder target;

  public CustomerChatAmbassadorsAdapter$ChatAmbassadorViewHolder_ViewBinding(final CustomerChatAmbassadorsAdapter.ChatAmbassadorViewHolder target, View source) {
    this.target = target;

    target.mNameView = Utils.findRequiredViewAsType(source, R.id.chat_user_name, "field 'mNameView'", TextView.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.chat_user_image, "field 'mImageView'", AvatarImageView.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.chat_user_status, "field 'mStatusView'", View.class);
    target.mMessageView = Utils.findRequiredViewAsType(source, R.id.chat_message_text, "field 'mMessageView'", TextView.class);
    target.mTimeView = Utils.findRequiredViewAsType(source, R.id.chat_message_time, "field 'mTimeView'", TextView.class);
    target.mUnreadView = Utils.findRequiredViewAsType(source, R.id.chat_amb_unread, "field 'mUnreadView'", TextView.class);
  }

  @Override
  public void unbind() {
    CustomerChatAmbassadorsAdapter.ChatAmbassadorViewHolder target = this.target;
    // Unbind may run only once: target is set to null before the fields are cleared, so a second
    // call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNameView = null;
    target.mImageView = null;
    target.mStatusView = null;
    target.mMessageView = null;
    target.mTimeView = null;
    target.mUnreadView = null;
  }
}
