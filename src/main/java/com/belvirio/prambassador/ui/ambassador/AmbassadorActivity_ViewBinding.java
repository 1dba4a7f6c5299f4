/*
 * Binds the progress layout from the activity's view tree to mProgressLayout, on top of the views
 * the parent binding assigns; unbind clears it before the parent clears its own.
 */
package com.belvirio.prambassador.ui.ambassador;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.common.base.UserActivity_ViewBinding;

public class AmbassadorActivity_ViewBinding extends UserActivity_ViewBinding {
  private AmbassadorActivity target;

  @UiThread
  public AmbassadorActivity_ViewBinding(AmbassadorActivity target) {
    // With no source view given, the window's decor view is searched, so this must run after the
    // activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AmbassadorActivity_ViewBinding(AmbassadorActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mProgressLayout = Utils.findRequiredViewAsType(source, R.id.progressLayout, "field 'mProgressLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    AmbassadorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressLayout = null;

    super.unbind();
  }
}
