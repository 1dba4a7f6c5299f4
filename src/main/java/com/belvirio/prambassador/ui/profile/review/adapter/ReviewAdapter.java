/*
 * Shows a paged list of reviews in a RecyclerView and adds one trailing loading row while the
 * network state is set and not LOADED. getItemCount, getItemViewType and setNetworkState all rely
 * on hasExtraRow, so the extra row is counted, typed and reported to the RecyclerView in the same
 * way. The paged items come from the superclass, which compares them with the review diff
 * callback. ReviewHolder fills a row from a ReviewBodyRequest, loading the photo through Glide or
 * drawing initials. NetworkStateItemViewHolder shows its spinner only while loading is running.
 */
package com.belvirio.prambassador.ui.profile.review.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.network.ReviewBodyRequest;
import com.belvirio.prambassador.domain.paging.datasource.NetworkRequestState;
import com.belvirio.prambassador.domain.util.ColorUtil;
import com.belvirio.prambassador.domain.util.DateUtil;
import com.belvirio.prambassador.domain.util.PagingUtils;
import com.belvirio.prambassador.domain.util.TextUtil;

import java.util.Date;

public class ReviewAdapter extends PagedListAdapter<ReviewBodyRequest, RecyclerView.ViewHolder> {

    /**
     * View type ids; getItemViewType only ever returns one of these two.
     */
    private static final int TYPE_PROGRESS = -1;

    private static final int TYPE_REVIEW = -2;

    private NetworkRequestState mNetworkState;

    /**
     * Glide requests in ReviewHolder are tied to this fragment's lifecycle.
     */
    private Fragment fragment;

    public ReviewAdapter(Fragment fragment) {
        super(PagingUtils.DIFF_CALLBACK_REVIEW);
        this.fragment = fragment;
    }

    @Override
    public int getItemViewType(int position) {
        // With 10 reviews and a RUNNING state, getItemCount is 11, so position 10 is the progress
        // row and positions 0 to 9 are reviews.
        if (hasExtraRow() && position == getItemCount() - 1) {
            return TYPE_PROGRESS;
        } else {
            return TYPE_REVIEW;
        }
    }

    private boolean hasExtraRow() {
        // Both null (never set) and LOADED mean no trailing row; any other state adds one.
        return mNetworkState != null && mNetworkState != NetworkRequestState.LOADED;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than TYPE_REVIEW gets the loading layout, so TYPE_PROGRESS needs no check
        // of its own.
        if (viewType == TYPE_REVIEW) {
            // inflate review
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.review_item, parent, false);
            return new ReviewHolder(view);
        } else {
            // inflate progress item
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loading, parent, false);
            return new NetworkStateItemViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder's class, not the position, picks the branch, so getItem is only called for
        // review rows inside the paged list.
        if (holder instanceof ReviewHolder) {
            ((ReviewHolder) holder).bind(getItem(position));
        } else {
            ((NetworkStateItemViewHolder) holder).bindView(mNetworkState);
        }
    }

    @Override
    public int getItemCount() {
        return super.getItemCount() + (hasExtraRow() ? 1 : 0);
    }

    public void setNetworkState(NetworkRequestState newNetworkState) {
        // The old state and the old extra-row flag must be read before the assignment, because
        // hasExtraRow reads the field.
        NetworkRequestState previousState = this.mNetworkState;
        boolean previousExtraRow = hasExtraRow();
        this.mNetworkState = newNetworkState;
        boolean newExtraRow = hasExtraRow();
        if (previousExtraRow != newExtraRow) {
            if (previousExtraRow) {
                // The count no longer includes the extra row, so with 10 reviews it returns 10,
                // which was the index of the removed row.
                notifyItemRemoved(getItemCount());
            } else {
                // The count already includes the new row, so count minus one is its index.
                notifyItemInserted(getItemCount() - 1);
            }
        } else if (newExtraRow && previousState != newNetworkState) {
            // The row stays but its state changed from one non-LOADED value to another, so only
            // the last row is rebound.
            notifyItemChanged(getItemCount() - 1);
        }
    }

    /**
     * An inner, non-static class, so bind() can reach the adapter's fragment for Glide.
     */
    class ReviewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.userNameAmb)
        TextView mUserNameAmb;
        @BindView(R.id.ambItemType)
        TextView mAmbItemType;
        @BindView(R.id.ambItemTitle)
        TextView mAmbItemTitle;
        @BindView(R.id.dateReview)
        TextView mDateReview;
        @BindView(R.id.ambItemText)
        TextView mAmbItemText;
        @BindView(R.id.ambRating)
        RatingBar mAmbRating;
        @BindView(R.id.tvCountAmbRating)
        TextView mTvCountAmbRating;
        @BindView(R.id.image_amb)
        AvatarImageView mImageAmb;
        @BindView(R.id.tvFavority)
        TextView mTvFavority;

        ReviewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bind(ReviewBodyRequest reviewItem) {
            mUserNameAmb.setText(String.format("%s %s", reviewItem.getFirstname(), reviewItem.getLastname()));
            // A non-null rating must parse as a float or parseFloat throws; a null rating shows
            // "0.0" and an empty bar.
            String rating = reviewItem.getRating();

            if (rating != null) {
                mTvCountAmbRating.setText(rating);
                mAmbRating.setRating(Float.parseFloat(rating));
            } else {
                mTvCountAmbRating.setText("0.0");
                mAmbRating.setRating(0f);
            }
            String photoUrl = reviewItem.getPhotoUrl();
            if (!TextUtils.isEmpty(photoUrl)) {
                // Load photo into the avatar (state 2: image)
                mImageAmb.setState(2);
                Glide.with(fragment)
                        .load(photoUrl)
                        .into(mImageAmb);
            } else {
                // Get first letters of first name and last name (state 1: text)
                String acronym = TextUtil.getAcronym(reviewItem.getFirstname(), reviewItem.getLastname());
                mImageAmb.setState(1);
                mImageAmb.setText(acronym);
                // The fallback avatar's background colour is chosen from the review's id.
                mImageAmb.setAvatarBackgroundColor(ColorUtil.getUserAvatarColor(reviewItem.getId()));
            }
            // Any status other than exactly "offline", null included, keeps the label shown;
            // INVISIBLE still keeps its space in the layout.
            mTvFavority.setVisibility("offline".equals(reviewItem.getStatus()) ? View.INVISIBLE : View.VISIBLE);

            mAmbItemType.setText(itemView.getContext().getString(R.string.task_type, reviewItem.getTasktype()));
            mAmbItemTitle.setText(reviewItem.getTasktitle());
            mAmbItemText.setText(reviewItem.getReview());
            // Parsed with the pattern yyyy-MM-dd hh:mm:ss, then shown as a two-digit day, month
            // and year separated by dots.
            Date date = DateUtil.parseDate(reviewItem.getDate(), "yyyy-MM-dd hh:mm:ss");
            mDateReview.setText(DateUtil.formatDate(date,"dd.MM.yy"));
        }
    }

    public class NetworkStateItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.progressCustomer)
        ProgressBar mProgressCustomer;

        public NetworkStateItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        public void bindView(NetworkRequestState networkState) {
            // getItemCount is the outer adapter's, which includes this row, so the spinner needs
            // at least two reviews above it as well as a RUNNING state.
            if (networkState != null && networkState.getStatus() == NetworkRequestState.Status.RUNNING && getItemCount() > 2) {
                mProgressCustomer.setVisibility(View.VISIBLE);
            } else {
                mProgressCustomer.setVisibility(View.GONE);
            }
        }
    }
}
