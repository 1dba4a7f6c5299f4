/*
 * Binds the eleven input widgets of a SettingAmbassadorFragment to its fields and connects the
 * save button to saveClick, then undoes both. The constructor finds four switches, the price
 * EditText and six checkboxes by id, checking each one's type, and sets a debouncing listener on
 * the save button. unbind sets every bound field to null and removes the listener. The fields can
 * be used only between construction and unbind, and unbind may run only once.
 */
package com.belvirio.prambassador.ui.setting;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class SettingAmbassadorFragment_ViewBinding implements Unbinder {
  private SettingAmbassadorFragment target;

  private View showResButtonView;

  public SettingAmbassadorFragment_ViewBinding(final SettingAmbassadorFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing or the view is not of the given class;
    // the string names the field in that error.
    target.mSwCustomerContent = Utils.findRequiredViewAsType(source, R.id.swCustomerContent, "field 'mSwCustomerContent'", Switch.class);
    target.mSwMoneyReward = Utils.findRequiredViewAsType(source, R.id.swMoneyReward, "field 'mSwMoneyReward'", Switch.class);
    target.mSwOnePrice = Utils.findRequiredViewAsType(source, R.id.swOnePrice, "field 'mSwOnePrice'", Switch.class);
    target.mSwSystemNotifcation = Utils.findRequiredViewAsType(source, R.id.swSystemNotifcation, "field 'mSwSystemNotifcation'", Switch.class);
    target.mMinimumPrice = Utils.findRequiredViewAsType(source, R.id.minimum_price, "field 'mMinimumPrice'", EditText.class);
    target.mCheckboxMention = Utils.findRequiredViewAsType(source, R.id.checkboxMention, "field 'mCheckboxMention'", CheckBox.class);
    target.mCheckboxComment = Utils.findRequiredViewAsType(source, R.id.checkboxComment, "field 'mCheckboxComment'", CheckBox.class);
    target.mCheckboxReview = Utils.findRequiredViewAsType(source, R.id.checkboxReview, "field 'mCheckboxReview'", CheckBox.class);
    target.mCheckboxRecomends = Utils.findRequiredViewAsType(source, R.id.checkboxRecomends, "field 'mCheckboxRecomends'", CheckBox.class);
    target.mCheckboxLikeRepost = Utils.findRequiredViewAsType(source, R.id.checkboxLikeRepost, "field 'mCheckboxLikeRepost'", CheckBox.class);
    target.mCheckboxOther = Utils.findRequiredViewAsType(source, R.id.checkboxOther, "field 'mCheckboxOther'", CheckBox.class);
    // The save button is stored only here, not on the fragment, so that unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.showResButton, "method 'saveClick'");
    showResButtonView = view;
    // DebouncingOnClickListener drops clicks that come in quick succession, which limits repeated
    // updateParams requests from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local variable so the fragment's fields can still be cleared after this.target
    // is set to null.
    SettingAmbassadorFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fragment code that reads these widgets after this point gets null.
    target.mSwCustomerContent = null;
    target.mSwMoneyReward = null;
    target.mSwOnePrice = null;
    target.mSwSystemNotifcation = null;
    target.mMinimumPrice = null;
    target.mCheckboxMention = null;
    target.mCheckboxComment = null;
    target.mCheckboxReview = null;
    target.mCheckboxRecomends = null;
    target.mCheckboxLikeRepost = null;
    target.mCheckboxOther = null;

    showResButtonView.setOnClickListener(null);
    showResButtonView = null;
  }
}
