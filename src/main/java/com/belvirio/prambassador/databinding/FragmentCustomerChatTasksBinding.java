/*
 * Binds the customer chat tasks layout, a ConstraintLayout with a RecyclerView, an empty-state
 * text and a progress bar. inflate builds the tree and calls bind, which returns an instance only
 * when all three children are found and otherwise throws naming the first missing id.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class FragmentCustomerChatTasksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView chatTasks;

  @NonNull
  public final TextView empty;

  @NonNull
  public final ProgressBar loading;

  /**
   * Private, so every instance comes from bind with three non-null children.
   */
  private FragmentCustomerChatTasksBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView chatTasks, @NonNull TextView empty, @NonNull ProgressBar loading) {
    this.rootView = rootView;
    this.chatTasks = chatTasks;
    this.empty = empty;
    this.loading = loading;
  }

  /**
   * Gives the root as a ConstraintLayout without a cast at the call site.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerChatTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerChatTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.fragment_customer_chat_tasks, parent, false);
    // attachToParent set to true with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerChatTasksBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in the order chat_tasks, empty, loading, and id holds the last one tried, which
    // is the one reported on failure.
    missingId: {
      id = R.id.chat_tasks;
      RecyclerView chatTasks = ViewBindings.findChildViewById(rootView, id);
      if (chatTasks == null) {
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

      // The root must be a ConstraintLayout for this cast to succeed.
      return new FragmentCustomerChatTasksBinding((ConstraintLayout) rootView, chatTasks, empty,
          loading);
    }
    // Converts the id into its resource name so the thrown message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
