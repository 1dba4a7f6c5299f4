/*
 * Binds the views of the fragment_customer_finances layout, rooted at a ScrollView, to typed
 * public fields: one button, three image views and nine text views. The inflate overloads create
 * the layout and hand its root to bind, and bind can also be called on a root inflated elsewhere.
 * bind checks each required id in declaration order and throws on the first one it cannot find, so
 * every field of a returned instance is non-null.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class FragmentCustomerFinancesBinding implements ViewBinding {
  /**
   * Root of the layout, exposed only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton bFinPayIn;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView ivHistoryButton;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView tvFinActiveTasks;

  @NonNull
  public final TextView tvFinBalance;

  @NonNull
  public final TextView tvFinTasksDone;

  @NonNull
  public final TextView tvFinTotalSpent;

  /**
   * Private, so only bind builds instances, and only after all thirteen views have been found.
   */
  private FragmentCustomerFinancesBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton bFinPayIn, @NonNull ImageView imageView10,
      @NonNull ImageView imageView7, @NonNull ImageView ivHistoryButton,
      @NonNull TextView textView11, @NonNull TextView textView20, @NonNull TextView textView22,
      @NonNull TextView textView24, @NonNull TextView textView26, @NonNull TextView tvFinActiveTasks,
      @NonNull TextView tvFinBalance, @NonNull TextView tvFinTasksDone,
      @NonNull TextView tvFinTotalSpent) {
    this.rootView = rootView;
    this.bFinPayIn = bFinPayIn;
    this.imageView10 = imageView10;
    this.imageView7 = imageView7;
    this.ivHistoryButton = ivHistoryButton;
    this.textView11 = textView11;
    this.textView20 = textView20;
    this.textView22 = textView22;
    this.textView24 = textView24;
    this.textView26 = textView26;
    this.tvFinActiveTasks = tvFinActiveTasks;
    this.tvFinBalance = tvFinBalance;
    this.tvFinTasksDone = tvFinTasksDone;
    this.tvFinTotalSpent = tvFinTotalSpent;
  }

  /**
   * Returns the ScrollView root with its concrete type.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment.
   */
  @NonNull
  public static FragmentCustomerFinancesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerFinancesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment under this method's control; parent still supplies the layout
    // params for the root.
    View root = inflater.inflate(R.layout.fragment_customer_finances, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups are confined to rootView's subtree, so ids shared with other layouts, such as
   * bFinPayIn, resolve only to views under this root.
   */
  @NonNull
  public static FragmentCustomerFinancesBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Lookups stop at the first absence: if the first four succeed and textView11 is missing, id
    // holds R.id.textView11 at the break and textView20 through tvFinTotalSpent are never
    // searched.
    missingId: {
      id = R.id.bFinPayIn;
      AppCompatButton bFinPayIn = ViewBindings.findChildViewById(rootView, id);
      if (bFinPayIn == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.ivHistoryButton;
      ImageView ivHistoryButton = ViewBindings.findChildViewById(rootView, id);
      if (ivHistoryButton == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.tvFinActiveTasks;
      TextView tvFinActiveTasks = ViewBindings.findChildViewById(rootView, id);
      if (tvFinActiveTasks == null) {
        break missingId;
      }

      id = R.id.tvFinBalance;
      TextView tvFinBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvFinBalance == null) {
        break missingId;
      }

      id = R.id.tvFinTasksDone;
      TextView tvFinTasksDone = ViewBindings.findChildViewById(rootView, id);
      if (tvFinTasksDone == null) {
        break missingId;
      }

      id = R.id.tvFinTotalSpent;
      TextView tvFinTotalSpent = ViewBindings.findChildViewById(rootView, id);
      if (tvFinTotalSpent == null) {
        break missingId;
      }

      // Reached only if all thirteen views were found; the root must itself be a ScrollView for
      // this cast to succeed.
      return new FragmentCustomerFinancesBinding((ScrollView) rootView, bFinPayIn, imageView10,
          imageView7, ivHistoryButton, textView11, textView20, textView22, textView24, textView26,
          tvFinActiveTasks, tvFinBalance, tvFinTasksDone, tvFinTotalSpent);
    }
    // id still holds the value set just before the failed lookup, and it is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here stops a binding with a null field from ever being returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
