/*
 * Binds the item_chat_text_from_new layout: ten typed child views plus its ConstraintLayout root.
 * Besides the text, time, avatar, name and status views of the plain incoming text binding, it
 * carries a Group, a line view, a nested message layout and two reply text views. Both inflate
 * overloads end in bind. bind resolves every ID in a fixed order, then either builds the binding
 * or throws naming the first absent ID, so no field of a returned binding is null.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.R;

public final class ItemChatTextFromNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chatMessageText;

  @NonNull
  public final TextView chatMessageTime;

  /**
   * A ConstraintLayout Group toggles the visibility of all views it references at once. It is
   * itself looked up like any other child.
   */
  @NonNull
  public final Group chatReplyGroup;

  @NonNull
  public final AvatarImageView chatUserImage;

  @NonNull
  public final TextView chatUserName;

  /**
   * Plain View type, so bind does not constrain the class of the view under chat_user_status_from.
   */
  @NonNull
  public final View chatUserStatusFrom;

  @NonNull
  public final View lineView;

  /**
   * A second ConstraintLayout inside the root, distinct from rootView and returned by nothing but
   * this field.
   */
  @NonNull
  public final ConstraintLayout messageView;

  @NonNull
  public final TextView replyMessageText;

  @NonNull
  public final TextView replyUserText;

  /**
   * Reached only from bind once every one of the ten lookups succeeded, so each argument is
   * non-null.
   */
  private ItemChatTextFromNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chatMessageText, @NonNull TextView chatMessageTime,
      @NonNull Group chatReplyGroup, @NonNull AvatarImageView chatUserImage,
      @NonNull TextView chatUserName, @NonNull View chatUserStatusFrom, @NonNull View lineView,
      @NonNull ConstraintLayout messageView, @NonNull TextView replyMessageText,
      @NonNull TextView replyUserText) {
    this.rootView = rootView;
    this.chatMessageText = chatMessageText;
    this.chatMessageTime = chatMessageTime;
    this.chatReplyGroup = chatReplyGroup;
    this.chatUserImage = chatUserImage;
    this.chatUserName = chatUserName;
    this.chatUserStatusFrom = chatUserStatusFrom;
    this.lineView = lineView;
    this.messageView = messageView;
    this.replyMessageText = replyMessageText;
    this.replyUserText = replyUserText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same view passed to bind, kept with its ConstraintLayout type.
    return rootView;
  }

  @NonNull
  public static ItemChatTextFromNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no LayoutParams from its layout_ attributes, and the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatTextFromNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's root, not the parent, is returned. A non-null parent
    // only supplies LayoutParams. Attaching is done by addView below, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_text_from_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatTextFromNewBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID and the block is left.
    int id;
    // Example: if reply_message_text is absent, the first eight lookups succeed and id is set to
    // reply_message_text before its null check breaks out. The message names that ID even when
    // reply_user_text is missing too.
    missingId: {
      id = R.id.chat_message_text;
      // findChildViewById gives null when no view under rootView has the ID. Its result is cast to
      // the declared type, so a wrong view class throws ClassCastException here.
      TextView chatMessageText = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageText == null) {
        break missingId;
      }

      id = R.id.chat_message_time;
      TextView chatMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageTime == null) {
        break missingId;
      }

      id = R.id.chat_reply_group;
      Group chatReplyGroup = ViewBindings.findChildViewById(rootView, id);
      if (chatReplyGroup == null) {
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

      id = R.id.line_view;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.message_view;
      ConstraintLayout messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.reply_message_text;
      TextView replyMessageText = ViewBindings.findChildViewById(rootView, id);
      if (replyMessageText == null) {
        break missingId;
      }

      id = R.id.reply_user_text;
      TextView replyUserText = ViewBindings.findChildViewById(rootView, id);
      if (replyUserText == null) {
        break missingId;
      }

      // If the view passed to bind is not a ConstraintLayout, this cast throws ClassCastException
      // after all ten children were found.
      return new ItemChatTextFromNewBinding((ConstraintLayout) rootView, chatMessageText,
          chatMessageTime, chatReplyGroup, chatUserImage, chatUserName, chatUserStatusFrom,
          lineView, messageView, replyMessageText, replyUserText);
    }
    // Produces e.g. "com.belvirio.prambassador:id/chat_reply_group" for the message. The error is
    // raised as NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
