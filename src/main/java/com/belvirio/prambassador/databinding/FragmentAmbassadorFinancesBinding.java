/*
 * Inflates the fragment_ambassador_finances layout and holds typed references to its fourteen
 * views: a ScrollView root, one button, three image views and nine text views. Both inflate
 * overloads end in bind. bind looks up each child id beneath the root in a fixed order. It then
 * either builds the holder through the private constructor or throws, naming the first id it could
 * not find. The fields are final and set once, so a holder always points at the views of the one
 * tree it was built from, and inflating again yields a new holder for a new tree.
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

public final class FragmentAmbassadorFinancesBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton bFinPayOut;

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
  public final TextView tvFinTotalEarned;

  private FragmentAmbassadorFinancesBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton bFinPayOut, @NonNull ImageView imageView10,
      @NonNull ImageView imageView7, @NonNull ImageView ivHistoryButton,
      @NonNull TextView textView11, @NonNull TextView textView20, @NonNull TextView textView22,
      @NonNull TextView textView24, @NonNull TextView textView26, @NonNull TextView tvFinActiveTasks,
      @NonNull TextView tvFinBalance, @NonNull TextView tvFinTasksDone,
      @NonNull TextView tvFinTotalEarned) {
    this.rootView = rootView;
    this.bFinPayOut = bFinPayOut;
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
    this.tvFinTotalEarned = tvFinTotalEarned;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAmbassadorFinancesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params for the root from, so the
    // root comes back without them; callers that need them use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAmbassadorFinancesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attachToRoot false lets the inflater give the root layout
    // params of the parent's type, while adding it to the parent is left to the next step.
    View root = inflater.inflate(R.layout.fragment_ambassador_finances, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null, since addView is
      // called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAmbassadorFinancesBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is assigned before its lookup, so the order of these checks decides which id is
      // reported when several are absent; for example, if both textView20 and tvFinBalance are
      // missing, the exception names textView20.
      id = R.id.bFinPayOut;
      // findChildViewById searches the children of rootView, not rootView itself; if a view of
      // another class carries this id, the cast fails with ClassCastException at this assignment
      // instead of reaching the null check.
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

      id = R.id.tvFinTotalEarned;
      TextView tvFinTotalEarned = ViewBindings.findChildViewById(rootView, id);
      if (tvFinTotalEarned == null) {
        break missingId;
      }

      // The cast assumes the root is a ScrollView; any other root class fails here with
      // ClassCastException even though all children were found.
      return new FragmentAmbassadorFinancesBinding((ScrollView) rootView, bFinPayOut, imageView10,
          imageView7, ivHistoryButton, textView11, textView20, textView22, textView24, textView26,
          tvFinActiveTasks, tvFinBalance, tvFinTasksDone, tvFinTotalEarned);
    }
    // Reached only by a break, so id holds the first missing id; getResourceName turns it into the
    // package:type/entry form for the message, and throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
