/*
 * Connects the three settings rows of a BaseSettingFragment's view to its click method and later
 * removes those listeners. The constructor finds each row in the source view, keeps a reference to
 * it and sets a debouncing listener that forwards the clicked view. unbind clears the target and
 * all three listeners, and may run only once.
 */
package com.belvirio.prambassador.ui.setting;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class BaseSettingFragment_ViewBinding implements Unbinder {
  private BaseSettingFragment target;

  private View llSupportView;

  private View llSettingView;

  private View llInviteFriendsView;

  public BaseSettingFragment_ViewBinding(final BaseSettingFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the layout lacks this id; the string names the bound method in
    // that error message.
    view = Utils.findRequiredView(source, R.id.llSupport, "method 'click'");
    llSupportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llSetting, "method 'click'");
    llSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llInviteFriends, "method 'click'");
    llInviteFriendsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call throws, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    llSupportView.setOnClickListener(null);
    llSupportView = null;
    llSettingView.setOnClickListener(null);
    llSettingView = null;
    llInviteFriendsView.setOnClickListener(null);
    llInviteFriendsView = null;
  }
}
