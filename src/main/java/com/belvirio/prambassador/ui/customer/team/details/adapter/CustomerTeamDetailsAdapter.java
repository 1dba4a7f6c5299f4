/*
 * Lists the members of one team as rows, each with an avatar, the full name, a rating and an
 * online or offline indicator. The adapter owns its member list: setTeamMembers replaces its
 * contents, removeMember drops one entry by id, and getTeamMembers returns that same live list,
 * which the fragment reads to collect ids. A tap on a row's arrow is forwarded through
 * OnShowDialogListener with that row's member id.
 */
package com.belvirio.prambassador.ui.customer.team.details.adapter;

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

import com.bumptech.glide.Glide;
import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.network.TeamMember;
import com.belvirio.prambassador.domain.util.ColorUtil;
import com.belvirio.prambassador.domain.util.TextUtil;
import com.belvirio.prambassador.ui.common.other.StatusEnum;
import com.belvirio.prambassador.ui.customer.team.details.OnShowDialogListener;

import java.util.ArrayList;
import java.util.List;

public class CustomerTeamDetailsAdapter extends RecyclerView.Adapter<CustomerTeamDetailsAdapter.TeamListViewHolder> {
	/**
	 * Used as the lifecycle owner for Glide photo loads, so the loads follow the fragment's
	 * lifecycle.
	 */
	private Fragment fragment;
	private OnShowDialogListener mListener;
	/**
	 * The same list object is kept for the adapter's whole lifetime; it is cleared and refilled,
	 * never replaced.
	 */
	private List<TeamMember> mTeamMembers = new ArrayList<>();

	public CustomerTeamDetailsAdapter(Fragment fragment, OnShowDialogListener listener) {
		this.fragment = fragment;
		this.mListener = listener;
	}

	@NonNull
	@Override
	public TeamListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.team_amb_item, parent, false);
		return new TeamListViewHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull TeamListViewHolder holder, int position) {
		holder.bind(mTeamMembers.get(position));
	}

	@Override
	public int getItemCount() {
		return mTeamMembers.size();
	}


	/**
	 * Copies the given members into the adapter's own list, so later changes to the caller's list
	 * do not reach the rows; notifyDataSetChanged redraws every row because no finer change is
	 * known.
	 */
	public void setTeamMembers(List<TeamMember> teamMembers) {
		mTeamMembers.clear();
		mTeamMembers.addAll(teamMembers);
		notifyDataSetChanged();
	}

	public List<TeamMember> getTeamMembers() {
		return mTeamMembers;
	}

	/**
	 * When several members share the id, the last one found is removed; an unknown id leaves both
	 * the list and the rows unchanged.
	 */
	public void removeMember(int id) {
		TeamMember deletedMember = null;
		for (TeamMember member : mTeamMembers) {
			if (member.getId() == id) {
				deletedMember = member;
			}
		}

		if (deletedMember != null) {
			// The index is read before removal, while the member is still in the list.
			notifyItemRemoved(mTeamMembers.indexOf(deletedMember));
			mTeamMembers.remove(deletedMember);
		}
	}


	class TeamListViewHolder extends RecyclerView.ViewHolder {

		private TeamMember mMember;
		@BindView(R.id.image_amb)
		AvatarImageView mImageAmb;
		@BindView(R.id.userNameAmb)
		TextView mUserNameAmb;
		@BindView(R.id.tvCountAmbRating)
		TextView mTvCountAmbRating;
		@BindView(R.id.ambRating)
		RatingBar mAmbRating;
		@BindView(R.id.statusView)
		View mStatusView;

		TeamListViewHolder(@NonNull View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);
		}

		/**
		 * Holders are recycled, so every view is set again on each bind; mMember is kept so the
		 * arrow click knows which member this row shows.
		 */
		void bind(TeamMember teamMember) {
			mMember = teamMember;
			setStatus(teamMember);

			// A null or empty photo URL falls back to initials, drawn on a background colour
			// derived from the member id so that a member keeps the same colour.
			if (!TextUtils.isEmpty(teamMember.getPhotoUrl())) {
				// avatar shows the loaded photo
				mImageAmb.setState(2);
				Glide.with(fragment).load(teamMember.getPhotoUrl()).into(mImageAmb);
			} else {
				String acronym = TextUtil.getAcronym(teamMember.getFirstname(), teamMember.getLastname());

				// avatar shows the initials on a coloured background
				mImageAmb.setState(1);
				mImageAmb.setText(acronym);
				mImageAmb.setAvatarBackgroundColor(ColorUtil.getUserAvatarColor(teamMember.getId()));
			}

			mUserNameAmb.setText(String.format("%s %s", teamMember.getFirstname(), teamMember.getLastname()));

			mAmbRating.setRating(0.0f);
			// The rating is a string: for example "4.5" fills four and a half stars and is shown
			// as 4.5. A null rating shows no stars and empty text, and a non-numeric string makes
			// parseFloat throw NumberFormatException.
			if (teamMember.getRating() != null) {
				mAmbRating.setRating(Float.parseFloat(teamMember.getRating()));
				mTvCountAmbRating.setText(teamMember.getRating());
			} else {
				mAmbRating.setRating(0.0f);
				mTvCountAmbRating.setText("");
			}

		}

		private void setStatus(TeamMember teamMember) {
			// Only ONLINE and OFFLINE are drawn; any other mapped status throws
			// IllegalStateException with the raw status in the message, which stops binding of the
			// row.
			switch (StatusEnum.getStatusByTitle(teamMember.getStatus())) {
				case ONLINE:
					setDrawableToIndicator(R.drawable.status_online_view);
					break;
				case OFFLINE:
					setDrawableToIndicator(R.drawable.status_offline_view);
					break;
				default:
					throw new IllegalStateException("Unexpected value: " + teamMember.getStatus());
			}
		}

		private void setDrawableToIndicator(int resId) {
			this.mStatusView.setBackground(itemView.getContext().getDrawable(resId));
		}

		@OnClick(R.id.ivArrowAmb)
		void clickDialogShow() {
			// mMember is set in bind, so after recycling the id is the member this holder
			// currently shows.
			mListener.showDialog(mMember.getId());
		}
	}
}
