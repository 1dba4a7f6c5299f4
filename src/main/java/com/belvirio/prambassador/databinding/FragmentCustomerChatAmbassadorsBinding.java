/*
 * Binds the customer chat ambassadors layout, a ConstraintLayout holding a RecyclerView, an
 * empty-state text, a progress bar and a back-to-task button inside its own container. inflate
 * builds the tree and calls bind, which fetches each child by id and returns an instance only if
 * all five are present; otherwise it throws with the name of the first missing id.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

/**
 * Every field is assigned once from bind's checked lookups, so none can be null on a built
 * instance.
 */
public final class FragmentCustomerChatAmbassadorsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton bBackToTask;

  @NonNull
  public final ConstraintLayout backToTaskLayout;

  @NonNull
  public final RecyclerView chatAmbassadors;

  @NonNull
  public final TextView empty;

  @NonNull
  public final ProgressBar loading;

  /**
   * Reachable only through bind, which has already rejected null for each argument.
   */
  private FragmentCustomerChatAmbassadorsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton bBackToTask, @NonNull ConstraintLayout backToTaskLayout,
      @NonNull RecyclerView chatAmbassadors, @NonNull TextView empty,
      @NonNull ProgressBar loading) {
    this.rootView = rootView;
    this.bBackToTask = bBackToTask;
    this.backToTaskLayout = backToTaskLayout;
    this.chatAmbassadors = chatAmbassadors;
    this.empty = empty;
    this.loading = loading;
  }

  /**
   * Returns the root typed as ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerChatAmbassadorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerChatAmbassadorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, not parent; parent only
    // provides layout params here.
    View root = inflater.inflate(R.layout.fragment_customer_chat_ambassadors, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerChatAmbassadorsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is updated before each lookup, so when several views are absent only the first in this
    // order is reported.
    missingId: {
      id = R.id.bBackToTask;
      AppCompatButton bBackToTask = ViewBindings.findChildViewById(rootView, id);
      if (bBackToTask == null) {
        break missingId;
      }

      // backToTaskLayout is itself a ConstraintLayout nested in the root; it is found by id like
      // any other child.
      id = R.id.backToTaskLayout;
      ConstraintLayout backToTaskLayout = ViewBindings.findChildViewById(rootView, id);
      if (backToTaskLayout == null) {
        break missingId;
      }

      id = R.id.chat_ambassadors;
      RecyclerView chatAmbassadors = ViewBindings.findChildViewById(rootView, id);
      if (chatAmbassadors == null) {
        break missingId;
      }

      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type fails here with
      // ClassCastException after all lookups pass.
      return new FragmentCustomerChatAmbassadorsBinding((ConstraintLayout) rootView, bBackToTask,
          backToTaskLayout, chatAmbassadors, empty, loading);
    }
    // Resolves the failing id to its resource name for the message; an id unknown to these
    // resources makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
