/*
 * Shows paged customer tasks in a list that can end with one extra loading row. PagedListAdapter
 * supplies the task items, while mNetworkState, set by the caller through setNetworkState, decides
 * whether the footer position exists. getItemCount, getItemViewType and onCreateViewHolder all
 * treat that last position as the loading holder. Task holders fill their views from a
 * TasksResultCustomer and report offer taps to the listener by task id.
 */
package com.belvirio.prambassador.ui.customer.task.offer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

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
import com.belvirio.prambassador.ui.common.other.TaskStatus;
import com.belvirio.prambassador.ui.customer.task.offer.CustomerTaskOfferFragment;

public class CustomerTaskOfferAdapter extends PagedListAdapter<TasksResultCustomer, RecyclerView.ViewHolder> {

  /**
   * Negative, so it can never equal a task row's view type, which is its non-negative position.
   */
  private static final int TYPE_PROGRESS = -1;
  private Context context;
  private CustomerTaskOfferFragment.ITaskOfferClickListener listener;
  /**
   * Null or LOADED means there is no footer row; any other state adds one after the last task.
   */
  private NetworkRequestState mNetworkState;

  public CustomerTaskOfferAdapter(Context context, CustomerTaskOfferFragment.ITaskOfferClickListener listener) {
    // The paged adapter uses this diff callback to compare old and new items when pages change.
    super(PagingUtils.DIFF_CALLBACK_TASKS);
    this.context = context;
    this.listener = listener;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    if (viewType == TYPE_PROGRESS) {
      View view =
          LayoutInflater.from(parent.getContext())
              .inflate(R.layout.item_loading, parent, false);
      return new NetworkStateItemViewHolder(view);
    } else {
      View view =
          LayoutInflater.from(parent.getContext())
              .inflate(R.layout.fragment_client_task_offer_item, parent, false);
      return new CustomerTasksViewHolder(view);
    }
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // The holder's class decides the branch, and the footer holder is given the current network
    // state rather than an item.
    if (holder instanceof CustomerTasksViewHolder) {
      ((CustomerTasksViewHolder) holder).bind(getItem(position));
    } else {
      ((NetworkStateItemViewHolder) holder).bindView(mNetworkState);
    }
  }

  @Override
  public int getItemCount() {
    // For example, 20 loaded tasks in a loading state give 21 rows, and the last of them is the
    // footer.
    return super.getItemCount() + (hasExtraRow() ? 1 : 0);
  }

  @Override
  public int getItemViewType(int position) {
    // Only the last index is the footer: with 20 tasks plus the footer, index 20 returns
    // TYPE_PROGRESS and indexes 0 to 19 return themselves.
    if (hasExtraRow() && position == getItemCount() - 1) {
      return TYPE_PROGRESS;
    } else {
      return position;
    }
  }

  private boolean hasExtraRow() {
    return mNetworkState != null && mNetworkState != NetworkRequestState.LOADED;
  }

  public void setNetworkState(NetworkRequestState newNetworkState) {
    NetworkRequestState previousState = this.mNetworkState;
    // Both the old and new values are needed to tell whether the footer appeared, vanished or
    // stayed.
    boolean previousExtraRow = hasExtraRow();
    this.mNetworkState = newNetworkState;
    boolean newExtraRow = hasExtraRow();
    if (previousExtraRow != newExtraRow) {
      if (previousExtraRow) {
        // After the change getItemCount no longer counts the footer, so it equals the index the
        // footer had: with 20 tasks the removed position is 20.
        notifyItemRemoved(getItemCount());
      } else {
        // The footer is now counted, so its index is the count minus one.
        notifyItemInserted(getItemCount() - 1);
      }
    } else if (newExtraRow && previousState != newNetworkState) {
      // The footer stays but its state changed, so it is only rebound to update the spinner.
      notifyItemChanged(getItemCount() - 1);
    }
  }

  class CustomerTasksViewHolder extends RecyclerView.ViewHolder {

    private TasksResultCustomer data;

    @BindView(R.id.tvTaskDeadline)
    TextView timeView;

    @BindView(R.id.tvTaskType)
    TextView typeView;

    @BindView(R.id.tvTaskTitle)
    TextView titleView;

    @BindView(R.id.tvTaskPay)
    TextView priceView;

    @BindView(R.id.tvJobStatus)
    TextView jobStatusView;

    @BindView(R.id.bTaskOffer)
    Button mBTaskOffer;

    CustomerTasksViewHolder(View itemView) {
      super(itemView);

      ButterKnife.bind(this, itemView);
    }

    /**
     * Stores the data for the click handler, then fills every view from it.
     */
    void bind(TasksResultCustomer data) {
      this.data = data;
      // The deadline text is built from the days and hours through a format string resource.
      String deadline = context.getString(R.string.deadline_text, data.getDeadlineDays(), data.getDeadlineHours());
      timeView.setText(deadline);
      typeView.setText(String.format("Тип: %s", data.getTaskType()));
      titleView.setText(data.getTitle());
      // An undefined-price flag of "1" shows the undefined-price text instead of an amount.
      // Otherwise the currency code picks a string with that currency's sign, and an unknown code
      // shows the bare number.
      if (!data.getUndefinedPrice().equals("1")) {
        switch (data.getCurrency()) {
          case "RUR":
            priceView.setText(context.getString(R.string.sign_ruble, data.getPrice()));
            break;
          case "USD":
            priceView.setText(context.getString(R.string.sign_dollar, data.getPrice()));
            break;
          case "UAH":
            priceView.setText(context.getString(R.string.sign_hrivna, data.getPrice()));
            break;
          default:
            priceView.setText(String.valueOf(data.getPrice()));
            break;
        }
      } else {
        priceView.setText(context.getString(R.string.undefined_price));
      }
      jobStatusView.setText(data.getStatus());

      // Only NEW gets the blue badge, and the check compares against the status's display text.
      if (data.getStatus().equals(TaskStatus.NEW.getText())) {
        jobStatusView.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.corner_status_background_blue));
      } else
        jobStatusView.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.corner_status_background));

      // The offer button is hidden only for tasks whose status text matches DONE.
      if (!data.getStatus().equals(TaskStatus.DONE.getText())) {
        mBTaskOffer.setVisibility(View.VISIBLE);
      } else mBTaskOffer.setVisibility(View.GONE);
    }

    @OnClick(R.id.bTaskOffer)
    void onTaskOfferClicked(View view) {
      // Uses the data from the latest bind, so a recycled holder reports the task it currently
      // shows. The id becomes a string through concatenation.
      listener.onTaskOfferClicked(data.getId() + "");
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

      // The spinner shows only while the request is RUNNING and the adapter reports more than two
      // rows, footer included. One task plus the footer gives 2 rows and stays hidden; two tasks
      // plus the footer gives 3 and shows.
      if (networkState != null && networkState.getStatus() == NetworkRequestState.Status.RUNNING) {
        // getItemCount here is the enclosing adapter's count.
        if (getItemCount() > 2) {
          mPogressCustomer.setVisibility(View.VISIBLE);
        } else mPogressCustomer.setVisibility(View.GONE);

      } else {
        mPogressCustomer.setVisibility(View.GONE);
      }
    }
  }
}
