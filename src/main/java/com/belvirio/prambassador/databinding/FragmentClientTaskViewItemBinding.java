/*
 * Binds the task view item layout, whose root is a CardView, to twenty-one child views. These are
 * five AppCompatButtons, ten TextViews, two ImageViews, a RatingBar, an AvatarImageView, a
 * LinearLayout and a RelativeLayout. Ten of these ids also appear in the alternate item binding.
 * That binding has bAccept and bDeny where this one has four action buttons, a review button and
 * six task text views. Either inflate method leads into bind. bind checks all twenty-one lookups
 * before the private constructor stores them, so no public field of a built instance is null.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.R;

public final class FragmentClientTaskViewItemBinding implements ViewBinding {

    /**
     * Four action buttons, each a required AppCompatButton. bind resolves them first, so a layout
     * that lacks any of them fails before the profile views are looked up.
     */
    public final AppCompatButton bActionAcccept;
    public final AppCompatButton bActionAcccept2;
    public final AppCompatButton bActionRemove;
    public final AppCompatButton bActionWrite;
    public final TextView favStatus;
    /**
     * A field holding an AppCompatButton, set once in the constructor and read directly by
     * callers; it is the sixth view bind checks.
     */
    public final AppCompatButton getReview;
    public final ImageView imageView8;
    public final LinearLayout linearLayout5;
    /**
     * Typed as AvatarImageView and resolved from R.id.profile_image, the only id here whose
     * spelling differs from its field.
     */
    public final AvatarImageView profileImage;
    public final TextView profileRating;
    /**
     * A RatingBar. bind fails with ClassCastException if the layout puts a view of another class
     * under this id.
     */
    public final RatingBar profileRatingBar;
    public final RelativeLayout rlIndicator;
    /**
     * Six TextViews, taskCanAccept through taskTimeLeft, checked in this order after rlIndicator.
     * All six must exist as views in the layout whatever their visibility, because findViewById
     * also finds hidden views.
     */
    public final TextView taskCanAccept;
    public final TextView taskStatusDeclined;
    public final TextView taskStatusDone;
    public final TextView taskStatusExpired;
    public final TextView taskTime;
    public final TextView taskTimeLeft;
    public final TextView userCity;
    public final ImageView userGenderIcon;
    public final TextView userName;
    /**
     * Private and returned by getRoot as a CardView. Its class is fixed by the cast in bind.
     */
    private final CardView rootView;

    /**
     * Arguments are positional and many share a type, so the order here must match the call in
     * bind. Swapping two TextViews would still compile but would wire each field to the other's
     * view.
     */
    private FragmentClientTaskViewItemBinding(CardView rootView, AppCompatButton bActionAcccept,
                                              AppCompatButton bActionAcccept2, AppCompatButton bActionRemove,
                                              AppCompatButton bActionWrite, TextView favStatus,
                                              AppCompatButton getReview, ImageView imageView8,
                                              LinearLayout linearLayout5, AvatarImageView profileImage,
                                              TextView profileRating, RatingBar profileRatingBar,
                                              RelativeLayout rlIndicator, TextView taskCanAccept,
                                              TextView taskStatusDeclined, TextView taskStatusDone,
                                              TextView taskStatusExpired, TextView taskTime, TextView taskTimeLeft,
                                              TextView userCity, ImageView userGenderIcon, TextView userName) {
        this.rootView = rootView;
        this.bActionAcccept = bActionAcccept;
        this.bActionAcccept2 = bActionAcccept2;
        this.bActionRemove = bActionRemove;
        this.bActionWrite = bActionWrite;
        this.favStatus = favStatus;
        this.getReview = getReview;
        this.imageView8 = imageView8;
        this.linearLayout5 = linearLayout5;
        this.profileImage = profileImage;
        this.profileRating = profileRating;
        this.profileRatingBar = profileRatingBar;
        this.rlIndicator = rlIndicator;
        this.taskCanAccept = taskCanAccept;
        this.taskStatusDeclined = taskStatusDeclined;
        this.taskStatusDone = taskStatusDone;
        this.taskStatusExpired = taskStatusExpired;
        this.taskTime = taskTime;
        this.taskTimeLeft = taskTimeLeft;
        this.userCity = userCity;
        this.userGenderIcon = userGenderIcon;
        this.userName = userName;
    }

    /**
     * Narrows ViewBinding's View return type to CardView so callers can reach card methods without
     * a cast.
     */
    @Override
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root gets no parent LayoutParams and stays detached
     * until the caller adds it.
     */
    public static FragmentClientTaskViewItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentClientTaskViewItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                            boolean attachToParent) {
        // attachToRoot is false so the inflater returns the card root instead of parent. That root
        // is what bind needs to cast and search.
        View root = inflater.inflate(R.layout.fragment_client_task_view_item, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, since addView is called on
            // it directly.
            parent.addView(root);
        }
        // Both inflate paths end here, so the checks in bind also apply to freshly inflated
        // layouts.
        return bind(root);
    }

    public static FragmentClientTaskViewItemBinding bind(View rootView) {
        // Reassigned before each of the twenty-one lookups. When a check fails, it still holds the
        // id that was just searched for.
        int id;
        id = R.id.bActionAcccept;
        AppCompatButton bActionAcccept = ViewBindings.findChildViewById(rootView, id);
        if (bActionAcccept != null) {
            id = R.id.bActionAcccept2;
            AppCompatButton bActionAcccept2 = ViewBindings.findChildViewById(rootView, id);
            if (bActionAcccept2 != null) {
                id = R.id.bActionRemove;
                AppCompatButton bActionRemove = ViewBindings.findChildViewById(rootView, id);
                if (bActionRemove != null) {
                    id = R.id.bActionWrite;
                    AppCompatButton bActionWrite = ViewBindings.findChildViewById(rootView, id);
                    if (bActionWrite != null) {
                        id = R.id.favStatus;
                        TextView favStatus = ViewBindings.findChildViewById(rootView, id);
                        if (favStatus != null) {
                            id = R.id.getReview;
                            AppCompatButton getReview = ViewBindings.findChildViewById(rootView, id);
                            if (getReview != null) {
                                id = R.id.imageView8;
                                ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
                                if (imageView8 != null) {
                                    id = R.id.linearLayout5;
                                    LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
                                    if (linearLayout5 != null) {
                                        // The field name profileImage maps to the id
                                        // profile_image, unlike every other lookup here.
                                        id = R.id.profile_image;
                                        AvatarImageView profileImage = ViewBindings.findChildViewById(rootView, id);
                                        if (profileImage != null) {
                                            id = R.id.profileRating;
                                            TextView profileRating = ViewBindings.findChildViewById(rootView, id);
                                            if (profileRating != null) {
                                                id = R.id.profileRatingBar;
                                                RatingBar profileRatingBar = ViewBindings.findChildViewById(rootView, id);
                                                if (profileRatingBar != null) {
                                                    id = R.id.rlIndicator;
                                                    RelativeLayout rlIndicator = ViewBindings.findChildViewById(rootView, id);
                                                    if (rlIndicator != null) {
                                                        id = R.id.taskCanAccept;
                                                        TextView taskCanAccept = ViewBindings.findChildViewById(rootView, id);
                                                        if (taskCanAccept != null) {
                                                            id = R.id.taskStatusDeclined;
                                                            TextView taskStatusDeclined = ViewBindings.findChildViewById(rootView, id);
                                                            if (taskStatusDeclined != null) {
                                                                id = R.id.taskStatusDone;
                                                                TextView taskStatusDone = ViewBindings.findChildViewById(rootView, id);
                                                                if (taskStatusDone != null) {
                                                                    id = R.id.taskStatusExpired;
                                                                    TextView taskStatusExpired = ViewBindings.findChildViewById(rootView, id);
                                                                    if (taskStatusExpired != null) {
                                                                        id = R.id.taskTime;
                                                                        TextView taskTime = ViewBindings.findChildViewById(rootView, id);
                                                                        if (taskTime != null) {
                                                                            id = R.id.taskTimeLeft;
                                                                            TextView taskTimeLeft = ViewBindings.findChildViewById(rootView, id);
                                                                            if (taskTimeLeft != null) {
                                                                                id = R.id.userCity;
                                                                                TextView userCity = ViewBindings.findChildViewById(rootView, id);
                                                                                if (userCity != null) {
                                                                                    id = R.id.userGenderIcon;
                                                                                    ImageView userGenderIcon = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (userGenderIcon != null) {
                                                                                        id = R.id.userName;
                                                                                        TextView userName = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (userName != null) {
                                                                                            // Runs only when all twenty-one lookups returned
                                                                                            // views. The cast requires the root given to bind to
                                                                                            // be a CardView, or it throws ClassCastException.
                                                                                            return new FragmentClientTaskViewItemBinding((CardView) rootView,
                                                                                                    bActionAcccept, bActionAcccept2, bActionRemove, bActionWrite, favStatus, getReview,
                                                                                                    imageView8, linearLayout5, profileImage, profileRating, profileRatingBar, rlIndicator,
                                                                                                    taskCanAccept, taskStatusDeclined, taskStatusDone, taskStatusExpired, taskTime,
                                                                                                    taskTimeLeft, userCity, userGenderIcon, userName);
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup. For a layout with every view except taskTimeLeft,
        // seventeen checks pass and id holds R.id.taskTimeLeft. The message then becomes the fixed
        // prefix plus that view's full resource name; userCity, userGenderIcon and userName are
        // never checked.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so callers of bind or either inflate method never
        // receive a null binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
