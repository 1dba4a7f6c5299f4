/*
 * Exposes the views of fragment_profile_yandex_market as fields. inflate builds the tree from that
 * layout, then bind looks up nine children in a fixed order (save button, screenshot, buyer,
 * price, reviews, url, textView13, textView6, textView9) and constructs the binding only if none
 * is missing. At the first absent id bind throws and names it, so a layout edit that drops or
 * renames any of these ids breaks every caller. The layout root must be a ScrollView for the final
 * cast.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvirio.prambassador.R;

public final class FragmentProfileYandexMarketBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot, which exposes it as a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton profileSaveBtn;

  @NonNull
  public final EditText profileScreenshot;

  @NonNull
  public final EditText profileYandexBuyer;

  @NonNull
  public final EditText profileYandexPrice;

  @NonNull
  public final EditText profileYandexReviews;

  @NonNull
  public final EditText profileYandexUrl;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView9;

  /**
   * Reachable only from bind, which has null-checked all nine views, so these fields never hold
   * null.
   */
  private FragmentProfileYandexMarketBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton profileSaveBtn, @NonNull EditText profileScreenshot,
      @NonNull EditText profileYandexBuyer, @NonNull EditText profileYandexPrice,
      @NonNull EditText profileYandexReviews, @NonNull EditText profileYandexUrl,
      @NonNull TextView textView13, @NonNull TextView textView6, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.profileSaveBtn = profileSaveBtn;
    this.profileScreenshot = profileScreenshot;
    this.profileYandexBuyer = profileYandexBuyer;
    this.profileYandexPrice = profileYandexPrice;
    this.profileYandexReviews = profileYandexReviews;
    this.profileYandexUrl = profileYandexUrl;
    this.textView13 = textView13;
    this.textView6 = textView6;
    this.textView9 = textView9;
  }

  /**
   * Covariant override: ViewBinding declares View, and this returns the concrete ScrollView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent for layout params and no attachment.
   */
  @NonNull
  public static FragmentProfileYandexMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileYandexMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, because with attachToRoot true it would return parent
    // instead of the layout root that bind must receive.
    View root = inflater.inflate(R.layout.fragment_profile_yandex_market, parent, false);
    // When true, parent must be non-null; the root is added after inflation but before bind checks
    // its children, so a bind failure leaves the root already attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileYandexMarketBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the error below.
    int id;
    missingId: {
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

      id = R.id.profile_yandex_buyer;
      EditText profileYandexBuyer = ViewBindings.findChildViewById(rootView, id);
      if (profileYandexBuyer == null) {
        break missingId;
      }

      id = R.id.profile_yandex_price;
      EditText profileYandexPrice = ViewBindings.findChildViewById(rootView, id);
      if (profileYandexPrice == null) {
        break missingId;
      }

      id = R.id.profile_yandex_reviews;
      EditText profileYandexReviews = ViewBindings.findChildViewById(rootView, id);
      if (profileYandexReviews == null) {
        break missingId;
      }

      id = R.id.profile_yandex_url;
      EditText profileYandexUrl = ViewBindings.findChildViewById(rootView, id);
      if (profileYandexUrl == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Each local here is known non-null, since any null would have left the block earlier.
      return new FragmentProfileYandexMarketBinding((ScrollView) rootView, profileSaveBtn,
          profileScreenshot, profileYandexBuyer, profileYandexPrice, profileYandexReviews,
          profileYandexUrl, textView13, textView6, textView9);
    }
    // With profile_yandex_buyer absent, for example, id equals R.id.profile_yandex_buyer and the
    // message ends in id/profile_yandex_buyer; the save button and screenshot found before it are
    // discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
