/*
 * Binds one row of SiteAdapter: it finds the holder's name text, description text, logo and
 * checkbox by id and stores them in the holder's fields. The checkbox's checked-change listener
 * calls the holder's check(). unbind nulls those fields, detaches the listener, and throws if it
 * is called a second time.
 */
package com.belvirio.prambassador.ui.customer.ambassadors.filter.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class SiteAdapter$CustomerTaskTypeViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being bound; unbind sets this to null to detect a repeat call.
     */
    private SiteAdapter.CustomerTaskTypeViewHolder target;

    /**
     * Kept here so the listener can still be removed after target.checkboxOther is nulled.
     */
    private View checkboxOtherView;

    public SiteAdapter$CustomerTaskTypeViewHolder_ViewBinding(final SiteAdapter.CustomerTaskTypeViewHolder target, View source) {
        this.target = target;

        View view;
        target.siteItemTextgo = Utils.findRequiredViewAsType(source, R.id.siteItemTextgo, "field 'siteItemTextgo'", TextView.class);
        target.siteItemDesc = Utils.findRequiredViewAsType(source, R.id.siteItemDesc, "field 'siteItemDesc'", TextView.class);
        target.siteItemLogo = Utils.findRequiredViewAsType(source, R.id.siteItemLogo, "field 'siteItemLogo'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.checkboxOther, "field 'checkboxOther' and method 'check'");
        target.checkboxOther = Utils.castView(view, R.id.checkboxOther, "field 'checkboxOther'", CheckBox.class);
        checkboxOtherView = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // check() takes no arguments and reads the state from its own checkboxOther field,
                // which is assigned above, before the listener can fire.
                target.check();
            }
        });
    }

    @Override
    public void unbind() {
        SiteAdapter.CustomerTaskTypeViewHolder target = this.target;
        // A second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.siteItemTextgo = null;
        target.siteItemDesc = null;
        target.siteItemLogo = null;
        target.checkboxOther = null;
        ((CompoundButton) checkboxOtherView).setOnCheckedChangeListener(null);
        checkboxOtherView = null;
    }
}
