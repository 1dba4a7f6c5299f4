/*
 * Binds the profile-edit layout, whose root is a ScrollView, and exposes eighteen of its child
 * views as public final fields: a TextInputLayout, nine AppCompatEditText inputs, one
 * AppCompatButton and eight plain Views. Either inflate method builds the hierarchy and passes it
 * to bind. bind looks up each child in turn and throws on the first one missing; otherwise it
 * hands them all to the private constructor. Callers then read and fill the inputs through the
 * fields and reach the root through getRoot.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.belvirio.prambassador.R;

public final class FragmentProfileEditBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, so the root stays typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Looked up separately from profileSettingsCity and checked first in bind, so a layout lacking
   * both is reported as missing cityContainer.
   */
  @NonNull
  public final TextInputLayout cityContainer;

  /**
   * The input fields are all AppCompatEditText, and each field name is its view id, so a renamed
   * id in the layout must be matched by a renamed field and lookup here.
   */
  @NonNull
  public final AppCompatEditText profileSettingsBirthday;

  @NonNull
  public final AppCompatEditText profileSettingsCity;

  @NonNull
  public final AppCompatEditText profileSettingsCountry;

  @NonNull
  public final AppCompatEditText profileSettingsEmail;

  @NonNull
  public final AppCompatEditText profileSettingsGender;

  @NonNull
  public final AppCompatEditText profileSettingsName;

  @NonNull
  public final AppCompatEditText profileSettingsPhone;

  /**
   * Declared as AppCompatButton, so the profileSettingsSaveButton view in the layout must be of
   * that class or a subclass for the cast in bind to succeed.
   */
  @NonNull
  public final AppCompatButton profileSettingsSaveButton;

  @NonNull
  public final AppCompatEditText profileSettingsSurname;

  /**
   * view through view7 and viewSeparator are typed as plain View. Any view class in the layout
   * satisfies their lookup, and only View methods are available on them without a further cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  /**
   * Named from the id view_separator, the only snake_case id among these lookups; the other ids
   * already match their field names.
   */
  @NonNull
  public final View viewSeparator;

  /**
   * Private, so the only way to obtain a binding is through bind, which supplies every argument
   * already checked for null.
   */
  private FragmentProfileEditBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout cityContainer,
      @NonNull AppCompatEditText profileSettingsBirthday,
      @NonNull AppCompatEditText profileSettingsCity,
      @NonNull AppCompatEditText profileSettingsCountry,
      @NonNull AppCompatEditText profileSettingsEmail,
      @NonNull AppCompatEditText profileSettingsGender,
      @NonNull AppCompatEditText profileSettingsName,
      @NonNull AppCompatEditText profileSettingsPhone,
      @NonNull AppCompatButton profileSettingsSaveButton,
      @NonNull AppCompatEditText profileSettingsSurname, @NonNull View view, @NonNull View view2,
      @NonNull View view3, @NonNull View view4, @NonNull View view5, @NonNull View view6,
      @NonNull View view7, @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.cityContainer = cityContainer;
    this.profileSettingsBirthday = profileSettingsBirthday;
    this.profileSettingsCity = profileSettingsCity;
    this.profileSettingsCountry = profileSettingsCountry;
    this.profileSettingsEmail = profileSettingsEmail;
    this.profileSettingsGender = profileSettingsGender;
    this.profileSettingsName = profileSettingsName;
    this.profileSettingsPhone = profileSettingsPhone;
    this.profileSettingsSaveButton = profileSettingsSaveButton;
    this.profileSettingsSurname = profileSettingsSurname;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Returns the stored root on every call, typed as ScrollView to satisfy ViewBinding with a
   * narrower return type.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Builds the hierarchy with no parent, so its root has no container to resolve layout parameters
   * against and is not attached.
   */
  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The parent only shapes the layout
    // parameters here, and attaching is done separately by addView.
    View root = inflater.inflate(R.layout.fragment_profile_edit, parent, false);
    // If attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookup in bind happens after any attach, so a layout without a required view throws only
    // after the root has already been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any hierarchy whose root is a ScrollView containing all eighteen ids, including one
   * inflated without this class.
   */
  @NonNull
  public static FragmentProfileEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id variable is overwritten before every lookup, so after a break it holds the id of the
    // view that was not found, and lookups after it never run. For example, if view is found but
    // view2 is not, the block exits with id equal to R.id.view2, and view3 through viewSeparator
    // are never looked up.
    missingId: {
      id = R.id.cityContainer;
      // findChildViewById looks only among the children of rootView and returns null when no child
      // has the id; the match is then cast to the variable's declared type.
      TextInputLayout cityContainer = ViewBindings.findChildViewById(rootView, id);
      if (cityContainer == null) {
        break missingId;
      }

      id = R.id.profileSettingsBirthday;
      AppCompatEditText profileSettingsBirthday = ViewBindings.findChildViewById(rootView, id);
      if (profileSettingsBirthday == null) {
        break missingId;
      }

      id = R.id.profileSettingsCity;
      AppCompatEditText profileSettingsCity = ViewBindings.findChildViewById(rootView, id);
      if (profileSettingsCity == null) {
        break missingId;
      }

      id = R.id.profileSettingsCountry;
      AppCompatEditText profileSettingsCountry = ViewBindings.findChildViewById(rootView, id);
      if (profileSettingsCountry == null) {
        break missingId;
      }

      id = R.id.profileSettingsEmail;
      AppCompatEditText profileSettingsEmail = ViewBindings.findChildViewById(rootView, id);
      if (profileSettingsEmail == null) {
        break missingId;
      }

      id = R.id.profileSettingsGender;
      AppCompatEditText profileSettingsGender = ViewBindings.findChildViewById(rootView, id);
      if (profileSettingsGender == null) {
        break missingId;
      }

      id = R.id.profileSettingsName;
      AppCompatEditText profileSettingsName = ViewBindings.findChildViewById(rootView, id);
      if (profileSettingsName == null) {
        break missingId;
      }

      id = R.id.profileSettingsPhone;
      AppCompatEditText profileSettingsPhone = ViewBindings.findChildViewById(rootView, id);
      if (profileSettingsPhone == null) {
        break missingId;
      }

      id = R.id.profileSettingsSaveButton;
      AppCompatButton profileSettingsSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (profileSettingsSaveButton == null) {
        break missingId;
      }

      id = R.id.profileSettingsSurname;
      AppCompatEditText profileSettingsSurname = ViewBindings.findChildViewById(rootView, id);
      if (profileSettingsSurname == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view_separator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast assumes the layout root is a ScrollView
      // and throws ClassCastException if it is not.
      return new FragmentProfileEditBinding((ScrollView) rootView, cityContainer,
          profileSettingsBirthday, profileSettingsCity, profileSettingsCountry,
          profileSettingsEmail, profileSettingsGender, profileSettingsName, profileSettingsPhone,
          profileSettingsSaveButton, profileSettingsSurname, view, view2, view3, view4, view5,
          view6, view7, viewSeparator);
    }
    // Converts the stored numeric id into its resource name, in the form package:type/entry, so
    // the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id appears in the message; the failure surfaces to the caller of bind
    // or inflate as a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
