/*
 * Inflates fragment_ambassadors and holds its RelativeLayout root together with a RecyclerView and
 * a TextView found beneath it. bind checks the list first and the text view second. It builds the
 * holder through the private constructor when both exist, and otherwise throws a
 * NullPointerException naming the first id not found.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class FragmentAmbassadorsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up under the snake_case id amb_list_recycler, of which this field name is the
   * camel-case form, so a search for ambListRecycler would not match the resource id.
   */
  @NonNull
  public final RecyclerView ambListRecycler;

  @NonNull
  public final TextView workNum;

  private FragmentAmbassadorsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView ambListRecycler, @NonNull TextView workNum) {
    this.rootView = rootView;
    this.ambListRecycler = ambListRecycler;
    this.workNum = workNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAmbassadorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAmbassadorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params at inflation; with attachToParent true it must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.fragment_ambassadors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAmbassadorsBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // If both views are absent the break happens here, so the message names amb_list_recycler
      // and workNum is never checked.
      id = R.id.amb_list_recycler;
      RecyclerView ambListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (ambListRecycler == null) {
        break missingId;
      }

      id = R.id.workNum;
      TextView workNum = ViewBindings.findChildViewById(rootView, id);
      if (workNum == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after both
      // lookups have passed.
      return new FragmentAmbassadorsBinding((RelativeLayout) rootView, ambListRecycler, workNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
