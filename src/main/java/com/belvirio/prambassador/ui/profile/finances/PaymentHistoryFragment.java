/*
 * Shows the balance and a paged list of payments for the role given to newInstance. onViewCreated
 * takes the activity-scoped UserViewModel, sets the host's title and attaches the adapter. It then
 * observes three streams: pay stats set the balance text, the first-page loading result ends the
 * host's progress indicator, and each new PagedList goes to HistoryAdapter. getPayStats is called
 * last, after the observers are attached.
 */
package com.belvirio.prambassador.ui.profile.finances;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.network.PaymentHistoryResult;
import com.belvirio.prambassador.domain.util.TextUtil;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.profile.UserViewModel;

/**
 * Paged payment history of one role ("client" or "ambassador"), under the current balance.
 */
public class PaymentHistoryFragment extends BaseFragment {

    /**
     * Key for the role in the arguments Bundle, which is kept when the fragment is re-created.
     */
    private static final String EXTRA_ROLE = "extra_role";

    @BindView(R.id.historyList)
    RecyclerView mHistoryList;
    @BindView(R.id.tvFinBalance)
    TextView mBalanceView;

    private UserViewModel mUserViewModel;
    /**
     * One adapter for the fragment's lifetime, so a re-created view attaches the same adapter
     * again.
     */
    private final HistoryAdapter mAdapter = new HistoryAdapter();

    public static PaymentHistoryFragment newInstance(String role) {
        Bundle args = new Bundle();
        args.putString(EXTRA_ROLE, role);
        PaymentHistoryFragment fragment = new PaymentHistoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_payment_history;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String role = getArguments().getString(EXTRA_ROLE);
        mUserViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(UserViewModel.class);
        // Any host that is not a CustomerActivity is cast to AmbassadorActivity. Both branches set
        // the same title.
        if (getActivity() instanceof CustomerActivity) {
            ((CustomerActivity) getActivity()).setTitle("История платежей");
        } else {
            ((AmbassadorActivity) getActivity()).setTitle("История платежей");
        }

        mHistoryList.setLayoutManager(new LinearLayoutManager(getContext()));
        mHistoryList.setAdapter(mAdapter);

        // The balance always gets the sign TextUtil returns for "RUR", whatever the role, joined
        // to the amount by one space.
        mUserViewModel.getPayStatsData().observe(getViewLifecycleOwner(), payStat ->
                mBalanceView.setText(String.format("%s %s", payStat.getBalance(), TextUtil.getCurrencySign("RUR"))));
        // Only the end of loading matters here; the state value itself is not read.
        mUserViewModel.getInitialLoadingPaymentHistoryResult().observe(getViewLifecycleOwner(), state ->
                ((BaseActivity) getActivity()).setFinishProgress());
        // PagedListAdapter compares each submitted list with the one shown, using DIFF_CALLBACK,
        // and updates only the rows that changed.
        mUserViewModel.getPagedPaymentHistory(role).observe(getViewLifecycleOwner(), mAdapter::submitList);
        // Called after the stats observer is attached, so the balance text updates when stats are
        // published.
        mUserViewModel.getPayStats(role);
    }

    /**
     * Tells the pager which rows are the same payment and when a row needs rebinding.
     */
    private static final DiffUtil.ItemCallback<PaymentHistoryResult> DIFF_CALLBACK =
            new DiffUtil.ItemCallback<PaymentHistoryResult>() {
                @Override
                public boolean areItemsTheSame(@NonNull PaymentHistoryResult oldItem, @NonNull PaymentHistoryResult newItem) {
                    // Compares the string forms of the ids, so two items whose ids print the same
                    // count as one row.
                    return String.valueOf(oldItem.getId()).equals(String.valueOf(newItem.getId()));
                }

                @Override
                public boolean areContentsTheSame(@NonNull PaymentHistoryResult oldItem, @NonNull PaymentHistoryResult newItem) {
                    // Relies on PaymentHistoryResult.equals. If that is identity, every reloaded
                    // item counts as changed and is rebound.
                    return oldItem.equals(newItem);
                }
            };

    static class HistoryAdapter extends PagedListAdapter<PaymentHistoryResult, HistoryAdapter.HistoryViewHolder> {

        HistoryAdapter() {
            super(DIFF_CALLBACK);
        }

        @NonNull
        @Override
        public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_financial_history, parent, false);
            return new HistoryViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {
            // getItem is null for a placeholder that has not loaded yet. Such a row keeps whatever
            // text it held, which is empty for a new holder.
            PaymentHistoryResult item = getItem(position);
            if (item != null) holder.bind(item);
        }

        static class HistoryViewHolder extends RecyclerView.ViewHolder {

            @BindView(R.id.tvHistoryDate)
            TextView mDateView;
            @BindView(R.id.tvHistoryType)
            TextView mTypeView;
            @BindView(R.id.tvHistoryAmount)
            TextView mAmountView;
            @BindView(R.id.tvHistoryStatus)
            TextView mStatusView;

            HistoryViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            void bind(PaymentHistoryResult item) {
                mDateView.setText(item.getDate());
                mTypeView.setText(item.getType());
                // Amount, one space, then the sign TextUtil gives for the item's own currency. An
                // amount of 500 gives "500 " followed by that sign.
                mAmountView.setText(String.format("%s %s", item.getAmount(), TextUtil.getCurrencySign(item.getCurrency())));
                mStatusView.setText(item.getStatus());
            }
        }
    }
}
