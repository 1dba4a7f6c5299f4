/*
 * Binds the nine views of a review row into the ReviewHolder fields that bind() later fills: name,
 * type, title, date, text, rating bar and count, avatar and the tvFavority label. Every lookup is
 * required and typed. A layout that lacks one of these ids, or holds it as another view type,
 * therefore fails when the holder is built rather than on first use.
 */
package com.belvirio.prambassador.ui.profile.review.adapter;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.R;

public class ReviewAdapter$ReviewHolder_ViewBinding implements Unbinder {
  private ReviewAdapter.ReviewHolder target;

  public ReviewAdapter$ReviewHolder_ViewBinding(ReviewAdapter.ReviewHolder target, View source) {
    this.target = target;

    // The quoted field name goes into the failure message, so it shows which holder field had no
    // matching view.
    target.mUserNameAmb = Utils.findRequiredViewAsType(source, R.id.userNameAmb, "field 'mUserNameAmb'", TextView.class);
    target.mAmbItemType = Utils.findRequiredViewAsType(source, R.id.ambItemType, "field 'mAmbItemType'", TextView.class);
    target.mAmbItemTitle = Utils.findRequiredViewAsType(source, R.id.ambItemTitle, "field 'mAmbItemTitle'", TextView.class);
    target.mDateReview = Utils.findRequiredViewAsType(source, R.id.dateReview, "field 'mDateReview'", TextView.class);
    target.mAmbItemText = Utils.findRequiredViewAsType(source, R.id.ambItemText, "field 'mAmbItemText'", TextView.class);
    target.mAmbRating = Utils.findRequiredViewAsType(source, R.id.ambRating, "field 'mAmbRating'", RatingBar.class);
    target.mTvCountAmbRating = Utils.findRequiredViewAsType(source, R.id.tvCountAmbRating, "field 'mTvCountAmbRating'", TextView.class);
    // image_amb must be an AvatarImageView, because bind() calls its setState, setText and
    // background-colour methods.
    target.mImageAmb = Utils.findRequiredViewAsType(source, R.id.image_amb, "field 'mImageAmb'", AvatarImageView.class);
    target.mTvFavority = Utils.findRequiredViewAsType(source, R.id.tvFavority, "field 'mTvFavority'", TextView.class);
  }

  @Override
  public void unbind() {
    ReviewAdapter.ReviewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields turns a repeated unbind into an IllegalStateException.
    this.target = null;

    // After this the holder no longer refers to any of the row's views.
    target.mUserNameAmb = null;
    target.mAmbItemType = null;
    target.mAmbItemTitle = null;
    target.mDateReview = null;
    target.mAmbItemText = null;
    target.mAmbRating = null;
    target.mTvCountAmbRating = null;
    target.mImageAmb = null;
    target.mTvFavority = null;
  }
}
