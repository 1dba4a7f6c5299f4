/*
 * Connects a CustomerCreateTaskBudgetFragment to the views in its layout. The constructor finds
 * each bound view by id and stores it in the fragment's fields. It also attaches listeners that
 * send currency selection to onClickCurrency, the next button to onClickNext and the cancel button
 * to OnClickCancel. unbind clears those fields and removes the three listeners. The three view
 * fields here exist only so unbind can reach the views that carry listeners.
 */
package com.belvirio.prambassador.ui.customer.task.create.view;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.belvirio.prambassador.R;

public class CustomerCreateTaskBudgetFragment_ViewBinding implements Unbinder {
    /**
     * Becomes null once unbind has run, after which a second unbind call throws.
     */
    private CustomerCreateTaskBudgetFragment target;
    private View view7f0a00ad;
    private View view7f0a00b0;
    private View view7f0a0335;

    public CustomerCreateTaskBudgetFragment_ViewBinding(final CustomerCreateTaskBudgetFragment customerCreateTaskBudgetFragment, View view) {
        this.target = customerCreateTaskBudgetFragment;
        // Every lookup is required, so a missing id or a view of the wrong type fails here with an
        // exception instead of leaving the field null.
        customerCreateTaskBudgetFragment.etTaskPay = Utils.findRequiredViewAsType(view, R.id.etTaskPay, "field 'etTaskPay'", EditText.class);
        customerCreateTaskBudgetFragment.etTaskBonus = Utils.findRequiredViewAsType(view, R.id.etTaskBonus, "field 'etTaskBonus'", EditText.class);
        customerCreateTaskBudgetFragment.etTaskDays = Utils.findRequiredViewAsType(view, R.id.etTaskDays, "field 'etTaskDays'", EditText.class);
        customerCreateTaskBudgetFragment.etTaskHours = Utils.findRequiredViewAsType(view, R.id.etTaskHours, "field 'etTaskHours'", EditText.class);
        // One lookup serves both the spinner field and its listener, and castView then checks that
        // the view really is a Spinner.
        View findRequiredView = Utils.findRequiredView(view, R.id.taskCurrencySpinner, "field 'spinner' and method 'onClickCurrency'");
        customerCreateTaskBudgetFragment.spinner = Utils.castView(findRequiredView, R.id.taskCurrencySpinner, "field 'spinner'", Spinner.class);
        this.view7f0a0335 = findRequiredView;
        ((AdapterView) findRequiredView).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // When the selection clears, currency keeps its last value.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view2, int i, long j) {
                // Runs for every selection, including the one a Spinner reports after its adapter
                // is set, which gives currency its first value.
                customerCreateTaskBudgetFragment.onClickCurrency();
            }
        });
        customerCreateTaskBudgetFragment.tvTaskTypeDescription = Utils.findRequiredViewAsType(view, R.id.tvTaskTypeDescription, "field 'tvTaskTypeDescription'", TextView.class);
        // Kept as a plain View because the fragment only changes its visibility.
        customerCreateTaskBudgetFragment.viewJob = Utils.findRequiredView(view, R.id.viewJob, "field 'viewJob'");
        customerCreateTaskBudgetFragment.tilTaskDays = Utils.findRequiredViewAsType(view, R.id.tilTaskDays, "field 'tilTaskDays'", TextInputLayout.class);
        customerCreateTaskBudgetFragment.tilTaskHours = Utils.findRequiredViewAsType(view, R.id.tilTaskHours, "field 'tilTaskHours'", TextInputLayout.class);
        View findRequiredView2 = Utils.findRequiredView(view, R.id.btnTaskNext, "method 'onClickNext'");
        this.view7f0a00b0 = findRequiredView2;
        // The debouncing listener drops taps that arrive before the main loop runs again, so a
        // fast double tap on Next adds the settings fragment once, not twice.
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                customerCreateTaskBudgetFragment.onClickNext();
            }
        });
        View findRequiredView3 = Utils.findRequiredView(view, R.id.btnJobCancel, "method 'OnClickCancel'");
        this.view7f0a00ad = findRequiredView3;
        findRequiredView3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                customerCreateTaskBudgetFragment.OnClickCancel();
            }
        });
    }

    @Override
    public void unbind() {
        CustomerCreateTaskBudgetFragment customerCreateTaskBudgetFragment = this.target;
        // Fields are nulled so the fragment stops holding views after its view is gone, and
        // listeners are removed so the views stop referencing the fragment.
        if (customerCreateTaskBudgetFragment != null) {
            this.target = null;
            customerCreateTaskBudgetFragment.etTaskPay = null;
            customerCreateTaskBudgetFragment.etTaskBonus = null;
            customerCreateTaskBudgetFragment.etTaskDays = null;
            customerCreateTaskBudgetFragment.etTaskHours = null;
            customerCreateTaskBudgetFragment.spinner = null;
            customerCreateTaskBudgetFragment.tvTaskTypeDescription = null;
            customerCreateTaskBudgetFragment.viewJob = null;
            customerCreateTaskBudgetFragment.tilTaskDays = null;
            customerCreateTaskBudgetFragment.tilTaskHours = null;
            ((AdapterView) this.view7f0a0335).setOnItemSelectedListener(null);
            this.view7f0a0335 = null;
            this.view7f0a00b0.setOnClickListener(null);
            this.view7f0a00b0 = null;
            this.view7f0a00ad.setOnClickListener(null);
            this.view7f0a00ad = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
