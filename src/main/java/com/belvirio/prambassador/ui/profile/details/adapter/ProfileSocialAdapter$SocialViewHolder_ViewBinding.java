/*
 * Binds the site icon and name views of one row and sends clicks on the plus button to the
 * holder's onAddClicked. unbind clears both fields and the listener; calling it twice throws
 * IllegalStateException.
 */
package com.belvirio.prambassador.ui.profile.details.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class ProfileSocialAdapter$SocialViewHolder_ViewBinding implements Unbinder {
  private ProfileSocialAdapter.SocialViewHolder target;

  /**
   * The plus button is not a holder field; this reference lets unbind detach its listener.
   */
  private View view7f0a02f5;

  public ProfileSocialAdapter$SocialViewHolder_ViewBinding(final ProfileSocialAdapter.SocialViewHolder target, View source) {
    this.target = target;

    View view;
    target.mIconView = Utils.findRequiredViewAsType(source, R.id.snIconProfile, "field 'mIconView'", ImageView.class);
    target.mNameView = Utils.findRequiredViewAsType(source, R.id.snTextProfile, "field 'mNameView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.snPlusButton, "method 'onAddClicked'");
    view7f0a02f5 = view;
    // Debounced, so rapid repeat taps collapse into one add request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ProfileSocialAdapter.SocialViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIconView = null;
    target.mNameView = null;

    view7f0a02f5.setOnClickListener(null);
    view7f0a02f5 = null;
  }
}
