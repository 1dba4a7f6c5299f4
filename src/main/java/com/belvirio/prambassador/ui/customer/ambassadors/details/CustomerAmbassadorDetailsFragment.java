/*
 * Shows one ambassador's profile to a customer. The ambassador id arrives in the fragment
 * arguments. onViewCreated gets the activity-scoped view models and starts loading, and an
 * observer on the profile data fills the avatar, rating, age and city, task counts by status and
 * completed social accounts. Favorite and blacklist clicks choose add or delete from the current
 * profile flags. When the result comes back, the profile is fetched again and the toggles redraw.
 * The host activity must be a CustomerActivity that also implements OnTaskClickListener.
 */
package com.belvirio.prambassador.ui.customer.ambassadors.details;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.Log;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.SocialCompleteVO;
import com.belvirio.prambassador.data.model.SocialVO;
import com.belvirio.prambassador.data.model.network.UserProfileResult;
import com.belvirio.prambassador.domain.util.ColorUtil;
import com.belvirio.prambassador.domain.util.ParseSocialUtil;
import com.belvirio.prambassador.domain.util.TextUtil;
import com.belvirio.prambassador.ui.ambassador.task.list.AmbassadorTasksFragment;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.common.dialog.HintDialog;
import com.belvirio.prambassador.ui.common.other.OnTaskClickListener;
import com.belvirio.prambassador.ui.common.other.StatusEnum;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.CustomerViewModel;
import com.belvirio.prambassador.ui.profile.UserViewModel;
import com.belvirio.prambassador.ui.profile.details.adapter.ProfileSocialCompleteAdapter;
import com.belvirio.prambassador.ui.profile.review.UserReviewsFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CustomerAmbassadorDetailsFragment extends BaseFragment {

    /**
     * The key only has to match between newInstance and onViewCreated.
     */
    private static final String EXTRA_AMB_ID = AmbassadorTasksFragment.class.getName() + "amb_id";

    @BindView(R.id.tvCompleted)
    TextView completedView;
    @BindView(R.id.tvDecline)
    TextView inDeclineView;
    @BindView(R.id.profileRating)
    TextView ratingView;
    @BindView(R.id.tvReviewsTotal)
    TextView reviewTotal;
    @BindView(R.id.tvInProcess)
    TextView inProgressView;
    @BindView(R.id.textView17)
    TextView textHistory;
    @BindView(R.id.tvUserName)
    TextView nameView;
    @BindView(R.id.userCity)
    TextView cityView;
    @BindView(R.id.userGenderIcon)
    ImageView genderIconView;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.view3)
    View view3;
    @BindView(R.id.profile_image)
    AvatarImageView imageView;
    @BindView(R.id.profileRatingBar)
    RatingBar ratingBarView;
    @BindView(R.id.completedTasks)
    RecyclerView completedTasksView;
    @BindView(R.id.llFavorite)
    LinearLayout favorityLayout;
    @BindView(R.id.llDecline)
    LinearLayout llDecline;
    @BindView(R.id.llInProcess)
    LinearLayout llInProcess;
    @BindView(R.id.llCompleted)
    LinearLayout llCompleted;
    @BindView(R.id.imageFavority)
    ImageView favorityImageView;
    @BindView(R.id.tvFavority)
    TextView favorityView;
    @BindView(R.id.tvNoFavority)
    TextView noFavorityView;
    @BindView(R.id.imageBlackList)
    ImageView imageBlackList;
    @BindView(R.id.tvBlackList)
    TextView tvBlackList;
    @BindView(R.id.tvOnlineStatus)
    TextView onlineStatus;
    @BindView(R.id.customer_amb_container)
    LinearLayout mCustomerAmbContainer;

    private UserViewModel mUserViewModel;
    private List<SocialVO> networks = new ArrayList<>();
    private List<SocialCompleteVO> networksDone = new ArrayList<>();
    private OnTaskClickListener listener;
    private ProfileSocialCompleteAdapter doneAdapter;
    private CustomerViewModel mCustomerViewModel;
    private UserProfileResult profile;
    private ArrayList<SocialCompleteVO> parsedData;
    List<Integer> mIds = new ArrayList<>();

    private int ambassadorId;

    /**
     * The id goes into arguments so it survives fragment recreation.
     */
    public static CustomerAmbassadorDetailsFragment newInstance(int id) {

        Bundle bundle = new Bundle();
        bundle.putInt(EXTRA_AMB_ID, id);

        CustomerAmbassadorDetailsFragment fragment = new CustomerAmbassadorDetailsFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_customer_ambassador_details;
    }

    /**
     * Failing here makes a wrong host show up at attach time, not later when the offer button is
     * pressed.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            listener = (OnTaskClickListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Parent activity must implement OnTaskClickListener interface");
        }
    }

    /**
     * Hides the activity's filter and search actions while this screen is shown. The menu must
     * contain both items, because findItem results are used without a null check.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        MenuItem filter = menu.findItem(R.id.action_filter);
        filter.setVisible(false);


        MenuItem search = menu.findItem(R.id.action_search);
        search.setVisible(false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        // Scoping to the activity shares these view models, and their live data, with other
        // fragments of the same activity.
        mCustomerViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(CustomerViewModel.class);
        mUserViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(UserViewModel.class);

        setHasOptionsMenu(true);
        completedTasksView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        completedTasksView.setLayoutManager(new LinearLayoutManager(getActivity()));
        doneAdapter = new ProfileSocialCompleteAdapter(getActivity(), networksDone, null);
        completedTasksView.setAdapter(doneAdapter);
        // Two parallel arrays: index i gives the network's name and icon, and i is also the
        // SocialVO id. Both arrays must have at least as many entries as the names array.
        TypedArray netNames = getResources().obtainTypedArray(R.array.networks);
        TypedArray netIcons = getResources().obtainTypedArray(R.array.network_icons);
        for (int i = 0; i < netNames.length(); i++) {
            networks.add(new SocialVO(
                    i,
                    netNames.getString(i),
                    netIcons.getDrawable(i)
            ));
        }
        netNames.recycle();
        netIcons.recycle();

        // Without arguments nothing loads and ambassadorId stays 0.
        if (getArguments() != null) {
            ambassadorId = getArguments().getInt(EXTRA_AMB_ID, 0);
            getData();
        }
    }

    /**
     * Title and tooltip are reset on every resume, so returning from another fragment restores
     * this screen's action bar.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((CustomerActivity) getActivity()).setTitle(getString(R.string.view_profile));
        ((CustomerActivity) getActivity()).setActionBarTooltipVisibility(View.GONE);
    }

    @OnClick(R.id.help)
    void clickHelp() {

        HintDialog.newInstance(null, getString(R.string.vozmohnosti_amb))
                .show(mActivity.getSupportFragmentManager(), HintDialog.class.getSimpleName());
    }

    /**
     * The profile must already be loaded, because its favorite flag decides the action. "0" means
     * not a favorite, so add; any other value means delete. When the result arrives, the observer
     * re-subscribes to profile changes and refetches the profile so the heart icon and label
     * redraw.
     */
    @OnClick(R.id.llFavorite)
    void onFavoriteClicked() {

        //Как то так меняем избранное

        mCustomerViewModel.getFavoriteData().observe(getViewLifecycleOwner(), result -> {
            subscribeOnProfileChange();
            mCustomerViewModel.getAmbassadorProfile(ambassadorId);
        });
        if (!profile.getFavorite().equals("0")) {
            mCustomerViewModel.deleteFavorite(profile.getId());
        } else {
            mCustomerViewModel.addFavorite(profile.getId());
        }
    }

    /**
     * Earlier observers are removed first, so each result triggers one refetch and one toast. The
     * blacklist flag uses the same "0" rule as favorites to choose add or delete.
     */
    @OnClick(R.id.llBlackList)
    void onBlackListClicked() {

        //Как то так меняем бек лист

        mUserViewModel.getUpdateBlackListEvent().removeObservers(getViewLifecycleOwner());
        mUserViewModel.getUpdateBlackListEvent().observe(getViewLifecycleOwner(), result -> {
            subscribeOnProfileChange();
            mCustomerViewModel.getAmbassadorProfile(ambassadorId);
            Toast.makeText(getActivity(), result.getMessage(), Toast.LENGTH_SHORT).show();
        });
        mUserViewModel.updateBlackList(String.valueOf(profile.getId()),
                !profile.getBlacklist().equals("0") ? UserViewModel.BL_ACTION_DELETE : UserViewModel.BL_ACTION_ADD);
    }

    /**
     * Offers a task to this single ambassador by passing a one-element id list to the host.
     */
    @OnClick(R.id.btnOffer)
    void onOfferJobClicked() {

        ArrayList<Integer> ambassadorsIds = new ArrayList<>();
        ambassadorsIds.add(ambassadorId);

        listener.onOfferTaskClicked(ambassadorsIds);
    }

    /**
     * Calling without a factory still returns the instance already created in onViewCreated,
     * because the activity's store holds it. Progress is shown before observing and ends when the
     * first profile arrives.
     */
    private void getData() {

        mCustomerViewModel = ViewModelProviders.of(getActivity()).get(CustomerViewModel.class);
        ((BaseActivity) getActivity()).setInProgress();
        mCustomerViewModel.getAmbassadorProfileData().observe(getViewLifecycleOwner(), result -> {
            ((BaseActivity) getActivity()).setFinishProgress();
            mCustomerAmbContainer.setVisibility(View.VISIBLE);
            profile = result;
            // A flag other than "0" means set, so both toggles draw from the loaded profile.
            apply(!profile.getFavorite().equals("0"));
            applyBL(!profile.getBlacklist().equals("0"));
            if (StatusEnum.ONLINE.getTitle().equals(result.getStatus())) {
                onlineStatus.setText(R.string.online_now);
            }
            // With a photo URL the avatar loads the image. Otherwise it shows initials on a
            // background color derived from the user id, so the same ambassador always gets the
            // same color.
            if (!TextUtils.isEmpty(result.getPhotoUrl())) {
                // 2: avatar shows the image
                imageView.setState(2);
                Glide.with(this)
                        .load(result.getPhotoUrl())
                        .into(imageView);
            } else {
                String acronym = TextUtil.getAcronym(result.getFirstname(), result.getLastname());
                // 1: avatar shows the text initials
                imageView.setState(1);
                imageView.setText(acronym);
                imageView.setAvatarBackgroundColor(ColorUtil.getUserAvatarColor(result.getId()));
            }
            nameView.setText(result.getFullname());
            // The rating arrives as a string; it is shown as is and parsed for the bar, so it must
            // be numeric whenever it is present.
            if (result.getRating() != null) {
                ratingView.setText(result.getRating());
                ratingBarView.setRating(Float.parseFloat(result.getRating()));
            }
            reviewTotal.setText(result.getReviewcount() + " " + TextUtil.getReviewsPlural(result.getReviewcount()));

            Drawable drawable;
            // Gender must be non-null. Only an exact match with this literal gives the male icon,
            // and any other value gets the female icon.
            if (result.getGender().equals("Мужской")) {
                drawable = getActivity().getDrawable(R.drawable.gender_male);
            } else {
                drawable = getActivity().getDrawable(R.drawable.gender_female);
            }
            genderIconView.setImageDrawable(drawable);
            // Age plus its plural word, with ", city" appended when a city is present. Age 25 and
            // city X give "25 <plural>, X".
            String text = result.getAge() + " " + TextUtil.getYearsPlural(result.getAge());
            String cityText = "";
            if (result.getNativecity() != null) {
                cityText = ", " + result.getNativecity();
                text += "" + cityText;
                cityView.setText(text);
            } else {
                cityView.setText(text);
            }

            // Tasks are counts keyed by status label. When any exist, all three rows are hidden
            // and then shown again only for keys this switch knows, so unknown keys are ignored.
            // view2 is shown for in-progress but hidden for completed, so when both keys are
            // present its final state depends on the map's iteration order.
            Map<String, String> tasks = result.getTasks();
            Set<String> keys = tasks.keySet();
            if (!keys.isEmpty()) {
                favorityLayout.setVisibility(View.VISIBLE);
                noFavorityView.setVisibility(View.GONE);
                llCompleted.setVisibility(View.GONE);
                llInProcess.setVisibility(View.GONE);
                llDecline.setVisibility(View.GONE);
                Log.i("test_test", "test " + keys);
                for (String key : keys) {
                    switch (key) {
                        case "Отказ":
                            inDeclineView.setText(key + ": " + tasks.get(key));
                            llDecline.setVisibility(View.VISIBLE);
                            view3.setVisibility(View.VISIBLE);
                            break;
                        case "В работе":
                            inProgressView.setText(key + ": " + tasks.get(key));
                            llInProcess.setVisibility(View.VISIBLE);
                            view2.setVisibility(View.VISIBLE);
                            break;
                        case "Выполнено":
                            completedView.setText(key + ": " + tasks.get(key));
                            llCompleted.setVisibility(View.VISIBLE);
                            view2.setVisibility(View.GONE);
                            break;
                    }
                }
            } else {
                favorityLayout.setVisibility(View.GONE);
                noFavorityView.setVisibility(View.VISIBLE);
                textHistory.setVisibility(View.GONE);
                view2.setVisibility(View.GONE);
                view3.setVisibility(View.GONE);
                llCompleted.setVisibility(View.GONE);
                llInProcess.setVisibility(View.GONE);
                llDecline.setVisibility(View.GONE);
            }

            // The list the adapter holds is cleared and refilled instead of replaced, so the
            // adapter keeps its reference and notifyDataSetChanged redraws it.
            networksDone.clear();
            List<SocialCompleteVO> parsedData = ParseSocialUtil.parseAccounts(getActivity(), profile.getAccounts(), networks);
            networksDone.addAll(parsedData);
            doneAdapter.notifyDataSetChanged();
        });
        // The request is sent after the observer is registered, so the response reaches it.
        mCustomerViewModel.getAmbassadorProfile(ambassadorId);
    }

    /**
     * Redraws only the favorite label and heart icon from the flag.
     */
    private void apply(boolean favority) {
        String favorityViewText;
        if (favority)
            favorityViewText = "В избранных";
        else favorityViewText = "Добавить в избранные";
        this.favorityView.setText(favorityViewText);
        if (favority) {
            this.favorityImageView.setImageResource(R.drawable.ic_heart_fill);
        } else this.favorityImageView.setImageResource(R.drawable.ic_heart_nofill);

    }

    /**
     * Same pattern as apply, for the blacklist label and icon.
     */
    private void applyBL(boolean blackList) {
        String favorityViewText;
        if (blackList)
            favorityViewText = "В черном списке";
        else favorityViewText = "Добавить в черный список";
        tvBlackList.setText(favorityViewText);
        if (blackList) {
            imageBlackList.setImageResource(R.drawable.account_off);
        } else imageBlackList.setImageResource(R.drawable.account_off_outline);

    }

    /**
     * Adds an extra observer that refreshes only the two toggles. The observer from getData stays
     * registered and still redraws the whole profile on each update.
     */
    private void subscribeOnProfileChange() {
        mCustomerViewModel.getAmbassadorProfileData().observe(getViewLifecycleOwner(), result -> {
            apply(!result.getFavorite().equals("0"));
            applyBL(!result.getBlacklist().equals("0"));
        });
    }

    /**
     * Opens the reviews screen for this ambassador, passing the id as a string.
     */
    @OnClick(R.id.llReviews)
    void showUserRatings() {
        ((CustomerActivity) getActivity()).changeFragment(UserReviewsFragment.newInstance(String.valueOf(ambassadorId)));
    }
}
