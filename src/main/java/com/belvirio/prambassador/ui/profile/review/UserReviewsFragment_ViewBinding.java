/*
 * Connects UserReviewsFragment's mRecyclerView to the reviewRecycler view inside a layout root,
 * and later clears it. The lookup fails if the view is missing or is not a RecyclerView.
 */
package com.belvirio.prambassador.ui.profile.review;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class UserReviewsFragment_ViewBinding implements Unbinder {
  private UserReviewsFragment target;

  public UserReviewsFragment_ViewBinding(UserReviewsFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.reviewRecycler, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UserReviewsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind fail at the check above.
    this.target = null;

    target.mRecyclerView = null;
  }
}
