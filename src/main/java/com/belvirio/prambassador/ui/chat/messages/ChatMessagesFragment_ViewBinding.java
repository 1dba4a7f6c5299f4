/*
 * Binds the views of a ChatMessagesFragment layout to the fragment's fields and wires up the send
 * button. The constructor looks up each required view in the given root and throws if any is
 * missing or of the wrong type. unbind() later nulls those fields and detaches the click listener.
 * The binding keeps both the fragment and the send button view so that unbind() can clear them,
 * and unbind() may be called only once.
 */
package com.belvirio.prambassador.ui.chat.messages;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class ChatMessagesFragment_ViewBinding implements Unbinder {
  private ChatMessagesFragment target;

  /**
   * Kept only so that unbind() can remove the click listener installed on the send button.
   */
  private View view7f0a00d4;

  public ChatMessagesFragment_ViewBinding(final ChatMessagesFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.chat_messages, "field 'mRecyclerView'", RecyclerView.class);
    target.mLoadingView = Utils.findRequiredView(source, R.id.loading, "field 'mLoadingView'");
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.empty, "field 'mEmptyView'", TextView.class);
    target.mMessageText = Utils.findRequiredViewAsType(source, R.id.chat_message, "field 'mMessageText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.chat_send_message_btn, "field 'mSendMessageBtn' and method 'onSendMessageClick'");
    target.mSendMessageBtn = Utils.castView(view, R.id.chat_send_message_btn, "field 'mSendMessageBtn'", ImageView.class);
    view7f0a00d4 = view;
    // DebouncingOnClickListener ignores repeated clicks that arrive in quick succession, so a fast
    // double tap calls onSendMessageClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendMessageClick();
      }
    });
    target.chatDisabledLayout = Utils.findRequiredViewAsType(source, R.id.chat_disabled_layout, "field 'chatDisabledLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    ChatMessagesFragment target = this.target;
    // A second unbind() fails fast because the first call already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mLoadingView = null;
    target.mEmptyView = null;
    target.mMessageText = null;
    target.mSendMessageBtn = null;
    target.chatDisabledLayout = null;

    view7f0a00d4.setOnClickListener(null);
    view7f0a00d4 = null;
  }
}
