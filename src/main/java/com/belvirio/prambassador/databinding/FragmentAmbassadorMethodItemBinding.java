/*
 * Inflates fragment_ambassador_method_item, a LinearLayout holding a button, two text views and
 * two nested linear layouts, and exposes them as final fields. Both inflate overloads route
 * through bind. bind resolves the five children in the declared order and builds the holder
 * through the private constructor, or throws a NullPointerException naming the first missing id.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class FragmentAmbassadorMethodItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnNextItemMethod;

  @NonNull
  public final TextView feeItemMethod;

  /**
   * Found as a child of the root, so it is a LinearLayout distinct from the root even though the
   * root has the same class; the same holds for llItemMethod.
   */
  @NonNull
  public final LinearLayout llInfoItemMethod;

  @NonNull
  public final LinearLayout llItemMethod;

  @NonNull
  public final TextView typeItemMethod;

  private FragmentAmbassadorMethodItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnNextItemMethod, @NonNull TextView feeItemMethod,
      @NonNull LinearLayout llInfoItemMethod, @NonNull LinearLayout llItemMethod,
      @NonNull TextView typeItemMethod) {
    this.rootView = rootView;
    this.btnNextItemMethod = btnNextItemMethod;
    this.feeItemMethod = feeItemMethod;
    this.llInfoItemMethod = llInfoItemMethod;
    this.llItemMethod = llItemMethod;
    this.typeItemMethod = typeItemMethod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAmbassadorMethodItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAmbassadorMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ambassador_method_item, parent, false);
    // parent must be non-null here, since attachToParent being true leads straight to addView on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAmbassadorMethodItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks run btnNextItemMethod, feeItemMethod, llInfoItemMethod, llItemMethod,
      // typeItemMethod; with feeItemMethod and typeItemMethod both missing, the exception names
      // feeItemMethod.
      id = R.id.btnNextItemMethod;
      AppCompatButton btnNextItemMethod = ViewBindings.findChildViewById(rootView, id);
      if (btnNextItemMethod == null) {
        break missingId;
      }

      id = R.id.feeItemMethod;
      TextView feeItemMethod = ViewBindings.findChildViewById(rootView, id);
      if (feeItemMethod == null) {
        break missingId;
      }

      id = R.id.llInfoItemMethod;
      LinearLayout llInfoItemMethod = ViewBindings.findChildViewById(rootView, id);
      if (llInfoItemMethod == null) {
        break missingId;
      }

      id = R.id.llItemMethod;
      LinearLayout llItemMethod = ViewBindings.findChildViewById(rootView, id);
      if (llItemMethod == null) {
        break missingId;
      }

      id = R.id.typeItemMethod;
      TextView typeItemMethod = ViewBindings.findChildViewById(rootView, id);
      if (typeItemMethod == null) {
        break missingId;
      }

      // The cast applies to the root passed in, so bind rejects a root of another class with
      // ClassCastException only after all five lookups succeed.
      return new FragmentAmbassadorMethodItemBinding((LinearLayout) rootView, btnNextItemMethod,
          feeItemMethod, llInfoItemMethod, llItemMethod, typeItemMethod);
    }
    // getResourceName yields the package:type/entry form of the id that was current at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
