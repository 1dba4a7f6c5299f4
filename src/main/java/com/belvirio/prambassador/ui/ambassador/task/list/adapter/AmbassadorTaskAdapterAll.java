/*
 * Shows a paged list of ambassador tasks in a RecyclerView, optionally followed by one loading
 * row. The paging base class stores the items and diffs them with the callback passed to its
 * constructor. getItemCount adds the extra row while the stored network state is non-null and not
 * LOADED, and getItemViewType gives that last position the progress type. Callers report loading
 * progress through setNetworkState, which compares the old and new row state and sends an insert,
 * remove or change notification. Task rows send button taps to the IPopup and OnTaskClickListener
 * given to the constructor.
 */
package com.belvirio.prambassador.ui.ambassador.task.list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.network.TasksResultAmbassador;
import com.belvirio.prambassador.domain.paging.datasource.NetworkRequestState;
import com.belvirio.prambassador.domain.util.PagingUtils;
import com.belvirio.prambassador.ui.ambassador.task.list.IPopup;
import com.belvirio.prambassador.ui.common.other.OnTaskClickListener;

public class AmbassadorTaskAdapterAll extends PagedListAdapter<TasksResultAmbassador, RecyclerView.ViewHolder> {

    /**
     * Receives the bound task when the offer button in a row is tapped.
     */
    private IPopup popupListener;
    private OnTaskClickListener taskListener;

    /**
     * Main list's content ViewType
     */
    private final static int TYPE_PROGRESS = -1;
    /**
     * Only TYPE_PROGRESS is tested in onCreateViewHolder, so any other type, TYPE_VIEW included,
     * inflates a task row.
     */
    private final static int TYPE_VIEW = -2;

    /**
     * Null until setNetworkState is first called. Null or LOADED means there is no extra row.
     */
    private NetworkRequestState mNetworkState;
    /**
     * The progress row reads this only when it is bound, so a change shows only once that row is
     * rebound.
     */
    private boolean mNeedToShowProgress;


      public AmbassadorTaskAdapterAll(IPopup popupListener, OnTaskClickListener taskListener) {
        super(PagingUtils.DIFF_CALLBACK_TASK_AMBASSADOR);
        this.popupListener = popupListener;
        this.taskListener = taskListener;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder viewHolder;

        if (viewType != TYPE_PROGRESS) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.fragment_ambassador_task_list_item, parent, false);
            viewHolder = new AmbassadorTaskViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_loading, parent, false);
            viewHolder = new NetworkStateItemViewHolder(view);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder that is not a task row is cast to NetworkStateItemViewHolder. This holds
        // because onCreateViewHolder creates only these two kinds.
        if (holder instanceof AmbassadorTaskViewHolder) {
            ((AmbassadorTaskViewHolder) holder).bind(getItem(position));
        } else {
            ((NetworkStateItemViewHolder) holder).bindView(mNetworkState);
        }
    }

    public void getInitialValue() {

    }

    @Override
    public int getItemCount() {
        // For example, 20 loaded tasks with a RUNNING state give 21 rows, and the last one is the
        // loading row.
        return super.getItemCount() + (hasExtraRow() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // With 21 rows, position 20 is the loading row and positions 0 to 19 are tasks.
        if (hasExtraRow() && position == getItemCount() - 1) {
            return TYPE_PROGRESS;
        } else {
            return TYPE_VIEW;
        }
    }

    private boolean hasExtraRow() {
        return mNetworkState != null && mNetworkState != NetworkRequestState.LOADED;
    }

    /**
     * Set the current network state to the adapter and update the
     * trailing progress row accordingly.
     *
     * @param newNetworkState the new network state
     */
    public void setNetworkState(NetworkRequestState newNetworkState, boolean needToShowProgress) {
          NetworkRequestState previousState = this.mNetworkState;
           // The flag is stored before any notification, so a rebound progress row sees the new
           // value. If only the flag changes while the state stays the same, nothing is notified.
           this.mNeedToShowProgress = needToShowProgress;
          // hasExtraRow is read before and after the state is replaced to learn whether the
          // trailing row appears, disappears or stays.
          boolean previousExtraRow = hasExtraRow();
        this.mNetworkState = newNetworkState;
          boolean newExtraRow = hasExtraRow();
        if (previousExtraRow != newExtraRow) {
            // Example with 20 tasks: going from RUNNING to LOADED removes the row, and going from
            // null to RUNNING inserts it at position 20.
            if (previousExtraRow) {
                // getItemCount already excludes the removed row, so it equals that row's former
                // index, for example 20.
                notifyItemRemoved(getItemCount());
            } else {
                notifyItemInserted(getItemCount() - 1);
            }
        } else if (newExtraRow && previousState != newNetworkState) {
            notifyItemChanged(getItemCount() - 1);
        }
    }

    /**
     * Declared as an inner class so its click handlers and bind can reach the adapter's listeners.
     */
    class AmbassadorTaskViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ambItemEstimateTime)
        TextView timeView;

        @BindView(R.id.ambItemType)
        TextView tipeView;

        @BindView(R.id.ambItemTitle)
        TextView titleView;

        @BindView(R.id.ambItemText)
        TextView textView;

        @BindView(R.id.ambItemPrice)
        TextView priceView;

        @BindView(R.id.ambItemLogo)
        ImageView imageView;

        @BindView(R.id.offerCandidate)
        TextView offerCandidateView;

        @BindView(R.id.hideTask)
        TextView hideTaskView;

        @BindView(R.id.tvBonus)
        TextView bonusView;


        @BindView(R.id.swipe_layout)
        SwipeRevealLayout swipeRevealLayout;

        /**
         * Set on each bind and read by the click handlers at tap time. It is null before the first
         * bind.
         */
        private TasksResultAmbassador task;


        AmbassadorTaskViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // Both handlers read the task field when tapped, not when built, so they act on
            // whichever task was bound most recently.
            offerCandidateView.setOnClickListener(view -> popupListener.showDialog(task));

            hideTaskView.setOnClickListener(view ->
                    taskListener.onHideTaskClicked(task.getId(), "2"));
        }

        void bind(TasksResultAmbassador task) {


        // Recycled holders can keep a row swiped open from a previous task. Closing it without
        // animation resets that before the new data is shown.
        swipeRevealLayout.close(false);


            final Context context = itemView.getContext();
            this.task = task;

            // A null bid status and any value other than "1" give the same offer label. Only "1"
            // gives the alternate label.
            if(task.getBidStatus() == null){
               offerCandidateView.setText(
                       "Предложить \n кандидатуру");
            }
            else {

                if (task.getBidStatus().equals("1")) {
                    offerCandidateView.setText(
                            "Снять \n кандидатуру");
                } else {
                    offerCandidateView.setText(
                            "Предложить \n кандидатуру");
                }
            }


            // The deadline string resource is formatted with the task's day and hour counts.
            String deadline = context.getString(R.string.deadline_text, task.getDeadlineDays(), task.getDeadlineHours());
            timeView.setText(deadline);

            tipeView.setText(context.getString(R.string.task_type, task.getTaskType()));

            titleView.setText(task.getTitle());

            textView.setText(task.getDescription());

            imageView.setImageDrawable(task.getIcon());

            // The bonus label is visible only when the alternate price string is non-empty.
            if(!task.getAlterPrice().isEmpty()){
                bonusView.setVisibility(View.VISIBLE);
            }
            else {
                bonusView.setVisibility(View.GONE);
            }

            // Unless the undefined-price flag is "1", the currency code picks a format resource.
            // RUR, USD and UAH each have their own format, and any other code shows the bare price
            // number.
            if(!task.getUndefinedPrice().equals("1")){
                switch (task.getCurrency()) {
                    case "RUR":
                        priceView.setText(context.getResources().getString(R.string.sign_ruble, task.getPrice()));
                        break;

                    case "USD": {
                        priceView.setText(context.getResources().getString(R.string.sign_dollar, task.getPrice()));
                    }
                    break;

                    case "UAH":
                        priceView.setText(context.getResources().getString(R.string.sign_hrivna, task.getPrice()));
                        break;

                    default:
                        priceView.setText(String.valueOf(task.getPrice()));
                        break;
                }
        }
            else {
                priceView.setText(context.getResources().getString(R.string.undefined_price));
            }
        }

        /*
           Action Buttons
         */
        @OnClick(R.id.ambTaskPreview)
        void onPreviewTaskClicked(View view) {
            // The id is converted to a String before it is passed with the subtask to the
            // listener.
            taskListener.onTaskClicked(String.valueOf(task.getId()), task.getSubTask());
        }

    }



    /**
     * ItemViewHolder for network signal
     */
    class NetworkStateItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.progressCustomer)
        ProgressBar mPogressCustomer;

        NetworkStateItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bindView(NetworkRequestState networkState) {
            // The bar is shown only when the state is RUNNING and the adapter's flag is set. A
            // null state, any other status, or a false flag hides it.
            if (networkState != null && networkState.getStatus() == NetworkRequestState.Status.RUNNING && mNeedToShowProgress) {
                mPogressCustomer.setVisibility(View.VISIBLE);
            } else {
                mPogressCustomer.setVisibility(View.GONE);
            }
        }

    }
}
