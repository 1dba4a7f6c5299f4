/*
 * Binds the views of the fragment_personal_data layout to typed, non-null fields so callers skip
 * repeated view lookups. Either inflate overload builds the view tree and hands its root to bind.
 * bind looks up twenty child views by ID and passes them to the private constructor; it can also
 * be called directly on a tree inflated elsewhere. An instance exists only when every lookup
 * succeeded, so each public field is non-null afterwards. The layout root must be a ScrollView,
 * because bind casts it.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.edittextpicker.aliazaz.EditTextPicker;
import com.google.android.material.textfield.TextInputLayout;
import com.belvirio.prambassador.R;

public final class FragmentPersonalDataBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and handed out through getRoot so the ViewBinding
   * contract returns it typed as a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatEditText dataBirthday;

  @NonNull
  public final AppCompatEditText dataCity;

  @NonNull
  public final AppCompatButton dataConfirm;

  @NonNull
  public final AppCompatEditText dataCountry;

  @NonNull
  public final AppCompatEditText dataEmail;

  @NonNull
  public final RadioButton dataFemaleRadioButton;

  @NonNull
  public final RadioButton dataMaleRadioButton;

  @NonNull
  public final AppCompatEditText dataName;

  @NonNull
  public final AppCompatEditText dataPhone;

  /**
   * bind assigns the looked-up view to this library type, so the layout element with this ID must
   * be an EditTextPicker or a subclass, otherwise the assignment throws a ClassCastException.
   */
  @NonNull
  public final EditTextPicker dataPhoneMask;

  /**
   * The group and both of its radio buttons are bound as separate fields, so the checked state can
   * be read either from the group or from each button.
   */
  @NonNull
  public final RadioGroup dataRadioGroup;

  @NonNull
  public final Spinner dataSpinner;

  @NonNull
  public final AppCompatEditText dataSurname;

  @NonNull
  public final AppCompatCheckBox dataTermsCheckBox;

  @NonNull
  public final TextView dataTermsText;

  /**
   * bind requires both editOnlyLayout and readOnlyLayout, so the layout must contain both
   * containers; neither one is optional.
   */
  @NonNull
  public final TextInputLayout editOnlyLayout;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final LinearLayout readOnlyLayout;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView3;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the references are stored as given, with no further checks.
   */
  private FragmentPersonalDataBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatEditText dataBirthday, @NonNull AppCompatEditText dataCity,
      @NonNull AppCompatButton dataConfirm, @NonNull AppCompatEditText dataCountry,
      @NonNull AppCompatEditText dataEmail, @NonNull RadioButton dataFemaleRadioButton,
      @NonNull RadioButton dataMaleRadioButton, @NonNull AppCompatEditText dataName,
      @NonNull AppCompatEditText dataPhone, @NonNull EditTextPicker dataPhoneMask,
      @NonNull RadioGroup dataRadioGroup, @NonNull Spinner dataSpinner,
      @NonNull AppCompatEditText dataSurname, @NonNull AppCompatCheckBox dataTermsCheckBox,
      @NonNull TextView dataTermsText, @NonNull TextInputLayout editOnlyLayout,
      @NonNull LinearLayout phoneLayout, @NonNull LinearLayout readOnlyLayout,
      @NonNull TextView textView23, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.dataBirthday = dataBirthday;
    this.dataCity = dataCity;
    this.dataConfirm = dataConfirm;
    this.dataCountry = dataCountry;
    this.dataEmail = dataEmail;
    this.dataFemaleRadioButton = dataFemaleRadioButton;
    this.dataMaleRadioButton = dataMaleRadioButton;
    this.dataName = dataName;
    this.dataPhone = dataPhone;
    this.dataPhoneMask = dataPhoneMask;
    this.dataRadioGroup = dataRadioGroup;
    this.dataSpinner = dataSpinner;
    this.dataSurname = dataSurname;
    this.dataTermsCheckBox = dataTermsCheckBox;
    this.dataTermsText = dataTermsText;
    this.editOnlyLayout = editOnlyLayout;
    this.phoneLayout = phoneLayout;
    this.readOnlyLayout = readOnlyLayout;
    this.textView23 = textView23;
    this.textView3 = textView3;
  }

  /**
   * Returns the same view that bind received, typed as ScrollView rather than the plain View that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // attachToRoot is always false here and attaching is done by hand below, so the call returns
    // the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_personal_data, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. Attaching before bind does not change the lookups, which search only
    // within root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree of this layout, whether inflated by the methods above or elsewhere; it
   * neither inflates nor attaches anything.
   */
  @NonNull
  public static FragmentPersonalDataBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // The labelled block gives all failures one exit: each break skips the return and lands at the
    // throw while id still holds the ID that was not found. For example, if dataBirthday is found
    // but dataCity is absent, id equals R.id.dataCity at the break and the message names dataCity.
    missingId: {
      // id must be set before each lookup, because the throw reads it after a break; a new lookup
      // added without setting id first would report the wrong view.
      id = R.id.dataBirthday;
      AppCompatEditText dataBirthday = ViewBindings.findChildViewById(rootView, id);
      if (dataBirthday == null) {
        break missingId;
      }

      id = R.id.dataCity;
      AppCompatEditText dataCity = ViewBindings.findChildViewById(rootView, id);
      if (dataCity == null) {
        break missingId;
      }

      id = R.id.dataConfirm;
      AppCompatButton dataConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dataConfirm == null) {
        break missingId;
      }

      id = R.id.dataCountry;
      AppCompatEditText dataCountry = ViewBindings.findChildViewById(rootView, id);
      if (dataCountry == null) {
        break missingId;
      }

      id = R.id.dataEmail;
      AppCompatEditText dataEmail = ViewBindings.findChildViewById(rootView, id);
      if (dataEmail == null) {
        break missingId;
      }

      id = R.id.dataFemaleRadioButton;
      RadioButton dataFemaleRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (dataFemaleRadioButton == null) {
        break missingId;
      }

      id = R.id.dataMaleRadioButton;
      RadioButton dataMaleRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (dataMaleRadioButton == null) {
        break missingId;
      }

      id = R.id.dataName;
      AppCompatEditText dataName = ViewBindings.findChildViewById(rootView, id);
      if (dataName == null) {
        break missingId;
      }

      id = R.id.dataPhone;
      AppCompatEditText dataPhone = ViewBindings.findChildViewById(rootView, id);
      if (dataPhone == null) {
        break missingId;
      }

      id = R.id.dataPhoneMask;
      EditTextPicker dataPhoneMask = ViewBindings.findChildViewById(rootView, id);
      if (dataPhoneMask == null) {
        break missingId;
      }

      id = R.id.dataRadioGroup;
      RadioGroup dataRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (dataRadioGroup == null) {
        break missingId;
      }

      id = R.id.dataSpinner;
      Spinner dataSpinner = ViewBindings.findChildViewById(rootView, id);
      if (dataSpinner == null) {
        break missingId;
      }

      id = R.id.dataSurname;
      AppCompatEditText dataSurname = ViewBindings.findChildViewById(rootView, id);
      if (dataSurname == null) {
        break missingId;
      }

      id = R.id.dataTermsCheckBox;
      AppCompatCheckBox dataTermsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (dataTermsCheckBox == null) {
        break missingId;
      }

      id = R.id.dataTermsText;
      TextView dataTermsText = ViewBindings.findChildViewById(rootView, id);
      if (dataTermsText == null) {
        break missingId;
      }

      id = R.id.editOnlyLayout;
      TextInputLayout editOnlyLayout = ViewBindings.findChildViewById(rootView, id);
      if (editOnlyLayout == null) {
        break missingId;
      }

      id = R.id.phoneLayout;
      LinearLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.readOnlyLayout;
      LinearLayout readOnlyLayout = ViewBindings.findChildViewById(rootView, id);
      if (readOnlyLayout == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only when all twenty lookups found a view. The ScrollView cast comes after them,
      // so a missing child is reported before a wrong root type is, and the latter throws
      // ClassCastException.
      return new FragmentPersonalDataBinding((ScrollView) rootView, dataBirthday, dataCity,
          dataConfirm, dataCountry, dataEmail, dataFemaleRadioButton, dataMaleRadioButton, dataName,
          dataPhone, dataPhoneMask, dataRadioGroup, dataSpinner, dataSurname, dataTermsCheckBox,
          dataTermsText, editOnlyLayout, phoneLayout, readOnlyLayout, textView23, textView3);
    }
    // getResourceName returns the full "package:type/entry" form, e.g.
    // "com.belvirio.prambassador:id/dataCity", so the message names the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled by throwing instead of returning null, which keeps the non-null result
    // of bind and both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
