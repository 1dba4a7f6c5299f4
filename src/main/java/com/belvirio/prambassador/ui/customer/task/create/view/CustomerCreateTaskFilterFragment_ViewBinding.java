/*
 * Connects the fragment to its inflated layout. The constructor looks up each view by id, casts it
 * into the fragment's annotated fields, and attaches listeners that forward to the fragment's
 * handler methods. The views that carry listeners are also kept in fields here, so unbind can
 * detach those listeners and null every reference into the view hierarchy.
 */
package com.belvirio.prambassador.ui.customer.task.create.view;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class CustomerCreateTaskFilterFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private CustomerCreateTaskFilterFragment target;

  /**
   * Held only so unbind can remove the listeners from these views.
   */
  private View viewTaskWomenOnly;
  private View viewTaskMenOnly;
  private View viewTaskGeoFilter;
  private View viewTaskOnlyNewAmbs;
  private View viewBTaskCreate;
  private View viewBtnUserFilterCancel;

  public CustomerCreateTaskFilterFragment_ViewBinding(final CustomerCreateTaskFilterFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.swTaskWomenOnly, "field 'mTaskWomenOnly' and method 'onTaskWomenChecked'");
    target.mTaskWomenOnly = Utils.castView(view, R.id.swTaskWomenOnly, "field 'mTaskWomenOnly'", Switch.class);
    viewTaskWomenOnly = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(
          CompoundButton buttonView,
          boolean isChecked) {
        target.onTaskWomenChecked();
      }
    });
    view = Utils.findRequiredView(source, R.id.swTaskMenOnly, "field 'mTaskMenOnly' and method 'onTaskManChecked'");
    target.mTaskMenOnly = Utils.castView(view, R.id.swTaskMenOnly, "field 'mTaskMenOnly'", Switch.class);
    viewTaskMenOnly = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(
          CompoundButton buttonView,
          boolean isChecked) {
        target.onTaskManChecked();
      }
    });
    view = Utils.findRequiredView(source, R.id.swTaskGeoFilter, "field 'mTaskGeoFilter' and method 'onTaskGeoChecked'");
    target.mTaskGeoFilter = Utils.castView(view, R.id.swTaskGeoFilter, "field 'mTaskGeoFilter'", Switch.class);
    viewTaskGeoFilter = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(
          CompoundButton buttonView,
          boolean isChecked) {
        target.onTaskGeoChecked();
      }
    });
    view = Utils.findRequiredView(source, R.id.swTaskOnlyNewAmbs, "field 'mTaskOnlyNewAmbs' and method 'onTaskNewAmbassadorsChecked'");
    target.mTaskOnlyNewAmbs = Utils.castView(view, R.id.swTaskOnlyNewAmbs, "field 'mTaskOnlyNewAmbs'", Switch.class);
    viewTaskOnlyNewAmbs = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(
          CompoundButton buttonView,
          boolean isChecked) {
        target.onTaskNewAmbassadorsChecked();
      }
    });
    view = Utils.findRequiredView(source, R.id.bTaskCreate, "field 'mBTaskCreate' and method 'onCreateTaskClick'");
    target.mBTaskCreate = Utils.castView(view, R.id.bTaskCreate, "field 'mBTaskCreate'", Button.class);
    viewBTaskCreate = view;
    // The debouncing listener drops taps that arrive in quick succession, so one press does not
    // start two create requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View clicked) {
        target.onCreateTaskClick();
      }
    });
    // These views have no listener, so no separate reference is kept for them.
    target.tvTaskTypeDescription = Utils.findRequiredViewAsType(source, R.id.tvTaskTypeDescription, "field 'tvTaskTypeDescription'", TextView.class);
    target.viewJob = Utils.findRequiredView(source, R.id.viewJob, "field 'viewJob'");
    target.mProgressLayout = Utils.findRequiredViewAsType(source, R.id.progressLayout, "field 'mProgressLayout'", FrameLayout.class);
    // Only the click handler is bound here; the fragment has no field for this button.
    view = Utils.findRequiredView(source, R.id.btnUserFilterCancel, "method 'onUserFilterClicked'");
    viewBtnUserFilterCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View clicked) {
        target.onUserFilterClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CustomerCreateTaskFilterFragment target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the fragment's view fields so it no longer points into the destroyed layout.
    target.mTaskWomenOnly = null;
    target.mTaskMenOnly = null;
    target.mTaskGeoFilter = null;
    target.mTaskOnlyNewAmbs = null;
    target.mBTaskCreate = null;
    target.tvTaskTypeDescription = null;
    target.viewJob = null;
    target.mProgressLayout = null;

    ((CompoundButton) viewTaskWomenOnly).setOnCheckedChangeListener(null);
    viewTaskWomenOnly = null;
    ((CompoundButton) viewTaskMenOnly).setOnCheckedChangeListener(null);
    viewTaskMenOnly = null;
    ((CompoundButton) viewTaskGeoFilter).setOnCheckedChangeListener(null);
    viewTaskGeoFilter = null;
    ((CompoundButton) viewTaskOnlyNewAmbs).setOnCheckedChangeListener(null);
    viewTaskOnlyNewAmbs = null;
    viewBTaskCreate.setOnClickListener(null);
    viewBTaskCreate = null;
    viewBtnUserFilterCancel.setOnClickListener(null);
    viewBtnUserFilterCancel = null;
  }
}
