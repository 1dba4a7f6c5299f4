/*
 * Binds the views of the fragment_presonal_data_facebook layout to typed, non-null fields. The
 * inflate overloads create the tree and pass its root to bind. bind looks up fifteen child views
 * by ID in a fixed order and gives them to the private constructor, so a built instance has every
 * field set. bind throws at the first absent ID, and it casts the root to ScrollView only after
 * all lookups succeed.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.belvirio.prambassador.R;

public final class FragmentPresonalDataFacebookBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatEditText dataBirthdayF;

  @NonNull
  public final AppCompatEditText dataCityF;

  @NonNull
  public final AppCompatButton dataConfirmF;

  @NonNull
  public final AppCompatEditText dataEmailF;

  @NonNull
  public final RadioButton dataFemaleRadioButtonF;

  @NonNull
  public final RadioButton dataMaleRadioButtonF;

  /**
   * Two separate password fields are bound and bind requires both; nothing in this class compares
   * their contents.
   */
  @NonNull
  public final AppCompatEditText dataPasswordF;

  @NonNull
  public final AppCompatEditText dataPasswordRepeatF;

  /**
   * The element with this ID must be an EditTextPicker or a subclass; any other class makes the
   * assignment in bind throw a ClassCastException.
   */
  @NonNull
  public final EditTextPicker dataPhoneMaskF;

  @NonNull
  public final RadioGroup dataRadioGroupF;

  @NonNull
  public final Spinner dataSpinnerF;

  @NonNull
  public final AppCompatCheckBox dataTermsCheckBoxF;

  @NonNull
  public final TextView dataTermsTextF;

  /**
   * Unlike the other fields this one has no F suffix; bind looks it up by
   * R.id.profileSettingsCountry, so the layout must carry exactly that ID.
   */
  @NonNull
  public final AppCompatEditText profileSettingsCountry;

  /**
   * R.id.textView3 is one project-wide constant that another binding also looks up. The search
   * here is confined to this binding's rootView, so only the element inside this layout is found.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Private, so only bind creates instances, after it has checked each argument for null; the
   * references are stored unchanged.
   */
  private FragmentPresonalDataFacebookBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatEditText dataBirthdayF, @NonNull AppCompatEditText dataCityF,
      @NonNull AppCompatButton dataConfirmF, @NonNull AppCompatEditText dataEmailF,
      @NonNull RadioButton dataFemaleRadioButtonF, @NonNull RadioButton dataMaleRadioButtonF,
      @NonNull AppCompatEditText dataPasswordF, @NonNull AppCompatEditText dataPasswordRepeatF,
      @NonNull EditTextPicker dataPhoneMaskF, @NonNull RadioGroup dataRadioGroupF,
      @NonNull Spinner dataSpinnerF, @NonNull AppCompatCheckBox dataTermsCheckBoxF,
      @NonNull TextView dataTermsTextF, @NonNull AppCompatEditText profileSettingsCountry,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.dataBirthdayF = dataBirthdayF;
    this.dataCityF = dataCityF;
    this.dataConfirmF = dataConfirmF;
    this.dataEmailF = dataEmailF;
    this.dataFemaleRadioButtonF = dataFemaleRadioButtonF;
    this.dataMaleRadioButtonF = dataMaleRadioButtonF;
    this.dataPasswordF = dataPasswordF;
    this.dataPasswordRepeatF = dataPasswordRepeatF;
    this.dataPhoneMaskF = dataPhoneMaskF;
    this.dataRadioGroupF = dataRadioGroupF;
    this.dataSpinnerF = dataSpinnerF;
    this.dataTermsCheckBoxF = dataTermsCheckBoxF;
    this.dataTermsTextF = dataTermsTextF;
    this.profileSettingsCountry = profileSettingsCountry;
    this.textView3 = textView3;
  }

  /**
   * Returns the view given to bind, narrowed to ScrollView by the cast made there.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent: the root gets no container layout parameters and is not attached,
   * so the caller must place getRoot() in a hierarchy.
   */
  @NonNull
  public static FragmentPresonalDataFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPresonalDataFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the root; attachToRoot stays false so that
    // the inflater returns the layout root, which bind needs.
    View root = inflater.inflate(R.layout.fragment_presonal_data_facebook, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException before
    // bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree of this layout from any source; the lookups search only within rootView.
   */
  @NonNull
  public static FragmentPresonalDataFacebookBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // Each break jumps over the return to the throw with id holding the missing view's ID. For
    // example, if the first seven views are found but dataPasswordRepeatF is absent, id is
    // R.id.dataPasswordRepeatF there, and dataPhoneMaskF and the later views are never looked up.
    missingId: {
      id = R.id.dataBirthdayF;
      AppCompatEditText dataBirthdayF = ViewBindings.findChildViewById(rootView, id);
      if (dataBirthdayF == null) {
        break missingId;
      }

      id = R.id.dataCityF;
      AppCompatEditText dataCityF = ViewBindings.findChildViewById(rootView, id);
      if (dataCityF == null) {
        break missingId;
      }

      id = R.id.dataConfirmF;
      AppCompatButton dataConfirmF = ViewBindings.findChildViewById(rootView, id);
      if (dataConfirmF == null) {
        break missingId;
      }

      id = R.id.dataEmailF;
      AppCompatEditText dataEmailF = ViewBindings.findChildViewById(rootView, id);
      if (dataEmailF == null) {
        break missingId;
      }

      id = R.id.dataFemaleRadioButtonF;
      RadioButton dataFemaleRadioButtonF = ViewBindings.findChildViewById(rootView, id);
      if (dataFemaleRadioButtonF == null) {
        break missingId;
      }

      id = R.id.dataMaleRadioButtonF;
      RadioButton dataMaleRadioButtonF = ViewBindings.findChildViewById(rootView, id);
      if (dataMaleRadioButtonF == null) {
        break missingId;
      }

      id = R.id.dataPasswordF;
      AppCompatEditText dataPasswordF = ViewBindings.findChildViewById(rootView, id);
      if (dataPasswordF == null) {
        break missingId;
      }

      id = R.id.dataPasswordRepeatF;
      AppCompatEditText dataPasswordRepeatF = ViewBindings.findChildViewById(rootView, id);
      if (dataPasswordRepeatF == null) {
        break missingId;
      }

      id = R.id.dataPhoneMaskF;
      EditTextPicker dataPhoneMaskF = ViewBindings.findChildViewById(rootView, id);
      if (dataPhoneMaskF == null) {
        break missingId;
      }

      id = R.id.dataRadioGroupF;
      RadioGroup dataRadioGroupF = ViewBindings.findChildViewById(rootView, id);
      if (dataRadioGroupF == null) {
        break missingId;
      }

      id = R.id.dataSpinnerF;
      Spinner dataSpinnerF = ViewBindings.findChildViewById(rootView, id);
      if (dataSpinnerF == null) {
        break missingId;
      }

      id = R.id.dataTermsCheckBoxF;
      AppCompatCheckBox dataTermsCheckBoxF = ViewBindings.findChildViewById(rootView, id);
      if (dataTermsCheckBoxF == null) {
        break missingId;
      }

      id = R.id.dataTermsTextF;
      TextView dataTermsTextF = ViewBindings.findChildViewById(rootView, id);
      if (dataTermsTextF == null) {
        break missingId;
      }

      id = R.id.profileSettingsCountry;
      AppCompatEditText profileSettingsCountry = ViewBindings.findChildViewById(rootView, id);
      if (profileSettingsCountry == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the root cast throws ClassCastException if
      // the layout root is not a ScrollView.
      return new FragmentPresonalDataFacebookBinding((ScrollView) rootView, dataBirthdayF,
          dataCityF, dataConfirmF, dataEmailF, dataFemaleRadioButtonF, dataMaleRadioButtonF,
          dataPasswordF, dataPasswordRepeatF, dataPhoneMaskF, dataRadioGroupF, dataSpinnerF,
          dataTermsCheckBoxF, dataTermsTextF, profileSettingsCountry, textView3);
    }
    // Turns the numeric ID into a readable name such as "com.belvirio.prambassador:id/dataPasswordF"
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps bind's non-null result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
