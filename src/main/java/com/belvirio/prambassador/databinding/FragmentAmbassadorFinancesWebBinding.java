/*
 * Inflates fragment_ambassador_finances_web and holds its RelativeLayout root and the one WebView
 * found beneath it, failing with a NullPointerException that names the id when that WebView is
 * absent.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class FragmentAmbassadorFinancesWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView ambWebView;

  private FragmentAmbassadorFinancesWebBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView ambWebView) {
    this.rootView = rootView;
    this.ambWebView = ambWebView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAmbassadorFinancesWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAmbassadorFinancesWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and only added when attachToParent is true, in which case
    // parent must not be null.
    View root = inflater.inflate(R.layout.fragment_ambassador_finances_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAmbassadorFinancesWebBinding bind(@NonNull View rootView) {
    int id;
    // With a single required view the block has one exit: a break leaves id at R.id.ambWebView for
    // the message below, otherwise the holder is returned from inside the block.
    missingId: {
      id = R.id.ambWebView;
      WebView ambWebView = ViewBindings.findChildViewById(rootView, id);
      if (ambWebView == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout, whether it came from
      // inflate or from a caller.
      return new FragmentAmbassadorFinancesWebBinding((RelativeLayout) rootView, ambWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
