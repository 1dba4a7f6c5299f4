/*
 * Binds the teams screen's ConstraintLayout root to its floating action button, a text view and a
 * RecyclerView. inflate creates the tree without attaching it, optionally adds it to the parent,
 * and passes it to bind. bind finds the three views by ID in order and throws, naming the first
 * one that is missing.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.belvirio.prambassador.R;

public final class FragmentCustomerTeamsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fabCreateTeam;

  @NonNull
  public final TextView tasksNotCreated;

  @NonNull
  public final RecyclerView teamsRecyclerView;

  private FragmentCustomerTeamsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabCreateTeam, @NonNull TextView tasksNotCreated,
      @NonNull RecyclerView teamsRecyclerView) {
    this.rootView = rootView;
    this.fabCreateTeam = fabCreateTeam;
    this.tasksNotCreated = tasksNotCreated;
    this.teamsRecyclerView = teamsRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the new root, while parent, if given, still
    // provides its layout parameters; the attaching below needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_customer_teams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerTeamsBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported by name.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming exactly the view not
    // found. For example, if fab_create_team and tasks_not_created are found but teamsRecyclerView
    // is not, the message names teamsRecyclerView.
    missingId: {
      id = R.id.fab_create_team;
      FloatingActionButton fabCreateTeam = ViewBindings.findChildViewById(rootView, id);
      if (fabCreateTeam == null) {
        break missingId;
      }

      id = R.id.tasks_not_created;
      TextView tasksNotCreated = ViewBindings.findChildViewById(rootView, id);
      if (tasksNotCreated == null) {
        break missingId;
      }

      id = R.id.teamsRecyclerView;
      RecyclerView teamsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (teamsRecyclerView == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; a different root type throws
      // ClassCastException here rather than the missing-view exception.
      return new FragmentCustomerTeamsBinding((ConstraintLayout) rootView, fabCreateTeam,
          tasksNotCreated, teamsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
