/*
 * Shows a paged list of ambassador tasks as cards and can add a loading row at the end, driven by
 * the network request state. Items come from the paging base class through a diff callback. While
 * a state is set and is not LOADED, getItemCount adds one row and getItemViewType gives that last
 * position the progress type. setNetworkState must be called whenever the state changes so the
 * adapter can report the insertion, removal or refresh of that row. Each task card fills its views
 * from its task and passes taps on its open control to the click listener.
 */
package com.belvirio.prambassador.ui.ambassador.task.list.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.network.TasksResultAmbassador;
import com.belvirio.prambassador.domain.paging.datasource.NetworkRequestState;
import com.belvirio.prambassador.domain.util.PagingUtils;
import com.belvirio.prambassador.ui.common.other.OnTaskClickListener;
import com.belvirio.prambassador.ui.common.other.TaskStatus;

import java.util.List;

public class AmbassadorTaskAdapterMy
        extends PagedListAdapter<TasksResultAmbassador, RecyclerView.ViewHolder> {

    /**
     * Negative view type codes; any type other than TYPE_PROGRESS inflates a task card.
     */
    private static final int TYPE_PROGRESS = -1;
    private static final int TYPE_VIEW = -2;
    private List<TasksResultAmbassador> list;
    private OnTaskClickListener listener;
    private NetworkRequestState mNetworkState;
    /**
     * Read when the loading row is bound; the spinner shows only for a RUNNING state while this
     * flag is true.
     */
    private boolean mNeedToShowProgress;

    public AmbassadorTaskAdapterMy(List<TasksResultAmbassador> list, OnTaskClickListener listener) {
        // The diff callback lets the paging base class work out which items changed between page
        // lists.
        super(PagingUtils.DIFF_CALLBACK_TASK_AMBASSADOR);

        this.list = list;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only the progress type is checked, so every other view type gets a task card.
        if (viewType != TYPE_PROGRESS) {
            final View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.fragment_client_task_list_item, parent, false);
            return  new AmbassadorTaskViewHolder(view);
        } else {
            final View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_loading, parent, false);
            return new NetworkStateItemViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // A task holder binds the paged item at this position; the loading row has no item, so it
        // binds the current network state instead.
        if (holder instanceof AmbassadorTaskViewHolder) {
            ((AmbassadorTaskViewHolder) holder).bind(getItem(position));
        } else {
            ((NetworkStateItemViewHolder) holder).bindView(mNetworkState);
        }

    }

    @Override
    public int getItemCount() {
        // Example: with 20 loaded tasks and a RUNNING state the count is 21, and position 20 is
        // the loading row.
        return super.getItemCount() + (hasExtraRow() ? 1 : 0);

    }

    @Override
    public int getItemViewType(int position) {
        // Only the final position becomes the loading row, and only while the extra row exists.
        if (hasExtraRow() && position == getItemCount() - 1) {
            return TYPE_PROGRESS;
        } else {
            return TYPE_VIEW;
        }
    }

    private boolean hasExtraRow() {
        // A null state, as before the first call to setNetworkState, means there is no extra row.
        return mNetworkState != null && mNetworkState != NetworkRequestState.LOADED;
    }

    public void setNetworkState(NetworkRequestState newNetworkState, boolean needToShowProgress) {
        // The extra-row flag is read before and after the new state is assigned, so the right
        // notification can be chosen.
        NetworkRequestState previousState = this.mNetworkState;
        this.mNeedToShowProgress = needToShowProgress;
        boolean previousExtraRow = hasExtraRow();
        this.mNetworkState = newNetworkState;
        boolean newExtraRow = hasExtraRow();
        if (previousExtraRow != newExtraRow) {
            if (previousExtraRow) {
                // The row is already gone, so getItemCount has dropped by one and now equals the
                // removed row's old index; with 20 tasks, position 20 is removed.
                notifyItemRemoved(getItemCount());
            } else {
                // The count now includes the new row, so its index is the count minus one.
                notifyItemInserted(getItemCount() - 1);
            }
        } else if (newExtraRow && previousState != newNetworkState) {
            // When the row stays but the state moved from one non-LOADED value to another, the
            // last row is rebound so the spinner's visibility is updated; a change of the flag
            // alone, with the same state, causes no rebind.
            notifyItemChanged(getItemCount() - 1);
        }
    }

    class AmbassadorTaskViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.cusItemEstimateTime) TextView timeView;
        @BindView(R.id.cusItemType) TextView typeView;
        @BindView(R.id.cusItemTitle) TextView titleView;
        @BindView(R.id.cusItemText) TextView textView;
        @BindView(R.id.cusItemPrice) TextView priceView;
        @BindView(R.id.tvJobStatus) TextView statusView;
        @BindView(R.id.cusItemLogo) ImageView imageView;
        @BindView(R.id.tvBonus) TextView bonusView;
        @BindView(R.id.container) CardView mContainer;

        /**
         * Remembered so the click handler knows which task this card shows.
         */
        private TasksResultAmbassador task;

        AmbassadorTaskViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }

        void bind(final TasksResultAmbassador task) {
            final Context context = itemView.getContext();
            this.task = task;

            final String timeText = context.getString(R.string.deadline_text, task.getDeadlineDays(), task.getDeadlineHours());
            timeView.setText(timeText);

            typeView.setText(context.getString(R.string.task_type, task.getTaskType()));
            titleView.setText(task.getTitle());
            textView.setText(task.getDescription());

            // When the undefined-price field equals "1", the undefined-price text is shown instead
            // of an amount; otherwise the currency code picks the format, and any other code shows
            // the bare price.
            if (!task.getUndefinedPrice().equals("1")) {
                switch (task.getCurrency()) {
                    case "RUR":
                        priceView.setText(context.getResources().getString(R.string.sign_ruble, task.getPrice()));
                        break;
                    case "USD":
                        priceView.setText(context.getResources().getString(R.string.sign_dollar, task.getPrice()));
                        break;
                    case "UAH":
                        priceView.setText(context.getResources().getString(R.string.sign_hrivna, task.getPrice()));
                        break;
                    default:
                        priceView.setText(String.valueOf(task.getPrice()));
                        break;
                }
            } else {
                priceView.setText(context.getResources().getString(R.string.undefined_price));
            }

            // The bonus label is shown only when the task has a non-empty alternative price.
            bonusView.setVisibility(TextUtils.isEmpty(task.getAlterPrice()) ? View.GONE : View.VISIBLE);

            imageView.setImageDrawable(task.getIcon());
            statusView.setText(task.getStatus());

            final TaskStatus status = TaskStatus.getStatusByText(task.getStatus());
            // The card background and status tint are reset on every bind because holders are
            // recycled; without this, a card reused from a NEW task would keep its highlight.
            mContainer.setCardBackgroundColor(ContextCompat.getColor(context, android.R.color.white));

            statusView.setBackgroundTintList(null);
            // Status text that maps to no known status keeps the defaults set above.
            if (status != null) {
                switch (status) {
                    case NEW:
                        statusView.setBackgroundTintList(ContextCompat.getColorStateList(context, R.color.colorDotSelected));
                        mContainer.setCardBackgroundColor(ContextCompat.getColor(context, R.color.colorDotSelected));
                        break;
                    case IN_PROCESS:
                    case UNDONE:
                        statusView.setBackgroundTintList(ContextCompat.getColorStateList(context, R.color.hintTextInputLayout));
                        break;
                    case EXPIRED:
                    case DONE:
                    case DECLINED:
                    case HAVE_REVIEW:
                        statusView.setBackgroundTintList(ContextCompat.getColorStateList(context, R.color.separator_color));
                        break;
                }
            }
        }

        @OnClick(R.id.cusOpen)
        void onPreviewTaskClicked(final View view) {
            // Uses the task from the most recent bind and passes its id to the listener as a
            // string.
            listener.onTaskClicked(String.valueOf(task.getId()), task.getSubTask());
        }
    }

    class NetworkStateItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.progressCustomer) ProgressBar mPogressCustomer;


        NetworkStateItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        void bindView(NetworkRequestState networkState) {
            // Any state other than RUNNING, or a false adapter flag, hides the spinner.
            if (networkState != null && networkState.getStatus() == NetworkRequestState.Status.RUNNING && mNeedToShowProgress) {
                mPogressCustomer.setVisibility(View.VISIBLE);
            } else {
                mPogressCustomer.setVisibility(View.GONE);
            }
        }
    }
}
