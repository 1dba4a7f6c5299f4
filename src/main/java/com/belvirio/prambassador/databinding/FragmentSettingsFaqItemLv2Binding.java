/*
 * Gives typed access to the four views of the fragment_settings_faq_item_lv_2 layout: an arrow
 * image, a LinearLayout and two TextViews, for a title and a description. inflate builds the
 * layout and hands it to bind, and bind can also be called on a tree inflated elsewhere. Only bind
 * calls the private constructor, and only after all four lookups succeed, so no field is null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class FragmentSettingsFaqItemLv2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFaqSecondArrow;

  @NonNull
  public final LinearLayout llFaqSecond;

  @NonNull
  public final TextView tvFaqDesc;

  @NonNull
  public final TextView tvFaqTitle2;

  private FragmentSettingsFaqItemLv2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivFaqSecondArrow, @NonNull LinearLayout llFaqSecond,
      @NonNull TextView tvFaqDesc, @NonNull TextView tvFaqTitle2) {
    this.rootView = rootView;
    this.ivFaqSecondArrow = ivFaqSecondArrow;
    this.llFaqSecond = llFaqSecond;
    this.tvFaqDesc = tvFaqDesc;
    this.tvFaqTitle2 = tvFaqTitle2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsFaqItemLv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsFaqItemLv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent give layout params without adding the view. The addView
    // below does the attaching, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings_faq_item_lv_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsFaqItemLv2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in a fixed order, and the first null ends the block with id still set to
    // that view's id.
    missingId: {
      id = R.id.ivFaqSecondArrow;
      ImageView ivFaqSecondArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivFaqSecondArrow == null) {
        break missingId;
      }

      id = R.id.llFaqSecond;
      LinearLayout llFaqSecond = ViewBindings.findChildViewById(rootView, id);
      if (llFaqSecond == null) {
        break missingId;
      }

      id = R.id.tvFaqDesc;
      TextView tvFaqDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqDesc == null) {
        break missingId;
      }

      id = R.id.tvFaqTitle2;
      TextView tvFaqTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqTitle2 == null) {
        break missingId;
      }

      return new FragmentSettingsFaqItemLv2Binding((LinearLayout) rootView, ivFaqSecondArrow,
          llFaqSecond, tvFaqDesc, tvFaqTitle2);
    }
    // Only the first absent view is reported; its id is resolved to a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
