/*
 * Binds the chat task list item layout, a ConstraintLayout root with four TextViews for the task
 * title, message text, message time and unread marker, to typed fields. inflate inflates the
 * layout and hands the root to bind, and bind resolves each TextView, returning the binding or
 * throwing with the name of the first one absent.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class ItemAmbassadorChatTaskBinding implements ViewBinding {
  /**
   * Exposed through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chatMessageText;

  @NonNull
  public final TextView chatMessageTime;

  @NonNull
  public final TextView chatTaskTitle;

  @NonNull
  public final TextView chatTaskUnread;

  /**
   * Private, so only bind creates instances, once all four TextViews are known non-null.
   */
  private ItemAmbassadorChatTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chatMessageText, @NonNull TextView chatMessageTime,
      @NonNull TextView chatTaskTitle, @NonNull TextView chatTaskUnread) {
    this.rootView = rootView;
    this.chatMessageText = chatMessageText;
    this.chatMessageTime = chatMessageTime;
    this.chatTaskTitle = chatTaskTitle;
    this.chatTaskUnread = chatTaskUnread;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAmbassadorChatTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes give no layout params yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAmbassadorChatTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here; the branch below adds the view itself, and needs parent to be
    // non-null when it does.
    View root = inflater.inflate(R.layout.item_ambassador_chat_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAmbassadorChatTaskBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.chat_message_text;
      TextView chatMessageText = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageText == null) {
        break missingId;
      }

      id = R.id.chat_message_time;
      TextView chatMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageTime == null) {
        break missingId;
      }

      id = R.id.chat_task_title;
      TextView chatTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (chatTaskTitle == null) {
        break missingId;
      }

      id = R.id.chat_task_unread;
      TextView chatTaskUnread = ViewBindings.findChildViewById(rootView, id);
      if (chatTaskUnread == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new ItemAmbassadorChatTaskBinding((ConstraintLayout) rootView, chatMessageText,
          chatMessageTime, chatTaskTitle, chatTaskUnread);
    }
    // Worked case: if chat_message_text and chat_message_time are found but chat_task_title is
    // not, the break leaves id at R.id.chat_task_title and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
