/*
 * Shows SitesResult items as checkbox rows and keeps each item's checked flag in step with its
 * row. setItems replaces the contents, and each bound row writes checkbox changes back into the
 * item it shows. getAllCheckedItems reads those flags across the whole list and clearAllChecks
 * resets them. Row views are inflated from item_check_sites and bound with ButterKnife in the
 * holder.
 */
package com.belvirio.prambassador.ui.customer.ambassadors.filter.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.network.SitesResult;
import com.belvirio.prambassador.domain.util.SocialIconUtil;

import java.util.ArrayList;
import java.util.List;

public class SiteAdapter extends RecyclerView.Adapter<SiteAdapter.CustomerTaskTypeViewHolder> {
    /**
     * The adapter owns this list; setItems refills it in place and does not keep the caller's
     * list.
     */
    private List<SitesResult> list = new ArrayList<>();

    /**
     * Copies the elements, so later changes to the caller's list do not reach the adapter; every
     * row is then redrawn.
     */
    public void setItems(List<SitesResult> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public CustomerTaskTypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_check_sites, parent, false);
        return new CustomerTaskTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CustomerTaskTypeViewHolder holder, int position) {
        holder.bind(list.get(position));
    }

    /**
     * Joins the names of checked items with commas and no spaces, in list order; for example, A
     * checked, B unchecked and C checked gives "A,C". div stays blank until the first match, so
     * there is no leading comma, and with nothing checked the result is empty.
     */
    public String getAllCheckedItems() {
        StringBuilder sB = new StringBuilder();
        String div = "";
        for (SitesResult address : list) {
            if (address.getChecked()) {
                sB.append(div).append(address.getName());
                div = ",";
            }
        }
        return sB.toString();
    }

    /**
     * Only rows whose flag actually changes are notified, so unchanged rows are not rebound; a
     * rebound row then shows its checkbox cleared.
     */
    public void clearAllChecks() {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getChecked()) {
                list.get(i).setChecked(false);
                notifyItemChanged(i);
            }
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class CustomerTaskTypeViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.siteItemTextgo)
        TextView siteItemTextgo;
        @BindView(R.id.siteItemDesc)
        TextView siteItemDesc;
        @BindView(R.id.siteItemLogo)
        ImageView siteItemLogo;
        @BindView(R.id.checkboxOther)
        CheckBox checkboxOther;
        /**
         * Item this holder currently shows; check() writes into it.
         */
        private SitesResult sitesResult;

        CustomerTaskTypeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bind(SitesResult item) {
            // This is assigned before setChecked below because setChecked can fire check(), which
            // must write into the new item and not into the one this recycled holder showed
            // before.
            this.sitesResult = item;
            siteItemTextgo.setText(item.getName());
            // A null description clears the text the view already shows.
            if (sitesResult.getDesc() != null) {
                siteItemDesc.setText(sitesResult.getDesc());
            } else {
                siteItemDesc.setText("");
            }
            checkboxOther.setChecked(sitesResult.getChecked());
            siteItemLogo.setImageResource(SocialIconUtil.getSocialIconByName(sitesResult.getName()));
        }

        @OnCheckedChanged(R.id.checkboxOther)
        void check() {
            sitesResult.setChecked(checkboxOther.isChecked());
        }

    }

    /**
     * Returns the live internal list, so changes made through it skip the adapter's change
     * notifications.
     */
    public List<SitesResult> getList() {
        return list;
    }

}
