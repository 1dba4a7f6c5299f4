/*
 * Binds the layout for an incoming chat attachment message to typed fields. The ConstraintLayout
 * root holds eighteen required children: attachment icon, image, title, size, type and circular
 * progress bar, a voice player, the sender's avatar, name and status view, a reply group with its
 * texts, the message time, a nested message container, a line view and a barrier. inflate inflates
 * the layout and passes the root to bind, which resolves the children in name order and either
 * returns a full binding or throws naming the first child it could not find.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import me.jagar.chatvoiceplayerlibrary.VoicePlayerView;

public final class ItemChatAttachmentFromBinding implements ViewBinding {
  /**
   * Private and returned by getRoot typed as ConstraintLayout; messageView is a separate, nested
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier: it draws nothing and takes its position from the views it
   * references, yet bind still requires it.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final FrameLayout chatAttachmentIcon;

  @NonNull
  public final ImageView chatAttachmentImage;

  @NonNull
  public final RelativeLayout chatAttachmentLayout;

  @NonNull
  public final CircularProgressBar chatAttachmentProgress;

  @NonNull
  public final TextView chatAttachmentSize;

  @NonNull
  public final TextView chatAttachmentTitle;

  @NonNull
  public final TextView chatAttachmentType;

  @NonNull
  public final TextView chatMessageTime;

  /**
   * A ConstraintLayout Group: it draws nothing, and setting its visibility changes the visibility
   * of the views it references together.
   */
  @NonNull
  public final Group chatReplyGroup;

  @NonNull
  public final AvatarImageView chatUserImage;

  @NonNull
  public final TextView chatUserName;

  /**
   * Typed as plain View, so only View methods such as visibility or background are available
   * without a cast.
   */
  @NonNull
  public final View chatUserStatusFrom;

  /**
   * A third-party VoicePlayerView; like the CircularProgressBar and AvatarImageView, bind requires
   * it present just like the framework views.
   */
  @NonNull
  public final VoicePlayerView chatVoiceView;

  @NonNull
  public final View lineView;

  @NonNull
  public final ConstraintLayout messageView;

  @NonNull
  public final TextView replyMessageText;

  @NonNull
  public final TextView replyUserText;

  /**
   * Private, so instances come only from bind, with all eighteen references non-null and fixed for
   * the object's life.
   */
  private ItemChatAttachmentFromBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull FrameLayout chatAttachmentIcon,
      @NonNull ImageView chatAttachmentImage, @NonNull RelativeLayout chatAttachmentLayout,
      @NonNull CircularProgressBar chatAttachmentProgress, @NonNull TextView chatAttachmentSize,
      @NonNull TextView chatAttachmentTitle, @NonNull TextView chatAttachmentType,
      @NonNull TextView chatMessageTime, @NonNull Group chatReplyGroup,
      @NonNull AvatarImageView chatUserImage, @NonNull TextView chatUserName,
      @NonNull View chatUserStatusFrom, @NonNull VoicePlayerView chatVoiceView,
      @NonNull View lineView, @NonNull ConstraintLayout messageView,
      @NonNull TextView replyMessageText, @NonNull TextView replyUserText) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.chatAttachmentIcon = chatAttachmentIcon;
    this.chatAttachmentImage = chatAttachmentImage;
    this.chatAttachmentLayout = chatAttachmentLayout;
    this.chatAttachmentProgress = chatAttachmentProgress;
    this.chatAttachmentSize = chatAttachmentSize;
    this.chatAttachmentTitle = chatAttachmentTitle;
    this.chatAttachmentType = chatAttachmentType;
    this.chatMessageTime = chatMessageTime;
    this.chatReplyGroup = chatReplyGroup;
    this.chatUserImage = chatUserImage;
    this.chatUserName = chatUserName;
    this.chatUserStatusFrom = chatUserStatusFrom;
    this.chatVoiceView = chatVoiceView;
    this.lineView = lineView;
    this.messageView = messageView;
    this.replyMessageText = replyMessageText;
    this.replyUserText = replyUserText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatAttachmentFromBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root element produce no layout params until the
    // view is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatAttachmentFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false means parent only supplies layout params; attaching is
    // done below, by hand.
    View root = inflater.inflate(R.layout.item_chat_attachment_from, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatAttachmentFromBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // The eighteen lookups run in order, reassigning id before each, so a break always leaves id
    // at the lookup that returned null.
    missingId: {
      // Helper views such as this Barrier, and the Group below, are looked up and checked just
      // like the visible views.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.chat_attachment_icon;
      FrameLayout chatAttachmentIcon = ViewBindings.findChildViewById(rootView, id);
      if (chatAttachmentIcon == null) {
        break missingId;
      }

      id = R.id.chat_attachment_image;
      ImageView chatAttachmentImage = ViewBindings.findChildViewById(rootView, id);
      if (chatAttachmentImage == null) {
        break missingId;
      }

      id = R.id.chat_attachment_layout;
      RelativeLayout chatAttachmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatAttachmentLayout == null) {
        break missingId;
      }

      id = R.id.chat_attachment_progress;
      CircularProgressBar chatAttachmentProgress = ViewBindings.findChildViewById(rootView, id);
      if (chatAttachmentProgress == null) {
        break missingId;
      }

      id = R.id.chat_attachment_size;
      TextView chatAttachmentSize = ViewBindings.findChildViewById(rootView, id);
      if (chatAttachmentSize == null) {
        break missingId;
      }

      id = R.id.chat_attachment_title;
      TextView chatAttachmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (chatAttachmentTitle == null) {
        break missingId;
      }

      id = R.id.chat_attachment_type;
      TextView chatAttachmentType = ViewBindings.findChildViewById(rootView, id);
      if (chatAttachmentType == null) {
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

      // Returned as plain View, so this check passes for any view type carrying this ID.
      id = R.id.chat_user_status_from;
      View chatUserStatusFrom = ViewBindings.findChildViewById(rootView, id);
      if (chatUserStatusFrom == null) {
        break missingId;
      }

      id = R.id.chat_voice_view;
      VoicePlayerView chatVoiceView = ViewBindings.findChildViewById(rootView, id);
      if (chatVoiceView == null) {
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

      // Throws ClassCastException if rootView is not a ConstraintLayout, even after every child
      // lookup has succeeded.
      return new ItemChatAttachmentFromBinding((ConstraintLayout) rootView, barrier,
          chatAttachmentIcon, chatAttachmentImage, chatAttachmentLayout, chatAttachmentProgress,
          chatAttachmentSize, chatAttachmentTitle, chatAttachmentType, chatMessageTime,
          chatReplyGroup, chatUserImage, chatUserName, chatUserStatusFrom, chatVoiceView, lineView,
          messageView, replyMessageText, replyUserText);
    }
    // Worked case: if the first fourteen lookups succeed and line_view is absent, id equals
    // R.id.line_view, and the message ends with id/line_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
