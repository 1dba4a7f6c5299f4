/*
 * Binds the notofication_layout_filter layout, a LinearLayout holding two AppCompatButtons
 * (cleanResButton and showResButton), three Switches and the textClean TextView. inflate produces
 * the tree, and bind looks up the six ids in order. It returns an instance only when all six are
 * present; otherwise it throws, naming the first missing id.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class NotoficationLayoutFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton cleanResButton;

  @NonNull
  public final AppCompatButton showResButton;

  /**
   * The three Switch fields are plain android.widget.Switch, not an AppCompat variant. A layout
   * that uses another switch class under these ids fails the cast inside bind.
   */
  @NonNull
  public final Switch swAcceptedInv;

  @NonNull
  public final Switch swDeclinedInv;

  @NonNull
  public final Switch swReview;

  @NonNull
  public final TextView textClean;

  /**
   * Private, so instances exist only through bind, which has already checked every argument for
   * null.
   */
  private NotoficationLayoutFilterBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton cleanResButton, @NonNull AppCompatButton showResButton,
      @NonNull Switch swAcceptedInv, @NonNull Switch swDeclinedInv, @NonNull Switch swReview,
      @NonNull TextView textClean) {
    this.rootView = rootView;
    this.cleanResButton = cleanResButton;
    this.showResButton = showResButton;
    this.swAcceptedInv = swAcceptedInv;
    this.swDeclinedInv = swDeclinedInv;
    this.swReview = swReview;
    this.textClean = textClean;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotoficationLayoutFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root has no parent-derived layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotoficationLayoutFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView gives the same tree either way, but
    // bind always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.notofication_layout_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotoficationLayoutFilterBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below, skipping
    // the remaining lookups and the constructor.
    missingId: {
      id = R.id.cleanResButton;
      AppCompatButton cleanResButton = ViewBindings.findChildViewById(rootView, id);
      if (cleanResButton == null) {
        break missingId;
      }

      id = R.id.showResButton;
      AppCompatButton showResButton = ViewBindings.findChildViewById(rootView, id);
      if (showResButton == null) {
        break missingId;
      }

      id = R.id.swAcceptedInv;
      Switch swAcceptedInv = ViewBindings.findChildViewById(rootView, id);
      if (swAcceptedInv == null) {
        break missingId;
      }

      id = R.id.swDeclinedInv;
      Switch swDeclinedInv = ViewBindings.findChildViewById(rootView, id);
      if (swDeclinedInv == null) {
        break missingId;
      }

      id = R.id.swReview;
      Switch swReview = ViewBindings.findChildViewById(rootView, id);
      if (swReview == null) {
        break missingId;
      }

      // The resource id is text_clean while the field is textClean, so a search for one name will
      // not find the other.
      id = R.id.text_clean;
      TextView textClean = ViewBindings.findChildViewById(rootView, id);
      if (textClean == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The root cast then requires the layout root to
      // be a LinearLayout.
      return new NotoficationLayoutFilterBinding((LinearLayout) rootView, cleanResButton,
          showResButton, swAcceptedInv, swDeclinedInv, swReview, textClean);
    }
    // getResourceName gives the package:type/name form, so the message names the view, e.g.
    // com.belvirio.prambassador:id/swReview.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers need no try block, and a missing view surfaces at
    // bind time rather than at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
