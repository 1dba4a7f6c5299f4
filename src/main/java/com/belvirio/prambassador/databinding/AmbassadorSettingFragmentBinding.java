/*
 * Binds the ambassador_setting_fragment layout, a ScrollView root holding six checkboxes, an
 * EditText, a button and four switches, and exposes each one as a typed public field. Callers get
 * an instance from inflate, which builds the tree and forwards its root to bind, or they call bind
 * directly on an existing tree. bind resolves the twelve ids one after another and calls the
 * private constructor only when every one is found, so no field is null on a returned binding. The
 * first absent id ends binding with a NullPointerException that names it.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class AmbassadorSettingFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatCheckBox checkboxComment;

  @NonNull
  public final AppCompatCheckBox checkboxLikeRepost;

  @NonNull
  public final AppCompatCheckBox checkboxMention;

  @NonNull
  public final AppCompatCheckBox checkboxOther;

  @NonNull
  public final AppCompatCheckBox checkboxRecomends;

  @NonNull
  public final AppCompatCheckBox checkboxReview;

  @NonNull
  public final EditText minimumPrice;

  @NonNull
  public final AppCompatButton showResButton;

  /**
   * These are the framework android.widget.Switch, not an AppCompat or Material variant, so the
   * view under each sw id must be that class or a subclass.
   */
  @NonNull
  public final Switch swCustomerContent;

  @NonNull
  public final Switch swMoneyReward;

  @NonNull
  public final Switch swOnePrice;

  @NonNull
  public final Switch swSystemNotifcation;

  /**
   * Private constructor, so bind is the only way to get an instance, and only after every lookup
   * has passed.
   */
  private AmbassadorSettingFragmentBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatCheckBox checkboxComment, @NonNull AppCompatCheckBox checkboxLikeRepost,
      @NonNull AppCompatCheckBox checkboxMention, @NonNull AppCompatCheckBox checkboxOther,
      @NonNull AppCompatCheckBox checkboxRecomends, @NonNull AppCompatCheckBox checkboxReview,
      @NonNull EditText minimumPrice, @NonNull AppCompatButton showResButton,
      @NonNull Switch swCustomerContent, @NonNull Switch swMoneyReward, @NonNull Switch swOnePrice,
      @NonNull Switch swSystemNotifcation) {
    this.rootView = rootView;
    this.checkboxComment = checkboxComment;
    this.checkboxLikeRepost = checkboxLikeRepost;
    this.checkboxMention = checkboxMention;
    this.checkboxOther = checkboxOther;
    this.checkboxRecomends = checkboxRecomends;
    this.checkboxReview = checkboxReview;
    this.minimumPrice = minimumPrice;
    this.showResButton = showResButton;
    this.swCustomerContent = swCustomerContent;
    this.swMoneyReward = swMoneyReward;
    this.swOnePrice = swOnePrice;
    this.swSystemNotifcation = swSystemNotifcation;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AmbassadorSettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only for layout params. Attaching happens afterwards through
   * addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static AmbassadorSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ambassador_setting_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmbassadorSettingFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and each one sets id first. If checkboxMention is absent, the
    // two checkboxes before it are found, the break fires with id equal to R.id.checkboxMention,
    // and the remaining nine views are never searched.
    missingId: {
      id = R.id.checkboxComment;
      AppCompatCheckBox checkboxComment = ViewBindings.findChildViewById(rootView, id);
      if (checkboxComment == null) {
        break missingId;
      }

      id = R.id.checkboxLikeRepost;
      AppCompatCheckBox checkboxLikeRepost = ViewBindings.findChildViewById(rootView, id);
      if (checkboxLikeRepost == null) {
        break missingId;
      }

      id = R.id.checkboxMention;
      AppCompatCheckBox checkboxMention = ViewBindings.findChildViewById(rootView, id);
      if (checkboxMention == null) {
        break missingId;
      }

      id = R.id.checkboxOther;
      AppCompatCheckBox checkboxOther = ViewBindings.findChildViewById(rootView, id);
      if (checkboxOther == null) {
        break missingId;
      }

      id = R.id.checkboxRecomends;
      AppCompatCheckBox checkboxRecomends = ViewBindings.findChildViewById(rootView, id);
      if (checkboxRecomends == null) {
        break missingId;
      }

      id = R.id.checkboxReview;
      AppCompatCheckBox checkboxReview = ViewBindings.findChildViewById(rootView, id);
      if (checkboxReview == null) {
        break missingId;
      }

      id = R.id.minimum_price;
      EditText minimumPrice = ViewBindings.findChildViewById(rootView, id);
      if (minimumPrice == null) {
        break missingId;
      }

      id = R.id.showResButton;
      AppCompatButton showResButton = ViewBindings.findChildViewById(rootView, id);
      if (showResButton == null) {
        break missingId;
      }

      id = R.id.swCustomerContent;
      Switch swCustomerContent = ViewBindings.findChildViewById(rootView, id);
      if (swCustomerContent == null) {
        break missingId;
      }

      id = R.id.swMoneyReward;
      Switch swMoneyReward = ViewBindings.findChildViewById(rootView, id);
      if (swMoneyReward == null) {
        break missingId;
      }

      id = R.id.swOnePrice;
      Switch swOnePrice = ViewBindings.findChildViewById(rootView, id);
      if (swOnePrice == null) {
        break missingId;
      }

      id = R.id.swSystemNotifcation;
      Switch swSystemNotifcation = ViewBindings.findChildViewById(rootView, id);
      if (swSystemNotifcation == null) {
        break missingId;
      }

      // Reached only when all twelve references are non-null. The root cast needs a ScrollView at
      // the top of the tree.
      return new AmbassadorSettingFragmentBinding((ScrollView) rootView, checkboxComment,
          checkboxLikeRepost, checkboxMention, checkboxOther, checkboxRecomends, checkboxReview,
          minimumPrice, showResButton, swCustomerContent, swMoneyReward, swOnePrice,
          swSystemNotifcation);
    }
    // getResourceName gives the package-qualified name of the id, so the message points to the
    // view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
