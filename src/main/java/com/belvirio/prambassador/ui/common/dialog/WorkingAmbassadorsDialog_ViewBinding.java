/*
 * Connects the dialog's layout to its button field and click handlers. The constructor finds each
 * of the six buttons by id in the source view and stores the favorite button in the dialog's
 * mFavoriteBtn. It attaches a debouncing listener to each button that forwards the click to the
 * matching handler. Each view is kept in a field so unbind can detach its listener later. unbind
 * may run once; it clears the target, the button field and all listeners.
 */
package com.belvirio.prambassador.ui.common.dialog;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvirio.prambassador.R;

public class WorkingAmbassadorsDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses the null to detect a second call.
   */
  private WorkingAmbassadorsDialog target;

  private View favoriteBtnView;

  private View profileBtnView;

  private View writeBtnView;

  private View addToTeamBtnView;

  private View blacklistBtnView;

  private View closeBtnView;

  public WorkingAmbassadorsDialog_ViewBinding(WorkingAmbassadorsDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.dialog_favorite_btn, "field 'mFavoriteBtn' and method 'onFavoriteClicked'");
    // castView fails if the view found is not a Button.
    target.mFavoriteBtn = Utils.castView(view, R.id.dialog_favorite_btn, "field 'mFavoriteBtn'", Button.class);
    favoriteBtnView = view;
    // The debouncing listener drops repeat clicks that come in quick succession, so a double tap
    // does not dismiss and navigate twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFavoriteClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_profile_btn, "method 'onProfileClicked'");
    profileBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProfileClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_write_btn, "method 'onWriteClicked'");
    writeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWriteClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_add_to_team_btn, "method 'onAddToTeamClicked'");
    addToTeamBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddToTeamClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_blacklist_btn, "method 'onBlackListClicked'");
    blacklistBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBlackListClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_close_btn, "method 'onCloseClicked'");
    closeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
  }

  @Override
  public void unbind() {
    WorkingAmbassadorsDialog target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the dialog's button reference so it does not keep the old view after unbinding.
    target.mFavoriteBtn = null;

    favoriteBtnView.setOnClickListener(null);
    favoriteBtnView = null;
    profileBtnView.setOnClickListener(null);
    profileBtnView = null;
    writeBtnView.setOnClickListener(null);
    writeBtnView = null;
    addToTeamBtnView.setOnClickListener(null);
    addToTeamBtnView = null;
    blacklistBtnView.setOnClickListener(null);
    blacklistBtnView = null;
    closeBtnView.setOnClickListener(null);
    closeBtnView = null;
  }
}
