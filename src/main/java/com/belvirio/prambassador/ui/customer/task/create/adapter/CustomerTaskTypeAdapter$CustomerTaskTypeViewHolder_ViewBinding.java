/*
 * Connects a task-type row's views to its CustomerTaskTypeAdapter.CustomerTaskTypeViewHolder. The
 * constructor finds the three text views, the help icon and the next button in the inflated row,
 * stores the first four in the holder's fields, and wires the button to onNextClick. unbind undoes
 * all of this. The constructor must run before the holder's bind touches those fields, and unbind
 * may run only once per binding.
 */
package com.belvirio.prambassador.ui.customer.task.create.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class CustomerTaskTypeAdapter$CustomerTaskTypeViewHolder_ViewBinding implements Unbinder {
    private CustomerTaskTypeAdapter.CustomerTaskTypeViewHolder target;
    /**
     * Kept only so unbind can remove the click listener attached to the next button.
     */
    private View view7f0a01cd;

    public CustomerTaskTypeAdapter$CustomerTaskTypeViewHolder_ViewBinding(final CustomerTaskTypeAdapter.CustomerTaskTypeViewHolder customerTaskTypeViewHolder, View view) {
        this.target = customerTaskTypeViewHolder;
        // Each lookup is required, so a row layout that lacks the id, or holds a view of another
        // type, fails here instead of leaving the field null.
        customerTaskTypeViewHolder.taskTypeView = Utils.findRequiredViewAsType(view, R.id.tvTaskType, "field 'taskTypeView'", TextView.class);
        customerTaskTypeViewHolder.taskDescriptionView = Utils.findRequiredViewAsType(view, R.id.tvTaskDescription, "field 'taskDescriptionView'", TextView.class);
        customerTaskTypeViewHolder.taskSizeView = Utils.findRequiredViewAsType(view, R.id.tvTaskSize, "field 'taskSizeView'", TextView.class);
        customerTaskTypeViewHolder.helpView = Utils.findRequiredViewAsType(view, R.id.ivHelp, "field 'helpView'", ImageView.class);
        View findRequiredView = Utils.findRequiredView(view, R.id.ivNextButton, "method 'onNextClick'");
        this.view7f0a01cd = findRequiredView;
        // The debouncing listener drops taps that arrive before the main loop runs again, so a
        // quick double tap raises onNextClick at most once.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                customerTaskTypeViewHolder.onNextClick();
            }
        });
    }

    @Override
    public void unbind() {
        CustomerTaskTypeAdapter.CustomerTaskTypeViewHolder customerTaskTypeViewHolder = this.target;
        // A null target means unbind has already run, and a second call throws instead of doing
        // nothing.
        if (customerTaskTypeViewHolder != null) {
            this.target = null;
            customerTaskTypeViewHolder.taskTypeView = null;
            customerTaskTypeViewHolder.taskDescriptionView = null;
            customerTaskTypeViewHolder.taskSizeView = null;
            customerTaskTypeViewHolder.helpView = null;
            this.view7f0a01cd.setOnClickListener(null);
            this.view7f0a01cd = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
