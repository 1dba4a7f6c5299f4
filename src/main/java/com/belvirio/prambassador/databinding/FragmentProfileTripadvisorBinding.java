/*
 * Binds a scrolling form layout with five text inputs and a save button to typed fields. inflate
 * creates the view tree, optionally attaches it and always passes it to bind. bind resolves each
 * child by id and either returns a full binding or throws, naming the first missing id. The button
 * and screenshot are declared and looked up before the level, points, price and url inputs.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class FragmentProfileTripadvisorBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Declared first, so it is also the first constructor argument after the root and the first
   * child that bind checks.
   */
  @NonNull
  public final AppCompatButton profileSaveBtn;

  @NonNull
  public final EditText profileScreenshot;

  @NonNull
  public final EditText profileTripadvisorLevel;

  @NonNull
  public final EditText profileTripadvisorPoints;

  @NonNull
  public final EditText profileTripadvisorPrice;

  @NonNull
  public final EditText profileTripadvisorUrl;

  /**
   * Argument order must match the call in bind exactly; several parameters share the EditText
   * type, so a swap would compile and silently assign views to the wrong fields.
   */
  private FragmentProfileTripadvisorBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton profileSaveBtn, @NonNull EditText profileScreenshot,
      @NonNull EditText profileTripadvisorLevel, @NonNull EditText profileTripadvisorPoints,
      @NonNull EditText profileTripadvisorPrice, @NonNull EditText profileTripadvisorUrl) {
    this.rootView = rootView;
    this.profileSaveBtn = profileSaveBtn;
    this.profileScreenshot = profileScreenshot;
    this.profileTripadvisorLevel = profileTripadvisorLevel;
    this.profileTripadvisorPoints = profileTripadvisorPoints;
    this.profileTripadvisorPrice = profileTripadvisorPrice;
    this.profileTripadvisorUrl = profileTripadvisorUrl;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileTripadvisorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so attaching is skipped and the root view gets no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileTripadvisorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attaching is done separately below, so the same
    // view results either way.
    View root = inflater.inflate(R.layout.fragment_profile_tripadvisor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileTripadvisorBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      // The save button is checked first, so a layout lacking it reports profile_save_btn even if
      // input fields are also missing.
      id = R.id.profile_save_btn;
      AppCompatButton profileSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (profileSaveBtn == null) {
        break missingId;
      }

      id = R.id.profile_screenshot;
      EditText profileScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (profileScreenshot == null) {
        break missingId;
      }

      id = R.id.profile_tripadvisor_level;
      EditText profileTripadvisorLevel = ViewBindings.findChildViewById(rootView, id);
      if (profileTripadvisorLevel == null) {
        break missingId;
      }

      id = R.id.profile_tripadvisor_points;
      EditText profileTripadvisorPoints = ViewBindings.findChildViewById(rootView, id);
      if (profileTripadvisorPoints == null) {
        break missingId;
      }

      id = R.id.profile_tripadvisor_price;
      EditText profileTripadvisorPrice = ViewBindings.findChildViewById(rootView, id);
      if (profileTripadvisorPrice == null) {
        break missingId;
      }

      id = R.id.profile_tripadvisor_url;
      EditText profileTripadvisorUrl = ViewBindings.findChildViewById(rootView, id);
      if (profileTripadvisorUrl == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the ScrollView cast fails if the
      // layout root has a different type.
      return new FragmentProfileTripadvisorBinding((ScrollView) rootView, profileSaveBtn,
          profileScreenshot, profileTripadvisorLevel, profileTripadvisorPoints,
          profileTripadvisorPrice, profileTripadvisorUrl);
    }
    // getResourceName converts the failing id into package:id/name form, for example one ending in
    // :id/profile_tripadvisor_level.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
