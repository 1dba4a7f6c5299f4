/*
 * Holds typed references to the chat screen's views from the fragment_chat_messages layout, so
 * callers use fields instead of repeated lookups. Either inflate method builds the view tree and
 * hands it to bind, which finds all seventeen children by id and passes them, with the root, to
 * the private constructor. bind can also be called directly on a tree that is already inflated.
 * Every field is final and set once, so a binding stays tied to the one tree it was built from.
 * Lookup stops at the first id it cannot find and throws, so a partly filled binding is never
 * returned.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class FragmentChatMessagesBinding implements ViewBinding {
  /**
   * Private, so callers reach it only through getRoot. bind casts the view it receives to
   * ConstraintLayout, so a root of any other class fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout chatDisabledLayout;

  @NonNull
  public final TextView chatDisabledText;

  /**
   * Differs from chatMessages only by the final letter: this one is the EditText, and chatMessages
   * is the RecyclerView.
   */
  @NonNull
  public final EditText chatMessage;

  @NonNull
  public final RecyclerView chatMessages;

  @NonNull
  public final ImageView chatSendMessageBtn;

  /**
   * Typed as plain View, so bind accepts any view class with this id; the same holds for
   * chatSendMessageDivider2 and groupButtons.
   */
  @NonNull
  public final View chatSendMessageDivider;

  @NonNull
  public final View chatSendMessageDivider2;

  @NonNull
  public final ConstraintLayout chatSendMessageLayout;

  @NonNull
  public final ConstraintLayout chatSendMessageLayoutReply;

  @NonNull
  public final TextView empty;

  @NonNull
  public final View groupButtons;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageReply;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ImageView recordButton;

  @NonNull
  public final TextView replyMessageText;

  @NonNull
  public final TextView replyUserText;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so no field is ever null.
   * The argument order matches the order in which bind looks the views up.
   */
  private FragmentChatMessagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout chatDisabledLayout, @NonNull TextView chatDisabledText,
      @NonNull EditText chatMessage, @NonNull RecyclerView chatMessages,
      @NonNull ImageView chatSendMessageBtn, @NonNull View chatSendMessageDivider,
      @NonNull View chatSendMessageDivider2, @NonNull ConstraintLayout chatSendMessageLayout,
      @NonNull ConstraintLayout chatSendMessageLayoutReply, @NonNull TextView empty,
      @NonNull View groupButtons, @NonNull ImageView imageClose, @NonNull ImageView imageReply,
      @NonNull ProgressBar loading, @NonNull ImageView recordButton,
      @NonNull TextView replyMessageText, @NonNull TextView replyUserText) {
    this.rootView = rootView;
    this.chatDisabledLayout = chatDisabledLayout;
    this.chatDisabledText = chatDisabledText;
    this.chatMessage = chatMessage;
    this.chatMessages = chatMessages;
    this.chatSendMessageBtn = chatSendMessageBtn;
    this.chatSendMessageDivider = chatSendMessageDivider;
    this.chatSendMessageDivider2 = chatSendMessageDivider2;
    this.chatSendMessageLayout = chatSendMessageLayout;
    this.chatSendMessageLayoutReply = chatSendMessageLayoutReply;
    this.empty = empty;
    this.groupButtons = groupButtons;
    this.imageClose = imageClose;
    this.imageReply = imageReply;
    this.loading = loading;
    this.recordButton = recordButton;
    this.replyMessageText = replyMessageText;
    this.replyUserText = replyUserText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add it to a parent.
   */
  @NonNull
  public static FragmentChatMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params. Attaching is
    // done separately below, which keeps the returned view equal to the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.fragment_chat_messages, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it. The
    // view is attached before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatMessagesBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.chat_disabled_layout;
      // The assignment casts to the declared type, so a view found with this id but of another
      // class throws ClassCastException here rather than giving the missing-view message below.
      ConstraintLayout chatDisabledLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatDisabledLayout == null) {
        break missingId;
      }

      id = R.id.chat_disabled_text;
      TextView chatDisabledText = ViewBindings.findChildViewById(rootView, id);
      if (chatDisabledText == null) {
        break missingId;
      }

      id = R.id.chat_message;
      EditText chatMessage = ViewBindings.findChildViewById(rootView, id);
      if (chatMessage == null) {
        break missingId;
      }

      id = R.id.chat_messages;
      RecyclerView chatMessages = ViewBindings.findChildViewById(rootView, id);
      if (chatMessages == null) {
        break missingId;
      }

      id = R.id.chat_send_message_btn;
      ImageView chatSendMessageBtn = ViewBindings.findChildViewById(rootView, id);
      if (chatSendMessageBtn == null) {
        break missingId;
      }

      id = R.id.chat_send_message_divider;
      View chatSendMessageDivider = ViewBindings.findChildViewById(rootView, id);
      if (chatSendMessageDivider == null) {
        break missingId;
      }

      id = R.id.chat_send_message_divider2;
      View chatSendMessageDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (chatSendMessageDivider2 == null) {
        break missingId;
      }

      id = R.id.chat_send_message_layout;
      ConstraintLayout chatSendMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatSendMessageLayout == null) {
        break missingId;
      }

      id = R.id.chat_send_message_layout_reply;
      ConstraintLayout chatSendMessageLayoutReply = ViewBindings.findChildViewById(rootView, id);
      if (chatSendMessageLayoutReply == null) {
        break missingId;
      }

      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.groupButtons;
      View groupButtons = ViewBindings.findChildViewById(rootView, id);
      if (groupButtons == null) {
        break missingId;
      }

      id = R.id.image_close;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.image_reply;
      ImageView imageReply = ViewBindings.findChildViewById(rootView, id);
      if (imageReply == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.recordButton;
      ImageView recordButton = ViewBindings.findChildViewById(rootView, id);
      if (recordButton == null) {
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

      // Reached only when all seventeen lookups succeeded. The return leaves the method, so the
      // lines after the block run only after a break.
      return new FragmentChatMessagesBinding((ConstraintLayout) rootView, chatDisabledLayout,
          chatDisabledText, chatMessage, chatMessages, chatSendMessageBtn, chatSendMessageDivider,
          chatSendMessageDivider2, chatSendMessageLayout, chatSendMessageLayoutReply, empty,
          groupButtons, imageClose, imageReply, loading, recordButton, replyMessageText,
          replyUserText);
    }
    // id still holds the first id that failed, so the message names exactly one view even if
    // several are absent. getResourceName turns the number into the package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
