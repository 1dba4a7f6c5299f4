/*
 * Turns the item_chat_attachment_to layout into an object whose fields point straight at its 18
 * named child views, so callers skip repeated ID lookups. Both inflate overloads build the view
 * tree from the layout resource and pass it to bind. bind can also be called on a tree inflated
 * elsewhere. It looks up every required ID in a fixed order and either returns a complete binding
 * or throws, so a returned instance never holds a null view. All fields are final and set once by
 * the private constructor, which ties each binding to the one view tree it was made from.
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

public final class ItemChatAttachmentToBinding implements ViewBinding {
  /**
   * Outermost view of the layout, handed out by getRoot. bind fills it by casting the view it
   * receives, so that view must itself be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier is a helper that draws nothing. It takes its position from the far
   * edge of the views it references.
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
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so all
   * of them can be shown or hidden with one call.
   */
  @NonNull
  public final Group chatReplyGroup;

  @NonNull
  public final AvatarImageView chatUserImage;

  @NonNull
  public final TextView chatUserName;

  /**
   * Declared as plain View, so bind accepts any view class found under chat_user_status_to.
   */
  @NonNull
  public final View chatUserStatusTo;

  @NonNull
  public final VoicePlayerView chatVoiceView;

  @NonNull
  public final View lineView;

  /**
   * A ConstraintLayout nested inside the layout and separate from rootView, found by its own ID.
   */
  @NonNull
  public final ConstraintLayout messageView;

  @NonNull
  public final TextView replyMessageText;

  @NonNull
  public final TextView replyUserText;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so every argument is
   * non-null. Being private, it cannot be called from outside the class with views from unrelated
   * trees.
   */
  private ItemChatAttachmentToBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull FrameLayout chatAttachmentIcon, @NonNull ImageView chatAttachmentImage,
      @NonNull RelativeLayout chatAttachmentLayout,
      @NonNull CircularProgressBar chatAttachmentProgress, @NonNull TextView chatAttachmentSize,
      @NonNull TextView chatAttachmentTitle, @NonNull TextView chatAttachmentType,
      @NonNull TextView chatMessageTime, @NonNull Group chatReplyGroup,
      @NonNull AvatarImageView chatUserImage, @NonNull TextView chatUserName,
      @NonNull View chatUserStatusTo, @NonNull VoicePlayerView chatVoiceView, @NonNull View lineView,
      @NonNull ConstraintLayout messageView, @NonNull TextView replyMessageText,
      @NonNull TextView replyUserText) {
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
    this.chatUserStatusTo = chatUserStatusTo;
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
  public static ItemChatAttachmentToBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot turn the root's layout_ attributes into LayoutParams.
    // The caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatAttachmentToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root and not the
    // parent. A non-null parent only supplies LayoutParams for that root. Attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.item_chat_attachment_to, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatAttachmentToBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID and the block is left.
    int id;
    // Lookups run in field order. For example, if chat_attachment_image is absent, barrier and
    // chat_attachment_icon are found, id becomes chat_attachment_image and its null check breaks
    // out. The exception then names that ID even if later views are also missing.
    missingId: {
      id = R.id.barrier;
      // findChildViewById searches the views under rootView for the ID and gives null when none
      // matches. The result is cast to the declared type, so a view of another class under this ID
      // fails with ClassCastException, not the missing-view error.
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

      id = R.id.chat_user_status_to;
      View chatUserStatusTo = ViewBindings.findChildViewById(rootView, id);
      if (chatUserStatusTo == null) {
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

      // Reached only when all 18 lookups found a view. The cast throws ClassCastException if the
      // view given to bind is not itself a ConstraintLayout.
      return new ItemChatAttachmentToBinding((ConstraintLayout) rootView, barrier,
          chatAttachmentIcon, chatAttachmentImage, chatAttachmentLayout, chatAttachmentProgress,
          chatAttachmentSize, chatAttachmentTitle, chatAttachmentType, chatMessageTime,
          chatReplyGroup, chatUserImage, chatUserName, chatUserStatusTo, chatVoiceView, lineView,
          messageView, replyMessageText, replyUserText);
    }
    // Turns the int into a readable name, e.g. "com.belvirio.prambassador:id/barrier", for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only one missing view is reported per call. Once it is added, the next missing ID, if any,
    // shows up on the following call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
