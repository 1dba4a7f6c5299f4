/*
 * Binds the icon, name, check button and value container of one filled-in account row, and sends
 * check-button clicks to onEditClicked. unbind clears all four fields and the listener, and throws
 * if called twice.
 */
package com.belvirio.prambassador.ui.profile.details.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class ProfileSocialCompleteAdapter$CompleteViewHolder_ViewBinding implements Unbinder {
  private ProfileSocialCompleteAdapter.CompleteViewHolder target;

  /**
   * Refers to the same view as mEditButton, kept separately so unbind can remove its listener
   * after the field is cleared.
   */
  private View view7f0a02f5;

  public ProfileSocialCompleteAdapter$CompleteViewHolder_ViewBinding(final ProfileSocialCompleteAdapter.CompleteViewHolder target, View source) {
    this.target = target;

    View view;
    target.mIconView = Utils.findRequiredViewAsType(source, R.id.snIconProfileD, "field 'mIconView'", ImageView.class);
    target.mNameView = Utils.findRequiredViewAsType(source, R.id.snTextProfileD, "field 'mNameView'", TextView.class);
    // Found once as a View and then cast to ImageView, because it serves both as a field and as
    // the click target.
    view = Utils.findRequiredView(source, R.id.snOkButtonD, "field 'mEditButton' and method 'onEditClicked'");
    target.mEditButton = Utils.castView(view, R.id.snOkButtonD, "field 'mEditButton'", ImageView.class);
    view7f0a02f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditClicked();
      }
    });
    // The container has no listener; a missing view still throws, naming mItemsContainer.
    target.mItemsContainer = Utils.findRequiredViewAsType(source, R.id.itemsContainer, "field 'mItemsContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ProfileSocialCompleteAdapter.CompleteViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIconView = null;
    target.mNameView = null;
    target.mEditButton = null;
    target.mItemsContainer = null;

    view7f0a02f5.setOnClickListener(null);
    view7f0a02f5 = null;
  }
}
