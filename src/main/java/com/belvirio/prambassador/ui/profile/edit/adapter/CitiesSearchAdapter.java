/*
 * Shows a list of city names in a RecyclerView and reports a tapped name to OnItemCitiesListener.
 * setCities replaces the whole list and redraws every row. Each holder remembers the name it was
 * last bound with, so its click reports that name.
 */
package com.belvirio.prambassador.ui.profile.edit.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belvirio.prambassador.R;

import java.util.ArrayList;
import java.util.List;

/**
 * City names found by the geo search. A tapped row is handed to the listener.
 */
public class CitiesSearchAdapter extends RecyclerView.Adapter<CitiesSearchAdapter.CityViewHolder> {

    private final OnItemCitiesListener mListener;
    /**
     * Owned copy: setCities copies the caller's elements, so later changes to the caller's list do
     * not reach the adapter until the next setCities.
     */
    private final List<String> mCities = new ArrayList<>();

    public CitiesSearchAdapter(OnItemCitiesListener listener) {
        mListener = listener;
    }

    /**
     * An empty list leaves no rows. notifyDataSetChanged rebinds every visible row without item
     * animations.
     */
    public void setCities(List<String> cities) {
        mCities.clear();
        mCities.addAll(cities);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.citie_item, parent, false);
        return new CityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CityViewHolder holder, int position) {
        holder.bind(mCities.get(position));
    }

    @Override
    public int getItemCount() {
        return mCities.size();
    }

    class CityViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.city_text)
        TextView mCityText;

        /**
         * Name from the last bind. A recycled holder reports the city it shows now, not the one it
         * showed before.
         */
        private String mCity;

        CityViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bind(String city) {
            mCity = city;
            mCityText.setText(city);
        }

        @OnClick(R.id.city_text)
        void onCityClicked() {
            mListener.onCity(mCity);
        }
    }
}
