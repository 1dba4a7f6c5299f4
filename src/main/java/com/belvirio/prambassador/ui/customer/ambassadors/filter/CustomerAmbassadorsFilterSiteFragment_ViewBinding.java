/*
 * Binds the filter fragment's layout to its fields and listeners with ButterKnife, and later
 * undoes that binding. The constructor looks up each required view in source and stores the typed
 * views in the target's fields. It wires six switches in pairs to three target handlers (setSort,
 * setAge, setGender), and wires two buttons to showRes and clickClear. Each view that gets a
 * listener is also kept in a field of this object, so unbind can still detach the listener after
 * the target's fields are nulled. unbind may run only once per instance.
 */
package com.belvirio.prambassador.ui.customer.ambassadors.filter;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class CustomerAmbassadorsFilterSiteFragment_ViewBinding implements Unbinder {
    /**
     * Fragment that receives the views and callbacks; unbind sets this to null, which is how a
     * second unbind call is detected.
     */
    private CustomerAmbassadorsFilterSiteFragment target;

    /**
     * Each view that gets a listener is held here because unbind nulls the matching target fields
     * before it removes the listeners.
     */
    private View swTaskAlpView;
    private View swTaskCapView;
    private View swTasOldNewView;
    private View swTasNewOldView;
    private View swTaskOnlyMenView;
    private View swOnlyWoomView;
    private View showResButtonView;
    private View cleanResButtonView;

    public CustomerAmbassadorsFilterSiteFragment_ViewBinding(final CustomerAmbassadorsFilterSiteFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from source, and the error names the field
        // and method in this description, so a layout missing a bound view fails at bind time
        // rather than later with a null field.
        view = Utils.findRequiredView(source, R.id.swTaskAlp, "field 'swTaskAlp' and method 'setSort'");
        target.swTaskAlp = Utils.castView(view, R.id.swTaskAlp, "field 'swTaskAlp'", Switch.class);
        swTaskAlpView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // swTaskAlp and swTaskCap both call setSort and pass the switch that changed, so
                // the handler can tell the two apart by buttonView.
                target.setSort(buttonView, isChecked);
            }
        });
        view = Utils.findRequiredView(source, R.id.swTaskCap, "field 'swTaskCap' and method 'setSort'");
        target.swTaskCap = Utils.castView(view, R.id.swTaskCap, "field 'swTaskCap'", Switch.class);
        swTaskCapView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                target.setSort(buttonView, isChecked);
            }
        });
        // These two switches get no listener; the fragment can only read their state through the
        // fields.
        target.swSelectedAmbs = Utils.findRequiredViewAsType(source, R.id.swSelectedAmbs, "field 'swSelectedAmbs'", Switch.class);
        target.swNotShowAmbs = Utils.findRequiredViewAsType(source, R.id.swNotShowAmbs, "field 'swNotShowAmbs'", Switch.class);
        view = Utils.findRequiredView(source, R.id.swTasOldNew, "field 'swTasOldNew' and method 'setAge'");
        target.swTasOldNew = Utils.castView(view, R.id.swTasOldNew, "field 'swTasOldNew'", Switch.class);
        swTasOldNewView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // setAge likewise receives either swTasOldNew or swTasNewOld as buttonView.
                target.setAge(buttonView, isChecked);
            }
        });
        view = Utils.findRequiredView(source, R.id.swTasNewOld, "field 'swTasNewOld' and method 'setAge'");
        target.swTasNewOld = Utils.castView(view, R.id.swTasNewOld, "field 'swTasNewOld'", Switch.class);
        swTasNewOldView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                target.setAge(buttonView, isChecked);
            }
        });
        view = Utils.findRequiredView(source, R.id.swTaskOnlyMen, "field 'swTaskOnlyMen' and method 'setGender'");
        target.swTaskOnlyMen = Utils.castView(view, R.id.swTaskOnlyMen, "field 'swTaskOnlyMen'", Switch.class);
        swTaskOnlyMenView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // swTaskOnlyMen and swOnlyWoom share setGender in the same way.
                target.setGender(buttonView, isChecked);
            }
        });
        view = Utils.findRequiredView(source, R.id.swOnlyWoom, "field 'swOnlyWoom' and method 'setGender'");
        target.swOnlyWoom = Utils.castView(view, R.id.swOnlyWoom, "field 'swOnlyWoom'", Switch.class);
        swOnlyWoomView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                target.setGender(buttonView, isChecked);
            }
        });
        // Like the earlier switches without listeners, swOnlyOnline, swTaskRecentActivity and the
        // two text fields are only stored, not observed.
        target.swOnlyOnline = Utils.findRequiredViewAsType(source, R.id.swOnlyOnline, "field 'swOnlyOnline'", Switch.class);
        target.swTaskRecentActivity = Utils.findRequiredViewAsType(source, R.id.swTaskRecentActivity, "field 'swTaskRecentActivity'", Switch.class);
        // The city and country fields come from ids named profileSettingsCity and
        // profileSettingsCountry, so the layout ids differ from the field names.
        target.mCityView = Utils.findRequiredViewAsType(source, R.id.profileSettingsCity, "field 'mCityView'", AppCompatEditText.class);
        target.mCountryView = Utils.findRequiredViewAsType(source, R.id.profileSettingsCountry, "field 'mCountryView'", AppCompatEditText.class);
        // The buttons are bound only for their clicks; the target has no field for them, so the
        // view is kept only so unbind can reach it.
        view = Utils.findRequiredView(source, R.id.showResButton, "method 'showRes'");
        showResButtonView = view;
        // DebouncingOnClickListener ignores clicks that follow an earlier one too closely, so a
        // quick double tap does not run showRes twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.showRes();
            }
        });
        view = Utils.findRequiredView(source, R.id.cleanResButton, "method 'clickClear'");
        cleanResButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.clickClear();
            }
        });
    }

    @Override
    public void unbind() {
        CustomerAmbassadorsFilterSiteFragment target = this.target;
        // A repeat unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first marks this binding as used, even if a later step throws.
        this.target = null;

        // After these assignments the fragment no longer holds the old views.
        target.swTaskAlp = null;
        target.swTaskCap = null;
        target.swSelectedAmbs = null;
        target.swNotShowAmbs = null;
        target.swTasOldNew = null;
        target.swTasNewOld = null;
        target.swTaskOnlyMen = null;
        target.swOnlyWoom = null;
        target.swOnlyOnline = null;
        target.swTaskRecentActivity = null;
        target.mCityView = null;
        target.mCountryView = null;
        ((CompoundButton) swTaskAlpView).setOnCheckedChangeListener(null);
        // The listeners are removed through the stored views because the target fields were nulled
        // above; detaching them stops the old switches from calling into the fragment.
        swTaskAlpView = null;
        ((CompoundButton) swTaskCapView).setOnCheckedChangeListener(null);
        swTaskCapView = null;
        ((CompoundButton) swTasOldNewView).setOnCheckedChangeListener(null);
        swTasOldNewView = null;
        ((CompoundButton) swTasNewOldView).setOnCheckedChangeListener(null);
        swTasNewOldView = null;
        ((CompoundButton) swTaskOnlyMenView).setOnCheckedChangeListener(null);
        swTaskOnlyMenView = null;
        ((CompoundButton) swOnlyWoomView).setOnCheckedChangeListener(null);
        swOnlyWoomView = null;
        // The two buttons are detached the same way.
        showResButtonView.setOnClickListener(null);
        showResButtonView = null;
        cleanResButtonView.setOnClickListener(null);
        cleanResButtonView = null;
    }
}
