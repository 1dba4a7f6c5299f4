/*
 * Binds the dialog_list_team layout: its root LinearLayout plus a FrameLayout and two buttons, all
 * held as final fields. Callers get an instance from either inflate overload, or by passing an
 * already inflated view to bind; every path ends in bind, which checks that each child exists
 * before the private constructor runs.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class DialogListTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout close;

  @NonNull
  public final AppCompatButton deleteFromTeam;

  @NonNull
  public final AppCompatButton offerTask;

  private DialogListTeamBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout close,
      @NonNull AppCompatButton deleteFromTeam, @NonNull AppCompatButton offerTask) {
    this.rootView = rootView;
    this.close = close;
    this.deleteFromTeam = deleteFromTeam;
    this.offerTask = offerTask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogListTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container, and the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogListTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_list_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogListTeamBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child view can be reported by name.
    int id;
    missingId: {
      id = R.id.close;
      FrameLayout close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.deleteFromTeam;
      AppCompatButton deleteFromTeam = ViewBindings.findChildViewById(rootView, id);
      if (deleteFromTeam == null) {
        break missingId;
      }

      id = R.id.offerTask;
      AppCompatButton offerTask = ViewBindings.findChildViewById(rootView, id);
      if (offerTask == null) {
        break missingId;
      }

      // The cast runs only after all three children were found, so a root view of another type
      // throws a ClassCastException instead of the missing-view message.
      return new DialogListTeamBinding((LinearLayout) rootView, close, deleteFromTeam, offerTask);
    }
    // getResourceName turns the failing int id into a readable name, for example a string ending
    // in id/offerTask when only that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
