/*
 * Binds one list-row layout rooted in a ConstraintLayout and exposes a container, two images and a
 * text view as fields. inflate creates the view tree and hands it to bind, which finds each child
 * by id and throws if any is absent, so a returned binding always has all four children set.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class FragmentProfileListDoneItemBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as ConstraintLayout, so callers get the concrete type without
   * casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout itemsContainer;

  @NonNull
  public final ImageView snIconProfileD;

  @NonNull
  public final ImageView snOkButtonD;

  @NonNull
  public final TextView snTextProfileD;

  private FragmentProfileListDoneItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout itemsContainer, @NonNull ImageView snIconProfileD,
      @NonNull ImageView snOkButtonD, @NonNull TextView snTextProfileD) {
    this.rootView = rootView;
    this.itemsContainer = itemsContainer;
    this.snIconProfileD = snIconProfileD;
    this.snOkButtonD = snOkButtonD;
    this.snTextProfileD = snTextProfileD;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileListDoneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileListDoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below when requested, and
    // that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile_list_done_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileListDoneItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      // Lookups run in this order, so when several children are missing, only the earliest one in
      // this sequence is reported.
      id = R.id.itemsContainer;
      LinearLayout itemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemsContainer == null) {
        break missingId;
      }

      id = R.id.snIconProfileD;
      ImageView snIconProfileD = ViewBindings.findChildViewById(rootView, id);
      if (snIconProfileD == null) {
        break missingId;
      }

      id = R.id.snOkButtonD;
      ImageView snOkButtonD = ViewBindings.findChildViewById(rootView, id);
      if (snOkButtonD == null) {
        break missingId;
      }

      id = R.id.snTextProfileD;
      TextView snTextProfileD = ViewBindings.findChildViewById(rootView, id);
      if (snTextProfileD == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; otherwise a ClassCastException
      // is thrown instead of the missing-view error.
      return new FragmentProfileListDoneItemBinding((ConstraintLayout) rootView, itemsContainer,
          snIconProfileD, snOkButtonD, snTextProfileD);
    }
    // getResourceName turns the integer id back into a readable package:id/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
