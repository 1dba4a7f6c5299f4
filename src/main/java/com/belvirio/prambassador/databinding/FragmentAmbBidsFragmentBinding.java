/*
 * Binds the fragment_amb_bids_fragment layout, exposing a RecyclerView, a TextView and a material
 * TabLayout under a ConstraintLayout root. The inflate overloads inflate the layout and pass its
 * root to bind. bind looks up the three children in order and builds the binding only when all are
 * present. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.belvirio.prambassador.R;

public final class FragmentAmbBidsFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to ConstraintLayout, so this layout's top element
   * must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView noText;

  @NonNull
  public final TabLayout tabView;

  private FragmentAmbBidsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView list, @NonNull TextView noText, @NonNull TabLayout tabView) {
    this.rootView = rootView;
    this.list = list;
    this.noText = noText;
    this.tabView = tabView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAmbBidsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAmbBidsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView rather than by the inflater, so a true value needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_amb_bids_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAmbBidsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // The id name list is also used by the ambassador tasks layout. It resolves only within this
      // root, so the two layouts do not interfere.
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // Ids here use underscores (no_text, tab_view) while the fields are camelCase, so search the
      // XML by the id names.
      id = R.id.no_text;
      TextView noText = ViewBindings.findChildViewById(rootView, id);
      if (noText == null) {
        break missingId;
      }

      id = R.id.tab_view;
      TabLayout tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      // Reached only once list, noText and tabView are all non-null.
      return new FragmentAmbBidsFragmentBinding((ConstraintLayout) rootView, list, noText, tabView);
    }
    // For example, a layout without tab_view gets past the first two lookups and fails here with a
    // message ending in id/tab_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
