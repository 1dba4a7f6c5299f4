/*
 * Binds the views of the fragment_client_sites_list_item layout: a ConstraintLayout root with
 * three TextViews and two ImageViews. inflate builds the tree and calls bind, which looks up the
 * five children in order and passes them to the private constructor. bind throws for the first
 * child it cannot find.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class FragmentClientSitesListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView clientCount;

  @NonNull
  public final TextView clientItemDesc;

  @NonNull
  public final ImageView clientItemLogo;

  @NonNull
  public final TextView clientItemText;

  /**
   * Looked up last in bind; the field name matches the layout id imageView6.
   */
  @NonNull
  public final ImageView imageView6;

  /**
   * Only bind calls this, after all five lookups have succeeded.
   */
  private FragmentClientSitesListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView clientCount, @NonNull TextView clientItemDesc,
      @NonNull ImageView clientItemLogo, @NonNull TextView clientItemText,
      @NonNull ImageView imageView6) {
    this.rootView = rootView;
    this.clientCount = clientCount;
    this.clientItemDesc = clientItemDesc;
    this.clientItemLogo = clientItemLogo;
    this.clientItemText = clientItemText;
    this.imageView6 = imageView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientSitesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClientSitesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; attaching happens below, so the returned view
    // is the item's own root.
    View root = inflater.inflate(R.layout.fragment_client_sites_list_item, parent, false);
    // A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientSitesListItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.clientCount;
      // The typed assignment throws ClassCastException if the view with this id is not a TextView.
      TextView clientCount = ViewBindings.findChildViewById(rootView, id);
      if (clientCount == null) {
        break missingId;
      }

      id = R.id.clientItemDesc;
      TextView clientItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (clientItemDesc == null) {
        break missingId;
      }

      id = R.id.clientItemLogo;
      ImageView clientItemLogo = ViewBindings.findChildViewById(rootView, id);
      if (clientItemLogo == null) {
        break missingId;
      }

      id = R.id.clientItemText;
      TextView clientItemText = ViewBindings.findChildViewById(rootView, id);
      if (clientItemText == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast fails.
      return new FragmentClientSitesListItemBinding((ConstraintLayout) rootView, clientCount,
          clientItemDesc, clientItemLogo, clientItemText, imageView6);
    }
    // id holds the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
