/*
 * Shows bid and invitation entries as swipe-reveal cards and remembers, for each row, whether its
 * swipe panel is open, so that recycled holders show the right state. fillList replaces all data
 * and resets every row to closed, and remove drops one entry. Tapping a card sends the item id to
 * the task listener. The revealed cancel action reaches the bid listener only for a "заявка" item
 * with status 1, and it passes the item id and its current index. getStatusText sets whether each
 * row can be dragged while it produces the status text.
 */
package com.belvirio.prambassador.ui.ambassador.bid.list.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.network.BidsResult;
import com.belvirio.prambassador.ui.ambassador.bid.list.AmbassadorBidsFragment;
import com.belvirio.prambassador.ui.common.other.OnTaskClickListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AmbassadorBidsAdapter extends RecyclerView.Adapter<AmbassadorBidsAdapter.BidsViewHolder> {

    private List<BidsResult> mItems = new ArrayList<>();
    /**
     * This list runs parallel to mItems, and index i says whether row i's panel is open. Both
     * lists must change together, or the lookups in bind and in the swipe listener point at the
     * wrong row or go out of range.
     */
    private List<Boolean> mItemState = new ArrayList<>();
    private OnTaskClickListener mTaskListener;
    private AmbassadorBidsFragment.OnBidListener mBidListener;

    public AmbassadorBidsAdapter(OnTaskClickListener taskListener, AmbassadorBidsFragment.OnBidListener bidListener) {
        this.mTaskListener = taskListener;
        this.mBidListener = bidListener;
    }

    public void fillList(List<BidsResult> list) {
        mItems.clear();
        mItemState.clear();
        mItems.addAll(list);
        // For example, a list of 3 results gives [false, false, false], so every row starts
        // closed.
        mItemState.addAll(Collections.nCopies(list.size(), false));
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BidsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_ambassador_bids_list_item, parent, false);

        return new BidsViewHolder(view, mTaskListener);
    }

    @Override
    public void onBindViewHolder(@NonNull BidsViewHolder holder, int position) {
        holder.bind(mItems.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * The entry is removed at the same index from both lists to keep them aligned.
     * notifyItemRemoved shifts the later rows, and their holders then report new adapter
     * positions.
     */
    public void remove(int position) {
        mItems.remove(position);
        mItemState.remove(position);
        notifyItemRemoved(position);
    }

    class BidsViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.bidTitle)
        TextView bidTitle;
        @BindView(R.id.bidStatus)
        TextView bidStatus;
        @BindView(R.id.cancelOneSelf)
        TextView mCancelOneSelf;
        @BindView(R.id.card)
        CardView cardView;
        @BindView(R.id.swipe_layout)
        SwipeRevealLayout mSwipeRevealLayout;

        private OnTaskClickListener listener;
        private BidsResult data;

        public BidsViewHolder(View view, OnTaskClickListener listener) {
            super(view);
            // Fills the @BindView fields through the generated binding, so they are non-null from
            // here on.
            ButterKnife.bind(this, view);
            this.listener = listener;
        }

        void bind(BidsResult data, int position) {
            // The click lambda reads this.data when the tap happens, so after recycling it uses
            // the item bound most recently, not the item bound when the lambda was made.
            this.data = data;

            // getStatusText also locks or unlocks dragging as a side effect, so every bind sets
            // the drag state for the row's category.
            bidStatus.setText(getStatusText(data));
            bidTitle.setText(data.getTitle());
            mCancelOneSelf.setText(R.string.cancel_candidate_text);
            cardView.setOnClickListener(view -> listener.onTaskClicked(String.valueOf(this.data.getId()), ""));

            // Open or close is applied without animation because holders are recycled. For
            // example, a row swiped open, scrolled away and scrolled back is bound again with true
            // and shows as open.
            if (mItemState.get(position)) {
                mSwipeRevealLayout.open(false);
            } else {
                mSwipeRevealLayout.close(false);
            }

            // The listener is replaced on every bind. It looks up the position when the event
            // fires, so that after earlier rows are removed it still writes to this row's slot.
            mSwipeRevealLayout.setSwipeListener(new SwipeRevealLayout.SwipeListener() {
                @Override
                public void onClosed(SwipeRevealLayout view) {
                    // Items may have shifted since binding, so look up the current position
                    int current = getAdapterPosition();
                    if (current != RecyclerView.NO_POSITION) {
                        mItemState.set(current, false);
                    }
                }

                @Override
                public void onOpened(SwipeRevealLayout view) {
                    int current = getAdapterPosition();
                    // NO_POSITION means the holder no longer maps to a row, for example while its
                    // removal is running, so no state is recorded.
                    if (current != RecyclerView.NO_POSITION) {
                        mItemState.set(current, true);
                    }
                }

                @Override
                public void onSlide(SwipeRevealLayout view, float slideOffset) {
                    // Will be called while swiping
                }
            });
        }

        @OnClick(R.id.cancelOneSelf)
        void onCancelOneself() {
            // Only a pending bid (category "заявка", status 1) can be cancelled, and taps on
            // anything else do nothing.
            if ("заявка".equals(data.getCategory()) && data.getStatus() == 1) {
                // indexOf finds the item's index at the moment of the tap, returning the first
                // equal entry, so earlier removals do not leave a stale position.
                mBidListener.onRejectBid(data.getId(), mItems.indexOf(data));
            }
        }

        /**
         * Dragging is unlocked for "заявка" and locked for "приглашение". Any other category
         * leaves the lock as the previous bind set it and returns an empty string.
         */
        private String getStatusText(BidsResult result) {
            if ("заявка".equals(result.getCategory())) {
                mSwipeRevealLayout.setLockDrag(false);

                return getBidStatusText(result.getStatus());
            } else if ("приглашение".equals(result.getCategory())) {
                mSwipeRevealLayout.setLockDrag(true);

                return getInviteStatusText(result.getStatus());
            }

            return "";
        }

        /**
         * Bid status codes 1 to 4 map to text, and any other code gives an empty string.
         */
        private String getBidStatusText(int status) {
            switch (status) {
                case 1:
                    return "Ваша кандидатура на рассмотрении";
                case 2:
                    return "Ваша кандидатура отозвана";
                case 3:
                    return "Ваша кандидатура одобрена";
                case 4:
                    return "Ваша кандидатура отклонена";
                default:
                    return "";
            }
        }

        /**
         * Only invitation codes 1 and 3 have text, so every other code, 2 included, shows an empty
         * status.
         */
        private String getInviteStatusText(int status) {
            switch (status) {
                case 1:
                    return "Вас пригласили стать амбассадором";
                case 3:
                    return "Приглашение было отозвано заказчиком";
                default:
                    return "";
            }
        }
    }
}
