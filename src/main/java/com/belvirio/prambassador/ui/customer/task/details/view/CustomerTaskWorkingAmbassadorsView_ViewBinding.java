/*
 * Binds the view's ambassador RecyclerView and work-count TextView by finding them by id under a
 * source view, and clears both fields on unbind; the one-argument constructor searches the target
 * view itself.
 */
package com.belvirio.prambassador.ui.customer.task.details.view;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class CustomerTaskWorkingAmbassadorsView_ViewBinding implements Unbinder {
	private CustomerTaskWorkingAmbassadorsView target;

	public CustomerTaskWorkingAmbassadorsView_ViewBinding(CustomerTaskWorkingAmbassadorsView target) {
		this(target, target);
	}

	public CustomerTaskWorkingAmbassadorsView_ViewBinding(CustomerTaskWorkingAmbassadorsView target,
			View source) {
		this.target = target;

		// Both lookups are required, so the layout must contain these ids with views of the
		// expected types.
		target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.amb_list_recycler, "field 'mRecyclerView'", RecyclerView.class);
		target.mWorkNum = Utils.findRequiredViewAsType(source, R.id.workNum, "field 'mWorkNum'", TextView.class);
	}

	@Override
	public void unbind() {
		CustomerTaskWorkingAmbassadorsView target = this.target;
		// Unbinding works once; target is nulled first, so a second call throws.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mRecyclerView = null;
		target.mWorkNum = null;
	}
}
