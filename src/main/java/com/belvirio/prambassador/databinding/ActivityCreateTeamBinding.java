/*
 * Holds typed references for activity_create_team: two buttons, a text input, a name label and a
 * nested toolbar binding under a ConstraintLayout root. inflate creates the tree and passes it to
 * bind. bind checks the five child ids in field order and either builds the binding or throws,
 * naming the first one it cannot find. All fields are final and assigned once in the private
 * constructor.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class ActivityCreateTeamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton cancelTeam;

  @NonNull
  public final AppCompatButton createTeamBut;

  /**
   * Looked up by the same etTaskDescription id name that the create-task binding uses, so both
   * layouts must keep that id.
   */
  @NonNull
  public final EditText etTaskDescription;

  @NonNull
  public final TextView nameTeam;

  /**
   * Nested binding made by bind from the view found under toolbar_layout.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  /**
   * Private, so instances come only from bind after all five lookups succeed.
   */
  private ActivityCreateTeamBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton cancelTeam, @NonNull AppCompatButton createTeamBut,
      @NonNull EditText etTaskDescription, @NonNull TextView nameTeam,
      @NonNull LayoutToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.cancelTeam = cancelTeam;
    this.createTeamBut = createTeamBut;
    this.etTaskDescription = etTaskDescription;
    this.nameTeam = nameTeam;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so a given parent only supplies layout params; attaching
    // happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_create_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateTeamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancel_team;
      // The first null lookup exits with id still naming that view, so later views are not
      // checked.
      AppCompatButton cancelTeam = ViewBindings.findChildViewById(rootView, id);
      if (cancelTeam == null) {
        break missingId;
      }

      id = R.id.create_team_but;
      AppCompatButton createTeamBut = ViewBindings.findChildViewById(rootView, id);
      if (createTeamBut == null) {
        break missingId;
      }

      id = R.id.etTaskDescription;
      EditText etTaskDescription = ViewBindings.findChildViewById(rootView, id);
      if (etTaskDescription == null) {
        break missingId;
      }

      id = R.id.nameTeam;
      TextView nameTeam = ViewBindings.findChildViewById(rootView, id);
      if (nameTeam == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Created only after the toolbar view is confirmed non-null, and as the last step before the
      // binding is built.
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      // The root cast to ConstraintLayout throws ClassCastException if the layout's root is
      // another type, after every lookup has passed.
      return new ActivityCreateTeamBinding((ConstraintLayout) rootView, cancelTeam, createTeamBut,
          etTaskDescription, nameTeam, binding_toolbarLayout);
    }
    // For example, a layout lacking nameTeam leaves id at R.id.nameTeam, and the exception message
    // carries that full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
