/*
 * Binds the filters_screen_tasks_my_tasks_ambs layout: six checkboxes, six switches, two buttons
 * and one text view, all reachable as typed fields on a LinearLayout root. Inflating goes through
 * one of the inflate overloads and then bind. bind finds each child in declaration order and
 * passes them to the private constructor only when every lookup has succeeded. The first missing
 * view ends binding with a NullPointerException naming its id, so a binding returned to a caller
 * never holds a null field.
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

public final class FiltersScreenTasksMyTasksAmbsBinding implements ViewBinding {
  /**
   * Top view returned by getRoot. bind casts the passed root to LinearLayout, so a layout file
   * whose root is another type fails with a ClassCastException rather than the missing-view
   * exception.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six AppCompatCheckBox fields that follow come from ids spelled exactly like the field
   * names, including checkboxRecomends.
   */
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

  /**
   * cleanResButton and showResButton use the same id names as in the customers filter screen. Each
   * id is resolved only inside the root passed to bind, so the shared names do not clash between
   * the two layouts.
   */
  @NonNull
  public final AppCompatButton cleanResButton;

  @NonNull
  public final AppCompatButton showResButton;

  /**
   * The six Switch fields run from here through swTaskSelectedCustomers. Each one's id matches its
   * field name.
   */
  @NonNull
  public final Switch swTaskEnded;

  @NonNull
  public final Switch swTaskInProgress;

  @NonNull
  public final Switch swTaskNewTask;

  @NonNull
  public final Switch swTaskOnlyNew;

  @NonNull
  public final Switch swTaskRewards;

  @NonNull
  public final Switch swTaskSelectedCustomers;

  /**
   * Bound from R.id.text_clean. Only this field's name differs from its id.
   */
  @NonNull
  public final TextView textClean;

  /**
   * Many parameters share a type, so swapping two checkboxes or two switches here or in the call
   * from bind would still compile but bind the wrong view. Keep the argument order identical in
   * both places.
   */
  private FiltersScreenTasksMyTasksAmbsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox checkboxComment, @NonNull AppCompatCheckBox checkboxLikeRepost,
      @NonNull AppCompatCheckBox checkboxMention, @NonNull AppCompatCheckBox checkboxOther,
      @NonNull AppCompatCheckBox checkboxRecomends, @NonNull AppCompatCheckBox checkboxReview,
      @NonNull AppCompatButton cleanResButton, @NonNull AppCompatButton showResButton,
      @NonNull Switch swTaskEnded, @NonNull Switch swTaskInProgress, @NonNull Switch swTaskNewTask,
      @NonNull Switch swTaskOnlyNew, @NonNull Switch swTaskRewards,
      @NonNull Switch swTaskSelectedCustomers, @NonNull TextView textClean) {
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
    this.swTaskOnlyNew = swTaskOnlyNew;
    this.swTaskRewards = swTaskRewards;
    this.swTaskSelectedCustomers = swTaskSelectedCustomers;
    this.textClean = textClean;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiltersScreenTasksMyTasksAmbsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root keeps no parent-derived layout
    // params until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiltersScreenTasksMyTasksAmbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. attachToParent is handled by addView, which requires
    // parent to be non-null when it is true.
    View root = inflater.inflate(R.layout.filters_screen_tasks_my_tasks_ambs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiltersScreenTasksMyTasksAmbsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The checkboxes are looked up first, then the buttons, switches and text view. When several
    // views are missing, only the earliest in this order is reported, so a fix may reveal the next
    // missing one.
    missingId: {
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

      id = R.id.swTaskOnlyNew;
      Switch swTaskOnlyNew = ViewBindings.findChildViewById(rootView, id);
      if (swTaskOnlyNew == null) {
        break missingId;
      }

      id = R.id.swTaskRewards;
      Switch swTaskRewards = ViewBindings.findChildViewById(rootView, id);
      if (swTaskRewards == null) {
        break missingId;
      }

      id = R.id.swTaskSelectedCustomers;
      Switch swTaskSelectedCustomers = ViewBindings.findChildViewById(rootView, id);
      if (swTaskSelectedCustomers == null) {
        break missingId;
      }

      id = R.id.text_clean;
      TextView textClean = ViewBindings.findChildViewById(rootView, id);
      if (textClean == null) {
        break missingId;
      }

      // Runs only after fifteen non-null lookups. The cast is the one check left on the root's own
      // type.
      return new FiltersScreenTasksMyTasksAmbsBinding((LinearLayout) rootView, checkboxComment,
          checkboxLikeRepost, checkboxMention, checkboxOther, checkboxRecomends, checkboxReview,
          cleanResButton, showResButton, swTaskEnded, swTaskInProgress, swTaskNewTask, swTaskOnlyNew,
          swTaskRewards, swTaskSelectedCustomers, textClean);
    }
    // id still holds the failing lookup. If only swTaskRewards is absent, the message ends with
    // its resource name, ending in id/swTaskRewards.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
