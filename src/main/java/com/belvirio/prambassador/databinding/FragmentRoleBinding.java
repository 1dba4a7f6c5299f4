/*
 * Gives typed access to the fragment_role layout, a LinearLayout holding two Guidelines, four
 * ImageViews and four TextViews. inflate builds that tree, and bind resolves the ten ids in
 * declaration order, returning a binding only if every lookup succeeds; otherwise it throws and
 * names the first absent id. Four field names differ from their ids: guideline1, imageView21,
 * textView71 and textView81 are bound to guideline_, imageView2_, textView7_ and textView8_, so
 * search the layout by id, not by field name.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class FragmentRoleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView21;

  /**
   * roleButtonCustomer and roleButtonExecutor are plain ImageViews, so any click handling is
   * attached by the caller, not by this class.
   */
  @NonNull
  public final ImageView roleButtonCustomer;

  @NonNull
  public final ImageView roleButtonExecutor;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView81;

  /**
   * Private and called only by bind, with ten views that have each passed a null check.
   */
  private FragmentRoleBinding(@NonNull LinearLayout rootView, @NonNull Guideline guideline,
      @NonNull Guideline guideline1, @NonNull ImageView imageView2, @NonNull ImageView imageView21,
      @NonNull ImageView roleButtonCustomer, @NonNull ImageView roleButtonExecutor,
      @NonNull TextView textView7, @NonNull TextView textView71, @NonNull TextView textView8,
      @NonNull TextView textView81) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.imageView2 = imageView2;
    this.imageView21 = imageView21;
    this.roleButtonCustomer = roleButtonCustomer;
    this.roleButtonExecutor = roleButtonExecutor;
    this.textView7 = textView7;
    this.textView71 = textView71;
    this.textView8 = textView8;
    this.textView81 = textView81;
  }

  /**
   * Returns the LinearLayout root itself, typed as such rather than as View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root that bind expects, while
    // parent still informs its layout params.
    View root = inflater.inflate(R.layout.fragment_role, parent, false);
    // A null parent here throws at addView, so attachToParent true needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoleBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the error below.
    int id;
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // Lookup order puts guideline before guideline_, so if both are missing the error names
      // guideline.
      id = R.id.guideline_;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView2_;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.roleButtonCustomer;
      ImageView roleButtonCustomer = ViewBindings.findChildViewById(rootView, id);
      if (roleButtonCustomer == null) {
        break missingId;
      }

      id = R.id.roleButtonExecutor;
      ImageView roleButtonExecutor = ViewBindings.findChildViewById(rootView, id);
      if (roleButtonExecutor == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView7_;
      TextView textView71 = ViewBindings.findChildViewById(rootView, id);
      if (textView71 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView8_;
      TextView textView81 = ViewBindings.findChildViewById(rootView, id);
      if (textView81 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; other root types throw
      // ClassCastException.
      return new FragmentRoleBinding((LinearLayout) rootView, guideline, guideline1, imageView2,
          imageView21, roleButtonCustomer, roleButtonExecutor, textView7, textView71, textView8,
          textView81);
    }
    // getResourceName gives the package:type/entry form, so a missing textView8_ reports
    // id/textView8_.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
