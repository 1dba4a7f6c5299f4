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

/**
 * Inflates layout R.layout.fragment_ambasssador_task_bottom_wait, or binds a view of it that is
 * already inflated, and keeps references to its LinearLayout root, two AppCompatButton children
 * and two TextView children. Both inflate overloads end in bind, which searches for the children
 * in the order the fields are declared and stops at the first one absent. Since only bind calls
 * the private constructor, every instance has all four views, each non-null.
 */
public final class FragmentAmbasssadorTaskBottomWaitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton bTaskComplainWait;

  @NonNull
  public final AppCompatButton bTaskWriteCustomerWait;

  @NonNull
  public final TextView tvTaskStatus;

  @NonNull
  public final TextView tvTimerWait;

  private FragmentAmbasssadorTaskBottomWaitBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton bTaskComplainWait, @NonNull AppCompatButton bTaskWriteCustomerWait,
      @NonNull TextView tvTaskStatus, @NonNull TextView tvTimerWait) {
    this.rootView = rootView;
    this.bTaskComplainWait = bTaskComplainWait;
    this.bTaskWriteCustomerWait = bTaskWriteCustomerWait;
    this.tvTaskStatus = tvTaskStatus;
    this.tvTimerWait = tvTimerWait;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAmbasssadorTaskBottomWaitBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout_ attributes on the root are not turned into layout parameters
    // for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAmbasssadorTaskBottomWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only shapes layout parameters and the returned view
    // stays the layout root passed to bind.
    View root = inflater.inflate(R.layout.fragment_ambasssador_task_bottom_wait, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a null parent with true throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAmbasssadorTaskBottomWaitBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // After a break, id holds the first id not found. If bTaskWriteCustomerWait is absent, the
    // message names it, and tvTaskStatus and tvTimerWait are not searched.
    missingId: {
      id = R.id.bTaskComplainWait;
      AppCompatButton bTaskComplainWait = ViewBindings.findChildViewById(rootView, id);
      if (bTaskComplainWait == null) {
        break missingId;
      }

      id = R.id.bTaskWriteCustomerWait;
      AppCompatButton bTaskWriteCustomerWait = ViewBindings.findChildViewById(rootView, id);
      if (bTaskWriteCustomerWait == null) {
        break missingId;
      }

      id = R.id.tvTaskStatus;
      TextView tvTaskStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskStatus == null) {
        break missingId;
      }

      id = R.id.tvTimerWait;
      TextView tvTimerWait = ViewBindings.findChildViewById(rootView, id);
      if (tvTimerWait == null) {
        break missingId;
      }

      // The cast comes after all four lookups succeed, and it throws ClassCastException when the
      // given view is not a LinearLayout.
      return new FragmentAmbasssadorTaskBottomWaitBinding((LinearLayout) rootView,
          bTaskComplainWait, bTaskWriteCustomerWait, tvTaskStatus, tvTimerWait);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
