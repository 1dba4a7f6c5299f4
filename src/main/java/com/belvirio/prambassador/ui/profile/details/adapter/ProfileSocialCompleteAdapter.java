/*
 * Draws each stored account as a row: the icon and name of its site entry, then one plain TextView
 * per stored value. The list is used as given, and each row rebuilds its value lines on every
 * bind. A null listener hides the check button and turns taps into no-ops.
 */
package com.belvirio.prambassador.ui.profile.details.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.SocialCompleteVO;
import com.belvirio.prambassador.ui.ambassador.site.RecyclerItemClicked;

import java.util.List;

/**
 * Accounts already filled in: site icon and name, then one line per stored value. With a listener
 * (the owner's own profile) the check button opens the account for editing; without one (someone
 * else's profile) the rows are read-only.
 */
public class ProfileSocialCompleteAdapter extends RecyclerView.Adapter<ProfileSocialCompleteAdapter.CompleteViewHolder> {

    /**
     * Used both to inflate rows and to create the value TextViews.
     */
    private final Context mContext;
    private final List<SocialCompleteVO> mAccounts;
    /**
     * Null means read-only: bind hides the check button with GONE, and onEditClicked does nothing.
     */
    private final RecyclerItemClicked mListener;

    public ProfileSocialCompleteAdapter(Context context, List<SocialCompleteVO> accounts, RecyclerItemClicked listener) {
        mContext = context;
        mAccounts = accounts;
        mListener = listener;
    }

    @NonNull
    @Override
    public CompleteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.fragment_profile_list_done_item, parent, false);
        return new CompleteViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CompleteViewHolder holder, int position) {
        holder.bind(mAccounts.get(position));
    }

    @Override
    public int getItemCount() {
        return mAccounts.size();
    }

    class CompleteViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.snIconProfileD)
        ImageView mIconView;
        @BindView(R.id.snTextProfileD)
        TextView mNameView;
        @BindView(R.id.snOkButtonD)
        ImageView mEditButton;
        @BindView(R.id.itemsContainer)
        LinearLayout mItemsContainer;

        private SocialCompleteVO mAccount;

        CompleteViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bind(SocialCompleteVO account) {
            mAccount = account;
            mIconView.setImageDrawable(account.getSocialVO().getDrawable());
            mNameView.setText(account.getSocialVO().getName());
            // Set on each bind because a holder may be reused; the result is the same for every
            // row of one adapter.
            mEditButton.setVisibility(mListener != null ? View.VISIBLE : View.GONE);

            // Recycled rows still hold the previous account's lines.
            mItemsContainer.removeAllViews();
            // Null values leave the container empty, as does an empty list; two values give two
            // lines in list order.
            if (account.getValues() != null) {
                for (String value : account.getValues()) {
                    // Each line is a new TextView with default styling.
                    TextView line = new TextView(mContext);
                    line.setText(value);
                    mItemsContainer.addView(line);
                }
            }
        }

        @OnClick(R.id.snOkButtonD)
        void onEditClicked() {
            if (mListener != null) {
                // Passes the site name, not a site id, together with the account's profile id.
                mListener.onSocNetEdit(mAccount.getSocialVO().getName(), mAccount.getProfileId());
            }
        }
    }
}
