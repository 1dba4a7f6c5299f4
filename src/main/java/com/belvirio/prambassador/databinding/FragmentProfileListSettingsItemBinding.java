/*
 * Binds a settings-row layout that has a LinearLayout root, two text views and a Material
 * TextInputLayout. bind looks up the three children by id in order and throws NullPointerException
 * naming the first one that is absent; both inflate overloads produce the tree and pass it to
 * bind.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.belvirio.prambassador.R;

public final class FragmentProfileListSettingsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView labelValue;

  /**
   * The binding has no field for any edit text inside this container, so such a view must be
   * reached through this TextInputLayout.
   */
  @NonNull
  public final TextInputLayout textInputLayout;

  private FragmentProfileListSettingsItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView labelText, @NonNull TextView labelValue,
      @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.labelText = labelText;
    this.labelValue = labelValue;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileListSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileListSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_profile_list_settings_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileListSettingsItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      id = R.id.labelText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.labelValue;
      TextView labelValue = ViewBindings.findChildViewById(rootView, id);
      if (labelValue == null) {
        break missingId;
      }

      // The generic findChildViewById takes TextInputLayout from the assignment target, so a view
      // of another type under this id fails with ClassCastException.
      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      return new FragmentProfileListSettingsItemBinding((LinearLayout) rootView, labelText,
          labelValue, textInputLayout);
    }
    // Reached only after a break, with id set to the failing lookup; for example, a missing
    // labelValue gives a message ending in :id/labelValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
