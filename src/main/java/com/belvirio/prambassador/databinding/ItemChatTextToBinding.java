/*
 * Binds the item_chat_text_to layout to six typed child views and its ConstraintLayout root.
 * inflate creates the tree from the layout resource and passes it to bind. bind checks each
 * required ID in a fixed order and throws on the first one it cannot find. A returned binding
 * therefore always has all six fields set. The fields are final and assigned once, so the binding
 * belongs to one view tree.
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
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public final class ItemChatTextToBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chatMessageText;

  @NonNull
  public final TextView chatMessageTime;

  /**
   * A CircularProgressBar view from the circularprogressbar library. Like every field here, bind
   * requires it to be present in the layout.
   */
  @NonNull
  public final CircularProgressBar chatTempProgress;

  @NonNull
  public final AvatarImageView chatUserImage;

  @NonNull
  public final TextView chatUserName;

  /**
   * Declared as plain View, so the lookup under chat_user_status_to accepts any view class.
   */
  @NonNull
  public final View chatUserStatusTo;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after all six
   * views were found.
   */
  private ItemChatTextToBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chatMessageText, @NonNull TextView chatMessageTime,
      @NonNull CircularProgressBar chatTempProgress, @NonNull AvatarImageView chatUserImage,
      @NonNull TextView chatUserName, @NonNull View chatUserStatusTo) {
    this.rootView = rootView;
    this.chatMessageText = chatMessageText;
    this.chatMessageTime = chatMessageTime;
    this.chatTempProgress = chatTempProgress;
    this.chatUserImage = chatUserImage;
    this.chatUserName = chatUserName;
    this.chatUserStatusTo = chatUserStatusTo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatTextToBinding inflate(@NonNull LayoutInflater inflater) {
    // The root gets no LayoutParams from a null parent, so the caller must add it to a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatTextToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout's root. A non-null parent just lends its
    // LayoutParams. Attaching is done below, and attachToParent true requires a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.item_chat_text_to, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatTextToBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID and the block is left.
    int id;
    // Worked case: if chat_temp_progress is missing, chat_message_text and chat_message_time are
    // found, id is set to chat_temp_progress and the block is left. Later views such as
    // chat_user_image are never looked up.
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

      id = R.id.chat_temp_progress;
      CircularProgressBar chatTempProgress = ViewBindings.findChildViewById(rootView, id);
      if (chatTempProgress == null) {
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

      // Reached only after six successful lookups. The cast throws ClassCastException if the root
      // passed to bind is not a ConstraintLayout.
      return new ItemChatTextToBinding((ConstraintLayout) rootView, chatMessageText,
          chatMessageTime, chatTempProgress, chatUserImage, chatUserName, chatUserStatusTo);
    }
    // Produces a name such as "com.belvirio.prambassador:id/chat_temp_progress". It is reported as
    // NullPointerException, so handlers must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
