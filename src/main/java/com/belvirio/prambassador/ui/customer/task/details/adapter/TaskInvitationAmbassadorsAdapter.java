/*
 * Keeps the list of invited ambassadors for one task and draws each one as a row with name, online
 * dot, avatar, rating, favourite mark, gender icon, and age with city. The host must call
 * setListener and setData before any row is clicked. It may also pass a LiveData, which receives
 * the new count after each removal. A decline click reports the revocation through the listener
 * and drops the row right away. The menu click hands the dialog to the listener with a callback,
 * whose code either flips the row's favourite flag and redraws it or drops the row.
 */
package com.belvirio.prambassador.ui.customer.task.details.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.task.AmbassadorModel;
import com.belvirio.prambassador.domain.util.ColorUtil;
import com.belvirio.prambassador.domain.util.TextUtil;
import com.belvirio.prambassador.ui.common.other.StatusEnum;
import com.belvirio.prambassador.ui.common.other.StatusUpdateEnum;
import com.belvirio.prambassador.ui.customer.task.details.listener.IInvitesListener;
import com.belvirio.prambassador.ui.customer.task.details.listener.OnProfileImageClickListener;
import com.bumptech.glide.Glide;
import com.github.abdularis.civ.AvatarImageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Ambassadors invited to one task. An invitation can be revoked at once or through the invitation
 * dialog, which also toggles the favourite mark; revoked rows leave the list.
 */
public class TaskInvitationAmbassadorsAdapter extends RecyclerView.Adapter<TaskInvitationAmbassadorsAdapter.ViewHolder> {


    private final Context mContext;
    /**
     * Holds its own list: setItems and addItems copy element references in, so later adding to or
     * clearing the caller's list does not change the rows. Edits to a shared model object do show
     * after a rebind.
     */
    private final List<AmbassadorModel> mModels = new ArrayList<>();
    /**
     * Read without a null check in the decline and menu handlers, so it must be set before any row
     * is clicked.
     */
    private IInvitesListener mListener;
    private OnProfileImageClickListener mProfileListener;
    /**
     * Optional; when set, it receives the row count after each removal. setItems and addItems do
     * not post to it.
     */
    private MutableLiveData<Integer> mSizeLiveData;
    /**
     * Set by setData and 0 until then; every listener call sends it as a decimal string.
     */
    private int mTaskId;
    private String mJwt;

    public TaskInvitationAmbassadorsAdapter(Context context) {
        mContext = context;
    }

    public void setListener(IInvitesListener listener) {
        mListener = listener;
    }

    public void setProfileListener(OnProfileImageClickListener profileListener) {
        mProfileListener = profileListener;
    }

    public void setSizeLiveData(MutableLiveData<Integer> sizeLiveData) {
        mSizeLiveData = sizeLiveData;
    }

    public void setData(int taskId, String jwt) {
        mTaskId = taskId;
        mJwt = jwt;
    }

    /**
     * Replaces all rows and redraws the whole list; an empty list leaves no rows.
     */
    public void setItems(List<AmbassadorModel> models) {
        mModels.clear();
        mModels.addAll(models);
        notifyDataSetChanged();
    }

    /**
     * Appends after the current last row, so existing rows keep their positions. For example, 4
     * rows plus 2 new ones notifies 2 items inserted from position 4.
     */
    public void addItems(List<AmbassadorModel> models) {
        int start = mModels.size();
        mModels.addAll(models);
        notifyItemRangeInserted(start, models.size());
    }

    /**
     * Finds the row by looking up the model, not by a stored position, because the dialog callback
     * may arrive after other rows have moved. A model no longer in the list, such as one already
     * declined or dropped by setItems, is ignored.
     */
    private void removeItem(AmbassadorModel model) {
        int position = mModels.indexOf(model);
        if (position < 0) return;
        mModels.remove(position);
        notifyItemRemoved(position);
        // postValue hands the value to the main thread, so this works from any thread; with 3
        // rows, removing one posts 2.
        if (mSizeLiveData != null) mSizeLiveData.postValue(mModels.size());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.invite_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(mModels.get(position));
    }

    @Override
    public int getItemCount() {
        return mModels.size();
    }

    /**
     * Result of the invitation dialog: 1 added to favourites, 2 removed, 3 invitation revoked.
     */
    public interface IInviteListener {
        void getCode(int code);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.userName)
        TextView mUserName;
        @BindView(R.id.favStatus)
        TextView mFavStatusText;
        @BindView(R.id.profileRating)
        TextView mRatingText;
        @BindView(R.id.profileRatingBar)
        RatingBar mRatingBar;
        @BindView(R.id.rlIndicator)
        RelativeLayout mRlIndicator;
        @BindView(R.id.profile_image)
        AvatarImageView mProfileImage;
        @BindView(R.id.userGenderIcon)
        ImageView mGenderIconView;
        @BindView(R.id.userCity)
        TextView mCityView;

        private AmbassadorModel mData;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Runs on every bind of a recycled holder, so each view is set on both branches; otherwise
         * values from the previous ambassador would stay on screen.
         */
        void bind(AmbassadorModel data) {
            // Kept so the click handlers act on the ambassador currently shown in this holder.
            mData = data;
            mUserName.setText(String.format("%s %s", data.getFirstname(), data.getLastname()));
            // Online only when the status equals the ONLINE title exactly; null or any other value
            // gets the plain dot.
            mRlIndicator.setBackground(ContextCompat.getDrawable(mContext,
                    StatusEnum.ONLINE.getTitle().equals(data.getOnlinestatus()) ? R.drawable.dot_selected : R.drawable.dot_drawable));

            // With a non-empty photo URL, Glide loads the photo into the avatar. With a null or
            // empty URL, the avatar gets initials and a background colour chosen from the id.
            if (!TextUtils.isEmpty(data.getPhotoUrl())) {
                mProfileImage.setState(2);
                Glide.with(mContext).load(data.getPhotoUrl()).into(mProfileImage);
            } else {
                mProfileImage.setState(1);
                mProfileImage.setText(TextUtil.getAcronym(data.getFirstname(), data.getLastname()));
                // The id must be a decimal integer string; otherwise Integer.parseInt throws
                // NumberFormatException, null included.
                mProfileImage.setAvatarBackgroundColor(ColorUtil.getUserAvatarColor(Integer.parseInt(data.getId())));
            }

            // A non-null rating must parse as a float: "4.5" is shown as written and sets the bar
            // to 4.5. Null clears both, so a recycled row shows no old rating.
            if (data.getRating() != null) {
                mRatingText.setText(data.getRating());
                mRatingBar.setRating(Float.parseFloat(data.getRating()));
            } else {
                mRatingText.setText("");
                mRatingBar.setRating(0);
            }

            // Only the exact string "1" shows the mark; "0", null or anything else hides it with
            // GONE, so it takes no space.
            mFavStatusText.setVisibility("1".equals(data.getFavorite()) ? View.VISIBLE : View.GONE);

            // Only an exact match on this value picks the male icon; any other value, null
            // included, gets the female icon.
            Drawable genderIcon = "Мужской".equals(data.getGender())
                    ? mContext.getDrawable(R.drawable.gender_male)
                    : mContext.getDrawable(R.drawable.gender_female);
            mGenderIconView.setImageDrawable(genderIcon);

            // Age must be a decimal integer string; it is parsed to choose the plural form of the
            // years word. Without a city the line is just the age text; with one, it reads the age
            // text, a comma, then the city.
            String ageText = data.getAge() + " " + TextUtil.getYearsPlural(Integer.parseInt(data.getAge()));
            mCityView.setText(data.getCity() != null ? String.format("%s, %s", ageText, data.getCity()) : ageText);
        }

        @OnClick(R.id.profile_image)
        void onProfileClicked() {
            // Skipped when no profile listener was set; the id string is passed unchanged.
            if (mProfileListener != null) mProfileListener.onProfileImageClick(mData.getId());
        }

        @OnClick(R.id.bActionDecline)
        void onDeclineClicked() {
            // Reports a revocation for a single ambassador, then removes the row at once without
            // waiting for any result from the listener.
            mListener.decline(String.valueOf(mTaskId), Collections.singletonList(Integer.parseInt(mData.getId())),
                    StatusUpdateEnum.INVITATION_REVOKED.getCode());
            removeItem(mData);
        }

        @OnClick(R.id.imageView8)
        void showPopUp() {
            // Captured in a local so the callback acts on this ambassador even if the holder is
            // rebound to another one before the dialog answers.
            final AmbassadorModel data = mData;
            int ambassadorId = Integer.parseInt(data.getId());
            // The same id goes in twice, as the target and as a one-item list. The call also
            // carries the revocation status and the current favourite value, which may be null.
            mListener.showPopUp(ambassadorId, String.valueOf(mTaskId),
                    String.format("%s %s", data.getFirstname(), data.getLastname()),
                    Collections.singletonList(ambassadorId), StatusUpdateEnum.INVITATION_REVOKED.getCode(),
                    data.getFavorite(), code -> {
                // Codes 1 and 2 change the model in place and redraw its row at its current index;
                // code 3 removes the row; any other code does nothing.
                switch (code) {
                    case 1:
                        data.setFavorite("1");
                        notifyItemChanged(mModels.indexOf(data));
                        break;
                    case 2:
                        data.setFavorite("0");
                        notifyItemChanged(mModels.indexOf(data));
                        break;
                    case 3:
                        removeItem(data);
                        break;
                }
            });
        }
    }
}
