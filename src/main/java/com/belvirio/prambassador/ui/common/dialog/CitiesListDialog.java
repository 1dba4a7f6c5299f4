/*
 * Lets the user pick a city for a country by typing. After each pause in typing, a city search
 * runs through the activity-scoped AmbassadorViewModel and its results fill the list. The chosen
 * or typed text is handed back to that view model before the dialog closes. onViewCreated presets
 * the search field from the arguments and only then subscribes to its text, so the first search
 * runs for the preset city. The subscription is the one piece of state that outlives a callback.
 */
package com.belvirio.prambassador.ui.common.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jakewharton.rxbinding3.widget.RxTextView;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.ambassador.AmbassadorViewModel;
import com.belvirio.prambassador.ui.common.base.BaseDialogFragment;
import com.belvirio.prambassador.ui.common.view.DelayAutoCompleteTextView;
import com.belvirio.prambassador.ui.profile.edit.adapter.CitiesSearchAdapter;
import com.belvirio.prambassador.ui.profile.edit.adapter.OnItemCitiesListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class CitiesListDialog extends BaseDialogFragment implements OnItemCitiesListener {

    /**
     * Argument keys that newInstance writes and onViewCreated reads; both must use the same pair.
     */
    private static final String COUNTRIES_CITIES_EXTRAS = "COUNTRIES_CITIES_EXTRAS";
    private static final String CITY_CITIES_EXTRAS = "CITY_CITIES_EXTRAS";

    @BindView(R.id.search_text)
    DelayAutoCompleteTextView mSearchText;

    @BindView(R.id.recycler_city)
    RecyclerView mRecyclerCity;

    @BindView(R.id.zero_cities_text_view)
    TextView zeroTextView;

    /**
     * Obtained from the activity's ViewModelProvider, so this dialog shares the instance with
     * anything else that asks the same activity for it.
     */
    private AmbassadorViewModel mAmbassadorViewModel;
    private CitiesSearchAdapter mAdapter;
    private String mCountry;
    private String mCity;
    private Disposable mCitiesDisposable;

    /**
     * Either value may be null. A null country is passed unchanged to every search, and a null
     * city leaves the field empty.
     */
    public static CitiesListDialog newInstance(String city, String country) {
        final Bundle args = new Bundle();
        args.putString(CITY_CITIES_EXTRAS, city);
        args.putString(COUNTRIES_CITIES_EXTRAS, country);
        CitiesListDialog fragment = new CitiesListDialog();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.dialog_cities;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        mAmbassadorViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory)
                .get(AmbassadorViewModel.class);
        setCancelable(true);
        mAdapter = new CitiesSearchAdapter(this);
        mRecyclerCity.setAdapter(mAdapter);
        // Without arguments mCountry stays null and the field starts empty, so the first search
        // runs on an empty string.
        if (getArguments() != null) {
            mCountry = getArguments().getString(COUNTRIES_CITIES_EXTRAS);
            mCity = getArguments().getString(CITY_CITIES_EXTRAS);
            mSearchText.setText(mCity);
        }

        observeCity();

    }

    private void observeCity() {

        // debounce waits until 400 ms pass with no change, so typing "Paris" quickly sends one
        // request rather than five. Each surviving text becomes one getCities call for mCountry,
        // and observeOn delivers the list on the main thread, where views may be touched. An error
        // shows the empty-state label and ends the stream, so later typing starts no further
        // searches.
        mCitiesDisposable = RxTextView.textChanges(mSearchText)
                .debounce(400L, TimeUnit.MILLISECONDS)
                .flatMapSingle(s -> mAmbassadorViewModel.getCities(s.toString(), mCountry))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(citiesList -> {
                    mAdapter.setCities(citiesList);
                    // The no-cities label is shown exactly when the list just set on the adapter
                    // is empty.
                    if (!citiesList.isEmpty()) {
                        zeroTextView.setVisibility(View.GONE);
                    } else {
                        zeroTextView.setVisibility(View.VISIBLE);
                    }
                }, throwable -> zeroTextView.setVisibility(View.VISIBLE));

    }

    @Override
    public void onDestroyView() {
        // A search still under way would reach the views that the base class unbinds.
        mCitiesDisposable.dispose();
        super.onDestroyView();
    }

    /**
     * Listener callback handed to the adapter in onViewCreated. The city is written to the field
     * and then read back, so the view model gets the same value that clickSearch would send.
     */
    @Override
    public void onCity(String city) {
        mSearchText.setText(city);
        mAmbassadorViewModel.setCitySearch(mSearchText.getText().toString());
        dismiss();
    }

    /**
     * Sends whatever is typed, including text that matches no listed city or an empty field, and
     * closes without waiting for a search.
     */
    @OnClick(R.id.search_btn)
    void clickSearch() {
        mAmbassadorViewModel.setCitySearch(mSearchText.getText().toString());
        dismiss();
    }
}
