/*
 * Binds the views and click handlers of CreateTaskActivity and releases them again. The
 * constructor first lets the base binding handle the superclass's views. It then looks up each
 * required view by id, stores it in the activity's matching field, and attaches debounced click
 * listeners to the Next and Cancel buttons. unbind clears those fields, detaches both listeners
 * and then calls the base unbind.
 */
package com.belvirio.prambassador.ui.customer.task.create;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.common.base.BaseActivity_ViewBinding;

public class CreateTaskActivity_ViewBinding extends BaseActivity_ViewBinding {
  private CreateTaskActivity target;

  /**
   * Both button references are kept only so that unbind can remove their click listeners.
   */
  private View view2131361939;

  private View view2131361932;

  @UiThread
  public CreateTaskActivity_ViewBinding(CreateTaskActivity target) {
    // With no root given, the window's decor view is searched, so every id in the activity's
    // layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateTaskActivity_ViewBinding(final CreateTaskActivity target, View source) {
    // The base binding runs first, so the superclass's fields are set before this class's fields.
    super(target, source);

    this.target = target;

    View view;
    target.mTaskLink = Utils.findRequiredViewAsType(source, R.id.etTaskLink, "field 'mTaskLink'", EditText.class);
    target.mTaskTitle = Utils.findRequiredViewAsType(source, R.id.etTaskTitle, "field 'mTaskTitle'", EditText.class);
    target.mTaskDescription = Utils.findRequiredViewAsType(source, R.id.etTaskDescription, "field 'mTaskDescription'", EditText.class);
    target.mNotehead1 = Utils.findRequiredViewAsType(source, R.id.notehead1, "field 'mNotehead1'", TextView.class);
    target.mNote1 = Utils.findRequiredViewAsType(source, R.id.note1, "field 'mNote1'", EditText.class);
    target.mNotehead2 = Utils.findRequiredViewAsType(source, R.id.notehead2, "field 'mNotehead2'", TextView.class);
    target.mNote2 = Utils.findRequiredViewAsType(source, R.id.note2, "field 'mNote2'", EditText.class);
    target.mNotehead3 = Utils.findRequiredViewAsType(source, R.id.notehead3, "field 'mNotehead3'", TextView.class);
    target.mNote3 = Utils.findRequiredViewAsType(source, R.id.note3, "field 'mNote3'", EditText.class);
    target.mTaskDoers = Utils.findRequiredViewAsType(source, R.id.etTaskDoers, "field 'mTaskDoers'", EditText.class);
    target.mTaskTypeDescription = Utils.findRequiredViewAsType(source, R.id.tvTaskTypeDescription, "field 'mTaskTypeDescription'", TextView.class);
    // The separator is stored as a plain View, since only its visibility is changed.
    target.mSep = Utils.findRequiredView(source, R.id.sep, "field 'mSep'");
    view = Utils.findRequiredView(source, R.id.bTaskNext, "method 'onNextTaskClick'");
    view2131361939 = view;
    // ButterKnife's DebouncingOnClickListener drops a second click that arrives before the first
    // one has been handled, so a double tap cannot open the budget step twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextTaskClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.bTaskCancel, "method 'OnCancelClick'");
    view2131361932 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnCancelClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateTaskActivity target = this.target;
    // A null target means the bindings were already cleared, and a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTaskLink = null;
    target.mTaskTitle = null;
    target.mTaskDescription = null;
    target.mNotehead1 = null;
    target.mNote1 = null;
    target.mNotehead2 = null;
    target.mNote2 = null;
    target.mNotehead3 = null;
    target.mNote3 = null;
    target.mTaskDoers = null;
    target.mTaskTypeDescription = null;
    target.mSep = null;

    // Removing the listeners stops the buttons from calling back into the activity after it has
    // been unbound.
    view2131361939.setOnClickListener(null);
    view2131361939 = null;
    view2131361932.setOnClickListener(null);
    view2131361932 = null;

    // The base bindings are released last, after this class has cleared its own fields.
    super.unbind();
  }
}
