/*
 * Shows a list of PushResult notifications in a RecyclerView, one card per item with a title line
 * and a body line. setBodies replaces the adapter's own list and redraws everything.
 * onBindViewHolder passes the item at a position to its holder, and the holder remembers it. A tap
 * on bid_item then reports that item and its current adapter position to the listener given at
 * construction.
 */
package com.belvirio.prambassador.ui.notification.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.network.PushResult;
import com.belvirio.prambassador.ui.common.other.OnRecyclerItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.NotificationViewHolder> {

    private OnRecyclerItemClickListener<PushResult> mListener;
    class NotificationViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.card)
        CardView cardView;
        @BindView(R.id.bidStatus)
        TextView mBidStatus;
        @BindView(R.id.bidTitle)
        TextView mBidTitle;
        @BindView(R.id.swipe_layout)
        SwipeRevealLayout swipeLayout;

        private PushResult mBody;
        public NotificationViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Dragging is locked, so the swipe layout only opens or closes from code.
            swipeLayout.setLockDrag(true);
        }

        @OnClick(R.id.bid_item)
        void click() {
            // Reports mBody, the item set by the latest bind, and getAdapterPosition, which can
            // differ from the bound position after the list changes.
            mListener.onRecyclerItemClicked(mBody, getAdapterPosition());
        }

        public void bind(PushResult body) {
            Context context = itemView.getContext();
            // Holders are reused, so the layout is closed without animation before new content is
            // shown.
            swipeLayout.close(false);
            mBody = body;
            mBidStatus.setText(body.getTitle());
            mBidTitle.setText(body.getBody());
            // Any positive unread count highlights the card. For example, unread 2 gives
            // colorDotSelected and unread 0 gives white.
            if (body.getUnread() > 0) {
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.colorDotSelected));
            } else {
                cardView.setCardBackgroundColor(ContextCompat.getColor(context, android.R.color.white));
            }
        }
    }

    private List<PushResult> mBodies = new ArrayList<>();

    public NotificationAdapter(OnRecyclerItemClickListener<PushResult> listener) {
        mListener = listener;
    }

    @Override
    public NotificationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_ambassador_bids_list_item, parent, false);
        return new NotificationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(NotificationViewHolder holder, int position) {
        holder.bind(mBodies.get(position));
    }

    @Override
    public int getItemCount() {
        return mBodies.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position becomes its own view type. A recycled holder can therefore be reused only
        // at the same position, so each distinct position inflates its own row.
        return position;
    }

    public void setBodies(List<PushResult> bodies) {
        // The items are copied into the adapter's own list, so later changes to the caller's list
        // have no effect until setBodies runs again. Passing null leaves the list empty.
        mBodies.clear();
        if (bodies != null) {
            mBodies.addAll(bodies);
        }
        this.notifyDataSetChanged();
    }
}
