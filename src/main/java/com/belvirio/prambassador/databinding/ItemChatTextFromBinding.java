/*
 * Binds the item_chat_text_from layout to five typed child views plus its ConstraintLayout root.
 * inflate builds the tree from the layout resource and hands it to bind. bind looks up each ID in
 * turn and throws on the first one that is absent, so a returned binding has every field set. The
 * fields are final, so a binding stays with the single view tree it was built from.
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

public final class ItemChatTextFromBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chatMessageText;

  @NonNull
  public final TextView chatMessageTime;

  @NonNull
  public final AvatarImageView chatUserImage;

  @NonNull
  public final TextView chatUserName;

  /**
   * Held as plain View, so any view class under chat_user_status_from satisfies the lookup.
   */
  @NonNull
  public final View chatUserStatusFrom;

  /**
   * Private, so instances come only from bind, after all five lookups have returned non-null
   * views.
   */
  private ItemChatTextFromBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chatMessageText, @NonNull TextView chatMessageTime,
      @NonNull AvatarImageView chatUserImage, @NonNull TextView chatUserName,
      @NonNull View chatUserStatusFrom) {
    this.rootView = rootView;
    this.chatMessageText = chatMessageText;
    this.chatMessageTime = chatMessageTime;
    this.chatUserImage = chatUserImage;
    this.chatUserName = chatUserName;
    this.chatUserStatusFrom = chatUserStatusFrom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatTextFromBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes produce no LayoutParams until the caller
    // adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatTextFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's root itself. A given parent only provides
    // LayoutParams. Attaching happens below, which requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_chat_text_from, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatTextFromBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID and the block is left.
    int id;
    // Check order decides which ID gets reported. If chat_user_image and chat_user_name are both
    // missing, the block stops at chat_user_image, the third lookup, and reports only that one.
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

      id = R.id.chat_user_image;
      AvatarImageView chatUserImage = ViewBindings.findChildViewById(rootView, id);
      if (chatUserImage == null) {
        break missingId;
      }

      id = R.id.chat_user_name;
      TextView chatUserName = ViewBindings.findChildViewById(rootView, id);
      if (chatUserName == null) {
        break missingId;
      }

      id = R.id.chat_user_status_from;
      View chatUserStatusFrom = ViewBindings.findChildViewById(rootView, id);
      if (chatUserStatusFrom == null) {
        break missingId;
      }

      // Even when all five children are found, this cast throws ClassCastException if the view
      // passed to bind is not itself a ConstraintLayout.
      return new ItemChatTextFromBinding((ConstraintLayout) rootView, chatMessageText,
          chatMessageTime, chatUserImage, chatUserName, chatUserStatusFrom);
    }
    // Gives a readable name such as "com.belvirio.prambassador:id/chat_message_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
