/*
 * Binds a LinearLayout-rooted layout and its two LinearLayout children, llFaq and llWriteToDevs.
 * The inflate overloads build R.layout.support_setting_fragment and pass the root to bind. bind
 * looks up each child by id and either returns a binding holding all three views or throws, naming
 * the first id it could not find.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class SupportSettingFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llFaq;

  @NonNull
  public final LinearLayout llWriteToDevs;

  private SupportSettingFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llFaq, @NonNull LinearLayout llWriteToDevs) {
    this.rootView = rootView;
    this.llFaq = llFaq;
    this.llWriteToDevs = llWriteToDevs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportSettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupportSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.support_setting_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupportSettingFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's resource id.
    int id;
    // Lookup order decides which id is reported: if llFaq and llWriteToDevs are both absent, id
    // still holds R.id.llFaq when the block is left, so only llFaq is named.
    missingId: {
      id = R.id.llFaq;
      LinearLayout llFaq = ViewBindings.findChildViewById(rootView, id);
      if (llFaq == null) {
        break missingId;
      }

      id = R.id.llWriteToDevs;
      LinearLayout llWriteToDevs = ViewBindings.findChildViewById(rootView, id);
      if (llWriteToDevs == null) {
        break missingId;
      }

      return new SupportSettingFragmentBinding((LinearLayout) rootView, llFaq, llWriteToDevs);
    }
    // getResourceName gives a name of the form package:id/entry, so a missing llWriteToDevs yields
    // a message ending in :id/llWriteToDevs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
