/*
 * Shows the customer's paged task list, with an optional trailing row for the loading state. Items
 * come from lists submitted to the PagedListAdapter and are compared with
 * PagingUtils.DIFF_CALLBACK_TASKS. setNetworkState decides whether the extra row exists and sends
 * the matching insert, remove or change notice. getItemViewType marks that row, onCreateViewHolder
 * picks its layout, and onBindViewHolder fills it. Clicking a task row's open button passes the
 * task id to the listener given to the constructor.
 */
package com.belvirio.prambassador.ui.customer.task.list.adapter;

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
import com.belvirio.prambassador.data.model.network.TasksResultCustomer;
import com.belvirio.prambassador.domain.paging.datasource.NetworkRequestState;
import com.belvirio.prambassador.domain.util.PagingUtils;
import com.belvirio.prambassador.domain.util.SocialIconUtil;
import com.belvirio.prambassador.ui.common.other.OnTaskClickListener;
import com.belvirio.prambassador.ui.common.other.TaskStatus;

public class CustomerTasksAdapter extends PagedListAdapter<TasksResultCustomer, RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Negative on purpose: real positions are never -1, so this value cannot clash with the
     * position-based types of task rows.
     */
    private static final int TYPE_PROGRESS = -1;
    /**
     * Null before the first setNetworkState call. While it is null or LOADED there is no extra
     * row.
     */
    private NetworkRequestState mNetworkState;
    private OnTaskClickListener listener;

    public CustomerTasksAdapter(Context context, OnTaskClickListener onTaskClickListener) {
        super(PagingUtils.DIFF_CALLBACK_TASKS);
        this.context = context;
        listener = onTaskClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_PROGRESS) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loading, parent, false);
            return new NetworkStateItemViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_client_task_list_item, parent, false);
            return new CustomerTasksViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Only the trailing row gets a NetworkStateItemViewHolder, so every other holder is a task
        // row bound from its paged item.
        if (holder instanceof CustomerTasksViewHolder) {
            ((CustomerTasksViewHolder) holder).bind(getItem(position));
        } else {
            ((NetworkStateItemViewHolder) holder).bindView(mNetworkState);
        }
    }

    @Override
    public int getItemCount() {
        // Adds one slot past the paged items while a loading row is shown.
        return super.getItemCount() + (hasExtraRow() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last position becomes TYPE_PROGRESS, and only while the extra row exists. Every
        // other row returns its own position, which onCreateViewHolder treats as a task row.
        return (hasExtraRow() && position == getItemCount() - 1) ? TYPE_PROGRESS : position;
    }

    private boolean hasExtraRow() {
        return mNetworkState != null && mNetworkState != NetworkRequestState.LOADED;
    }

    public void setNetworkState(NetworkRequestState newNetworkState) {
        NetworkRequestState previousState = mNetworkState;
        // The old row flag must be read before mNetworkState changes, because hasExtraRow() reads
        // that field.
        boolean previousExtraRow = hasExtraRow();
        mNetworkState = newNetworkState;
        boolean newExtraRow = hasExtraRow();
        if (previousExtraRow != newExtraRow) {
            if (previousExtraRow) {
                // The count no longer includes the removed row, so it equals the row's old index.
                // With 10 tasks the row sat at 10, and the count is now 10.
                notifyItemRemoved(getItemCount());
            } else {
                // The count already includes the new row. With 10 tasks the count becomes 11, and
                // the insert is at index 10.
                notifyItemInserted(getItemCount() - 1);
            }
        } else if (newExtraRow && previousState != newNetworkState) {
            // The row stays but its state differs, for example from one non-LOADED state to
            // another, so only the last slot is rebound.
            notifyItemChanged(getItemCount() - 1);
        }
    }

    class NetworkStateItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.progressCustomer)
        ProgressBar mPogressCustomer;

        NetworkStateItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bindView(NetworkRequestState networkState) {
            // The count includes this loading row. With one task plus the row (count 2) the
            // spinner is hidden; with two tasks plus the row (count 3) it shows.
            if (networkState != null && networkState.getStatus() == NetworkRequestState.Status.RUNNING
                    && getItemCount() > 2) {
                mPogressCustomer.setVisibility(View.VISIBLE);
            } else {
                mPogressCustomer.setVisibility(View.GONE);
            }
        }

    }

    class CustomerTasksViewHolder extends RecyclerView.ViewHolder{
        private TasksResultCustomer data;

        @BindView(R.id.cusItemEstimateTime) TextView timeView;
        @BindView(R.id.cusItemType) TextView typeView;
        @BindView(R.id.cusItemTitle) TextView titleView;
        @BindView(R.id.cusItemText) TextView textView;
        @BindView(R.id.cusItemPrice) TextView priceView;
        @BindView(R.id.cusItemLogo) ImageView imageView;
        @BindView(R.id.tvJobStatus) TextView jobStatusView;
        @BindView(R.id.tvBonus) TextView bonusView;
        @BindView(R.id.container) CardView mContainer;

        CustomerTasksViewHolder(final View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bind(TasksResultCustomer dto){
            // Kept for onNextClicked, which reports the id of the item bound last.
            data = dto;
            timeView.setText(context.getString(R.string.deadline_text, dto.getDeadlineDays(), dto.getDeadlineHours()));
            typeView.setText(context.getString(R.string.task_type, dto.getTaskType()));
            titleView.setText(dto.getTitle());
            textView.setText(dto.getDescription());

            // "1" marks a task without a fixed price, which shows the undefined-price text instead
            // of an amount.
            if(!dto.getUndefinedPrice().equals("1")) {
                // Only RUR, USD and UAH set price text here. Other currencies clear it.
                switch (dto.getCurrency()) {
                    case "RUR":
                        priceView.setText(context.getResources().getString(R.string.sign_ruble, dto.getPrice()));
                        break;
                    case "USD":
                        priceView.setText(context.getResources().getString(R.string.sign_dollar, dto.getPrice()));
                        break;
                    case "UAH":
                        priceView.setText(context.getResources().getString(R.string.sign_hrivna, dto.getPrice()));
                        break;
                    default:
                        priceView.setText("");
                        break;
                }
            } else
                priceView.setText(context.getResources().getString(R.string.undefined_price));

            jobStatusView.setText(dto.getStatus());


            // The bonus line shows only when an alternate price is present; otherwise it is
            // hidden. This also hides it on reused rows.
            if(!TextUtils.isEmpty(dto.getAlternatePrice())) {
                bonusView.setVisibility(View.VISIBLE);
                bonusView.setText(String.format(itemView.getContext().getString(R.string.alter_price_pluss),dto.getAlternatePrice()));
            } else
                bonusView.setVisibility(View.GONE);

            TaskStatus taskStatus = TaskStatus.getStatusByText(dto.getStatus());
            // Rows are reused, so the card is first reset to white. Without this, a NEW tint from
            // an earlier item would remain.
            mContainer.setBackgroundTintList(ContextCompat.getColorStateList(context,android.R.color.white));


            // Statuses other than these three keep the white card and leave the status tint as it
            // was.
            switch (taskStatus) {
                case NEW: {
                    mContainer.setBackgroundTintList(ContextCompat.getColorStateList(context,R.color.colorDotSelected));
                    jobStatusView.setBackgroundTintList(ContextCompat.getColorStateList(context,R.color.colorDotSelected));
                    break;
                }
                case IN_PROCESS: {
                    jobStatusView.setBackgroundTintList(ContextCompat.getColorStateList(context,R.color.hintTextInputLayout));
                    break;
                }
                case DONE: {
                    jobStatusView.setBackgroundTintList(ContextCompat.getColorStateList(context,R.color.separator_color));
                    break;
                }
            }
            imageView.setImageResource(SocialIconUtil.getSocialIconByDomain(dto.getDomain()));
        }

        @OnClick(R.id.cusOpen)
        void onNextClicked(View v){
            // The id is turned into a string by concatenation. The second argument is always null
            // here.
            listener.onTaskClicked(""+data.getId(), null);
        }
    }
}
