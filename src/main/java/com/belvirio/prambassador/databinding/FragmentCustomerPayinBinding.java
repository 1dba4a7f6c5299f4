/*
 * Binds the fragment_customer_payin layout, rooted at a LinearLayout, to typed fields: a button,
 * three image views, a text input layout and four text views. The inflate overloads create the
 * layout and route its root through bind. bind searches for all nine required ids in order and
 * constructs the instance only if each one is present; otherwise it throws with the name of the
 * first absent id.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.belvirio.prambassador.R;

public final class FragmentCustomerPayinBinding implements ViewBinding {
  /**
   * Root of the layout, reached through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton bFinPayIn;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextInputLayout inputAmount;

  @NonNull
  public final ImageView ivHistoryButton;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView tvFinBalance;

  @NonNull
  public final TextView tvPayInFee;

  /**
   * Private, so bind is the only way to create an instance, and it runs only after every view has
   * been found.
   */
  private FragmentCustomerPayinBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton bFinPayIn, @NonNull ImageView imageView10,
      @NonNull ImageView imageView7, @NonNull TextInputLayout inputAmount,
      @NonNull ImageView ivHistoryButton, @NonNull TextView textView11,
      @NonNull TextView textView26, @NonNull TextView tvFinBalance, @NonNull TextView tvPayInFee) {
    this.rootView = rootView;
    this.bFinPayIn = bFinPayIn;
    this.imageView10 = imageView10;
    this.imageView7 = imageView7;
    this.inputAmount = inputAmount;
    this.ivHistoryButton = ivHistoryButton;
    this.textView11 = textView11;
    this.textView26 = textView26;
    this.tvFinBalance = tvFinBalance;
    this.tvPayInFee = tvPayInFee;
  }

  /**
   * Returns the root with its concrete LinearLayout type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment by delegating to the three-argument overload.
   */
  @NonNull
  public static FragmentCustomerPayinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerPayinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_customer_payin, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids such as bFinPayIn and tvFinBalance also occur in the finances layout, but each lookup
   * searches only under rootView, so each resolves to this layout's own view.
   */
  @NonNull
  public static FragmentCustomerPayinBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Each id is assigned before its lookup, so a break leaves id naming the missing view: if
    // inputAmount is absent after the first three succeed, the message names inputAmount and the
    // last five views are not searched.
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

      id = R.id.inputAmount;
      TextInputLayout inputAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputAmount == null) {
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

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.tvFinBalance;
      TextView tvFinBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvFinBalance == null) {
        break missingId;
      }

      id = R.id.tvPayInFee;
      TextView tvPayInFee = ViewBindings.findChildViewById(rootView, id);
      if (tvPayInFee == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast requires the root to be a
      // LinearLayout.
      return new FragmentCustomerPayinBinding((LinearLayout) rootView, bFinPayIn, imageView10,
          imageView7, inputAmount, ivHistoryButton, textView11, textView26, tvFinBalance, tvPayInFee
          );
    }
    // Reached only through a break, with id holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException naming the view, rather than as a later null
    // dereference in a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
