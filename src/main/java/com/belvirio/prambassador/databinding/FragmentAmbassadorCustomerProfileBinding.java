/*
 * Wraps the inflated customer-profile layout, whose root is a ScrollView, and keeps a typed, final
 * reference to each of its named child views so callers need not look them up again. Callers get
 * an instance from inflate, which inflates the layout and hands its root to bind, or they call
 * bind directly on a root inflated elsewhere. bind looks up every child in a fixed order. It then
 * either builds the object through the private constructor or throws an error naming the first id
 * it could not find. A built instance is never changed, and getRoot returns the same ScrollView
 * that bind was given.
 */
package com.belvirio.prambassador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.R;

/**
 * Every public field is final and set only by the private constructor, and only bind calls that
 * constructor after checking each view for null, so a constructed instance never holds a null
 * view.
 */
public final class FragmentAmbassadorCustomerProfileBinding implements ViewBinding {
    /**
     * Same object as rootView: bind casts the root itself into this field instead of searching for
     * it, because the child lookup used for the other fields searches only the root's children and
     * their descendants.
     */
    @NonNull
    public final ScrollView customerProfileContainer;

    @NonNull
    public final ImageView imageBlackList;

    @NonNull
    public final ImageView imageFavority;

    @NonNull
    public final LinearLayout llCompleted;

    @NonNull
    public final LinearLayout llDecline;

    @NonNull
    public final LinearLayout llFavorite;

    @NonNull
    public final LinearLayout llInProcess;

    @NonNull
    public final AvatarImageView profileImage;

    @NonNull
    public final TextView profileRating;

    @NonNull
    public final RatingBar profileRatingBar;

    @NonNull
    public final LinearLayout raitingBarCantainer;

    @NonNull
    public final TextView textView17;

    @NonNull
    public final TextView tvBlackList;

    @NonNull
    public final TextView tvCompleted;

    @NonNull
    public final TextView tvDecline;

    @NonNull
    public final TextView tvFavority;

    @NonNull
    public final TextView tvInProcess;

    @NonNull
    public final TextView tvNoFavority;

    @NonNull
    public final TextView tvOnlineStatus;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView userCity;

    @NonNull
    public final ImageView userGenderIcon;

    @NonNull
    public final View view;

    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    /**
     * Exposed only through getRoot, as ViewBinding requires; its type is narrowed to ScrollView,
     * matching the cast bind applies to the view it receives.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Private so that bind is the only way to build an instance; it stores each argument in its
     * field and does no checks of its own, relying on bind's null checks.
     */
    private FragmentAmbassadorCustomerProfileBinding(@NonNull ScrollView rootView,
            @NonNull ScrollView customerProfileContainer,
            @NonNull ImageView imageBlackList, @NonNull ImageView imageFavority,
            @NonNull LinearLayout llCompleted, @NonNull LinearLayout llDecline,
            @NonNull LinearLayout llFavorite, @NonNull LinearLayout llInProcess,
            @NonNull AvatarImageView profileImage, @NonNull TextView profileRating,
            @NonNull RatingBar profileRatingBar, @NonNull LinearLayout raitingBarCantainer,
            @NonNull TextView textView17, @NonNull TextView tvBlackList,
            @NonNull TextView tvCompleted, @NonNull TextView tvDecline,
            @NonNull TextView tvFavority, @NonNull TextView tvInProcess,
            @NonNull TextView tvNoFavority, @NonNull TextView tvOnlineStatus,
            @NonNull TextView tvUserName, @NonNull TextView userCity,
            @NonNull ImageView userGenderIcon, @NonNull View view, @NonNull View view2,
            @NonNull View view3) {
        this.rootView = rootView;
        this.customerProfileContainer = customerProfileContainer;
        this.imageBlackList = imageBlackList;
        this.imageFavority = imageFavority;
        this.llCompleted = llCompleted;
        this.llDecline = llDecline;
        this.llFavorite = llFavorite;
        this.llInProcess = llInProcess;
        this.profileImage = profileImage;
        this.profileRating = profileRating;
        this.profileRatingBar = profileRatingBar;
        this.raitingBarCantainer = raitingBarCantainer;
        this.textView17 = textView17;
        this.tvBlackList = tvBlackList;
        this.tvCompleted = tvCompleted;
        this.tvDecline = tvDecline;
        this.tvFavority = tvFavority;
        this.tvInProcess = tvInProcess;
        this.tvNoFavority = tvNoFavority;
        this.tvOnlineStatus = tvOnlineStatus;
        this.tvUserName = tvUserName;
        this.userCity = userCity;
        this.userGenderIcon = userGenderIcon;
        this.view = view;
        this.view2 = view2;
        this.view3 = view3;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * With a null parent the inflater gives the root no layout parameters from a container, so
     * whoever later adds the root to a view group decides its layout parameters.
     */
    @NonNull
    public static FragmentAmbassadorCustomerProfileBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAmbassadorCustomerProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only so the inflater can build layout parameters for the root; attach
        // stays false because inflating with attach set would return the parent instead of the
        // layout's root, and bind needs the root.
        View root = inflater.inflate(R.layout.fragment_ambassador_customer_profile, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree inflated from this layout and does not inflate anything itself.
     */
    @NonNull
    public static FragmentAmbassadorCustomerProfileBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // A break from this block skips the return and falls through to the throw below, with id
        // still holding the failed lookup's id; if both tvUserName and userCity were absent, the
        // error would name tvUserName only, since it is checked first.
        missingId: {
            // This cast runs before any lookup, so a root that is not a ScrollView fails with
            // ClassCastException instead of the missing-view error.
            ScrollView customerProfileContainer = (ScrollView) rootView;

            id = R.id.imageBlackList;
            // findChildViewById returns null when no child matches; its result is assigned to the
            // declared type through an unchecked generic cast, so a view of another class under
            // this id would throw ClassCastException here.
            ImageView imageBlackList = ViewBindings.findChildViewById(rootView, id);
            if (imageBlackList == null) {
                break missingId;
            }

            id = R.id.imageFavority;
            ImageView imageFavority = ViewBindings.findChildViewById(rootView, id);
            if (imageFavority == null) {
                break missingId;
            }

            id = R.id.llCompleted;
            LinearLayout llCompleted = ViewBindings.findChildViewById(rootView, id);
            if (llCompleted == null) {
                break missingId;
            }

            id = R.id.llDecline;
            LinearLayout llDecline = ViewBindings.findChildViewById(rootView, id);
            if (llDecline == null) {
                break missingId;
            }

            id = R.id.llFavorite;
            LinearLayout llFavorite = ViewBindings.findChildViewById(rootView, id);
            if (llFavorite == null) {
                break missingId;
            }

            id = R.id.llInProcess;
            LinearLayout llInProcess = ViewBindings.findChildViewById(rootView, id);
            if (llInProcess == null) {
                break missingId;
            }

            // The id profile_image and the field profileImage differ in spelling, so renaming
            // either one means keeping this lookup in step.
            id = R.id.profile_image;
            AvatarImageView profileImage = ViewBindings.findChildViewById(rootView, id);
            if (profileImage == null) {
                break missingId;
            }

            id = R.id.profileRating;
            TextView profileRating = ViewBindings.findChildViewById(rootView, id);
            if (profileRating == null) {
                break missingId;
            }

            id = R.id.profileRatingBar;
            RatingBar profileRatingBar = ViewBindings.findChildViewById(rootView, id);
            if (profileRatingBar == null) {
                break missingId;
            }

            id = R.id.raiting_bar_cantainer;
            LinearLayout raitingBarCantainer = ViewBindings.findChildViewById(rootView, id);
            if (raitingBarCantainer == null) {
                break missingId;
            }

            id = R.id.textView17;
            TextView textView17 = ViewBindings.findChildViewById(rootView, id);
            if (textView17 == null) {
                break missingId;
            }

            id = R.id.tvBlackList;
            TextView tvBlackList = ViewBindings.findChildViewById(rootView, id);
            if (tvBlackList == null) {
                break missingId;
            }

            id = R.id.tvCompleted;
            TextView tvCompleted = ViewBindings.findChildViewById(rootView, id);
            if (tvCompleted == null) {
                break missingId;
            }

            id = R.id.tvDecline;
            TextView tvDecline = ViewBindings.findChildViewById(rootView, id);
            if (tvDecline == null) {
                break missingId;
            }

            id = R.id.tvFavority;
            TextView tvFavority = ViewBindings.findChildViewById(rootView, id);
            if (tvFavority == null) {
                break missingId;
            }

            id = R.id.tvInProcess;
            TextView tvInProcess = ViewBindings.findChildViewById(rootView, id);
            if (tvInProcess == null) {
                break missingId;
            }

            id = R.id.tvNoFavority;
            TextView tvNoFavority = ViewBindings.findChildViewById(rootView, id);
            if (tvNoFavority == null) {
                break missingId;
            }

            id = R.id.tvOnlineStatus;
            TextView tvOnlineStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvOnlineStatus == null) {
                break missingId;
            }

            id = R.id.tvUserName;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            id = R.id.userCity;
            TextView userCity = ViewBindings.findChildViewById(rootView, id);
            if (userCity == null) {
                break missingId;
            }

            id = R.id.userGenderIcon;
            ImageView userGenderIcon = ViewBindings.findChildViewById(rootView, id);
            if (userGenderIcon == null) {
                break missingId;
            }

            id = R.id.view_;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            id = R.id.view3;
            View view3 = ViewBindings.findChildViewById(rootView, id);
            if (view3 == null) {
                break missingId;
            }

            // Reached only when all twenty-four lookups returned a view; the root is passed twice,
            // as rootView and as customerProfileContainer.
            return new FragmentAmbassadorCustomerProfileBinding((ScrollView) rootView,
                    customerProfileContainer, imageBlackList, imageFavority, llCompleted, llDecline,
                    llFavorite, llInProcess, profileImage, profileRating, profileRatingBar,
                    raitingBarCantainer, textView17, tvBlackList, tvCompleted, tvDecline,
                    tvFavority, tvInProcess, tvNoFavority, tvOnlineStatus, tvUserName, userCity,
                    userGenderIcon, view, view2, view3);
        }
        // getResourceName turns the numeric id into package:id/entry form, e.g.
        // com.belvirio.prambassador:id/userCity for a missing userCity, so the message names the
        // view; it throws Resources.NotFoundException if the id is not in the resources.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout lacking a required view therefore fails at bind time, before any caller reads a
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
