/*
 * Wires a team row's views into a TeamAmbViewHolder: the team name, the ambassador count, the
 * extra-count text and three avatar slots. Each is looked up by id and checked for type, so a
 * missing or mistyped view fails at bind time with the field named. Clicks on the cusOpen view go
 * through a debouncing listener to the holder's click method. unbind nulls every bound field and
 * removes that listener, and a second call throws IllegalStateException.
 */
package com.belvirio.prambassador.ui.customer.team.list.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.R;

public class CustomerTeamsAdapter$TeamAmbViewHolder_ViewBinding implements Unbinder {
  private CustomerTeamsAdapter.TeamAmbViewHolder target;

  private View view7f0a0112;

  public CustomerTeamsAdapter$TeamAmbViewHolder_ViewBinding(
      final CustomerTeamsAdapter.TeamAmbViewHolder target, View source) {
    this.target = target;

    View view;
    target.mTeamName = Utils.findRequiredViewAsType(source, R.id.teamName, "field 'mTeamName'", TextView.class);
    target.mOtherTextNum = Utils.findRequiredViewAsType(source, R.id.and_other, "field 'mOtherTextNum'", TextView.class);
    target.mAmbsNum = Utils.findRequiredViewAsType(source, R.id.ambsNum, "field 'mAmbsNum'", TextView.class);
    target.mAmbPhotoFirst = Utils.findRequiredViewAsType(source, R.id.amb_photo_first, "field 'mAmbPhotoFirst'", AvatarImageView.class);
    target.mAmbPhotoSecond = Utils.findRequiredViewAsType(source, R.id.amb_photo_second, "field 'mAmbPhotoSecond'", AvatarImageView.class);
    target.mAmbPhotoThr = Utils.findRequiredViewAsType(source, R.id.amb_photo_thr, "field 'mAmbPhotoThr'", AvatarImageView.class);
    // Only the cusOpen view receives the click handler; other views in the row are not wired here.
    view = Utils.findRequiredView(source, R.id.cusOpen, "method 'click'");
    view7f0a0112 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
  }

  @Override
  public void unbind() {
    CustomerTeamsAdapter.TeamAmbViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTeamName = null;
    target.mOtherTextNum = null;
    target.mAmbsNum = null;
    target.mAmbPhotoFirst = null;
    target.mAmbPhotoSecond = null;
    target.mAmbPhotoThr = null;

    // Removing the listener lets the view drop its reference to the holder once the bindings are
    // cleared.
    view7f0a0112.setOnClickListener(null);
    view7f0a0112 = null;
  }
}
