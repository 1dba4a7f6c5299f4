/*
 * Binds the views of the fragment_client_create_task_item layout, whose root is a CardView holding
 * two ImageViews and three TextViews. inflate builds the tree and passes it to bind, which finds
 * the five children by id and hands them to the private constructor. A child that cannot be found
 * ends bind with an exception naming its id.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class FragmentClientCreateTaskItemBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as CardView; the cast in bind makes a root of any other class fail
   * with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivNextButton;

  @NonNull
  public final TextView tvTaskDescription;

  @NonNull
  public final TextView tvTaskSize;

  @NonNull
  public final TextView tvTaskType;

  /**
   * Called only from bind once all five lookups have succeeded, so every field is non-null.
   */
  private FragmentClientCreateTaskItemBinding(@NonNull CardView rootView, @NonNull ImageView ivHelp,
      @NonNull ImageView ivNextButton, @NonNull TextView tvTaskDescription,
      @NonNull TextView tvTaskSize, @NonNull TextView tvTaskType) {
    this.rootView = rootView;
    this.ivHelp = ivHelp;
    this.ivNextButton = ivNextButton;
    this.tvTaskDescription = tvTaskDescription;
    this.tvTaskSize = tvTaskSize;
    this.tvTaskType = tvTaskType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientCreateTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClientCreateTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. Attaching happens below, so the
    // returned root is the card itself.
    View root = inflater.inflate(R.layout.fragment_client_create_task_item, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientCreateTaskItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ivHelp;
      // A view with this id but of another class fails with ClassCastException at this assignment.
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.ivNextButton;
      ImageView ivNextButton = ViewBindings.findChildViewById(rootView, id);
      if (ivNextButton == null) {
        break missingId;
      }

      id = R.id.tvTaskDescription;
      TextView tvTaskDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskDescription == null) {
        break missingId;
      }

      id = R.id.tvTaskSize;
      TextView tvTaskSize = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskSize == null) {
        break missingId;
      }

      id = R.id.tvTaskType;
      TextView tvTaskType = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskType == null) {
        break missingId;
      }

      return new FragmentClientCreateTaskItemBinding((CardView) rootView, ivHelp, ivNextButton,
          tvTaskDescription, tvTaskSize, tvTaskType);
    }
    // Reached only through a break, with id naming the first child that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
