/*
 * Renders teams in a RecyclerView, one team_ambs_item row per TeamsResult. setTeamsResults copies
 * the given list and redraws every row. onBindViewHolder hands each result to its holder, which
 * fills the name, the ambassador count, up to three member avatars and an "and N more" line. An
 * avatar shows the member's photo through Glide when a URL is present, otherwise initials on a
 * color derived from the member id. Tapping a row passes the team id to the listener.
 */
package com.belvirio.prambassador.ui.customer.team.list.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.network.TeamsResult;
import com.belvirio.prambassador.domain.util.ColorUtil;
import com.belvirio.prambassador.domain.util.TextUtil;
import com.belvirio.prambassador.ui.customer.team.list.OnClickListTeamListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CustomerTeamsAdapter extends RecyclerView.Adapter<CustomerTeamsAdapter.TeamAmbViewHolder> {

    /**
     * The adapter keeps its own list, so later changes to the list passed to setTeamsResults do
     * not alter the shown rows.
     */
    private List<TeamsResult> mTeamsResults = new ArrayList<>();

    private OnClickListTeamListener mListTeamListener;
    /**
     * Glide requests are bound to this fragment's lifecycle.
     */
    private Fragment fragment;

    public CustomerTeamsAdapter(Fragment fragment, OnClickListTeamListener listTeamListener) {
        this.fragment = fragment;
        mListTeamListener = listTeamListener;
    }

    @Override
    public TeamAmbViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.team_ambs_item, parent, false);
        return new TeamAmbViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TeamAmbViewHolder holder, int position) {
        TeamsResult result = mTeamsResults.get(position);

        holder.bind(result);
    }

    @Override
    public int getItemCount() {
        return mTeamsResults.size();
    }

    public void setTeamsResults(List<TeamsResult> teamsResults) {
        mTeamsResults.clear();
        mTeamsResults.addAll(teamsResults);

        // Rebinds every row at once, with no per-item change animations.
        notifyDataSetChanged();
    }

    class TeamAmbViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.teamName)
        TextView mTeamName;
        @BindView(R.id.and_other)
        TextView mOtherTextNum;
        @BindView(R.id.ambsNum)
        TextView mAmbsNum;
        @BindView(R.id.amb_photo_first)
        AvatarImageView mAmbPhotoFirst;
        @BindView(R.id.amb_photo_second)
        AvatarImageView mAmbPhotoSecond;
        @BindView(R.id.amb_photo_thr)
        AvatarImageView mAmbPhotoThr;

        /**
         * Replaced on each bind, so after recycling a tap reports the id of the team currently
         * shown in the row.
         */
        private TeamsResult mData;


        TeamAmbViewHolder( View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.cusOpen)
        void click() {
            mListTeamListener.onClickToTeam(mData.getId());
        }

        void bind(TeamsResult data) {
            mData = data;
            mTeamName.setText(data.getTeamtitle());
            mAmbsNum.setText(itemView.getContext()
                    .getString(R.string.ambassadors, String.valueOf(data.getCount())));

            initPhotos();

            // Uses getCount rather than the members list: for a count of 5 the text is "and more"
            // with 2; for 3 or fewer it is cleared.
            if (mData.getCount() > 3) {
                mOtherTextNum.setText(itemView.getContext()
                        .getString(R.string.and_more, String.valueOf(mData.getCount() - 3)));
            } else {
                // Clearing is needed because holders are recycled and could still show a previous
                // team's extra count.
                mOtherTextNum.setText("");
            }
        }

        private void initPhotos() {
            // The four checks cover every list size, and each branch sets all three slots'
            // visibility so a recycled row never keeps avatars from an earlier team.
            if (mData.getMembers().size() == 0) {
                mAmbPhotoFirst.setVisibility(View.GONE);
                mAmbPhotoSecond.setVisibility(View.GONE);
                mAmbPhotoThr.setVisibility(View.GONE);
            }

            if (mData.getMembers().size() == 1) {
                mAmbPhotoFirst.setVisibility(View.VISIBLE);
                cycleSetImage(mData, 1, Collections.singletonList(mAmbPhotoFirst));
                mAmbPhotoSecond.setVisibility(View.GONE);
                mAmbPhotoThr.setVisibility(View.GONE);
            }

            if (mData.getMembers().size() == 2) {
                mAmbPhotoFirst.setVisibility(View.VISIBLE);
                mAmbPhotoSecond.setVisibility(View.VISIBLE);
                List<AvatarImageView> avatarImageViews = Arrays.asList(mAmbPhotoFirst, mAmbPhotoSecond);
                cycleSetImage(mData, 2, avatarImageViews);
                mAmbPhotoThr.setVisibility(View.GONE);
            }

            // Members beyond the third get no avatar; with 7 members only the first three are
            // drawn.
            if (mData.getMembers().size() >= 3) {
                mAmbPhotoFirst.setVisibility(View.VISIBLE);
                mAmbPhotoSecond.setVisibility(View.VISIBLE);
                mAmbPhotoThr.setVisibility(View.VISIBLE);
                List<AvatarImageView> avatarImageViews = Arrays.asList(mAmbPhotoFirst, mAmbPhotoSecond, mAmbPhotoThr);
                cycleSetImage(mData, 3, avatarImageViews);
            }
        }
    }

    private void setImageBackground(AvatarImageView teamAmbView, String photoUrl, String firstName, String lastName, int id) {
        // TextUtils.isEmpty treats null and "" alike, so either falls back to initials.
        if (!TextUtils.isEmpty(photoUrl)) {
            // state 2: show the loaded image
            teamAmbView.setState(2);
            Glide.with(fragment)
                    .load(photoUrl)
                    .into(teamAmbView);
        } else {
            String acronymText = TextUtil.getAcronym(firstName, lastName);
            // state 1: show the initials text
            teamAmbView.setState(1);
            teamAmbView.setText(acronymText);
            teamAmbView.setAvatarBackgroundColor(ColorUtil.getUserAvatarColor(id));
        }
    }

    /**
     * count must not exceed the size of either list. The callers pass the member count, capped at three.
     */
    private void cycleSetImage(TeamsResult data, int count, List<AvatarImageView> teamAmbPhotosView) {
        // Slot i always shows member i, so the order of the members list decides which avatar
        // appears first.
        for (int i = 0; i < count; i++) {
            setImageBackground(teamAmbPhotosView.get(i), data.getMembers().get(i).getPhotoUrl(),
                    data.getMembers().get(i).getFirstname(),
                    data.getMembers().get(i).getLastname(), data.getMembers().get(i).getId());
        }
    }
}
