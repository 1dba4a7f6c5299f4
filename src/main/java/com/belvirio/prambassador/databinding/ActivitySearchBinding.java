/*
 * Binds the activity_search layout: a ConstraintLayout root with an ImageView button, a
 * ProgressBar, a DelayAutoCompleteTextView input and an included toolbar wrapped in a nested
 * LayoutToolbarBinding. inflate creates the tree and passes its root to bind. bind looks up the
 * four ids in order and builds the binding only if all of them are present. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.common.view.DelayAutoCompleteTextView;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView searchBtn;

  @NonNull
  public final ProgressBar searchProgress;

  /**
   * Typed as the custom DelayAutoCompleteTextView, so the view under search_text must be that
   * class or a subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final DelayAutoCompleteTextView searchText;

  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  private ActivitySearchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView searchBtn,
      @NonNull ProgressBar searchProgress, @NonNull DelayAutoCompleteTextView searchText,
      @NonNull LayoutToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.searchBtn = searchBtn;
    this.searchProgress = searchProgress;
    this.searchText = searchText;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the root is inflated unattached and
   * then added with parent.addView.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.search_btn;
      ImageView searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.search_progress;
      ProgressBar searchProgress = ViewBindings.findChildViewById(rootView, id);
      if (searchProgress == null) {
        break missingId;
      }

      id = R.id.search_text;
      DelayAutoCompleteTextView searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      // Looked up as a plain View because the include is bound through its own binding class in
      // the next step.
      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      // The root cast requires the layout's top view to be a ConstraintLayout.
      return new ActivitySearchBinding((ConstraintLayout) rootView, searchBtn, searchProgress,
          searchText, binding_toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
