/*
 * Inflates item_customer_chat_task, or wraps an inflated copy, and holds its root and three
 * TextViews in final fields. inflate always routes through bind, which checks chat_task_time,
 * chat_task_title and chat_task_unread in that order and throws, naming the first absent id,
 * before any binding object is made.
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

public final class ItemCustomerChatTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chatTaskTime;

  @NonNull
  public final TextView chatTaskTitle;

  @NonNull
  public final TextView chatTaskUnread;

  private ItemCustomerChatTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chatTaskTime, @NonNull TextView chatTaskTitle,
      @NonNull TextView chatTaskUnread) {
    this.rootView = rootView;
    this.chatTaskTime = chatTaskTime;
    this.chatTaskTitle = chatTaskTitle;
    this.chatTaskUnread = chatTaskUnread;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerChatTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent: the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerChatTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; parent only supplies layout params, and the later
    // addView needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_customer_chat_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerChatTaskBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.chat_task_time;
      TextView chatTaskTime = ViewBindings.findChildViewById(rootView, id);
      if (chatTaskTime == null) {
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

      // The root must be a ConstraintLayout for this cast to pass.
      return new ItemCustomerChatTaskBinding((ConstraintLayout) rootView, chatTaskTime,
          chatTaskTitle, chatTaskUnread);
    }
    // getResourceName turns the int id into its "package:id/name" form, e.g.
    // "com.belvirio.prambassador:id/chat_task_title" when only the title view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
