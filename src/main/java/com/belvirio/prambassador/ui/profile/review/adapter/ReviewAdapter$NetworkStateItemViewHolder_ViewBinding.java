/*
 * Finds the progressCustomer ProgressBar in a network-state row and stores it in the holder's
 * mProgressCustomer, which bindView later shows or hides. unbind drops both that view and the
 * target, so a second unbind throws IllegalStateException.
 */
package com.belvirio.prambassador.ui.profile.review.adapter;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class ReviewAdapter$NetworkStateItemViewHolder_ViewBinding implements Unbinder {
  private ReviewAdapter.NetworkStateItemViewHolder target;

  public ReviewAdapter$NetworkStateItemViewHolder_ViewBinding(
      ReviewAdapter.NetworkStateItemViewHolder target, View source) {
    this.target = target;

    // A missing id, or a view that is not a ProgressBar, fails here instead of leaving a null
    // field.
    target.mProgressCustomer = Utils.findRequiredViewAsType(source, R.id.progressCustomer, "field 'mProgressCustomer'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ReviewAdapter.NetworkStateItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressCustomer = null;
  }
}
