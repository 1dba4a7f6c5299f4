/*
 * Keeps the list of ambassadors who applied for one task and draws each row like the invitation
 * list: name, online dot, avatar, rating, favourite mark, gender icon, and age with city. Accept
 * and deny clicks send a status change through the listener with the task id, the ambassador id
 * and the token, then drop the row at once. The menu click passes a dialog request with a callback
 * to the listener. setListener and setData must come before any click. A size LiveData, if given,
 * receives the new count after each removal.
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
import com.belvirio.prambassador.ui.customer.task.details.listener.IRequestListener;
import com.belvirio.prambassador.ui.customer.task.details.listener.OnProfileImageClickListener;
import com.bumptech.glide.Glide;
import com.github.abdularis.civ.AvatarImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Ambassadors who applied for one task. A row can be accepted or declined at once, or handled
 * through the request dialog (favourite, accept, decline); accepted and declined rows leave the
 * list.
 */
public class TaskRequestAmbassadorsAdapter extends RecyclerView.Adapter<TaskRequestAmbassadorsAdapter.ViewHolder> {

    /** Bid statuses sent for an accepted and a declined application. */
    private static final String STATUS_ACCEPT = "3";
    private static final String STATUS_DECLINE = "4";

    private final Context mContext;
    private final List<AmbassadorModel> mModels = new ArrayList<>();
    /**
     * Read without a null check in every click handler, so it must be set before rows are clicked.
     */
    private IRequestListener mListener;
    private OnProfileImageClickListener mProfileListener;
    private MutableLiveData<Integer> mSizeLiveData;
    /**
     * Both are set by setData and stay 0 and null until then. The token goes out with every status
     * change and dialog request; the id goes out as a decimal string.
     */
    private int mTaskId;
    private String mJwt;

    public TaskRequestAmbassadorsAdapter(Context context) {
        mContext = context;
    }

    public void setListener(IRequestListener listener) {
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
     * Copies references into the adapter's own list and redraws everything; an empty list clears
     * all rows.
     */
    public void setItems(List<AmbassadorModel> models) {
        mModels.clear();
        mModels.addAll(models);
        notifyDataSetChanged();
    }

    /**
     * Appends after the last row; for example, 5 rows plus 3 new ones notifies 3 items inserted
     * from position 5.
     */
    public void addItems(List<AmbassadorModel> models) {
        int start = mModels.size();
        mModels.addAll(models);
        notifyItemRangeInserted(start, models.size());
    }

    /**
     * Looks the model up instead of trusting a position, because dialog results can come back
     * after rows have moved. A model that is already gone gives -1 and is ignored.
     */
    private void removeItem(AmbassadorModel model) {
        int position = mModels.indexOf(model);
        if (position < 0) return;
        mModels.remove(position);
        notifyItemRemoved(position);
        // Posted only on removal, never by setItems or addItems; for example, 2 rows minus one
        // posts 1.
        if (mSizeLiveData != null) mSizeLiveData.postValue(mModels.size());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_client_task_view_item_alt, parent, false);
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
     * Result of the request dialog: 1 added to favourites, 2 removed, 3 accepted, 44 declined.
     */
    public interface IReqListener {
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
         * Sets every view on both branches, so a recycled holder shows nothing from the previous
         * ambassador.
         */
        void bind(AmbassadorModel data) {
            mData = data;
            mUserName.setText(String.format("%s %s", data.getFirstname(), data.getLastname()));
            mRlIndicator.setBackground(ContextCompat.getDrawable(mContext,
                    StatusEnum.ONLINE.getTitle().equals(data.getOnlinestatus()) ? R.drawable.dot_selected : R.drawable.dot_drawable));

            if (!TextUtils.isEmpty(data.getPhotoUrl())) {
                mProfileImage.setState(2);
                Glide.with(mContext).load(data.getPhotoUrl()).into(mProfileImage);
            } else {
                mProfileImage.setState(1);
                mProfileImage.setText(TextUtil.getAcronym(data.getFirstname(), data.getLastname()));
                // The id must be a decimal integer string, or Integer.parseInt throws
                // NumberFormatException.
                mProfileImage.setAvatarBackgroundColor(ColorUtil.getUserAvatarColor(Integer.parseInt(data.getId())));
            }

            if (data.getRating() != null) {
                mRatingText.setText(data.getRating());
                // A non-null rating must parse as a float; null clears both the text and the bar.
                mRatingBar.setRating(Float.parseFloat(data.getRating()));
            } else {
                mRatingText.setText("");
                mRatingBar.setRating(0);
            }

            mFavStatusText.setVisibility("1".equals(data.getFavorite()) ? View.VISIBLE : View.GONE);

            // Only an exact match picks the male icon; null or any other value gets the female
            // one.
            Drawable genderIcon = "Мужской".equals(data.getGender())
                    ? mContext.getDrawable(R.drawable.gender_male)
                    : mContext.getDrawable(R.drawable.gender_female);
            mGenderIconView.setImageDrawable(genderIcon);

            // Age must parse as an integer; the city, when present, is appended after a comma.
            String ageText = data.getAge() + " " + TextUtil.getYearsPlural(Integer.parseInt(data.getAge()));
            mCityView.setText(data.getCity() != null ? String.format("%s, %s", ageText, data.getCity()) : ageText);
        }

        @OnClick(R.id.profile_image)
        void onProfileClicked() {
            // Skipped when no profile listener was set.
            if (mProfileListener != null) mProfileListener.onProfileImageClick(mData.getId());
        }

        @OnClick(R.id.bAccept)
        void onAcceptClicked() {
            // Sends status "3" with the id string as is, then drops the row without waiting for
            // the outcome.
            mListener.setStatusAmbassador(String.valueOf(mTaskId), STATUS_ACCEPT, mData.getId(), mJwt);
            removeItem(mData);
        }

        @OnClick(R.id.bDeny)
        void onDenyClicked() {
            // The same call as accept, but with status "4"; the row is dropped at once.
            mListener.setStatusAmbassador(String.valueOf(mTaskId), STATUS_DECLINE, mData.getId(), mJwt);
            removeItem(mData);
        }

        @OnClick(R.id.imageView8)
        void showPopUp() {
            // Captured in a local so the callback keeps acting on this ambassador even if the
            // holder is rebound while the dialog is open.
            final AmbassadorModel data = mData;
            // Arguments in order: task id, numeric ambassador id, token, callback, the favourite
            // value with null turned into "0", and the numeric id again. The id must parse as an
            // integer.
            mListener.showPopUpReq(String.valueOf(mTaskId), Integer.parseInt(data.getId()), mJwt, code -> {
                // Codes 3 and 44 both remove the row; 1 and 2 set the favourite flag and redraw
                // the row at its current index; any other code is ignored.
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
                    case 44:
                        removeItem(data);
                        break;
                }
            }, data.getFavorite() == null ? "0" : data.getFavorite(), Integer.parseInt(data.getId()));
        }
    }
}
