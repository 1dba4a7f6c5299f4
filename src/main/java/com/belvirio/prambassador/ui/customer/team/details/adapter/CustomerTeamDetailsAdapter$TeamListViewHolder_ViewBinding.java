/*
 * Binds one team member row. The constructor finds the avatar, name text, rating text, rating bar
 * and status indicator, assigns them to the view holder's fields, and wires the arrow icon so a
 * tap calls clickDialogShow. unbind clears all five fields and the arrow's listener, and may run
 * only once.
 */
package com.belvirio.prambassador.ui.customer.team.details.adapter;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.R;

public class CustomerTeamDetailsAdapter$TeamListViewHolder_ViewBinding implements Unbinder {
	private CustomerTeamDetailsAdapter.TeamListViewHolder target;

	/**
	 * Only the arrow view is kept, because it is the only view whose listener unbind must remove.
	 */
	private View view7f0a01c9;

	@UiThread
	public CustomerTeamDetailsAdapter$TeamListViewHolder_ViewBinding(final CustomerTeamDetailsAdapter.TeamListViewHolder target, View source) {
		this.target = target;

		View view;
		target.mImageAmb = Utils.findRequiredViewAsType(source, R.id.image_amb, "field 'mImageAmb'", AvatarImageView.class);
		target.mUserNameAmb = Utils.findRequiredViewAsType(source, R.id.userNameAmb, "field 'mUserNameAmb'", TextView.class);
		target.mTvCountAmbRating = Utils.findRequiredViewAsType(source, R.id.tvCountAmbRating, "field 'mTvCountAmbRating'", TextView.class);
		target.mAmbRating = Utils.findRequiredViewAsType(source, R.id.ambRating, "field 'mAmbRating'", RatingBar.class);
		// The status indicator is looked up as a plain View, since the holder only sets its
		// background.
		target.mStatusView = Utils.findRequiredView(source, R.id.statusView, "field 'mStatusView'");
		view = Utils.findRequiredView(source, R.id.ivArrowAmb, "method 'clickDialogShow'");
		view7f0a01c9 = view;
		// Rapid repeated taps on the arrow are debounced, so a burst of taps leads to a single
		// showDialog call.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.clickDialogShow();
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		CustomerTeamDetailsAdapter.TeamListViewHolder target = this.target;
		// A second unbind throws.
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.mImageAmb = null;
		target.mUserNameAmb = null;
		target.mTvCountAmbRating = null;
		target.mAmbRating = null;
		target.mStatusView = null;

		// Detaching the listener drops the reference from the arrow view back to the holder.
		view7f0a01c9.setOnClickListener(null);
		view7f0a01c9 = null;
	}
}
