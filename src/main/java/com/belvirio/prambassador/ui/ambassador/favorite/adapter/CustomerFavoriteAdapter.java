/*
 * Shows the ambassador's favourite customers in a RecyclerView and reports row actions to the
 * OnFavCustomerClickListener. The adapter owns its own list: setTeamMembers replaces the contents
 * wholesale, and deleteMember removes one entry with a removal animation. Each holder remembers
 * the member it last bound, so its click handlers can pass that member's id or the member itself
 * back to the listener.
 */
package com.belvirio.prambassador.ui.ambassador.favorite.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.network.TeamMember;
import com.belvirio.prambassador.domain.util.ColorUtil;
import com.belvirio.prambassador.domain.util.TextUtil;
import com.belvirio.prambassador.ui.ambassador.favorite.OnFavCustomerClickListener;
import com.belvirio.prambassador.ui.common.other.StatusEnum;
import com.bumptech.glide.Glide;
import com.github.abdularis.civ.AvatarImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * The ambassador's favourite customers. A row opens the customer's profile; the swiped-out delete
 * view removes the customer from the favourites.
 */
public class CustomerFavoriteAdapter extends RecyclerView.Adapter<CustomerFavoriteAdapter.FavoriteViewHolder> {

    /**
     * Receives both row actions: opening a customer by id and deleting a member.
     */
    private final OnFavCustomerClickListener mListener;
    /**
     * Glide requests are tied to this fragment's lifecycle, so they stop along with it.
     */
    private final Fragment mFragment;
    /**
     * Owned list: the caller's list is copied in, never kept.
     */
    private final List<TeamMember> mMembers = new ArrayList<>();

    public CustomerFavoriteAdapter(OnFavCustomerClickListener listener, Fragment fragment) {
        mListener = listener;
        mFragment = fragment;
    }

    /**
     * Replaces all rows and redraws the whole list; a null list makes addAll throw.
     */
    public void setTeamMembers(List<TeamMember> members) {
        mMembers.clear();
        mMembers.addAll(members);
        notifyDataSetChanged();
    }

    /**
     * Finds the row with indexOf, so it relies on TeamMember.equals; only the first match is
     * removed, and an unknown member changes nothing.
     */
    public void deleteMember(TeamMember member) {
        int position = mMembers.indexOf(member);
        if (position >= 0) {
            mMembers.remove(position);
            notifyItemRemoved(position);
        }
    }

    @NonNull
    @Override
    public FavoriteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.customer_fav_item, parent, false);
        return new FavoriteViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FavoriteViewHolder holder, int position) {
        holder.bind(mMembers.get(position));
    }

    @Override
    public int getItemCount() {
        return mMembers.size();
    }

    class FavoriteViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.image_amb)
        AvatarImageView mImageView;
        @BindView(R.id.userNameAmb)
        TextView mNameView;
        @BindView(R.id.tvCountAmbRating)
        TextView mRatingText;
        @BindView(R.id.ambRating)
        RatingBar mRatingBar;
        @BindView(R.id.statusText)
        TextView mStatusText;

        private TeamMember mMember;

        FavoriteViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Every branch sets each view, because a recycled holder still shows the previous member's
         * values.
         */
        void bind(TeamMember member) {
            mMember = member;
            if (!TextUtils.isEmpty(member.getPhotoUrl())) {
                mImageView.setState(2);
                Glide.with(mFragment).load(member.getPhotoUrl()).into(mImageView);
            } else {
                mImageView.setState(1);
                mImageView.setText(TextUtil.getAcronym(member.getFirstname(), member.getLastname()));
                mImageView.setAvatarBackgroundColor(ColorUtil.getUserAvatarColor(member.getId()));
            }
            // A missing name part is printed as "null" by String.format.
            mNameView.setText(String.format("%s %s", member.getFirstname(), member.getLastname()));
            // A rating such as "4.5" fills both stars and text; null resets them to zero and
            // empty.
            if (member.getRating() != null) {
                mRatingBar.setRating(Float.parseFloat(member.getRating()));
                mRatingText.setText(member.getRating());
            } else {
                mRatingBar.setRating(0.0f);
                mRatingText.setText("");
            }
            mStatusText.setText(StatusEnum.ONLINE.getTitle().equals(member.getStatus())
                    ? itemView.getContext().getString(R.string.online_now) : "");
        }

        /**
         * mMember is set in bind, which runs before the row can be tapped.
         */
        @OnClick({R.id.item_fav_castomer, R.id.ivArrowAmb})
        void onCustomerClicked() {
            mListener.onFavClicked(mMember.getId());
        }

        /**
         * The whole member is passed, so the listener can hand it back to deleteMember.
         */
        @OnClick(R.id.delete_customer_view)
        void onDeleteClicked() {
            mListener.onDeleteClicked(mMember);
        }
    }
}
