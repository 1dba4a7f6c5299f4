/*
 * Loads one customer's profile through the activity-scoped ambassador view model and renders it:
 * avatar, name, rating, age and city, online status, counts of tasks by status, and the favourite
 * and blacklist toggles. onViewCreated reads the customer id, subscribes to three LiveData streams
 * and calls reload, which shows progress and requests the profile; showProfile stores the result
 * in mProfile and clears progress. A favourite or blacklist tap sends a request, and each response
 * triggers another reload, so the toggles are redrawn from the reloaded profile rather than
 * flipped locally.
 */
package com.belvirio.prambassador.ui.ambassador.customer;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.network.UserProfileResult;
import com.belvirio.prambassador.domain.util.ColorUtil;
import com.belvirio.prambassador.domain.util.TextUtil;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.ambassador.AmbassadorViewModel;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.common.other.StatusEnum;
import com.belvirio.prambassador.ui.profile.UserViewModel;
import com.belvirio.prambassador.ui.profile.review.UserReviewsFragment;
import com.bumptech.glide.Glide;
import com.github.abdularis.civ.AvatarImageView;

import java.util.Map;

/**
 * A customer's profile as the ambassador sees it: photo, rating, task history and the favourite
 * and blacklist toggles. Mirrors the customer's view of an ambassador.
 */
public class AmbassadorCustomerProfileFragment extends BaseFragment {

    /**
     * Argument key for the customer id; it is set only through newInstance.
     */
    private static final String EXTRA_CUSTOMER_ID = "extra_customer_id";

    @BindView(R.id.tvCompleted)
    TextView completedView;
    @BindView(R.id.tvDecline)
    TextView declineView;
    @BindView(R.id.tvInProcess)
    TextView inProgressView;
    @BindView(R.id.profileRating)
    TextView ratingView;
    @BindView(R.id.profileRatingBar)
    RatingBar ratingBarView;
    @BindView(R.id.textView17)
    TextView textHistory;
    @BindView(R.id.tvUserName)
    TextView nameView;
    @BindView(R.id.userCity)
    TextView cityView;
    @BindView(R.id.userGenderIcon)
    ImageView genderIconView;
    @BindView(R.id.profile_image)
    AvatarImageView imageView;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.view3)
    View view3;
    @BindView(R.id.llFavorite)
    LinearLayout favorityLayout;
    @BindView(R.id.llCompleted)
    LinearLayout llCompleted;
    @BindView(R.id.llInProcess)
    LinearLayout llInProcess;
    @BindView(R.id.llDecline)
    LinearLayout llDecline;
    @BindView(R.id.imageFavority)
    ImageView favorityImageView;
    @BindView(R.id.tvFavority)
    TextView favorityView;
    @BindView(R.id.tvNoFavority)
    TextView noHistoryView;
    @BindView(R.id.imageBlackList)
    ImageView imageBlackList;
    @BindView(R.id.tvBlackList)
    TextView tvBlackList;
    @BindView(R.id.tvOnlineStatus)
    TextView onlineStatus;

    /**
     * Both view models are taken from the activity, so the same instances and their LiveData are
     * shared with the activity's other fragments.
     */
    private AmbassadorViewModel mAmbassadorViewModel;
    private UserViewModel mUserViewModel;
    /**
     * Last profile received; it stays null until the first response, and the click handlers check
     * for that before acting.
     */
    private UserProfileResult mProfile;
    private int mCustomerId;

    /**
     * Use this factory: onViewCreated reads the id from the arguments and would fail on a fragment
     * created without them.
     */
    public static AmbassadorCustomerProfileFragment newInstance(int customerId) {
        Bundle args = new Bundle();
        args.putInt(EXTRA_CUSTOMER_ID, customerId);
        AmbassadorCustomerProfileFragment fragment = new AmbassadorCustomerProfileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_ambassador_customer_profile;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mCustomerId = getArguments().getInt(EXTRA_CUSTOMER_ID);
        // mViewModelFactory must already be injected at this point; the host activity must be an
        // AmbassadorActivity, or the casts below throw.
        mAmbassadorViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(AmbassadorViewModel.class);
        mUserViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(UserViewModel.class);
        ((AmbassadorActivity) getActivity()).setTitle("Профиль заказчика");
        ((AmbassadorActivity) getActivity()).enableBackButton();

        // Observers use the view's lifecycle, so they stop with the view and are added afresh when
        // it is recreated; LiveData hands a new observer its current value, so a profile already
        // held by the activity-scoped data can be drawn before this reload answers.
        mAmbassadorViewModel.getCustomerProfileData().observe(getViewLifecycleOwner(), this::showProfile);
        // A favourite response only triggers a reload; its content is not read.
        mAmbassadorViewModel.getFavoriteData().observe(getViewLifecycleOwner(), result -> reload());
        // The blacklist response message is shown as a toast before the profile is reloaded.
        mUserViewModel.getUpdateBlackListEvent().observe(getViewLifecycleOwner(), result -> {
            Toast.makeText(getActivity(), result.getMessage(), Toast.LENGTH_SHORT).show();
            reload();
        });
        reload();
    }

    /**
     * Requires the host to be a BaseActivity; the progress state set here is cleared in
     * showProfile.
     */
    private void reload() {
        ((BaseActivity) getActivity()).setInProgress();
        mAmbassadorViewModel.getCustomerProfile(mCustomerId);
    }

    private void showProfile(UserProfileResult result) {
        ((BaseActivity) getActivity()).setFinishProgress();
        mProfile = result;
        // Only the exact value "0" means not marked; any other value, including null, counts as
        // marked.
        applyFavorite(!"0".equals(result.getFavorite()));
        applyBlackList(!"0".equals(result.getBlacklist()));
        // The label is shown only when the status equals the ONLINE title; otherwise the text is
        // cleared, so a reload removes an old label.
        onlineStatus.setText(StatusEnum.ONLINE.getTitle().equals(result.getStatus()) ? getString(R.string.online_now) : "");

        // With a photo URL Glide loads it into the avatar; without one the avatar shows initials
        // from the first and last name on a colour chosen from the user id.
        if (!TextUtils.isEmpty(result.getPhotoUrl())) {
            imageView.setState(2);
            Glide.with(this).load(result.getPhotoUrl()).into(imageView);
        } else {
            imageView.setState(1);
            imageView.setText(TextUtil.getAcronym(result.getFirstname(), result.getLastname()));
            imageView.setAvatarBackgroundColor(ColorUtil.getUserAvatarColor(result.getId()));
        }
        nameView.setText(result.getFullname());
        // A null rating leaves the previous text and stars; a value such as "4.5" fills both, and
        // text that is not a number makes parseFloat throw NumberFormatException.
        if (result.getRating() != null) {
            ratingView.setText(result.getRating());
            ratingBarView.setRating(Float.parseFloat(result.getRating()));
        }

        // Exactly "Мужской" picks the male icon; any other value, null included, picks the female
        // one.
        Drawable drawable = "Мужской".equals(result.getGender())
                ? getActivity().getDrawable(R.drawable.gender_male)
                : getActivity().getDrawable(R.drawable.gender_female);
        genderIconView.setImageDrawable(drawable);
        // The city is appended after ", " only when one is present; otherwise the line holds the
        // age alone.
        String text = result.getAge() + " " + TextUtil.getYearsPlural(result.getAge());
        cityView.setText(result.getNativecity() != null ? text + ", " + result.getNativecity() : text);

        // Keys are task status titles with their counts; only the statuses present are shown.
        Map<String, String> tasks = result.getTasks();
        // All rows and both separators are hidden first, so a reload never keeps a row for a
        // status that is no longer in the map.
        llCompleted.setVisibility(View.GONE);
        llInProcess.setVisibility(View.GONE);
        llDecline.setVisibility(View.GONE);
        view2.setVisibility(View.GONE);
        view3.setVisibility(View.GONE);
        // A null or empty map shows the no-history text in place of the history heading.
        boolean hasHistory = tasks != null && !tasks.isEmpty();
        noHistoryView.setVisibility(hasHistory ? View.GONE : View.VISIBLE);
        textHistory.setVisibility(hasHistory ? View.VISIBLE : View.GONE);
        if (hasHistory) {
            for (Map.Entry<String, String> entry : tasks.entrySet()) {
                String line = entry.getKey() + ": " + entry.getValue();
                // Each key fills a fixed row, so map order does not matter; for example {"В
                // работе": "3"} shows only the in-progress row, reading "В работе: 3", along with
                // separator view2. Keys other than the three listed are ignored.
                switch (entry.getKey()) {
                    case "Выполнено":
                        completedView.setText(line);
                        llCompleted.setVisibility(View.VISIBLE);
                        break;
                    case "В работе":
                        inProgressView.setText(line);
                        llInProcess.setVisibility(View.VISIBLE);
                        view2.setVisibility(View.VISIBLE);
                        break;
                    case "Отказ":
                        declineView.setText(line);
                        llDecline.setVisibility(View.VISIBLE);
                        view3.setVisibility(View.VISIBLE);
                        break;
                }
            }
        }
    }

    @OnClick(R.id.llFavorite)
    void onFavoriteClicked() {
        // Taps before the first profile arrives are ignored.
        if (mProfile == null) return;
        // Same "0" rule as in showProfile: a marked customer is removed from the favourites,
        // otherwise added, with the type "client" in both cases.
        if (!"0".equals(mProfile.getFavorite())) {
            mAmbassadorViewModel.deleteFavorite(mProfile.getId(), "client");
        } else {
            mAmbassadorViewModel.addFavorite(mProfile.getId(), "client");
        }
    }

    @OnClick(R.id.imageBlackList)
    void onBlackListClicked() {
        if (mProfile == null) return;
        // The action is chosen from the last loaded profile, and the id is sent as a string.
        mUserViewModel.updateBlackList(String.valueOf(mProfile.getId()),
                !"0".equals(mProfile.getBlacklist()) ? UserViewModel.BL_ACTION_DELETE : UserViewModel.BL_ACTION_ADD);
    }

    /**
     * Uses the id from the arguments, so the reviews open even before the profile has loaded.
     */
    @OnClick(R.id.raiting_bar_cantainer)
    void onReviewsClicked() {
        ((AmbassadorActivity) getActivity()).changeFragment(UserReviewsFragment.newInstance(String.valueOf(mCustomerId)));
    }

    /**
     * Text and heart icon are switched together so they never disagree.
     */
    private void applyFavorite(boolean favorite) {
        favorityView.setText(favorite ? "В избранных" : "Добавить в избранные");
        favorityImageView.setImageResource(favorite ? R.drawable.ic_heart_fill : R.drawable.ic_heart_nofill);
    }

    /**
     * Text and icon are switched together in the same way as for the favourite toggle.
     */
    private void applyBlackList(boolean blackList) {
        tvBlackList.setText(blackList ? "В черном списке" : "Добавить в черный список");
        imageBlackList.setImageResource(blackList ? R.drawable.account_off : R.drawable.account_off_outline);
    }
}
