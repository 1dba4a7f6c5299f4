/*
 * Binds a FrameLayout-rooted layout holding a single RecyclerView, recyclerAmb. inflate creates
 * the tree unattached, optionally adds it to the parent, and hands it to bind, which looks up the
 * one required child and throws, naming it, if it is absent.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class FragmentFavoriteCustomersBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerAmb;

  private FragmentFavoriteCustomersBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerAmb) {
    this.rootView = rootView;
    this.recyclerAmb = recyclerAmb;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoriteCustomersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoriteCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_favorite_customers, parent, false);
    // Adding the root by hand requires parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoriteCustomersBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported by name.
    int id;
    // With a single lookup, the only ID this block can exit with is R.id.recyclerAmb, so the
    // exception raised after it always names that view.
    missingId: {
      id = R.id.recyclerAmb;
      RecyclerView recyclerAmb = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAmb == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type ends in ClassCastException.
      return new FragmentFavoriteCustomersBinding((FrameLayout) rootView, recyclerAmb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
