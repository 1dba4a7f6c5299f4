/*
 * Inflates layout R.layout.fragment_ambasssador_task_bottom_done, or binds an existing view of it,
 * and holds a LinearLayout root with two AppCompatButton children and one TextView. Each inflate
 * overload goes through bind, which looks the children up in declared order and fails fast on the
 * first one missing. Because the constructor is private, every instance carries all four views as
 * non-null, final references for the caller to use.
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

public final class FragmentAmbasssadorTaskBottomDoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton bTaskComplain;

  @NonNull
  public final AppCompatButton bTaskWriteCustomerDone;

  @NonNull
  public final TextView tvTaskStatus;

  private FragmentAmbasssadorTaskBottomDoneBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton bTaskComplain, @NonNull AppCompatButton bTaskWriteCustomerDone,
      @NonNull TextView tvTaskStatus) {
    this.rootView = rootView;
    this.bTaskComplain = bTaskComplain;
    this.bTaskWriteCustomerDone = bTaskWriteCustomerDone;
    this.tvTaskStatus = tvTaskStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAmbasssadorTaskBottomDoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from the XML are not applied against any
    // container, so use the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAmbasssadorTaskBottomDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ambasssador_task_bottom_done, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and then parent must not be null, or this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAmbasssadorTaskBottomDoneBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      // The order of the lookups sets which missing view gets reported. If both bTaskComplain and
      // tvTaskStatus are absent, only bTaskComplain is named.
      id = R.id.bTaskComplain;
      AppCompatButton bTaskComplain = ViewBindings.findChildViewById(rootView, id);
      if (bTaskComplain == null) {
        break missingId;
      }

      id = R.id.bTaskWriteCustomerDone;
      AppCompatButton bTaskWriteCustomerDone = ViewBindings.findChildViewById(rootView, id);
      if (bTaskWriteCustomerDone == null) {
        break missingId;
      }

      id = R.id.tvTaskStatus;
      TextView tvTaskStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskStatus == null) {
        break missingId;
      }

      return new FragmentAmbasssadorTaskBottomDoneBinding((LinearLayout) rootView, bTaskComplain,
          bTaskWriteCustomerDone, tvTaskStatus);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // says which view is absent instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
