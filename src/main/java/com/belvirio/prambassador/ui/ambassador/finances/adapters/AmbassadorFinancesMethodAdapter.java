/*
 * Lists FeeList entries as expandable rows. Tapping a row expands or collapses its details, and
 * the row's button passes its entry to the listener given at construction. The adapter keeps its
 * own list, and setFeeList replaces that list as a whole before redrawing every row.
 */
package com.belvirio.prambassador.ui.ambassador.finances.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.FeeList;
import com.belvirio.prambassador.domain.util.AnimationUtil;
import com.belvirio.prambassador.ui.ambassador.finances.OnFinancesMethodClickListener;

import java.util.ArrayList;
import java.util.List;

public class AmbassadorFinancesMethodAdapter extends RecyclerView.Adapter<AmbassadorFinancesMethodAdapter.ViewHolder> {

    /**
     * Filled only by copying in setFeeList, so later changes to the caller's list do not reach the
     * adapter.
     */
    private List<FeeList> feeList = new ArrayList<>();
    private OnFinancesMethodClickListener mListener;

    public AmbassadorFinancesMethodAdapter(OnFinancesMethodClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_ambassador_method_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(feeList.get(position));
    }

    @Override
    public int getItemCount() {
        return feeList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so RecyclerView reuses a holder only for the row
        // at the same position.
        return position;
    }

    /**
     * Replaces all rows. notifyDataSetChanged redraws every row because no per-item change is
     * worked out.
     */
    public void setFeeList(List<FeeList> feeList) {
        this.feeList.clear();
        this.feeList.addAll(feeList);
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.llItemMethod)
        LinearLayout llItemMethod;
        @BindView(R.id.typeItemMethod)
        TextView typeItemMethod;
        @BindView(R.id.llInfoItemMethod)
        LinearLayout llInfoItemMethod;
        @BindView(R.id.feeItemMethod)
        TextView feeItemMethod;
        @BindView(R.id.btnNextItemMethod)
        Button btnNextItemMethod;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        public void bind(final FeeList method) {
            typeItemMethod.setText(method.getTitle());
            feeItemMethod.setText(method.getDesc());
            btnNextItemMethod.setOnClickListener(v -> {
                // The position is read at click time rather than taken from method, so the entry
                // matches the current list. NO_POSITION means the row is being removed, and the
                // click is ignored.
                int pos = getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) {
                    mListener.onMethodClicked(feeList.get(pos));
                }
            });
            llItemMethod.setOnClickListener(v -> {
                // GONE counts as collapsed; any other visibility counts as expanded, so the tap
                // collapses the details.
                if (llInfoItemMethod.getVisibility() == View.GONE) {
                    AnimationUtil.expand(llInfoItemMethod, llItemMethod);
                } else {
                    AnimationUtil.collapse(llInfoItemMethod, llItemMethod);
                }
            });
        }
    }
}
