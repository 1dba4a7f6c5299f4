/*
 * Inflates fragment_ambassador_method and pairs its LinearLayout root with the RecyclerView found
 * beneath it; bind is the one place a holder is built, and it throws if that list is missing.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class FragmentAmbassadorMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMethodsPay;

  private FragmentAmbassadorMethodBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvMethodsPay) {
    this.rootView = rootView;
    this.rvMethodsPay = rvMethodsPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAmbassadorMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAmbassadorMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; adding the root to the parent waits
    // for attachToParent, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ambassador_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAmbassadorMethodBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to R.id.rvMethodsPay, the only id checked, so the message below can
    // only name that view.
    missingId: {
      id = R.id.rvMethodsPay;
      // The lookup covers the root's descendants only, so a root that carried this id itself would
      // not count as found.
      RecyclerView rvMethodsPay = ViewBindings.findChildViewById(rootView, id);
      if (rvMethodsPay == null) {
        break missingId;
      }

      return new FragmentAmbassadorMethodBinding((LinearLayout) rootView, rvMethodsPay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
