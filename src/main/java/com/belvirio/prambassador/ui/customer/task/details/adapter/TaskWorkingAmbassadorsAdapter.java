/*
 * Feeds a RecyclerView with one card per AmbassadorModel, inflating fragment_client_task_view_item
 * for each row. The owner configures the adapter through the setData overloads, the listener
 * setters and setSizeLiveData, then fills rows with setData(list, size) or appendData. Each
 * ViewHolder's bind first resets the status widgets, then chooses a button layout from the model's
 * status string and from the start time plus mTimeTrem. It also fills name, avatar, rating, date,
 * age, city and the favourite label. Button clicks are reported to the IWorkListener with mJwt and
 * the model's ids, while the holder edits mModels or the row's model in place and notifies the
 * adapter.
 */
package com.belvirio.prambassador.ui.customer.task.details.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.github.abdularis.civ.AvatarImageView;
import com.hadilq.liveevent.LiveEvent;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.BidCustomerDTO;
import com.belvirio.prambassador.data.model.task.AmbassadorModel;
import com.belvirio.prambassador.data.model.task.TaskType;
import com.belvirio.prambassador.domain.util.ColorUtil;
import com.belvirio.prambassador.domain.util.DateUtil;
import com.belvirio.prambassador.domain.util.TextUtil;
import com.belvirio.prambassador.ui.common.other.StatusEnum;
import com.belvirio.prambassador.ui.common.other.UpdateTaskEnum;
import com.belvirio.prambassador.ui.customer.task.details.listener.IWorkListener;
import com.belvirio.prambassador.ui.customer.task.details.listener.OnProfileImageClickListener;
import com.belvirio.prambassador.ui.customer.task.details.listener.OnWriteAmbassadorListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Items live in mModels, which getItemCount and onBindViewHolder read directly. Any change to that
 * list needs the matching notify call, as setData, appendData and the click handler make.
 */
public class TaskWorkingAmbassadorsAdapter extends RecyclerView.Adapter<TaskWorkingAmbassadorsAdapter.ViewHolder> {

    private TaskType mTask;
    private String mJwt;
    /**
     * Added to a row's parsed start time in milliseconds in bind; a row with a time-limited status
     * stays in progress while start + mTimeTrem is later than the current clock.
     */
    private long mTimeTrem;

    private OnWriteAmbassadorListener mOnWriteAmbassadorListener;
    private IWorkListener mWorkListener;
    private OnProfileImageClickListener profileListener;
    private List<AmbassadorModel> mModels = new ArrayList<>();
    private int mSizeAll;
    private LiveEvent<Pair<Integer, Integer>> mSizeLiveData;
    /**
     * Shared by all holders: each bind overwrites it with its row's parsed start before reading
     * it, so it holds the start of whichever row was bound last.
     */
    private Date mOneWayTripDate;
    private Context context;
    /**
     * taskId, taskStatus and taskTitle come from the five-argument setData and are passed to the
     * popup in showPopUp; until that overload runs they hold 0 and null.
     */
    private int taskId;
    private String taskStatus;
    private String taskTitle;

    public TaskWorkingAmbassadorsAdapter(Context context) {

        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.fragment_client_task_view_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(mModels.get(position));
    }

    @Override
    public int getItemCount() {
        return mModels.size();
    }

    public void setOnWriteCustomerClickListener(OnWriteAmbassadorListener onWriteAmbassadorListener) {
        mOnWriteAmbassadorListener = onWriteAmbassadorListener;
    }

    public void setProfileListener(OnProfileImageClickListener profileListener) {
        this.profileListener = profileListener;
    }

    public interface IWorkingListener {
        void getCode(int id);
    }

    public void setSizeLiveData(LiveEvent<Pair<Integer, Integer>> likeAllSize) {
        mSizeLiveData = likeAllSize;
    }

    /**
     * This overload and the five-argument one both set mJwt and mTimeTrem, so whichever is called
     * last decides their values.
     */
    public void setData(TaskType task, String jwt, long timeTrem) {
        mTask = task;
        mJwt = jwt;
        mTimeTrem = timeTrem;
    }

    public void setData(int taskId, String jwt, String taskTitle, String taskStatus, long timeTrem) {
        this.taskId = taskId;
        mJwt = jwt;
        this.taskTitle = taskTitle;
        this.taskStatus = taskStatus;
        mTimeTrem = timeTrem;
    }

    public void setListener(IWorkListener listener) {
        mWorkListener = listener;
    }

    /**
     * Replaces the whole list and redraws every row; size is stored in mSizeAll separately from
     * the list length.
     */
    public void setData(List<AmbassadorModel> models, int size) {
        mModels.clear();
        mModels.addAll(models);
        mSizeAll = size;
        notifyDataSetChanged();
    }

    /**
     * New rows are reported starting at the old count: with 10 rows and 5 appended, positions 10
     * to 14 are announced as inserted.
     */
    public void appendData(List<AmbassadorModel> models) {
        int start = getItemCount();
        mModels.addAll(models);
        notifyItemRangeInserted(start, models.size());
    }

    /**
     * A non-static inner class, so bind and the click handlers can read the adapter's listeners,
     * mJwt, mTimeTrem, the task fields and mModels.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.bActionAcccept)
        Button mButtonAccept;
        @BindView(R.id.bActionAcccept2)
        Button mButtonAccept2;
        @BindView(R.id.bActionWrite)
        Button mButtonWrite;
        @BindView(R.id.bActionRemove)
        Button mButtonRemove;
        @BindView(R.id.taskStatusDeclined)
        TextView mStatusDeclined;
        @BindView(R.id.taskStatusDone)
        TextView mStatusDone;
        @BindView(R.id.taskStatusExpired)
        TextView mStatusExpired;
        @BindView(R.id.taskTimeLeft)
        TextView mTimeLeft;
        @BindView(R.id.taskTime)
        TextView mTaskTime;
        @BindView(R.id.taskCanAccept)
        TextView mTaskCanAccept;
        @BindView(R.id.userName)
        TextView mUserName;
        @BindView(R.id.favStatus)
        TextView mFavStatusText;
        @BindView(R.id.linearLayout5)
        LinearLayout mRatingLayout;
        @BindView(R.id.getReview)
        Button mGetReview;
        @BindView(R.id.rlIndicator)
        RelativeLayout mRlIndicator;
        @BindView(R.id.profile_image)
        AvatarImageView mProfileImage;
        @BindView(R.id.userGenderIcon)
        ImageView genderIconView;
        @BindView(R.id.userCity)
        TextView cityView;

        /**
         * Model last given to bind; the click handlers act on it and find its row position with
         * mModels.indexOf.
         */
        private AmbassadorModel mData;

        ViewHolder(View itemView) {
            super(itemView);
            // Runs the binding class, which fills the @BindView fields and wires the @OnClick
            // methods.
            ButterKnife.bind(this, itemView);
        }

        void bind(AmbassadorModel data) {
            mData = data;

            // Holders are recycled, so every widget is first hidden and mButtonWrite is reset to
            // "Написать" before the status-specific layout turns parts back on.
            setVisibleUIDefault();

            // Parsed before the switch because both time-based cases compare it with the clock.
            mOneWayTripDate = DateUtil.parseDate(data.getStart(), "yyyy-MM-dd HH:mm:ss");
            // A status that matches none of the cases keeps the all-hidden default layout.
            switch (data.getStatus()) {
                case "На доработку":
                    // Example: with start at 10:00 and mTimeTrem 3600000 (one hour), at 10:30 the
                    // row shows the in-progress layout and at 11:30 the expired one with the
                    // remove and accept buttons.
                    if (mOneWayTripDate.getTime() + mTimeTrem > System.currentTimeMillis()) {
                        setVisibleUIinProgress();
                    } else setVisibleUIinExpired();
                    break;

                case "Выполняется":
                    if (mOneWayTripDate.getTime() + mTimeTrem > System.currentTimeMillis()) {
                        setVisibleUIinProgress();
                    } else setVisibleUIinExpired();
                    break;

                // Shows mButtonAccept and relabels mButtonWrite to "На доработку";
                // clickWorkReaction checks that label to decide whether a write click also sends a
                // rework request.
                case "Выполнено":
                    setVisibleUIinAccept();
                    break;
                    
                case "Подтверждено":
                    // A confirmed row shows the getReview button only when a review object is
                    // present; otherwise the button stays invisible and not clickable.
                    if (data.getReview() == null) {
                        setAccepted();
                    } else {
                        setVisibleUIHaveReview();
                    }
                    break;

                // A declined row keeps the remove button visible; clickWorkReaction sends DECLINED
                // instead of REMOVED for it.
                case "Отказ":
                    setVisibilityUIDeclined();
                    break;
            }

            mUserName.setText(String.format("%s %s",data.getFirstname(),data.getLastname()));
            // The indicator uses the selected dot only when the online status equals
            // StatusEnum.ONLINE's title.
            mRlIndicator.setBackground(ContextCompat.getDrawable(itemView.getContext(), StatusEnum.ONLINE.getTitle().equals(data.getOnlinestatus()) ? R.drawable.dot_selected : R.drawable.dot_drawable));

            // With a photo URL, Glide loads it into the avatar. Without one, the avatar shows
            // initials on a colour derived from the numeric id, so getId must parse as an int on
            // that path.
            if (!TextUtils.isEmpty(mData.getPhotoUrl())) {
                // 2: show the loaded photo
                mProfileImage.setState(2);
                Glide.with(context)
                        .load(mData.getPhotoUrl())
                        .into(mProfileImage);
            } else {
                String s = TextUtil.getAcronym(mData.getFirstname(), mData.getLastname());
                // 1: show the initials
                mProfileImage.setState(1);
                mProfileImage.setText(s);
                mProfileImage.setAvatarBackgroundColor(ColorUtil.getUserAvatarColor(Integer.parseInt(mData.getId())));
            }
            // The lambda reads mData at click time, so after a rebind it reports the new row's id.
            mProfileImage.setOnClickListener(v -> {
                if (profileListener != null) profileListener.onProfileImageClick(mData.getId());
            });

            // Both branches set the text and the bar, so a recycled row never keeps the previous
            // ambassador's rating. The rating string must parse as a float; for example, "4.5"
            // sets the bar to 4.5.
            if (data.getRating()!=null){
                TextView ratingText = mRatingLayout.findViewById(R.id.profileRating);
                ratingText.setText(data.getRating());
                RatingBar ambeassadorRatingBar = mRatingLayout.findViewById(R.id.profileRatingBar);
                float rating = Float.parseFloat(data.getRating());
                ambeassadorRatingBar.setRating(rating);
            }else {
                TextView ratingText = mRatingLayout.findViewById(R.id.profileRating);
                ratingText.setText("");
                RatingBar ambeassadorRatingBar = mRatingLayout.findViewById(R.id.profileRatingBar);
                ambeassadorRatingBar.setRating(0);
            }

            // The date line is the performs_with text followed by the start date formatted as
            // dd.MM.yy; an empty start leaves the line blank.
            if (!TextUtils.isEmpty(data.getStart())) {
                String oneWayTripDateText = DateUtil.formatDate(mOneWayTripDate, "dd.MM.yy");
                String oneWayTripdata = String.format("%s %s", mTaskTime.getContext().getString(R.string.performs_with), oneWayTripDateText);
                mTaskTime.setText(oneWayTripdata);
            } else {
                mTaskTime.setText("");
            }

            // Favourite is the string "1"; any other value, null included, hides the label.
            // showPopUp writes "1" or "0" back.
            mFavStatusText.setVisibility("1".equals(data.getFavorite()) ? View.VISIBLE : View.GONE);

            // Any gender other than "Мужской" gets the female icon.
            Drawable genderIcon = this.mData.getGender().equals("Мужской") ?
                    itemView.getContext().getDrawable(R.drawable.gender_male) :
                    itemView.getContext().getDrawable(R.drawable.gender_female);

            genderIconView.setImageDrawable(genderIcon);

            // The age text is the number plus the plural word TextUtil chooses for it; the city is
            // appended after a comma when present.
            String ageText = this.mData.getAge() + " " + TextUtil.getYearsPlural(Integer.parseInt(this.mData.getAge()));
            if (this.mData.getCity()!=null) {
                String genderAndAge = String.format("%s, %s",
                        ageText, this.mData.getCity());
                cityView.setText(genderAndAge);
            }else cityView.setText(ageText);
            //Здесь будет показываться время до автопроверки
            if (!TextUtils.isEmpty(this.mData.getTimeLeft())) {
                // This text is seen only in the "Выполнено" layout, the one layout that makes
                // mTimeLeft visible.
                mTimeLeft.setText(String.format("До автопроверки %s", this.mData.getTimeLeft()));
            }else {
                mTimeLeft.setText("");
            }
        }

        @OnClick({R.id.bActionAcccept, R.id.bActionAcccept2, R.id.bActionWrite, R.id.bActionRemove, R.id.getReview})
        void clickWorkReaction(View v) {
            // All five buttons share this handler. Each branch reports to mWorkListener with the
            // row's subtask, mJwt and id, then updates the local model so the row redraws without
            // a reload.
            switch (v.getId()) {
                case R.id.bActionAcccept:
                case R.id.bActionAcccept2:
                    // Both accept buttons send ACCEPTED and switch the local status to
                    // "Подтверждено", so the rebind shows the confirmed layout with no review yet.
                    String statusUpdating = UpdateTaskEnum.ACCEPTED.getName();
                    mWorkListener.doWorkReacting(mData.getSubTask(), statusUpdating, mJwt, mData.getId());
                    mData.setStatus("Подтверждено");
                    notifyItemChanged(mModels.indexOf(mData));
                    break;

                case R.id.bActionRemove:
                    // The request status depends on the current row status: "Отказ" sends DECLINED
                    // and every other status sends REMOVED.
                    String status = mData.getStatus().equals("Отказ")
                            ? UpdateTaskEnum.DECLINED.getName()
                            : UpdateTaskEnum.REMOVED.getName();
                    mWorkListener.doWorkReacting(mData.getSubTask(), status, mJwt, mData.getId());
                    // The row position is looked up while the model is still in mModels, before it
                    // is dropped from the list.
                    notifyItemRemoved(mModels.indexOf(mData));
                    mModels.remove(mData);
                    break;

                case R.id.bActionWrite:
                    // The label is "На доработку" only in the "Выполнено" layout. In that case the
                    // task is sent back for rework and the row redraws with that status; after
                    // that, the write listener is told the ambassador id whenever it is set.
                    if (mButtonWrite.getText().equals("На доработку")) {
                        mWorkListener.doWorkReacting(mData.getSubTask(), "На доработку", mJwt, mData.getId());
                        mData.setStatus("На доработку");
                        notifyItemChanged(mModels.indexOf(mData));
                    }
                    if (mOnWriteAmbassadorListener!=null && mData!=null)
                    mOnWriteAmbassadorListener.onWriteAmbassador(mData.getId());
                    break;

                case R.id.getReview:
                    // The review request carries the token, the subtask and the ambassador id; the
                    // row itself is not changed here.
                    BidCustomerDTO reviewRequestDto = new BidCustomerDTO(mJwt,mData.getSubTask(),mData.getId());
                    mWorkListener.getReview(reviewRequestDto);
                    break;
            }
    }

        @OnClick(R.id.imageView8)
        public void showPopUp() {
            // Opens the popup with the task data from the five-argument setData and the
            // ambassador's current favourite flag. The callback's action 1 marks the favourite,
            // action 2 unmarks it, and any other value changes nothing.
            mWorkListener
                    .showPopUp(taskId, taskTitle, taskStatus,
                            Integer.parseInt(mData.getId()), mData.getFavorite(), favoriteAction -> {
                                switch (favoriteAction) {
                                    case 1:
                                        mData.setFavorite("1");
                                        mFavStatusText.setVisibility(View.VISIBLE);
                                        break;
                                    case 2:
                                        mData.setFavorite("0");
                                        mFavStatusText.setVisibility(View.GONE);
                                        break;
                                }
                            });

    }

        /**
         * Layout for a time-limited status still within start + mTimeTrem: only the write button
         * and the date line are shown.
         */
        private void setVisibleUIinProgress() {
            mButtonWrite.setVisibility(View.VISIBLE);
            mButtonRemove.setVisibility(View.GONE);
            mButtonAccept.setVisibility(View.GONE);
            mButtonAccept2.setVisibility(View.GONE);
            mTaskTime.setVisibility(View.VISIBLE);
            mStatusExpired.setVisibility(View.GONE);
            mStatusDone.setVisibility(View.GONE);
            mStatusDeclined.setVisibility(View.GONE);
            mGetReview.setVisibility(View.GONE);
            mTimeLeft.setVisibility(View.GONE);
        }

        /**
         * Past the time limit, the expired label, the remove button, mButtonAccept2 and
         * mTaskCanAccept are shown; mTaskCanAccept is hidden again only by the default reset.
         */
        private void setVisibleUIinExpired() {
            mButtonWrite.setVisibility(View.GONE);
            mButtonRemove.setVisibility(View.VISIBLE);
            mButtonAccept.setVisibility(View.GONE);
            mButtonAccept2.setVisibility(View.VISIBLE);
            mTaskCanAccept.setVisibility(View.VISIBLE);
            mTaskTime.setVisibility(View.GONE);
            mStatusExpired.setVisibility(View.VISIBLE);
            mStatusDeclined.setVisibility(View.GONE);
            mStatusDone.setVisibility(View.GONE);
            mGetReview.setVisibility(View.GONE);
            mTimeLeft.setVisibility(View.GONE);
        }

        /**
         * Confirmed with a review: the done label plus a clickable getReview button.
         */
        private void setVisibleUIHaveReview() {
            mButtonWrite.setVisibility(View.VISIBLE);
            mButtonRemove.setVisibility(View.GONE);
            mButtonAccept.setVisibility(View.GONE);
            mButtonAccept2.setVisibility(View.GONE);
            mTaskTime.setVisibility(View.GONE);
            mStatusExpired.setVisibility(View.GONE);
            mStatusDone.setVisibility(View.VISIBLE);
            mStatusDeclined.setVisibility(View.GONE);
            mGetReview.setVisibility(View.VISIBLE);
            mGetReview.setClickable(true);
            mTimeLeft.setVisibility(View.GONE);
        }

        /**
         * Confirmed without a review: getReview stays INVISIBLE rather than GONE, so it keeps its
         * space in the row while ignoring taps.
         */
        private void setAccepted() {
            mButtonWrite.setVisibility(View.VISIBLE);
            mButtonRemove.setVisibility(View.GONE);
            mButtonAccept.setVisibility(View.GONE);
            mButtonAccept2.setVisibility(View.GONE);
            mTaskTime.setVisibility(View.GONE);
            mStatusExpired.setVisibility(View.GONE);
            mStatusDone.setVisibility(View.VISIBLE);
            mStatusDeclined.setVisibility(View.GONE);
            mGetReview.setVisibility(View.INVISIBLE);
            mGetReview.setClickable(false);
            mTimeLeft.setVisibility(View.GONE);
        }

        /**
         * Done and awaiting the customer: the accept button, the relabelled write button and the
         * auto-check countdown in mTimeLeft are shown.
         */
        private void setVisibleUIinAccept() {
            mButtonWrite.setVisibility(View.VISIBLE);
            mButtonWrite.setText("На доработку");
            mButtonRemove.setVisibility(View.GONE);
            mButtonAccept.setVisibility(View.VISIBLE);
            mButtonAccept2.setVisibility(View.GONE);
            mTaskTime.setVisibility(View.GONE);
            mStatusExpired.setVisibility(View.GONE);
            mStatusDone.setVisibility(View.VISIBLE);
            mStatusDeclined.setVisibility(View.GONE);
            mGetReview.setVisibility(View.GONE);
            mTimeLeft.setVisibility(View.VISIBLE);
        }

        /**
         * Base state applied at the start of every bind; each status layout overrides only the
         * widgets it needs.
         */
        private void setVisibleUIDefault() {
            mButtonWrite.setVisibility(View.GONE);
            mButtonWrite.setText("Написать");
            mButtonRemove.setVisibility(View.GONE);
            mButtonAccept.setVisibility(View.GONE);
            mButtonAccept2.setVisibility(View.GONE);
            mTaskTime.setVisibility(View.GONE);
            mStatusExpired.setVisibility(View.GONE);
            mStatusDone.setVisibility(View.GONE);
            mStatusDeclined.setVisibility(View.GONE);
            mGetReview.setVisibility(View.GONE);
            mTimeLeft.setVisibility(View.GONE);
            mTaskCanAccept.setVisibility(View.GONE);
        }

        /**
         * Declined: the write and remove buttons, the declined label and the date line are shown;
         * getReview ends INVISIBLE and unclickable.
         */
        private void setVisibilityUIDeclined() {
            mButtonWrite.setVisibility(View.VISIBLE);
            mButtonRemove.setVisibility(View.VISIBLE);
            mButtonAccept.setVisibility(View.GONE);
            mButtonAccept2.setVisibility(View.GONE);
            mTaskTime.setVisibility(View.VISIBLE);
            mStatusExpired.setVisibility(View.GONE);
            mStatusDone.setVisibility(View.GONE);
            mStatusDeclined.setVisibility(View.VISIBLE);
            mGetReview.setVisibility(View.GONE);
            mGetReview.setVisibility(View.INVISIBLE);
            mGetReview.setClickable(false);
            mTimeLeft.setVisibility(View.GONE);
        }
    }
}
