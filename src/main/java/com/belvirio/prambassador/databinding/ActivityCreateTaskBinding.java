/*
 * Holds typed references to the views of activity_create_task: two buttons, four titled input
 * fields with their labels, three note inputs with three headings, a progress overlay, a
 * separator, a type description and a nested toolbar binding. inflate builds the tree and hands it
 * to bind. bind looks up twenty ids in field order and throws on the first absent one. One field,
 * containerTask, is not looked up at all; it is the root itself. Fields are final and set once, so
 * a binding stays tied to one tree.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class ActivityCreateTaskBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object that is later stored in containerTask.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton bTaskCancel;

  @NonNull
  public final AppCompatButton bTaskNext;

  /**
   * Same object as rootView, since bind assigns the root here instead of searching for a child.
   */
  @NonNull
  public final ConstraintLayout containerTask;

  @NonNull
  public final EditText etTaskDescription;

  @NonNull
  public final EditText etTaskDoers;

  @NonNull
  public final EditText etTaskLink;

  @NonNull
  public final EditText etTaskTitle;

  @NonNull
  public final EditText note1;

  @NonNull
  public final EditText note2;

  @NonNull
  public final EditText note3;

  @NonNull
  public final TextView notehead1;

  @NonNull
  public final TextView notehead2;

  @NonNull
  public final TextView notehead3;

  @NonNull
  public final FrameLayout progressLayout;

  /**
   * Typed only as View, so any view type under the sep id satisfies bind.
   */
  @NonNull
  public final View sep;

  /**
   * Nested binding built from the view with the toolbar_layout id; callers reach toolbar views
   * through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvTaskDescription;

  @NonNull
  public final TextView tvTaskDoers;

  @NonNull
  public final TextView tvTaskLink;

  @NonNull
  public final TextView tvTaskTitle;

  @NonNull
  public final TextView tvTaskTypeDescription;

  /**
   * Private; only bind calls it, once every one of the twenty lookups has returned non-null.
   */
  private ActivityCreateTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton bTaskCancel, @NonNull AppCompatButton bTaskNext,
      @NonNull ConstraintLayout containerTask, @NonNull EditText etTaskDescription,
      @NonNull EditText etTaskDoers, @NonNull EditText etTaskLink, @NonNull EditText etTaskTitle,
      @NonNull EditText note1, @NonNull EditText note2, @NonNull EditText note3,
      @NonNull TextView notehead1, @NonNull TextView notehead2, @NonNull TextView notehead3,
      @NonNull FrameLayout progressLayout, @NonNull View sep,
      @NonNull LayoutToolbarBinding toolbarLayout, @NonNull TextView tvTaskDescription,
      @NonNull TextView tvTaskDoers, @NonNull TextView tvTaskLink, @NonNull TextView tvTaskTitle,
      @NonNull TextView tvTaskTypeDescription) {
    this.rootView = rootView;
    this.bTaskCancel = bTaskCancel;
    this.bTaskNext = bTaskNext;
    this.containerTask = containerTask;
    this.etTaskDescription = etTaskDescription;
    this.etTaskDoers = etTaskDoers;
    this.etTaskLink = etTaskLink;
    this.etTaskTitle = etTaskTitle;
    this.note1 = note1;
    this.note2 = note2;
    this.note3 = note3;
    this.notehead1 = notehead1;
    this.notehead2 = notehead2;
    this.notehead3 = notehead3;
    this.progressLayout = progressLayout;
    this.sep = sep;
    this.toolbarLayout = toolbarLayout;
    this.tvTaskDescription = tvTaskDescription;
    this.tvTaskDoers = tvTaskDoers;
    this.tvTaskLink = tvTaskLink;
    this.tvTaskTitle = tvTaskTitle;
    this.tvTaskTypeDescription = tvTaskTypeDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent, so the root is left detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, which lets the code below attach by hand; attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_create_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateTaskBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bTaskCancel;
      // Lookups follow field order, so the first absent id in that order is the one reported even
      // if later ones are missing too.
      AppCompatButton bTaskCancel = ViewBindings.findChildViewById(rootView, id);
      if (bTaskCancel == null) {
        break missingId;
      }

      id = R.id.bTaskNext;
      AppCompatButton bTaskNext = ViewBindings.findChildViewById(rootView, id);
      if (bTaskNext == null) {
        break missingId;
      }

      // There is no lookup or null check for this field. The root is cast directly, so a root that
      // is not a ConstraintLayout throws ClassCastException here, before any of the remaining
      // views are looked up.
      ConstraintLayout containerTask = (ConstraintLayout) rootView;

      id = R.id.etTaskDescription;
      EditText etTaskDescription = ViewBindings.findChildViewById(rootView, id);
      if (etTaskDescription == null) {
        break missingId;
      }

      id = R.id.etTaskDoers;
      EditText etTaskDoers = ViewBindings.findChildViewById(rootView, id);
      if (etTaskDoers == null) {
        break missingId;
      }

      id = R.id.etTaskLink;
      EditText etTaskLink = ViewBindings.findChildViewById(rootView, id);
      if (etTaskLink == null) {
        break missingId;
      }

      id = R.id.etTaskTitle;
      EditText etTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTaskTitle == null) {
        break missingId;
      }

      id = R.id.note1;
      EditText note1 = ViewBindings.findChildViewById(rootView, id);
      if (note1 == null) {
        break missingId;
      }

      id = R.id.note2;
      EditText note2 = ViewBindings.findChildViewById(rootView, id);
      if (note2 == null) {
        break missingId;
      }

      id = R.id.note3;
      EditText note3 = ViewBindings.findChildViewById(rootView, id);
      if (note3 == null) {
        break missingId;
      }

      id = R.id.notehead1;
      TextView notehead1 = ViewBindings.findChildViewById(rootView, id);
      if (notehead1 == null) {
        break missingId;
      }

      id = R.id.notehead2;
      TextView notehead2 = ViewBindings.findChildViewById(rootView, id);
      if (notehead2 == null) {
        break missingId;
      }

      id = R.id.notehead3;
      TextView notehead3 = ViewBindings.findChildViewById(rootView, id);
      if (notehead3 == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      FrameLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.sep;
      // Only presence is checked; the concrete view type under this id does not matter.
      View sep = ViewBindings.findChildViewById(rootView, id);
      if (sep == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Built right after the toolbar view is found non-null, so the nested bind never receives
      // null.
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      id = R.id.tvTaskDescription;
      TextView tvTaskDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskDescription == null) {
        break missingId;
      }

      id = R.id.tvTaskDoers;
      TextView tvTaskDoers = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskDoers == null) {
        break missingId;
      }

      id = R.id.tvTaskLink;
      TextView tvTaskLink = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskLink == null) {
        break missingId;
      }

      id = R.id.tvTaskTitle;
      TextView tvTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      id = R.id.tvTaskTypeDescription;
      TextView tvTaskTypeDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTypeDescription == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as containerTask; the cast here cannot fail,
      // because the same cast already succeeded above.
      return new ActivityCreateTaskBinding((ConstraintLayout) rootView, bTaskCancel, bTaskNext,
          containerTask, etTaskDescription, etTaskDoers, etTaskLink, etTaskTitle, note1, note2,
          note3, notehead1, notehead2, notehead3, progressLayout, sep, binding_toolbarLayout,
          tvTaskDescription, tvTaskDoers, tvTaskLink, tvTaskTitle, tvTaskTypeDescription);
    }
    // For example, if etTaskLink is the first missing view, id still holds R.id.etTaskLink and the
    // message gives its full resource name; views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
