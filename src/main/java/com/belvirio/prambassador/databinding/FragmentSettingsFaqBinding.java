/*
 * Binds fragment_settings_faq, whose LinearLayout root holds one required RecyclerView, rvMainFaq.
 * inflate builds the tree and passes its root to bind, which looks up that single id and either
 * returns the binding or throws naming it.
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

public final class FragmentSettingsFaqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMainFaq;

  /**
   * Private; bind calls it only after finding rvMainFaq, so the field is never null.
   */
  private FragmentSettingsFaqBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvMainFaq) {
    this.rootView = rootView;
    this.rvMainFaq = rvMainFaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent gives the root layout params; addView then attaches it only when asked, and a
   * null parent with true throws there.
   */
  @NonNull
  public static FragmentSettingsFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_settings_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsFaqBinding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing; id then names it in the error below.
    int id;
    missingId: {
      id = R.id.rvMainFaq;
      RecyclerView rvMainFaq = ViewBindings.findChildViewById(rootView, id);
      if (rvMainFaq == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException.
      return new FragmentSettingsFaqBinding((LinearLayout) rootView, rvMainFaq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
