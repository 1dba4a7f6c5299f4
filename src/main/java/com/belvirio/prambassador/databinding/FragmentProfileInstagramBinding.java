/*
 * Binds the Instagram profile form, whose root is a ScrollView, and holds five EditText inputs and
 * an AppCompatButton in public final fields. inflate creates the hierarchy and passes its root to
 * bind. bind finds each child in order and either calls the private constructor with all of them
 * or throws on the first id it cannot find. The layout must therefore contain all six ids, under
 * the declared types, below a ScrollView root.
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

public final class FragmentProfileInstagramBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, keeping the ScrollView type for callers.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText profileInstagramPosts;

  @NonNull
  public final EditText profileInstagramPrice;

  /**
   * The field name follows the id profile_instagram_subscribers. It is declared as EditText, so
   * the layout view must be an EditText or a subclass for the cast in bind to succeed.
   */
  @NonNull
  public final EditText profileInstagramSubscribers;

  @NonNull
  public final EditText profileInstagramUrl;

  /**
   * The ids profile_save_btn and profile_screenshot recur in the Facebook and Google bindings;
   * each binding searches only its own root.
   */
  @NonNull
  public final AppCompatButton profileSaveBtn;

  @NonNull
  public final EditText profileScreenshot;

  /**
   * Private, so instances come from bind alone, with every argument already checked for null.
   */
  private FragmentProfileInstagramBinding(@NonNull ScrollView rootView,
      @NonNull EditText profileInstagramPosts, @NonNull EditText profileInstagramPrice,
      @NonNull EditText profileInstagramSubscribers, @NonNull EditText profileInstagramUrl,
      @NonNull AppCompatButton profileSaveBtn, @NonNull EditText profileScreenshot) {
    this.rootView = rootView;
    this.profileInstagramPosts = profileInstagramPosts;
    this.profileInstagramPrice = profileInstagramPrice;
    this.profileInstagramSubscribers = profileInstagramSubscribers;
    this.profileInstagramUrl = profileInstagramUrl;
    this.profileSaveBtn = profileSaveBtn;
    this.profileScreenshot = profileScreenshot;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent the root is created unattached and without container-derived layout parameters.
   */
  @NonNull
  public static FragmentProfileInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The parent only shapes the layout parameters, and
    // attachToParent is honoured separately by addView.
    View root = inflater.inflate(R.layout.fragment_profile_instagram, parent, false);
    // If attachToParent is true the parent must not be null, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can wrap a hierarchy inflated elsewhere, provided its root is a ScrollView and it contains all
   * six ids.
   */
  @NonNull
  public static FragmentProfileInstagramBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is assigned before each lookup, a break leaves it naming the failed view. For
    // example, if profile_instagram_posts is absent, the block exits at the first check with id
    // equal to R.id.profile_instagram_posts and no further lookups run.
    missingId: {
      id = R.id.profile_instagram_posts;
      // findChildViewById searches rootView's children for the id, returning null on no match and
      // otherwise the view cast to EditText.
      EditText profileInstagramPosts = ViewBindings.findChildViewById(rootView, id);
      if (profileInstagramPosts == null) {
        break missingId;
      }

      id = R.id.profile_instagram_price;
      EditText profileInstagramPrice = ViewBindings.findChildViewById(rootView, id);
      if (profileInstagramPrice == null) {
        break missingId;
      }

      id = R.id.profile_instagram_subscribers;
      EditText profileInstagramSubscribers = ViewBindings.findChildViewById(rootView, id);
      if (profileInstagramSubscribers == null) {
        break missingId;
      }

      id = R.id.profile_instagram_url;
      EditText profileInstagramUrl = ViewBindings.findChildViewById(rootView, id);
      if (profileInstagramUrl == null) {
        break missingId;
      }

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

      // Runs only after all six lookups succeed; casting the root to ScrollView throws
      // ClassCastException for any other root type.
      return new FragmentProfileInstagramBinding((ScrollView) rootView, profileInstagramPosts,
          profileInstagramPrice, profileInstagramSubscribers, profileInstagramUrl, profileSaveBtn,
          profileScreenshot);
    }
    // Maps the numeric id to its package:type/entry name so the message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing id, as a NullPointerException, to whoever called bind or
    // inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
