/*
 * Shows a list of sites, each with its icon and name, and on a plus tap tells the listener which
 * site to add. The list is used as given, not copied, so changes to it show only after the caller
 * notifies the adapter.
 */
package com.belvirio.prambassador.ui.profile.details.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.SocialVO;
import com.belvirio.prambassador.ui.ambassador.site.RecyclerItemClicked;

import java.util.List;

/**
 * Review sites an ambassador can add an account for. The plus button asks the host to open the
 * add screen of that site, whose id is the row's SocialVO id.
 */
public class ProfileSocialAdapter extends RecyclerView.Adapter<ProfileSocialAdapter.SocialViewHolder> {

    /**
     * Shared with the caller; rows index straight into it, so its size is the row count.
     */
    private final List<SocialVO> mNetworks;
    /**
     * May be null, in which case plus taps do nothing.
     */
    private final RecyclerItemClicked mListener;

    public ProfileSocialAdapter(List<SocialVO> networks, RecyclerItemClicked listener) {
        mNetworks = networks;
        mListener = listener;
    }

    @NonNull
    @Override
    public SocialViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_profile_list_item, parent, false);
        return new SocialViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SocialViewHolder holder, int position) {
        holder.bind(mNetworks.get(position));
    }

    @Override
    public int getItemCount() {
        return mNetworks.size();
    }

    class SocialViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.snIconProfile)
        ImageView mIconView;
        @BindView(R.id.snTextProfile)
        TextView mNameView;

        /**
         * Remembers the bound site so the click sends the id of the row now shown, even after
         * recycling.
         */
        private SocialVO mSocial;

        SocialViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bind(SocialVO social) {
            mSocial = social;
            mIconView.setImageDrawable(social.getDrawable());
            mNameView.setText(social.getName());
        }

        @OnClick(R.id.snPlusButton)
        void onAddClicked() {
            if (mListener != null) {
                // The second argument is always null here.
                mListener.onSocNetAdd(mSocial.getId(), null);
            }
        }
    }
}
