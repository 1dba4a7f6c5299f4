/*
 * Shows a paged list of ambassador rows, with one extra trailing loading row while the network
 * state is anything but LOADED. setNetworkState decides whether that row exists, getItemCount and
 * getItemViewType add it, and onCreateViewHolder picks the layout from the view type.
 * onBindViewHolder fills ambassador rows from AmbassadorsResult and wires selection. A single
 * isSelectable flag, toggled by long press and by the row checkbox, is applied to a row by
 * changeUI. Checks and unchecks go to the IAmbassadorSelected callback, which
 * setAmbassadorSelected must supply before any checkbox changes. Arrow clicks send the row's
 * ambassador id to OnClickGoToAmbProfile.
 */
package com.belvirio.prambassador.ui.customer.ambassadors.list.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.Log;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.network.AmbassadorsResult;
import com.belvirio.prambassador.domain.paging.datasource.NetworkRequestState;
import com.belvirio.prambassador.domain.util.ColorUtil;
import com.belvirio.prambassador.domain.util.PagingUtils;
import com.belvirio.prambassador.domain.util.TextUtil;
import com.belvirio.prambassador.ui.common.other.StatusEnum;
import com.belvirio.prambassador.ui.customer.ambassadors.list.CustomerAmbassadorsSiteFragment;

public class CustomerAmbassadorsAdapter extends PagedListAdapter<AmbassadorsResult, RecyclerView.ViewHolder> {

    /**
     * Negative, so it never clashes with ambassador view types, which getItemViewType makes equal
     * to their position and so zero or more.
     */
    private static final int TYPE_PROGRESS = -1;
    /**
     * One flag for the whole adapter, not per item; the last long press or checkbox change sets it
     * for every row bound afterwards.
     */
    private boolean isSelectable = false;
    private CustomerAmbassadorsSiteFragment.IAmbassadorSelected ambassadorSelected;
    private OnClickGoToAmbProfile mOnClickGoToAmbProfile;
    private Context context;

    /**
     * Null until setNetworkState is first called; while null there is no loading row.
     */
    private NetworkRequestState mNetworkState;

    public CustomerAmbassadorsAdapter(Context context, OnClickGoToAmbProfile onClickGoToAmbProfile) {
        super(PagingUtils.DIFF_CALLBACK_AMBASSADORS);
        this.context = context;
        this.mOnClickGoToAmbProfile = onClickGoToAmbProfile;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only TYPE_PROGRESS inflates the loading layout; every other view type, which is any
        // position, inflates an ambassador row.
        if (viewType == TYPE_PROGRESS) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_loading, parent, false);
            return new NetworkStateItemViewHolder(view);
        }
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_ambassadors_site_feed, parent, false);
        return new AmbassadorsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AmbassadorsViewHolder) {

            final AmbassadorsResult item = getItem(position);
            final AmbassadorsViewHolder ambHolder = (AmbassadorsViewHolder) holder;

            // Rating arrives as a string, so it is parsed for the bar and shown as-is in the count
            // text; for example "4.5" fills the bar to 4.5 and shows "4.5", while null shows 0 on
            // the bar.
            if (item.getRating() != null) {
                ambHolder.ratingBar.setRating(Float.parseFloat(item.getRating()));
            } else {
                ambHolder.ratingBar.setRating(0f);
            }
            ambHolder.tvUserName.setText(item.getName());
            ambHolder.tvCountRating.setText(item.getRating());
            // Throws from binding when the status maps to anything other than ONLINE or OFFLINE.
            ambHolder.setStatus(item);

            // Registered here, after an earlier bind has already set the checkbox listener on this
            // holder, so a long press that checks the box also fires that listener and reports
            // this ambassador as checked.
            ambHolder.itemView.setOnLongClickListener(view -> {
                isSelectable = true;
                changeUI(ambHolder);
                return true;
            });

            // Exactly equal gender text picks the male icon; any other value, including a
            // different spelling, picks the female one.
            int genderIcon = item.getGender().equals(
                    "\u041c\u0443\u0436\u0441\u043a\u043e\u0439") ? R.drawable.gender_male : R.drawable.gender_female;
            ambHolder.genderIconView.setImageResource(genderIcon);

            // Built from the age, a space, and TextUtil's plural word for that age; when a city is
            // present it is added after a comma, giving "age word, city".
            String age = item.getAge() + " " + TextUtil.getYearsPlural(item.getAge());
            if (item.getCity() != null) {
                ambHolder.userAge.setText(String.format("%s, %s", age, item.getCity()));
            } else {
                ambHolder.userAge.setText(age);
            }

            // TextUtils.isEmpty treats null like an empty string, so a missing URL falls through
            // to the initials avatar.
            if (!TextUtils.isEmpty(item.getPhotoUrl())) {
                ambHolder.imageView.setState(2);
                Log.d("photo", item.getPhotoUrl());
                Glide.with(context).load(item.getPhotoUrl()).into(ambHolder.imageView);
            } else {
                // Two or more space-separated words use the first two; a single-word name uses
                // its first letter.
                String[] fullName = item.getName().split(" ");
                // For example "Ann Lee" gives getAcronym("Ann", "Lee"), and "Ann" alone gives
                // getAcronym("Ann", "").
                String acronym = TextUtil.getAcronym(fullName[0], fullName.length > 1 ? fullName[1] : "");

                ambHolder.imageView.setState(1);
                ambHolder.imageView.setText(acronym);
                ambHolder.imageView.setAvatarBackgroundColor(ColorUtil.getUserAvatarColor(item.getId()));
            }

            // Replaced on every bind, so a recycled holder reports the id of the item it now
            // shows. Unchecking clears the shared flag for the whole adapter. changeUI then sets
            // the box to the state it already has, and because a checkbox only notifies on a
            // change, the listener is not entered again.
            ambHolder.checkboxView.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    ambassadorSelected.onAmbassadorChecked(item.getId());
                    isSelectable = true;
                } else {
                    ambassadorSelected.onAmbassadorUnchecked(item.getId());
                    isSelectable = false;
                }
                changeUI(ambHolder);
            });

        } else {
            ((NetworkStateItemViewHolder) holder).bindView(mNetworkState);
        }
    }

    public void setAmbassadorSelected(CustomerAmbassadorsSiteFragment.IAmbassadorSelected ambassadorSelected) {
        this.ambassadorSelected = ambassadorSelected;
    }

    @Override
    public int getItemCount() {
        // For example 20 loaded ambassadors with a RUNNING state give 21; with LOADED they give
        // 20.
        return super.getItemCount() + (hasExtraRow() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // RecyclerView pools holders by view type, so returning the position makes each ambassador
        // position its own type, and only the last position of a list with a loading row gets
        // TYPE_PROGRESS.
        return (hasExtraRow() && position == getItemCount() - 1) ? TYPE_PROGRESS : position;
    }

    private boolean hasExtraRow() {
        // True for any non-null state other than LOADED, so a RUNNING or any other non-LOADED
        // state keeps the loading row.
        return mNetworkState != null && mNetworkState != NetworkRequestState.LOADED;
    }

    /**
     * Selection mode hides the arrow and shows a checked box; leaving it shows the arrow again and
     * hides an unchecked box.
     */
    private void changeUI(AmbassadorsViewHolder ambHolder) {
        if (isSelectable) {
            ambHolder.checkboxView.setChecked(true);
            ambHolder.ivArrowAmb.setVisibility(View.GONE);
            ambHolder.checkboxView.setVisibility(View.VISIBLE);
        } else {
            ambHolder.checkboxView.setChecked(false);
            ambHolder.ivArrowAmb.setVisibility(View.VISIBLE);
            ambHolder.checkboxView.setVisibility(View.GONE);
        }
    }

    /**
     * The old extra-row answer must be read before the field is replaced, because hasExtraRow
     * reads the field. With 20 items, going from null to RUNNING inserts at 21 - 1 = 20. Going
     * from RUNNING to LOADED removes index 20, which getItemCount now returns. Going from RUNNING
     * to another non-LOADED state keeps the row and redraws index 20.
     */
    public void setNetworkState(NetworkRequestState newNetworkState) {
        NetworkRequestState previousState = this.mNetworkState;
        boolean previousExtraRow = hasExtraRow();
        this.mNetworkState = newNetworkState;
        boolean newExtraRow = hasExtraRow();
        if (previousExtraRow != newExtraRow) {
            if (previousExtraRow) {
                notifyItemRemoved(getItemCount());
            } else {
                notifyItemInserted(getItemCount() - 1);
            }
        } else if (newExtraRow && previousState != newNetworkState) {
            notifyItemChanged(getItemCount() - 1);
        }
    }

    /**
     * Receives the ambassador id of the row whose arrow was clicked.
     */
    public interface OnClickGoToAmbProfile {
        void onAmbClick(int id);
    }

    class AmbassadorsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.image_amb)
        AvatarImageView imageView;

        @BindView(R.id.ambRating)
        RatingBar ratingBar;

        @BindView(R.id.tvCountAmbRating)
        TextView tvCountRating;

        @BindView(R.id.userNameAmb)
        TextView tvUserName;

        @BindView(R.id.ivArrowAmb)
        RelativeLayout ivArrowAmb;

        @BindView(R.id.cbSelected)
        CheckBox checkboxView;

        @BindView(R.id.online_view)
        View mOnlineView;

        @BindView(R.id.userGenderIcon)
        ImageView genderIconView;

        @BindView(R.id.userAge)
        TextView userAge;

        AmbassadorsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Starts hidden; changeUI shows it once selection mode is on.
            checkboxView.setVisibility(View.GONE);
        }

        /**
         * The status title is mapped through StatusEnum to one of two indicator drawables, and any
         * other result throws with the raw status in the message.
         */
        private void setStatus(AmbassadorsResult profile) {
            StatusEnum statusEnum = StatusEnum.getStatusByTitle(profile.getStatus());
            switch (statusEnum) {
                case ONLINE:
                    setDrawableToIndicator(R.drawable.status_online_view);
                    break;
                case OFFLINE:
                    setDrawableToIndicator(R.drawable.status_offline_view);
                    break;
                default:
                    throw new IllegalStateException("Unexpected value: " + profile.getStatus());
            }
        }

        private void setDrawableToIndicator(int stateDrawableId) {
            mOnlineView.setBackground(itemView.getContext().getDrawable(stateDrawableId));
        }


        /**
         * Reads the position at click time rather than at bind time, so the id matches the item
         * the holder shows when the list has shifted since binding.
         */
        @OnClick(R.id.ivArrowAmb)
        void onArrowAmbClick() {
            if (mOnClickGoToAmbProfile != null) {
                mOnClickGoToAmbProfile.onAmbClick(getItem(getAdapterPosition()).getId());
            }
        }
    }

    public class NetworkStateItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.progressCustomer)
        ProgressBar mPogressCustomer;

        public NetworkStateItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        /**
         * getItemCount here is the adapter's and includes the loading row, so the spinner shows
         * only when at least two ambassadors are loaded: with 1 item plus the row the count is 2
         * and the spinner stays hidden, and with 2 items the count is 3 and it shows.
         */
        public void bindView(NetworkRequestState networkState) {
            if (networkState != null &&
                    networkState.getStatus() == NetworkRequestState.Status.RUNNING &&
                    getItemCount() > 2) {
                mPogressCustomer.setVisibility(View.VISIBLE);
            } else {
                mPogressCustomer.setVisibility(View.GONE);
            }
        }
    }
}
