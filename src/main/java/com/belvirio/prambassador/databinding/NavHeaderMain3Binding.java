/*
 * Binds the nav_header_main3 layout. Besides the email and avatar views, it exposes imageView5 and
 * six TextViews, among them tvMenuActiveTasks, tvMenuBalance and tvMenuRating, all under a
 * LinearLayout root. The inflate overloads build the tree and pass its root to bind. bind resolves
 * the nine ids in a fixed order and either returns a fully populated instance or throws, naming
 * the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.R;

public final class NavHeaderMain3Binding implements ViewBinding {
  /**
   * The layout root. getRoot returns it typed as LinearLayout, so callers can use LinearLayout
   * methods without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView menuEmail;

  @NonNull
  public final AvatarImageView menuPhoto;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView tvMenuActiveTasks;

  @NonNull
  public final TextView tvMenuBalance;

  @NonNull
  public final TextView tvMenuRating;

  /**
   * Only bind calls this private constructor, and only after every lookup has returned non-null,
   * so callers can use each field without null checks.
   */
  private NavHeaderMain3Binding(@NonNull LinearLayout rootView, @NonNull ImageView imageView5,
      @NonNull TextView menuEmail, @NonNull AvatarImageView menuPhoto, @NonNull TextView textView,
      @NonNull TextView textView12, @NonNull TextView textView15,
      @NonNull TextView tvMenuActiveTasks, @NonNull TextView tvMenuBalance,
      @NonNull TextView tvMenuRating) {
    this.rootView = rootView;
    this.imageView5 = imageView5;
    this.menuEmail = menuEmail;
    this.menuPhoto = menuPhoto;
    this.textView = textView;
    this.textView12 = textView12;
    this.textView15 = textView15;
    this.tvMenuActiveTasks = tvMenuActiveTasks;
    this.tvMenuBalance = tvMenuBalance;
    this.tvMenuRating = tvMenuRating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMain3Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no layout params from a parent and stays
    // unattached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMain3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. When attachToParent is true it is added with
    // addView next, so the returned view is always the layout's own root, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.nav_header_main3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMain3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView5;
      // findChildViewById searches beneath rootView. Its result is cast to the type of the local,
      // so a view of another class under this id fails with ClassCastException here rather than
      // later at use.
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.menuEmail;
      TextView menuEmail = ViewBindings.findChildViewById(rootView, id);
      if (menuEmail == null) {
        break missingId;
      }

      id = R.id.menuPhoto;
      AvatarImageView menuPhoto = ViewBindings.findChildViewById(rootView, id);
      if (menuPhoto == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.tvMenuActiveTasks;
      TextView tvMenuActiveTasks = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuActiveTasks == null) {
        break missingId;
      }

      id = R.id.tvMenuBalance;
      TextView tvMenuBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuBalance == null) {
        break missingId;
      }

      id = R.id.tvMenuRating;
      TextView tvMenuRating = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuRating == null) {
        break missingId;
      }

      // The root cast runs only after all nine lookups succeed, so a missing child is reported
      // ahead of a wrong root type.
      return new NavHeaderMain3Binding((LinearLayout) rootView, imageView5, menuEmail, menuPhoto,
          textView, textView12, textView15, tvMenuActiveTasks, tvMenuBalance, tvMenuRating);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly one
    // view: the first missing one in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
