/*
 * Binds the views of the task edit screen to EditTaskActivity fields and wires its two gender
 * switches and its create and cancel buttons to activity methods. The constructor looks up every
 * view by id in a source view, casts it to the field type and attaches listeners that call back
 * into the target. Views that carry a listener are also kept here so that unbind can detach them,
 * null every bound field and then let BaseActivity_ViewBinding clear its own bindings.
 */
package com.belvirio.prambassador.ui.customer.task.edit;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.common.base.BaseActivity_ViewBinding;

public class EditTaskActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Non-null between construction and unbind; unbind uses a null value to detect a second call.
   */
  private EditTaskActivity target;

  /**
   * Each of these four fields holds a view that got a listener, so unbind can remove that listener
   * later.
   */
  private View view7f0a00ae;

  private View view7f0a00bd;

  private View view7f0a02a1;

  private View view7f0a02a0;

  /**
   * Looks views up under the window's decor view, so the activity's content layout must already be
   * set; otherwise the required lookups fail.
   */
  public EditTaskActivity_ViewBinding(EditTaskActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditTaskActivity_ViewBinding(final EditTaskActivity target, View source) {
    // The base binding runs first, so BaseActivity's own views are bound before this screen's
    // views.
    super(target, source);

    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if the id is missing from source or the view is not
    // of the given class, so a layout change that drops or retypes a view fails here rather than
    // later.
    target.mTaskLink = Utils.findRequiredViewAsType(source, R.id.etTaskLink, "field 'mTaskLink'", EditText.class);
    target.mTaskTitle = Utils.findRequiredViewAsType(source, R.id.etTaskTitle, "field 'mTaskTitle'", EditText.class);
    target.mTaskDescription = Utils.findRequiredViewAsType(source, R.id.etTaskDescription, "field 'mTaskDescription'", EditText.class);
    target.mTaskDoers = Utils.findRequiredViewAsType(source, R.id.etTaskDoers, "field 'mTaskDoers'", EditText.class);
    target.mTaskTypeDescription = Utils.findRequiredViewAsType(source, R.id.tvTaskTypeDescription, "field 'mTaskTypeDescription'", TextView.class);
    target.mTaskPay = Utils.findRequiredViewAsType(source, R.id.etTaskPay, "field 'mTaskPay'", EditText.class);
    target.mTaskBonus = Utils.findRequiredViewAsType(source, R.id.etTaskBonus, "field 'mTaskBonus'", EditText.class);
    target.mTaskDays = Utils.findRequiredViewAsType(source, R.id.etTaskDays, "field 'mTaskDays'", EditText.class);
    target.mNote1 = Utils.findRequiredViewAsType(source, R.id.note1, "field 'mNote1'", EditText.class);
    target.mNote2 = Utils.findRequiredViewAsType(source, R.id.note2, "field 'mNote2'", EditText.class);
    target.mNote3 = Utils.findRequiredViewAsType(source, R.id.note3, "field 'mNote3'", EditText.class);
    target.mNotehead1 = Utils.findRequiredViewAsType(source, R.id.notehead1, "field 'mNotehead1'", TextView.class);
    target.mNotehead2 = Utils.findRequiredViewAsType(source, R.id.notehead2, "field 'mNotehead2'", TextView.class);
    target.mNotehead3 = Utils.findRequiredViewAsType(source, R.id.notehead3, "field 'mNotehead3'", TextView.class);
    target.mTaskHours = Utils.findRequiredViewAsType(source, R.id.etTaskHours, "field 'mTaskHours'", EditText.class);
    target.mCurrencySpinner = Utils.findRequiredViewAsType(source, R.id.taskCurrencySpinner, "field 'mCurrencySpinner'", Spinner.class);
    target.mLayoutTaskDays = Utils.findRequiredViewAsType(source, R.id.tilTaskDays, "field 'mLayoutTaskDays'", TextInputLayout.class);
    target.mLayoutTaskHours = Utils.findRequiredViewAsType(source, R.id.tilTaskHours, "field 'mLayoutTaskHours'", TextInputLayout.class);
    target.mTaskClientContent = Utils.findRequiredViewAsType(source, R.id.cbTaskClientContent, "field 'mTaskClientContent'", CheckBox.class);
    target.mTaskDoNotShow = Utils.findRequiredViewAsType(source, R.id.cbTaskDoNotShow, "field 'mTaskDoNotShow'", CheckBox.class);
    target.mTaskProof = Utils.findRequiredViewAsType(source, R.id.cbTaskProof, "field 'mTaskProof'", CheckBox.class);
    // Both gender switches report to the same checkWoomen method with the switch and its new
    // state, so that method has to tell them apart by the button it receives.
    view = Utils.findRequiredView(source, R.id.swTaskWomenOnly, "field 'mTaskWomenOnly' and method 'checkWoomen'");
    target.mTaskWomenOnly = Utils.castView(view, R.id.swTaskWomenOnly, "field 'mTaskWomenOnly'", Switch.class);
    // The listener is set on the uncast view; the same reference is kept so unbind can detach it.
    view7f0a00bd = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.checkWoomen(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.swTaskMenOnly, "field 'mTaskMenOnly' and method 'checkWoomen'");
    target.mTaskMenOnly = Utils.castView(view, R.id.swTaskMenOnly, "field 'mTaskMenOnly'", Switch.class);
    view7f0a00ae = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.checkWoomen(p0, p1);
      }
    });
    target.mTaskGeoFilter = Utils.findRequiredViewAsType(source, R.id.swTaskGeoFilter, "field 'mTaskGeoFilter'", Switch.class);
    target.mTaskOnlyNewAmbs = Utils.findRequiredViewAsType(source, R.id.swTaskOnlyNewAmbs, "field 'mTaskOnlyNewAmbs'", Switch.class);
    view = Utils.findRequiredView(source, R.id.bTaskCreate, "field 'mBTaskCreate' and method 'OnClickCreate'");
    target.mBTaskCreate = Utils.castView(view, R.id.bTaskCreate, "field 'mBTaskCreate'", Button.class);
    view7f0a02a1 = view;
    // The debouncing listener ignores a click that arrives before the main thread has run again
    // after an earlier click, so a fast double tap calls OnClickCreate only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickCreate();
      }
    });
    target.mCityView = Utils.findRequiredViewAsType(source, R.id.profileSettingsCity, "field 'mCityView'", AppCompatEditText.class);
    target.mCountryView = Utils.findRequiredViewAsType(source, R.id.profileSettingsCountry, "field 'mCountryView'", AppCompatEditText.class);
    // The cancel button gets no field; it is looked up only to attach the click handler.
    view = Utils.findRequiredView(source, R.id.bTaskCancel, "method 'OnClickCancel'");
    view7f0a02a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickCancel();
      }
    });
  }

  @Override
  public void unbind() {
    EditTaskActivity target = this.target;
    // A second unbind call throws instead of silently nulling fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after they are unbound.
    target.mTaskLink = null;
    target.mTaskTitle = null;
    target.mTaskDescription = null;
    target.mTaskDoers = null;
    target.mTaskTypeDescription = null;
    target.mTaskPay = null;
    target.mTaskBonus = null;
    target.mTaskDays = null;
    target.mNote1 = null;
    target.mNote2 = null;
    target.mNote3 = null;
    target.mNotehead1 = null;
    target.mNotehead2 = null;
    target.mNotehead3 = null;
    target.mTaskHours = null;
    target.mCurrencySpinner = null;
    target.mLayoutTaskDays = null;
    target.mLayoutTaskHours = null;
    target.mTaskClientContent = null;
    target.mTaskDoNotShow = null;
    target.mTaskProof = null;
    target.mTaskWomenOnly = null;
    target.mTaskMenOnly = null;
    target.mTaskGeoFilter = null;
    target.mTaskOnlyNewAmbs = null;
    target.mBTaskCreate = null;
    target.mCityView = null;
    target.mCountryView = null;

    ((CompoundButton) view7f0a00bd).setOnCheckedChangeListener(null);
    view7f0a00bd = null;
    ((CompoundButton) view7f0a00ae).setOnCheckedChangeListener(null);
    view7f0a00ae = null;
    view7f0a02a1.setOnClickListener(null);
    view7f0a02a1 = null;
    view7f0a02a0.setOnClickListener(null);
    view7f0a02a0 = null;

    // The base bindings are cleared last, after this class has released its own views.
    super.unbind();
  }
}
