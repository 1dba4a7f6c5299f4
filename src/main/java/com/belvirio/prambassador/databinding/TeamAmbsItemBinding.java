/*
 * Binds R.layout.team_ambs_item, rooted in a CardView, to seven child views: three
 * AvatarImageViews, an ImageView and three TextViews. The inflate overloads build the tree and
 * hand the root to bind. bind resolves each child by id in a fixed order and returns a binding
 * only when all seven are found; otherwise it throws, naming the first missing id. The public
 * fields are final and non-null once a binding exists, so callers can set their content directly.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.R;

public final class TeamAmbsItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AvatarImageView ambPhotoFirst;

  @NonNull
  public final AvatarImageView ambPhotoSecond;

  @NonNull
  public final AvatarImageView ambPhotoThr;

  @NonNull
  public final TextView ambsNum;

  @NonNull
  public final TextView andOther;

  @NonNull
  public final ImageView cusOpen;

  @NonNull
  public final TextView teamName;

  private TeamAmbsItemBinding(@NonNull CardView rootView, @NonNull AvatarImageView ambPhotoFirst,
      @NonNull AvatarImageView ambPhotoSecond, @NonNull AvatarImageView ambPhotoThr,
      @NonNull TextView ambsNum, @NonNull TextView andOther, @NonNull ImageView cusOpen,
      @NonNull TextView teamName) {
    this.rootView = rootView;
    this.ambPhotoFirst = ambPhotoFirst;
    this.ambPhotoSecond = ambPhotoSecond;
    this.ambPhotoThr = ambPhotoThr;
    this.ambsNum = ambsNum;
    this.andOther = andOther;
    this.cusOpen = cusOpen;
    this.teamName = teamName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamAmbsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamAmbsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent but is not attached by the inflater. When
    // attachToParent is true, the addView below attaches it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.team_ambs_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamAmbsItemBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's resource id.
    int id;
    // The seven lookups run from amb_photo_first to teamName. If the three photo views exist but
    // ambsNum does not, the block is left with id equal to R.id.ambsNum, and the later three views
    // are never looked up.
    missingId: {
      id = R.id.amb_photo_first;
      AvatarImageView ambPhotoFirst = ViewBindings.findChildViewById(rootView, id);
      if (ambPhotoFirst == null) {
        break missingId;
      }

      id = R.id.amb_photo_second;
      AvatarImageView ambPhotoSecond = ViewBindings.findChildViewById(rootView, id);
      if (ambPhotoSecond == null) {
        break missingId;
      }

      id = R.id.amb_photo_thr;
      AvatarImageView ambPhotoThr = ViewBindings.findChildViewById(rootView, id);
      if (ambPhotoThr == null) {
        break missingId;
      }

      id = R.id.ambsNum;
      TextView ambsNum = ViewBindings.findChildViewById(rootView, id);
      if (ambsNum == null) {
        break missingId;
      }

      id = R.id.and_other;
      TextView andOther = ViewBindings.findChildViewById(rootView, id);
      if (andOther == null) {
        break missingId;
      }

      id = R.id.cusOpen;
      ImageView cusOpen = ViewBindings.findChildViewById(rootView, id);
      if (cusOpen == null) {
        break missingId;
      }

      id = R.id.teamName;
      TextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      // The root is cast to CardView only here, after all children are found, so a root of another
      // type fails with ClassCastException only once every lookup has succeeded.
      return new TeamAmbsItemBinding((CardView) rootView, ambPhotoFirst, ambPhotoSecond, ambPhotoThr,
          ambsNum, andOther, cusOpen, teamName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
