/*
 * Binds the dialog_cities layout: a LinearLayout root holding a RecyclerView, a FrameLayout, a
 * DelayAutoCompleteTextView and a TextView, each exposed as a final field. inflate creates the
 * views and calls bind; bind looks up the four ids in order and returns only when all are present,
 * otherwise it throws a NullPointerException naming the missing id.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.common.view.DelayAutoCompleteTextView;

/**
 * Every field is final and set once in the private constructor, so a different root needs a new
 * instance from bind.
 */
public final class DialogCitiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerCity;

  @NonNull
  public final FrameLayout searchBtn;

  @NonNull
  public final DelayAutoCompleteTextView searchText;

  @NonNull
  public final TextView zeroCitiesTextView;

  private DialogCitiesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerCity, @NonNull FrameLayout searchBtn,
      @NonNull DelayAutoCompleteTextView searchText, @NonNull TextView zeroCitiesTextView) {
    this.rootView = rootView;
    this.recyclerCity = recyclerCity;
    this.searchBtn = searchBtn;
    this.searchText = searchText;
    this.zeroCitiesTextView = zeroCitiesTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return the layout's own root, which bind needs, while
    // parent still sets the root's layout parameters. If attachToParent is true, parent must not
    // be null.
    View root = inflater.inflate(R.layout.dialog_cities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCitiesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go recycler_city, search_btn, search_text, zero_cities_text_view; for example, a
    // missing search_text leaves id at R.id.search_text and zero_cities_text_view is never
    // searched.
    missingId: {
      id = R.id.recycler_city;
      RecyclerView recyclerCity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCity == null) {
        break missingId;
      }

      id = R.id.search_btn;
      FrameLayout searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.search_text;
      DelayAutoCompleteTextView searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.zero_cities_text_view;
      TextView zeroCitiesTextView = ViewBindings.findChildViewById(rootView, id);
      if (zeroCitiesTextView == null) {
        break missingId;
      }

      // All four lookups have succeeded here; rootView must be a LinearLayout for the cast.
      return new DialogCitiesBinding((LinearLayout) rootView, recyclerCity, searchBtn, searchText,
          zeroCitiesTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
