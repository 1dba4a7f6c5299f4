/*
 * Gives typed access to the five views of the fragment_settings_faq_item_lv_1 layout: an arrow
 * image, an inner LinearLayout, a NestedScrollView, a RecyclerView and a title TextView. Callers
 * can inflate the layout through inflate, which then calls bind, or they can pass an existing view
 * tree to bind. Both routes end in the private constructor, so every instance holds all five
 * views. If the layout lacks any of the ids, bind throws at once instead of leaving a field null.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class FragmentSettingsFaqItemLv1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFaqArrow;

  @NonNull
  public final LinearLayout llFaqMain;

  @NonNull
  public final NestedScrollView nsvFaq;

  @NonNull
  public final RecyclerView rvSecondFaq;

  @NonNull
  public final TextView tvFaqTitle1;

  private FragmentSettingsFaqItemLv1Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivFaqArrow, @NonNull LinearLayout llFaqMain,
      @NonNull NestedScrollView nsvFaq, @NonNull RecyclerView rvSecondFaq,
      @NonNull TextView tvFaqTitle1) {
    this.rootView = rootView;
    this.ivFaqArrow = ivFaqArrow;
    this.llFaqMain = llFaqMain;
    this.nsvFaq = nsvFaq;
    this.rvSecondFaq = rvSecondFaq;
    this.tvFaqTitle1 = tvFaqTitle1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsFaqItemLv1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsFaqItemLv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it only supplies layout params. The view
    // is added below only when asked, and asking for that with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_settings_faq_item_lv_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsFaqItemLv1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the first absent
    // view. Views after it are not checked.
    missingId: {
      id = R.id.ivFaqArrow;
      ImageView ivFaqArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivFaqArrow == null) {
        break missingId;
      }

      id = R.id.llFaqMain;
      LinearLayout llFaqMain = ViewBindings.findChildViewById(rootView, id);
      if (llFaqMain == null) {
        break missingId;
      }

      id = R.id.nsvFaq;
      NestedScrollView nsvFaq = ViewBindings.findChildViewById(rootView, id);
      if (nsvFaq == null) {
        break missingId;
      }

      id = R.id.rvSecondFaq;
      RecyclerView rvSecondFaq = ViewBindings.findChildViewById(rootView, id);
      if (rvSecondFaq == null) {
        break missingId;
      }

      id = R.id.tvFaqTitle1;
      TextView tvFaqTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqTitle1 == null) {
        break missingId;
      }

      return new FragmentSettingsFaqItemLv1Binding((LinearLayout) rootView, ivFaqArrow, llFaqMain,
          nsvFaq, rvSecondFaq, tvFaqTitle1);
    }
    // getResourceName turns the int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
