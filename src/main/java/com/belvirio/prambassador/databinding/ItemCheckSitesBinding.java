/*
 * Inflates the item_check_sites layout, or wraps an already inflated copy, and exposes its root
 * plus four child views as final fields so callers skip their own lookups. Both inflate overloads
 * end in bind, which resolves each id in turn and only then calls the private constructor, so a
 * binding object never exists with a view missing.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class ItemCheckSitesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkboxOther;

  @NonNull
  public final TextView siteItemDesc;

  @NonNull
  public final ImageView siteItemLogo;

  @NonNull
  public final TextView siteItemTextgo;

  private ItemCheckSitesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox checkboxOther, @NonNull TextView siteItemDesc,
      @NonNull ImageView siteItemLogo, @NonNull TextView siteItemTextgo) {
    this.rootView = rootView;
    this.checkboxOther = checkboxOther;
    this.siteItemDesc = siteItemDesc;
    this.siteItemLogo = siteItemLogo;
    this.siteItemTextgo = siteItemTextgo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckSitesBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent, so the root gets no layout params from a container
    // and is not attached; callers add it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckSitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always using false lets the inflater build layout params that fit
    // parent from the root's layout attributes, and leaves attaching to the explicit addView
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_check_sites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckSitesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.checkboxOther;
      AppCompatCheckBox checkboxOther = ViewBindings.findChildViewById(rootView, id);
      if (checkboxOther == null) {
        break missingId;
      }

      id = R.id.siteItemDesc;
      TextView siteItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (siteItemDesc == null) {
        break missingId;
      }

      id = R.id.siteItemLogo;
      ImageView siteItemLogo = ViewBindings.findChildViewById(rootView, id);
      if (siteItemLogo == null) {
        break missingId;
      }

      id = R.id.siteItemTextgo;
      TextView siteItemTextgo = ViewBindings.findChildViewById(rootView, id);
      if (siteItemTextgo == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout; any other root type
      // throws ClassCastException even when all four children are found.
      return new ItemCheckSitesBinding((ConstraintLayout) rootView, checkboxOther, siteItemDesc,
          siteItemLogo, siteItemTextgo);
    }
    // Reports the id by resource name, such as "com.belvirio.prambassador:id/siteItemDesc", so the
    // absent view can be located in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
