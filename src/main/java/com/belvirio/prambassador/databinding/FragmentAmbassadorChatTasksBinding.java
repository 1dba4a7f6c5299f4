/*
 * Binds the fragment_ambassador_chat_tasks layout, exposing a RecyclerView, a TextView and a
 * ProgressBar under a ConstraintLayout root. The inflate overloads create the view tree and pass
 * its root to bind. bind resolves the three children in order and builds the binding only when all
 * exist. Otherwise it throws a NullPointerException naming the first missing id.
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

public final class FragmentAmbassadorChatTasksBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to ConstraintLayout, so the layout's top element must
   * be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView chatTasks;

  @NonNull
  public final TextView empty;

  @NonNull
  public final ProgressBar loading;

  private FragmentAmbassadorChatTasksBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView chatTasks, @NonNull TextView empty, @NonNull ProgressBar loading) {
    this.rootView = rootView;
    this.chatTasks = chatTasks;
    this.empty = empty;
    this.loading = loading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAmbassadorChatTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAmbassadorChatTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A true attachToParent is handled by addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_ambassador_chat_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAmbassadorChatTasksBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // The id is chat_tasks while the field is chatTasks. The ids empty and loading match their
      // field names.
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

      // Reached only after all three lookups returned views.
      return new FragmentAmbassadorChatTasksBinding((ConstraintLayout) rootView, chatTasks, empty,
          loading);
    }
    // id holds the first failing lookup. For example, a layout lacking the progress bar gets past
    // chat_tasks and empty and fails with a message ending in id/loading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
