/*
 * Binds the attachment-row views of a ChatAttachmentViewHolder: the progress ring, title, size and
 * type label. This happens after the base binding has bound the shared sender and time views.
 * unbind() clears these four fields and then hands over to the base unbind().
 */
package com.belvirio.prambassador.ui.chat.messages.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.belvirio.prambassador.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public class ChatMessagesAdapter$ChatAttachmentViewHolder_ViewBinding extends ChatMessagesAdapter$ChatViewHolder_ViewBinding {
  private ChatMessagesAdapter.ChatAttachmentViewHolder target;

  public ChatMessagesAdapter$ChatAttachmentViewHolder_ViewBinding(
      ChatMessagesAdapter.ChatAttachmentViewHolder target, View source) {
    // The base constructor runs first and binds the common header views. A required view missing
    // from either layout throws at bind time.
    super(target, source);

    this.target = target;

    target.mProgressView = Utils.findRequiredViewAsType(source, R.id.chat_attachment_progress, "field 'mProgressView'", CircularProgressBar.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.chat_attachment_title, "field 'mTitleView'", TextView.class);
    target.mSizeView = Utils.findRequiredViewAsType(source, R.id.chat_attachment_size, "field 'mSizeView'", TextView.class);
    target.mTypeView = Utils.findRequiredViewAsType(source, R.id.chat_attachment_type, "field 'mTypeView'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatMessagesAdapter.ChatAttachmentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressView = null;
    target.mTitleView = null;
    target.mSizeView = null;
    target.mTypeView = null;

    super.unbind();
  }
}
