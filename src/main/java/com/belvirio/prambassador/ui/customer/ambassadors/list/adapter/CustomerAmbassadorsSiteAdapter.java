/*
 * Feeds a paged list of ambassador results into a RecyclerView and adds one trailing loading row
 * whenever a network state other than LOADED is set. Row count, view type and holder creation all
 * consult hasExtraRow, so the pager's items fill positions 0 to n-1 and the loading row, if
 * present, sits at n. setNetworkState is the only place that changes that state, and it sends the
 * matching insert, remove or change notice. Ambassador rows fill their views from each result and
 * report arrow clicks and checkbox changes to the two fragment listeners.
 */
package com.belvirio.prambassador.ui.customer.ambassadors.list.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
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

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.network.AmbassadorsResult;
import com.belvirio.prambassador.domain.paging.datasource.NetworkRequestState;
import com.belvirio.prambassador.domain.util.ColorUtil;
import com.belvirio.prambassador.domain.util.PagingUtils;
import com.belvirio.prambassador.domain.util.TextUtil;
import com.belvirio.prambassador.ui.common.other.StatusEnum;
import com.belvirio.prambassador.ui.customer.ambassadors.list.CustomerAmbassadorsSiteFragment;

public class CustomerAmbassadorsSiteAdapter extends PagedListAdapter<AmbassadorsResult, RecyclerView.ViewHolder> {

    /**
     * View type of the loading row. It is negative so it cannot equal any data row's type, which
     * is that row's own position.
     */
    private static final int TYPE_PROGRESS = -10;

    private final Context context;
    /**
     * Null until setNetworkState is first called; null and LOADED both mean there is no loading
     * row.
     */
    private NetworkRequestState mNetworkState;
    private CustomerAmbassadorsSiteFragment.IAmbassadorClick listener;
    private CustomerAmbassadorsSiteFragment.IAmbassadorSelected selectListener;

    public CustomerAmbassadorsSiteAdapter(Context context, CustomerAmbassadorsSiteFragment.IAmbassadorClick listener, CustomerAmbassadorsSiteFragment.IAmbassadorSelected selectListener, boolean selectable) {
        super(PagingUtils.DIFF_CALLBACK_AMBASSADORS);
        this.listener = listener;
        this.context = context;
        this.selectListener = selectListener;
    }

    @Override
    public int getItemCount() {
        // Adds the loading row after the pager's items; for example, 20 loaded results with state
        // RUNNING give 21 rows.
        return super.getItemCount() + (hasExtraRow() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last row, and only while the extra row exists, is the loading row. Every other
        // position is returned as its own type, so onCreateViewHolder receives that position and
        // treats any value other than -10 as an ambassador row.
        return (hasExtraRow() && position == getItemCount() - 1) ? TYPE_PROGRESS : position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_PROGRESS) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loading, parent, false);
            return new NetworkStateItemViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_client_social_item_checkable, parent, false);
            return new AmbassadorsViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The holder's class decides the branch. Anything that is not an ambassador holder is
        // taken to be the loading holder, which is bound to the current network state rather than
        // to an item.
        if (holder instanceof AmbassadorsViewHolder) {
            ((AmbassadorsViewHolder) holder).setData(getItem(position));
        } else {
            ((NetworkStateItemViewHolder) holder).bindView(mNetworkState);
        }
    }

    /**
     * The extra-row test runs both before and after the assignment, because the notice to send
     * depends on whether the loading row appears, disappears or only changes.
     */
    public void setNetworkState(NetworkRequestState newNetworkState) {
        NetworkRequestState previousState = this.mNetworkState;
        boolean previousExtraRow = hasExtraRow();
        this.mNetworkState = newNetworkState;
        boolean newExtraRow = hasExtraRow();
        if (previousExtraRow != newExtraRow) {
            if (previousExtraRow) {
                // After the state change getItemCount no longer includes the loading row, so it
                // equals the old last index: with 20 results, position 20 is reported as removed.
                notifyItemRemoved(getItemCount());
            } else {
                // Here getItemCount already includes the new row, so subtracting one gives its
                // index: 20 results give an insert at 20.
                notifyItemInserted(getItemCount() - 1);
            }
        } else if (newExtraRow && previousState != newNetworkState) {
            // Reached only when the loading row existed before and still exists but the state
            // object differs, so only that last row is rebound.
            notifyItemChanged(getItemCount() - 1);
        }
    }

    private boolean hasExtraRow() {
        // Any state other than null or LOADED keeps the loading row, even one whose status is not
        // RUNNING.
        return mNetworkState != null && mNetworkState != NetworkRequestState.LOADED;
    }

    public class NetworkStateItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.progressCustomer)
        ProgressBar mPogressCustomer;

        public NetworkStateItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bindView(NetworkRequestState networkState) {
            // getItemCount here is the outer adapter's count, which includes this loading row. The
            // bar therefore shows only when the state is RUNNING and at least two results are
            // loaded. With one result the count is 2, so the bar stays hidden even though the row
            // exists.
            if (networkState != null && networkState.getStatus() == NetworkRequestState.Status.RUNNING && getItemCount() > 2) {
                mPogressCustomer.setVisibility(View.VISIBLE);
            } else {
                mPogressCustomer.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shows one ambassador and switches between an arrow for opening the profile and a checkbox
     * for selection. data holds the item bound last, and the click handlers read its id.
     */
    class AmbassadorsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.profile_image)
        AvatarImageView photoView;

        @BindView(R.id.userName)
        TextView userNameView;

        @BindView(R.id.profileRating)
        TextView ratingView;

        @BindView(R.id.profileRatingBar)
        RatingBar ratingBarView;

        @BindView(R.id.userGenderIcon)
        ImageView genderIconView;

        @BindView(R.id.userCity)
        TextView cityView;

        @BindView(R.id.userFriends)
        TextView friendsView;

        @BindView(R.id.ivArrow)
        RelativeLayout arrowView;

        @BindView(R.id.cbSelected)
        CheckBox checkboxView;

        @BindView(R.id.rlIndicator)
        View mStatusIndicator;

        AmbassadorsResult data;
        /**
         * Selection mode for this holder; a long press and checkbox changes set it.
         */
        private boolean isSelectable = false;

        AmbassadorsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Rows start in browse mode, with the arrow visible and the checkbox hidden.
            checkboxView.setVisibility(View.GONE);
            arrowView.setVisibility(View.VISIBLE);
            arrowView.setOnClickListener(v -> {
                    // Both callbacks use the id of the item most recently bound through setData.
                    listener.onAmbassadorClicked(data.getId());
                    selectListener.clearList();
            });

            itemView.setOnLongClickListener(view -> {
                // A long press enters selection mode. changeUI checks the box, which fires the
                // checked listener below, so the ambassador is reported as checked through the
                // same path as a tap on the checkbox.
                isSelectable = true;
                changeUI();
                return true;
            });


            // setChecked fires this listener only when the state actually changes, so the changeUI
            // call here re-applies the same state and does not loop. Unchecking reports the id,
            // leaves selection mode and brings the arrow back.
            checkboxView.setOnCheckedChangeListener((compoundButton, b) -> {
                if (b) {
                    selectListener.onAmbassadorChecked(data.getId());
                    isSelectable = true;
                } else {
                    selectListener.onAmbassadorUnchecked(data.getId());
                    isSelectable = false;
                }
                changeUI();
            });

        }


        /**
         * Keeps the checkbox state and the arrow and checkbox visibility in step with
         * isSelectable; exactly one of the two controls is visible.
         */
        private void changeUI() {
            if (isSelectable) {
                checkboxView.setChecked(true);
                arrowView.setVisibility(View.GONE);
                checkboxView.setVisibility(View.VISIBLE);
            } else {
                checkboxView.setChecked(false);
                arrowView.setVisibility(View.VISIBLE);
                checkboxView.setVisibility(View.GONE);
            }
        }

        void setData(AmbassadorsResult data) {
            this.data = data;
            // Status is set first, so an unsupported status throws before any other view of the
            // row is filled.
            setStatus(data);

            // A null URL and an empty URL both fall back to initials, since TextUtils.isEmpty
            // treats them the same.
            if (!TextUtils.isEmpty(data.getPhotoUrl())) {
                // state 2: show the loaded image
                photoView.setState(2);
                Glide.with(context)
                        .load(data.getPhotoUrl())
                        .into(photoView);
            } else {
                // Initials come from the first two space-separated words. For 'First Last' the
                // acronym gets 'First' and 'Last'; for a single word the second part is empty.
                String[] name = data.getName().split(" ");
                String userInitials = TextUtil.getAcronym(name[0], name.length > 1 ? name[1] : "");
                // state 1: show the initials
                photoView.setState(1);
                photoView.setText(userInitials);
                // The background colour is chosen from the ambassador id alone.
                photoView.setAvatarBackgroundColor(ColorUtil.getUserAvatarColor(data.getId()));
            }

            userNameView.setText(data.getName());

            // The rating arrives as text and is shown as is, then parsed for the bar, so it must
            // be a decimal string such as '4.5'; a non-numeric value throws NumberFormatException.
            // A null rating leaves both views untouched.
            if (data.getRating() != null) {
                ratingView.setText(data.getRating());
                ratingBarView.setRating(Float.parseFloat(data.getRating()));
            }

            if (data.getGender() != null) {
                Drawable genderIcon;
                // Only a value equal to this literal picks the male icon. Every other non-null
                // value picks the female one, and a null gender leaves the icon as it was.
                if (data.getGender().equals("Мужской")) {
                    genderIcon = context.getDrawable(R.drawable.gender_male);
                } else {
                    genderIcon = context.getDrawable(R.drawable.gender_female);
                }
                genderIconView.setImageDrawable(genderIcon);
            }

            // The age number is followed by its plural word from TextUtil, and the city, when
            // present, is appended after a comma: age 25 with a city gives '25 <word>, <city>'.
            String age = data.getAge() + " " +
                    TextUtil.getYearsPlural(data.getAge());
            if (data.getCity() != null) {
                cityView.setText(age + ", " + data.getCity());
            } else {
                cityView.setText(age);
            }

            // The parameter line is built from name and value and is skipped when the value is
            // null.
            if (data.getParamValue() != null) {
                friendsView.setText(data.getParamName() + ": " + data.getParamValue());
            }
        }

        private void setStatus(AmbassadorsResult data) {
            // The status title maps to an enum constant. Only ONLINE and OFFLINE have indicator
            // drawables; any other constant throws and fails the bind of this row.
            switch (StatusEnum.getStatusByTitle(data.getStatus())) {
                case ONLINE:
                    setDrawableToIndicator(R.drawable.status_online_view);
                    break;
                case OFFLINE:
                    setDrawableToIndicator(R.drawable.status_offline_view);
                    break;
                default:
                    throw new IllegalStateException("Unexpected value: " + data.getStatus());
            }
        }

        private void setDrawableToIndicator(int drawableId) {
            // Drawables are read through the adapter's context, the same one Glide uses for
            // photos.
            mStatusIndicator.setBackground(context.getDrawable(drawableId));
        }

    }

}
