/*
 * Shows a paged list of sites and adds one loading row after the last item whenever a network
 * state other than LOADED is set. Items come from the PagedListAdapter base, which compares them
 * with PagingUtils.DIFF_CALLBACK_SITES. getItemCount and getItemViewType account for the extra
 * row, and onCreateViewHolder picks a layout by type. onBindViewHolder then fills either a site
 * holder or the loading holder. The loading row must be changed through setNetworkState so that
 * the matching insert, remove or change notification is sent. Clicking a site row passes its name
 * and sort value to the listener given to the constructor.
 */
package com.belvirio.prambassador.ui.customer.site.list.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.network.SitesResult;
import com.belvirio.prambassador.domain.paging.datasource.NetworkRequestState;
import com.belvirio.prambassador.domain.util.PagingUtils;
import com.belvirio.prambassador.domain.util.SocialIconUtil;
import com.belvirio.prambassador.ui.customer.site.list.CustomerSitesFragment;

public class CustomerSiteAdapter extends PagedListAdapter<SitesResult, RecyclerView.ViewHolder> {

    /**
     * Both type codes are negative. Only TYPE_CONTENT is matched in onCreateViewHolder, so every
     * other type, TYPE_PROGRESS included, gets the loading layout.
     */
    private static final int TYPE_PROGRESS = -1;
    private static final int TYPE_CONTENT = -2;
    private CustomerSitesFragment.ISiteClick clickListener;
    /**
     * Null or LOADED means no loading row; any other state adds one row after the last item.
     */
    private NetworkRequestState mNetworkState;


    public CustomerSiteAdapter(CustomerSitesFragment.ISiteClick clickListener) {
        super(PagingUtils.DIFF_CALLBACK_SITES);
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_CONTENT:
                View v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.fragment_client_sites_list_item, parent, false);
                return new CustomersViewHolder(v);
            default:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loading, parent, false);
                return new NetworkStateItemViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder's class decides how to bind, so getItem is called only for content rows and
        // never for the extra index past the list.
        if (holder instanceof CustomersViewHolder) {
            ((CustomersViewHolder) holder).setData(getItem(position));
        } else {
            ((NetworkStateItemViewHolder) holder).bindView(mNetworkState);
        }
    }


    @Override
    public int getItemCount() {
        // Example: 20 loaded sites and a state other than LOADED give a count of 21.
        return super.getItemCount() + (hasExtraRow() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last position can be the loading row, and only while hasExtraRow holds.
        if (hasExtraRow() && position == getItemCount() - 1) {
            return TYPE_PROGRESS;
        }
        return TYPE_CONTENT;
    }

    private boolean hasExtraRow() {
        return mNetworkState != null && mNetworkState != NetworkRequestState.LOADED;
    }


    public void setNetworkState(NetworkRequestState newNetworkState) {
        NetworkRequestState previousState = this.mNetworkState;
        // Row presence is read before and after the assignment so that the right notification can
        // be chosen.
        boolean previousExtraRow = hasExtraRow();
        this.mNetworkState = newNetworkState;
        boolean newExtraRow = hasExtraRow();
        if (previousExtraRow != newExtraRow) {
            if (previousExtraRow) {
                // The count is read after the new state is stored. Going to LOADED with 20 sites
                // makes getItemCount 20, which is the index the removed row had.
                notifyItemRemoved(getItemCount());
            } else {
                // Going from null to a loading state with 20 sites makes the count 21, so the new
                // row sits at index 20.
                notifyItemInserted(getItemCount() - 1);
            }
        } else if (newExtraRow && previousState != newNetworkState) {
            // The row stays but its state has changed, so it is rebound to update the spinner.
            notifyItemChanged(getItemCount() - 1);
        }
    }

    public class CustomersViewHolder extends RecyclerView.ViewHolder {

        private TextView countView;

        private TextView titleView;

        private TextView descView;

        private ImageView imageView;

        private SitesResult data;

        CustomersViewHolder(View itemView) {
            super(itemView);
            countView = itemView.findViewById(R.id.clientCount);
            titleView = itemView.findViewById(R.id.clientItemText);
            descView = itemView.findViewById(R.id.clientItemDesc);
            imageView = itemView.findViewById(R.id.clientItemLogo);
            // The listener reads the holder's data field at click time, so it reports the item
            // that setData bound last.
            itemView.setOnClickListener(view -> clickListener.onSiteClicked(data.getName(), data.getSortby()));
        }

        void setData(SitesResult data) {
            this.data = data;
            titleView.setText(data.getName());
            descView.setText(data.getDesc());
            countView.setText(itemView.getContext().getString(R.string.amb_count, data.getCnt()));
            imageView.setImageResource(SocialIconUtil.getSocialIconByName(data.getName()));
        }

    }

    public class NetworkStateItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.progressCustomer)
        ProgressBar mPogressCustomer;

        public NetworkStateItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bindView(NetworkRequestState networkState) {
            // The spinner shows only while the state is RUNNING and the adapter reports more than
            // two rows. With one site plus the loading row (count 2) it stays gone.
            if (networkState != null && networkState.getStatus() == NetworkRequestState.Status.RUNNING && getItemCount() > 2) {
                mPogressCustomer.setVisibility(View.VISIBLE);
            } else {
                mPogressCustomer.setVisibility(View.GONE);
            }
        }
    }

}
