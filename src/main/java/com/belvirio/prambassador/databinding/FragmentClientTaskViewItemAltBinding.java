/*
 * Binds the alternate task view item, whose root is a CardView, to twelve child views. These are
 * two AppCompatButtons, four TextViews, two ImageViews, a RatingBar, an AvatarImageView from the
 * civ library, a LinearLayout and a RelativeLayout. Instances are built only through bind, which
 * is called directly or from either inflate method. bind finds each child in turn and calls the
 * private constructor once all twelve are present. The first absent child ends the search with a
 * NullPointerException that names its resource id.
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

public final class FragmentClientTaskViewItemAltBinding implements ViewBinding {

    /**
     * bAccept and bDeny are the first two lookups in bind, so a layout without them fails before
     * any profile view is searched.
     */
    public final AppCompatButton bAccept;
    public final AppCompatButton bDeny;
    public final TextView favStatus;
    public final ImageView imageView8;
    public final LinearLayout linearLayout5;
    public final AvatarImageView profileImage;
    public final TextView profileRating;
    public final RatingBar profileRatingBar;
    public final RelativeLayout rlIndicator;
    public final TextView userCity;
    public final ImageView userGenderIcon;
    public final TextView userName;
    /**
     * Typed CardView, unlike the FrameLayout roots of the list and offer items, so getRoot and the
     * cast in bind both use CardView.
     */
    private final CardView rootView;

    /**
     * Private and only reached from bind after every view has passed its null check. Arguments are
     * positional, and several share a type, so their order must match the call in bind.
     */
    private FragmentClientTaskViewItemAltBinding(CardView rootView, AppCompatButton bAccept, AppCompatButton bDeny,
                                                 TextView favStatus, ImageView imageView8, LinearLayout linearLayout5,
                                                 AvatarImageView profileImage, TextView profileRating,
                                                 RatingBar profileRatingBar, RelativeLayout rlIndicator,
                                                 TextView userCity, ImageView userGenderIcon, TextView userName) {
        this.rootView = rootView;
        this.bAccept = bAccept;
        this.bDeny = bDeny;
        this.favStatus = favStatus;
        this.imageView8 = imageView8;
        this.linearLayout5 = linearLayout5;
        this.profileImage = profileImage;
        this.profileRating = profileRating;
        this.profileRatingBar = profileRatingBar;
        this.rlIndicator = rlIndicator;
        this.userCity = userCity;
        this.userGenderIcon = userGenderIcon;
        this.userName = userName;
    }

    /**
     * Returns the stored root with the narrower CardView type, so callers can use card methods
     * without casting.
     */
    @Override
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root stays detached and gets no LayoutParams from a
     * container.
     */
    public static FragmentClientTaskViewItemAltBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentClientTaskViewItemAltBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                               boolean attachToParent) {
        // attachToRoot is false so that the inflater returns the card itself, which bind needs,
        // instead of parent.
        View root = inflater.inflate(R.layout.fragment_client_task_view_item_alt, parent, false);
        if (attachToParent) {
            // Manual attach; a null parent together with attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentClientTaskViewItemAltBinding bind(View rootView) {
        // Holds the id currently being searched for. After a failed check it still names that view
        // for the error message.
        int id;
        id = R.id.bAccept;
        AppCompatButton bAccept = ViewBindings.findChildViewById(rootView, id);
        if (bAccept != null) {
            id = R.id.bDeny;
            AppCompatButton bDeny = ViewBindings.findChildViewById(rootView, id);
            if (bDeny != null) {
                id = R.id.favStatus;
                TextView favStatus = ViewBindings.findChildViewById(rootView, id);
                if (favStatus != null) {
                    id = R.id.imageView8;
                    ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
                    if (imageView8 != null) {
                        id = R.id.linearLayout5;
                        LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
                        if (linearLayout5 != null) {
                            // The field is profileImage but the id is profile_image; a search of
                            // the layout must use the id form.
                            id = R.id.profile_image;
                            AvatarImageView profileImage = ViewBindings.findChildViewById(rootView, id);
                            if (profileImage != null) {
                                id = R.id.profileRating;
                                TextView profileRating = ViewBindings.findChildViewById(rootView, id);
                                if (profileRating != null) {
                                    id = R.id.profileRatingBar;
                                    // findViewById also finds views that are hidden, so visibility
                                    // does not affect these checks; only absence from the layout
                                    // does.
                                    RatingBar profileRatingBar = ViewBindings.findChildViewById(rootView, id);
                                    if (profileRatingBar != null) {
                                        id = R.id.rlIndicator;
                                        RelativeLayout rlIndicator = ViewBindings.findChildViewById(rootView, id);
                                        if (rlIndicator != null) {
                                            id = R.id.userCity;
                                            TextView userCity = ViewBindings.findChildViewById(rootView, id);
                                            if (userCity != null) {
                                                id = R.id.userGenderIcon;
                                                ImageView userGenderIcon = ViewBindings.findChildViewById(rootView, id);
                                                if (userGenderIcon != null) {
                                                    id = R.id.userName;
                                                    TextView userName = ViewBindings.findChildViewById(rootView, id);
                                                    if (userName != null) {
                                                        // Runs only when all twelve lookups succeeded. The
                                                        // cast requires the root passed to bind to be a
                                                        // CardView, or it throws ClassCastException.
                                                        return new FragmentClientTaskViewItemAltBinding((CardView) rootView,
                                                                bAccept, bDeny, favStatus, imageView8, linearLayout5,
                                                                profileImage, profileRating, profileRatingBar, rlIndicator,
                                                                userCity, userGenderIcon, userName);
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
        // If bAccept and bDeny are found but favStatus is not, id still equals R.id.favStatus.
        // getResourceName turns it into its package:id/favStatus name, which ends the exception
        // message; the nine later views are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
