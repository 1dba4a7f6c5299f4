/*
 * Connects the fragment's layout to its fields and click methods. The constructor looks up the
 * team list RecyclerView and the delete and offer buttons, whose clicks call onDeleteTeamClicked
 * and onOfferTaskClicked. unbind undoes this once, clearing the field and detaching both
 * listeners.
 */
package com.belvirio.prambassador.ui.customer.team.details;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class CustomerTeamDetailsFragment_ViewBinding implements Unbinder {
	private CustomerTeamDetailsFragment target;

	/**
	 * The two clickable views are kept so that unbind can remove their listeners.
	 */
	private View view7f0a013f;
	private View view7f0a0237;

	@UiThread
	public CustomerTeamDetailsFragment_ViewBinding(final CustomerTeamDetailsFragment target, View source) {
		this.target = target;

		View view;
		// A required lookup throws an exception naming the field or method when the layout lacks
		// the id.
		target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.teamsRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
		view = Utils.findRequiredView(source, R.id.delete_team, "method 'onDeleteTeamClicked'");
		view7f0a013f = view;
		// The debouncing listener drops further taps that arrive before the first one is handled,
		// so a quick double tap opens one delete dialog.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onDeleteTeamClicked();
			}
		});
		view = Utils.findRequiredView(source, R.id.offer_task_btn, "method 'onOfferTaskClicked'");
		view7f0a0237 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onOfferTaskClicked();
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		CustomerTeamDetailsFragment target = this.target;
		// A second unbind throws instead of silently doing nothing.
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.mRecyclerView = null;

		view7f0a013f.setOnClickListener(null);
		view7f0a013f = null;
		view7f0a0237.setOnClickListener(null);
		view7f0a0237 = null;
	}
}
