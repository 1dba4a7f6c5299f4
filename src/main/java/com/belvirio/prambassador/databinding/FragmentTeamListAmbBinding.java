/*
 * Binds the team list screen's layout to typed fields: a FrameLayout root holding a button
 * container, two buttons and a RecyclerView. Callers go through inflate, which inflates the layout
 * and passes the root to bind, or call bind on a view that is already inflated. bind looks up each
 * required child and either builds the object or throws.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class FragmentTeamListAmbBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so callers get the root typed as FrameLayout rather
   * than View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout buttonContainer;

  @NonNull
  public final AppCompatButton deleteTeam;

  @NonNull
  public final AppCompatButton offerTaskBtn;

  @NonNull
  public final RecyclerView teamsRecyclerView;

  /**
   * Private, so instances come only from bind, after every child has been found non-null.
   */
  private FragmentTeamListAmbBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout buttonContainer, @NonNull AppCompatButton deleteTeam,
      @NonNull AppCompatButton offerTaskBtn, @NonNull RecyclerView teamsRecyclerView) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.deleteTeam = deleteTeam;
    this.offerTaskBtn = offerTaskBtn;
    this.teamsRecyclerView = teamsRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamListAmbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the layout's root element produce no layout params
    // until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamListAmbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching; attaching happens below.
    View root = inflater.inflate(R.layout.fragment_team_list_amb, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamListAmbBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.button_container;
      ConstraintLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.delete_team;
      AppCompatButton deleteTeam = ViewBindings.findChildViewById(rootView, id);
      if (deleteTeam == null) {
        break missingId;
      }

      id = R.id.offer_task_btn;
      AppCompatButton offerTaskBtn = ViewBindings.findChildViewById(rootView, id);
      if (offerTaskBtn == null) {
        break missingId;
      }

      id = R.id.teamsRecyclerView;
      RecyclerView teamsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (teamsRecyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout, as when bind gets a view
      // inflated from another layout.
      return new FragmentTeamListAmbBinding((FrameLayout) rootView, buttonContainer, deleteTeam,
          offerTaskBtn, teamsRecyclerView);
    }
    // id still holds the lookup that failed: if delete_team is absent, id was last set to
    // R.id.delete_team and the message ends with its entry name, id/delete_team.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
