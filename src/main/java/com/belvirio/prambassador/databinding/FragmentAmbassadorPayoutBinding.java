/*
 * Inflates fragment_ambassador_payout, a LinearLayout root with a button, three image views, a
 * Material text input layout and three text views, and keeps them as final fields of one holder.
 * Several field names match those of the finances holder. Each bind resolves its ids only beneath
 * the root it is given, so the two holders never share views. Building goes inflate, then bind,
 * then the private constructor. bind throws a NullPointerException naming the first of its eight
 * ids that is not found.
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

public final class FragmentAmbassadorPayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton bFinPayOut;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView7;

  /**
   * Typed as the TextInputLayout wrapper, so the text field inside it is reached through this
   * layout and is not held as a field of its own.
   */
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

  /**
   * Private, so a holder exists only once bind has found all eight views.
   */
  private FragmentAmbassadorPayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton bFinPayOut, @NonNull ImageView imageView10,
      @NonNull ImageView imageView7, @NonNull TextInputLayout inputAmount,
      @NonNull ImageView ivHistoryButton, @NonNull TextView textView11,
      @NonNull TextView textView26, @NonNull TextView tvFinBalance) {
    this.rootView = rootView;
    this.bFinPayOut = bFinPayOut;
    this.imageView10 = imageView10;
    this.imageView7 = imageView7;
    this.inputAmount = inputAmount;
    this.ivHistoryButton = ivHistoryButton;
    this.textView11 = textView11;
    this.textView26 = textView26;
    this.tvFinBalance = tvFinBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAmbassadorPayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAmbassadorPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent used only for layout params; attachToParent being true
    // then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_ambassador_payout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAmbassadorPayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of the checks sets which id is reported: if both inputAmount and tvFinBalance
      // are absent, id is R.id.inputAmount at the break.
      id = R.id.bFinPayOut;
      AppCompatButton bFinPayOut = ViewBindings.findChildViewById(rootView, id);
      if (bFinPayOut == null) {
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
      // A view with this id that is not a TextInputLayout fails with ClassCastException at this
      // assignment rather than at the null check.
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

      // The root must be a LinearLayout; a different root class fails this cast even after every
      // child was found.
      return new FragmentAmbassadorPayoutBinding((LinearLayout) rootView, bFinPayOut, imageView10,
          imageView7, inputAmount, ivHistoryButton, textView11, textView26, tvFinBalance);
    }
    // Only the break path reaches this, with id holding the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
