/*
 * Binds the fragment_customer_ambassadors layout, whose root is a ConstraintLayout, to three typed
 * fields: a button, a text view and a RecyclerView. The inflate methods build the tree and call
 * bind. bind checks getTaskButton, then info, then recyclerAmb, and throws on the first one
 * missing, naming its ID.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class FragmentCustomerAmbassadorsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton getTaskButton;

  @NonNull
  public final TextView info;

  @NonNull
  public final RecyclerView recyclerAmb;

  private FragmentCustomerAmbassadorsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton getTaskButton, @NonNull TextView info,
      @NonNull RecyclerView recyclerAmb) {
    this.rootView = rootView;
    this.getTaskButton = getTaskButton;
    this.info = info;
    this.recyclerAmb = recyclerAmb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerAmbassadorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerAmbassadorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand, so the binding's root is always the layout root.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_customer_ambassadors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerAmbassadorsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.getTaskButton;
      AppCompatButton getTaskButton = ViewBindings.findChildViewById(rootView, id);
      if (getTaskButton == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.recyclerAmb;
      RecyclerView recyclerAmb = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAmb == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here even when all three children were found.
      return new FragmentCustomerAmbassadorsBinding((ConstraintLayout) rootView, getTaskButton,
          info, recyclerAmb);
    }
    // Turns the numeric ID left by the failed lookup into its readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
