/*
 * Binds the base_setting_fragment layout, whose LinearLayout root contains six LinearLayout rows
 * exposed as public fields. All the rows share one type, so each field is tied to its view only
 * through the id that bind looks up for it. bind checks the six ids in declaration order and
 * throws a NullPointerException naming the first absent one. inflate just builds the tree and
 * delegates to bind.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class BaseSettingFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each row is typed LinearLayout. A row changed to another container type would fail with
   * ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout llAboutApp;

  @NonNull
  public final LinearLayout llCheckUpdate;

  @NonNull
  public final LinearLayout llInviteFriends;

  @NonNull
  public final LinearLayout llRateApp;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final LinearLayout llSupport;

  /**
   * Private, so only bind makes instances, once all six rows are found.
   */
  private BaseSettingFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAboutApp, @NonNull LinearLayout llCheckUpdate,
      @NonNull LinearLayout llInviteFriends, @NonNull LinearLayout llRateApp,
      @NonNull LinearLayout llSetting, @NonNull LinearLayout llSupport) {
    this.rootView = rootView;
    this.llAboutApp = llAboutApp;
    this.llCheckUpdate = llCheckUpdate;
    this.llInviteFriends = llInviteFriends;
    this.llRateApp = llRateApp;
    this.llSetting = llSetting;
    this.llSupport = llSupport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseSettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, since the root is inflated unattached
   * and then added by addView.
   */
  @NonNull
  public static BaseSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_setting_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseSettingFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so the error below names the exact row that was not
    // found. Lookups after a failed one are skipped.
    missingId: {
      id = R.id.llAboutApp;
      LinearLayout llAboutApp = ViewBindings.findChildViewById(rootView, id);
      if (llAboutApp == null) {
        break missingId;
      }

      id = R.id.llCheckUpdate;
      LinearLayout llCheckUpdate = ViewBindings.findChildViewById(rootView, id);
      if (llCheckUpdate == null) {
        break missingId;
      }

      id = R.id.llInviteFriends;
      LinearLayout llInviteFriends = ViewBindings.findChildViewById(rootView, id);
      if (llInviteFriends == null) {
        break missingId;
      }

      id = R.id.llRateApp;
      LinearLayout llRateApp = ViewBindings.findChildViewById(rootView, id);
      if (llRateApp == null) {
        break missingId;
      }

      id = R.id.llSetting;
      LinearLayout llSetting = ViewBindings.findChildViewById(rootView, id);
      if (llSetting == null) {
        break missingId;
      }

      id = R.id.llSupport;
      LinearLayout llSupport = ViewBindings.findChildViewById(rootView, id);
      if (llSupport == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout for this cast.
      return new BaseSettingFragmentBinding((LinearLayout) rootView, llAboutApp, llCheckUpdate,
          llInviteFriends, llRateApp, llSetting, llSupport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
