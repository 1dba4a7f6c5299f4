/*
 * Holds direct references to every view of the task-filter layout: six checkboxes, two buttons,
 * three switches and a text view under a LinearLayout root. Callers either inflate the layout,
 * which passes the new tree to bind, or call bind on an existing tree. bind looks each view up by
 * ID in a fixed order and builds the object only when all twelve are present; otherwise it throws,
 * naming the first missing ID. Every field is final, so the references stay tied to that one view
 * tree.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class FragmentCustomerTasksFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkboxComment;

  @NonNull
  public final AppCompatCheckBox checkboxLikeRepost;

  @NonNull
  public final AppCompatCheckBox checkboxMention;

  @NonNull
  public final AppCompatCheckBox checkboxOther;

  @NonNull
  public final AppCompatCheckBox checkboxRecomends;

  @NonNull
  public final AppCompatCheckBox checkboxReview;

  @NonNull
  public final AppCompatButton cleanResButton;

  @NonNull
  public final AppCompatButton showResButton;

  @NonNull
  public final Switch swTaskEnded;

  @NonNull
  public final Switch swTaskInProgress;

  @NonNull
  public final Switch swTaskNewTask;

  @NonNull
  public final TextView textClean;

  /**
   * Private so that instances come only from bind, which has already checked that each view
   * exists; the constructor stores its arguments without checks of its own.
   */
  private FragmentCustomerTasksFilterBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox checkboxComment, @NonNull AppCompatCheckBox checkboxLikeRepost,
      @NonNull AppCompatCheckBox checkboxMention, @NonNull AppCompatCheckBox checkboxOther,
      @NonNull AppCompatCheckBox checkboxRecomends, @NonNull AppCompatCheckBox checkboxReview,
      @NonNull AppCompatButton cleanResButton, @NonNull AppCompatButton showResButton,
      @NonNull Switch swTaskEnded, @NonNull Switch swTaskInProgress, @NonNull Switch swTaskNewTask,
      @NonNull TextView textClean) {
    this.rootView = rootView;
    this.checkboxComment = checkboxComment;
    this.checkboxLikeRepost = checkboxLikeRepost;
    this.checkboxMention = checkboxMention;
    this.checkboxOther = checkboxOther;
    this.checkboxRecomends = checkboxRecomends;
    this.checkboxReview = checkboxReview;
    this.cleanResButton = cleanResButton;
    this.showResButton = showResButton;
    this.swTaskEnded = swTaskEnded;
    this.swTaskInProgress = swTaskInProgress;
    this.swTaskNewTask = swTaskNewTask;
    this.textClean = textClean;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerTasksFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerTasksFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach fixed to false so the call returns the new root rather than the parent,
    // while a non-null parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.fragment_customer_tasks_filter, parent, false);
    // When attachToParent is true the root is added by hand, so parent must then be non-null,
    // since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the twelve views inside the labelled block. Any null breaks out with id still set to
   * the view that failed, and the code after the block turns that ID into an exception; the return
   * inside the block runs only when every lookup succeeds.
   */
  @NonNull
  public static FragmentCustomerTasksFilterBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order, so only the first missing view is reported. If checkboxComment
      // is found but checkboxLikeRepost is not, the block exits with id equal to
      // R.id.checkboxLikeRepost, and the later views are never searched.
      id = R.id.checkboxComment;
      AppCompatCheckBox checkboxComment = ViewBindings.findChildViewById(rootView, id);
      if (checkboxComment == null) {
        break missingId;
      }

      id = R.id.checkboxLikeRepost;
      AppCompatCheckBox checkboxLikeRepost = ViewBindings.findChildViewById(rootView, id);
      if (checkboxLikeRepost == null) {
        break missingId;
      }

      id = R.id.checkboxMention;
      AppCompatCheckBox checkboxMention = ViewBindings.findChildViewById(rootView, id);
      if (checkboxMention == null) {
        break missingId;
      }

      id = R.id.checkboxOther;
      AppCompatCheckBox checkboxOther = ViewBindings.findChildViewById(rootView, id);
      if (checkboxOther == null) {
        break missingId;
      }

      id = R.id.checkboxRecomends;
      AppCompatCheckBox checkboxRecomends = ViewBindings.findChildViewById(rootView, id);
      if (checkboxRecomends == null) {
        break missingId;
      }

      id = R.id.checkboxReview;
      AppCompatCheckBox checkboxReview = ViewBindings.findChildViewById(rootView, id);
      if (checkboxReview == null) {
        break missingId;
      }

      id = R.id.cleanResButton;
      AppCompatButton cleanResButton = ViewBindings.findChildViewById(rootView, id);
      if (cleanResButton == null) {
        break missingId;
      }

      id = R.id.showResButton;
      AppCompatButton showResButton = ViewBindings.findChildViewById(rootView, id);
      if (showResButton == null) {
        break missingId;
      }

      id = R.id.swTaskEnded;
      Switch swTaskEnded = ViewBindings.findChildViewById(rootView, id);
      if (swTaskEnded == null) {
        break missingId;
      }

      id = R.id.swTaskInProgress;
      Switch swTaskInProgress = ViewBindings.findChildViewById(rootView, id);
      if (swTaskInProgress == null) {
        break missingId;
      }

      id = R.id.swTaskNewTask;
      Switch swTaskNewTask = ViewBindings.findChildViewById(rootView, id);
      if (swTaskNewTask == null) {
        break missingId;
      }

      // The resource ID text_clean is spelled differently from the field textClean; it is the ID,
      // not the field name, that must exist in the layout.
      id = R.id.text_clean;
      TextView textClean = ViewBindings.findChildViewById(rootView, id);
      if (textClean == null) {
        break missingId;
      }

      return new FragmentCustomerTasksFilterBinding((LinearLayout) rootView, checkboxComment,
          checkboxLikeRepost, checkboxMention, checkboxOther, checkboxRecomends, checkboxReview,
          cleanResButton, showResButton, swTaskEnded, swTaskInProgress, swTaskNewTask, textClean);
    }
    // getResourceName gives the ID's full package:type/entry name, so the message names the exact
    // layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
