/*
 * Connects a CustomerCreateTaskSettingsFragment to its layout. The constructor looks up each view
 * by id in source, stores it in the fragment's annotated field and attaches listeners that call
 * the fragment's handler methods. unbind undoes all of this and may be called only once per
 * binding. Views that receive a listener are also kept in the view fields here, so unbind can
 * detach exactly those listeners.
 */
package com.belvirio.prambassador.ui.customer.task.create.view;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class CustomerCreateTaskSettingsFragment_ViewBinding implements Unbinder {
  private CustomerCreateTaskSettingsFragment target;

  private View view7f0a00ae;

  private View view7f0a00bf;

  private View view7f0a00be;

  private View view7f0a00bc;

  private View view7f0a00c0;

  private View view7f0a00af;

  public CustomerCreateTaskSettingsFragment_ViewBinding(final CustomerCreateTaskSettingsFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description when the id is missing from the layout, and
    // castView throws if the view is not a CheckBox.
    view = Utils.findRequiredView(source, R.id.cbTaskClientContent, "field 'mTaskClientContent' and method 'onCheckCbClientContent'");
    target.mTaskClientContent = Utils.castView(view, R.id.cbTaskClientContent, "field 'mTaskClientContent'", CheckBox.class);
    view7f0a00be = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckCbClientContent();
      }
    });
    view = Utils.findRequiredView(source, R.id.cbTaskDoNotShow, "field 'mTaskDoNotShow' and method 'onCheckDoNotShow'");
    target.mTaskDoNotShow = Utils.castView(view, R.id.cbTaskDoNotShow, "field 'mTaskDoNotShow'", CheckBox.class);
    view7f0a00bf = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckDoNotShow();
      }
    });
    view = Utils.findRequiredView(source, R.id.cbTaskProof, "field 'mTaskProof' and method 'onCheckProof'");
    target.mTaskProof = Utils.castView(view, R.id.cbTaskProof, "field 'mTaskProof'", CheckBox.class);
    view7f0a00c0 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckProof();
      }
    });
    view = Utils.findRequiredView(source, R.id.cbNewApplications, "field 'mNewApplications' and method 'onCheckNewApplication'");
    target.mNewApplications = Utils.castView(view, R.id.cbNewApplications, "field 'mNewApplications'", CheckBox.class);
    view7f0a00bc = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckNewApplication();
      }
    });
    // These views get no listener, so in unbind only the target's fields need clearing.
    target.tvTaskTypeDescription = Utils.findRequiredViewAsType(source, R.id.tvTaskTypeDescription, "field 'tvTaskTypeDescription'", TextView.class);
    target.viewJob = Utils.findRequiredView(source, R.id.viewJob, "field 'viewJob'");
    target.mCityView = Utils.findRequiredViewAsType(source, R.id.profileSettingsCity, "field 'mCityView'", AppCompatEditText.class);
    target.mCountryView = Utils.findRequiredViewAsType(source, R.id.profileSettingsCountry, "field 'mCountryView'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.btnTask, "method 'onClickNext'");
    view7f0a00af = view;
    // The debouncing listener drops a second click that arrives before it re-enables itself on the
    // main thread, which keeps a fast double tap from running onClickNext twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNext();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSettingsCancel, "method 'onClickSettingsCancel'");
    view7f0a00ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSettingsCancel();
      }
    });
  }

  @Override
  public void unbind() {
    CustomerCreateTaskSettingsFragment target = this.target;
    // A null target marks a finished unbind, so a second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so this binding no longer references the fragment even before the field
    // resets.
    this.target = null;

    target.mTaskClientContent = null;
    target.mTaskDoNotShow = null;
    target.mTaskProof = null;
    target.mNewApplications = null;
    target.tvTaskTypeDescription = null;
    target.viewJob = null;
    target.mCityView = null;
    target.mCountryView = null;

    ((CompoundButton) view7f0a00be).setOnCheckedChangeListener(null);
    view7f0a00be = null;
    ((CompoundButton) view7f0a00bf).setOnCheckedChangeListener(null);
    view7f0a00bf = null;
    ((CompoundButton) view7f0a00c0).setOnCheckedChangeListener(null);
    view7f0a00c0 = null;
    ((CompoundButton) view7f0a00bc).setOnCheckedChangeListener(null);
    view7f0a00bc = null;
    // The click listeners, like the checked-change ones above, are removed so the views no longer
    // call into the fragment after unbinding.
    view7f0a00af.setOnClickListener(null);
    view7f0a00af = null;
    view7f0a00ae.setOnClickListener(null);
    view7f0a00ae = null;
  }
}
