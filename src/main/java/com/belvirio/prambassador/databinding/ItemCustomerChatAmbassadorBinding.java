/*
 * Inflates item_customer_chat_ambassador, or wraps an inflated copy, and holds its root and six
 * child views, among them an AvatarImageView and a plain View, in final fields. inflate hands the
 * new root to bind, which looks up every id in the listed order, stops at the first that is absent
 * and throws, and otherwise passes all six to the private constructor. Callers therefore get
 * either a binding whose every field is set or an exception, never a partly filled one.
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

import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.R;

public final class ItemCustomerChatAmbassadorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chatAmbUnread;

  @NonNull
  public final TextView chatMessageText;

  @NonNull
  public final TextView chatMessageTime;

  @NonNull
  public final AvatarImageView chatUserImage;

  @NonNull
  public final TextView chatUserName;

  /**
   * Typed only as View, so the layout may place any widget under this id and bind accepts it
   * without a narrower cast.
   */
  @NonNull
  public final View chatUserStatus;

  private ItemCustomerChatAmbassadorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chatAmbUnread, @NonNull TextView chatMessageText,
      @NonNull TextView chatMessageTime, @NonNull AvatarImageView chatUserImage,
      @NonNull TextView chatUserName, @NonNull View chatUserStatus) {
    this.rootView = rootView;
    this.chatAmbUnread = chatAmbUnread;
    this.chatMessageText = chatMessageText;
    this.chatMessageTime = chatMessageTime;
    this.chatUserImage = chatUserImage;
    this.chatUserName = chatUserName;
    this.chatUserStatus = chatUserStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerChatAmbassadorBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params derived from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerChatAmbassadorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs layout params here; attaching is done by the addView
    // call, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_customer_chat_ambassador, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerChatAmbassadorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.chat_amb_unread;
      TextView chatAmbUnread = ViewBindings.findChildViewById(rootView, id);
      if (chatAmbUnread == null) {
        break missingId;
      }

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

      id = R.id.chat_user_image;
      // The lookup result is cast at this assignment, so a view of another type under
      // chat_user_image surfaces as a ClassCastException here rather than as the missing-view
      // exception.
      AvatarImageView chatUserImage = ViewBindings.findChildViewById(rootView, id);
      if (chatUserImage == null) {
        break missingId;
      }

      id = R.id.chat_user_name;
      TextView chatUserName = ViewBindings.findChildViewById(rootView, id);
      if (chatUserName == null) {
        break missingId;
      }

      id = R.id.chat_user_status;
      View chatUserStatus = ViewBindings.findChildViewById(rootView, id);
      if (chatUserStatus == null) {
        break missingId;
      }

      // Reaching this line means all six lookups succeeded; the root itself must be a
      // ConstraintLayout or the cast throws.
      return new ItemCustomerChatAmbassadorBinding((ConstraintLayout) rootView, chatAmbUnread,
          chatMessageText, chatMessageTime, chatUserImage, chatUserName, chatUserStatus);
    }
    // getResourceName gives the full "package:id/name" form, for example
    // "com.belvirio.prambassador:id/chat_user_image".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
