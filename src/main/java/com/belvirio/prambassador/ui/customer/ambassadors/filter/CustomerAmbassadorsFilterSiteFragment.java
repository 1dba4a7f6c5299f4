/*
 * Shows a filter screen for a site's ambassador list and turns the chosen switches and location
 * fields into a FilterDTO. getInstance stores a domain, sort and task id as arguments.
 * onViewCreated wires the location input, the activity-scoped view model and the switch list.
 * showRes and clickClear then read those arguments back, build the filter with getFilter and swap
 * in CustomerAmbassadorsSiteFragment through CustomerActivity. The checked-change handlers keep
 * paired switches mutually exclusive, and the host activity must be a CustomerActivity, since it
 * is cast to one.
 */
package com.belvirio.prambassador.ui.customer.ambassadors.filter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.jakewharton.rxbinding3.widget.RxTextView;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.FilterDTO;
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.ambassador.AmbassadorViewModel;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.common.dialog.CitiesListDialog;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.ambassadors.list.CustomerAmbassadorsSiteFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class CustomerAmbassadorsFilterSiteFragment extends BaseFragment {

    @BindView(R.id.swTaskAlp)
    Switch swTaskAlp;
    @BindView(R.id.swTaskCap)
    Switch swTaskCap;
    @BindView(R.id.swSelectedAmbs)
    Switch swSelectedAmbs;
    @BindView(R.id.swNotShowAmbs)
    Switch swNotShowAmbs;
    @BindView(R.id.swTasOldNew)
    Switch swTasOldNew;
    @BindView(R.id.swTasNewOld)
    Switch swTasNewOld;
    @BindView(R.id.swTaskOnlyMen)
    Switch swTaskOnlyMen;
    @BindView(R.id.swOnlyWoom)
    Switch swOnlyWoom;
    @BindView(R.id.swOnlyOnline)
    Switch swOnlyOnline;
    @BindView(R.id.swTaskRecentActivity)
    Switch swTaskRecentActivity;

    @BindView(R.id.profileSettingsCity)
    AppCompatEditText mCityView;

    @BindView(R.id.profileSettingsCountry)
    AppCompatEditText mCountryView;

    /**
     * Every switch on the screen, filled by createSwitchList so clickClear can reset them in one
     * loop.
     */
    List<Switch> switches = new ArrayList<>();

    private AmbassadorViewModel mAmbassadorViewModel;

    /**
     * Argument keys written by getInstance and read back unchanged whenever the list fragment is
     * rebuilt.
     */
    private static final String DOMAIN = "extra_domain";
    private static final String SORT = "extra_sort";
    private static final String TASK_ID = "extra_id";

    /**
     * Returns a new fragment with these three values as its arguments.
     */
    public static CustomerAmbassadorsFilterSiteFragment getInstance(String domain, String sort, String taskId) {
        Bundle args = new Bundle();
        args.putString(DOMAIN, domain);
        args.putString(SORT, sort);
        args.putString(TASK_ID, taskId);
        CustomerAmbassadorsFilterSiteFragment fragment = new CustomerAmbassadorsFilterSiteFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_customer_ambassadors_filter_site;
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        menu.findItem(R.id.action_filter).setVisible(false);
        menu.findItem(R.id.action_search).setVisible(false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Scoped to the activity, so this fragment shares one view model instance with the
        // activity's other fragments. Each city search event overwrites the city field, and it is
        // observed only while this fragment's view exists.
        mAmbassadorViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(AmbassadorViewModel.class);
        mAmbassadorViewModel.getCitySearchEvent().observe(getViewLifecycleOwner(), s -> {mCityView.setText(s);});
        ((BaseActivity) getActivity()).setActionBarTooltipVisibility(View.GONE);
        // setLocationCurrent attaches the touch handlers and the country watcher; createSwitchList
        // must run before any clear click, or the loop there has nothing to reset.
        setLocationCurrent();
        setHasOptionsMenu(true);
        createSwitchList();
        ((CustomerActivity) getActivity()).setTitle("Фильтры");
        ((CustomerActivity) getActivity()).enableBackButton();
    }

    /**
     * Turning one gender switch on turns the other off; the resulting off event does nothing here,
     * so the two handlers don't bounce. Turning a switch off leaves its partner alone, so both may
     * be off, which sends no gender.
     */
    @OnCheckedChanged({R.id.swOnlyWoom, R.id.swTaskOnlyMen})

    public void setGender(CompoundButton compoundButton, boolean b) {
        if (b) {
            switch (compoundButton.getId()) {
                case R.id.swOnlyWoom:
                    swTaskOnlyMen.setChecked(false);
                    break;
                case R.id.swTaskOnlyMen:
                    swOnlyWoom.setChecked(false);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same pairing rule for the name and capability sorts, e.g. checking swTaskAlp while swTaskCap
     * is on switches swTaskCap off.
     */
    @OnCheckedChanged({R.id.swTaskCap, R.id.swTaskAlp})
    public void setSort(CompoundButton compoundButton, boolean b) {
        if (b) {
            switch (compoundButton.getId()) {
                case R.id.swTaskAlp:
                    swTaskCap.setChecked(false);
                    break;
                case R.id.swTaskCap:
                    swTaskAlp.setChecked(false);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same pairing rule for the two age orders, so only one of them is on when getFilter reads
     * them.
     */
    @OnCheckedChanged({R.id.swTasOldNew, R.id.swTasNewOld})
    public void setAge(CompoundButton compoundButton, boolean b) {
        if (b) {
            switch (compoundButton.getId()) {
                case R.id.swTasOldNew:
                    swTasNewOld.setChecked(false);
                    break;
                case R.id.swTasNewOld:
                    swTasOldNew.setChecked(false);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The list fragment gets the original domain, sort and task id plus a fresh filter; the false
     * flag is the same in both buttons.
     */
    @OnClick(R.id.showResButton)
    void showRes() {
        ((CustomerActivity) getActivity()).changeFragment(CustomerAmbassadorsSiteFragment.newInstance
                (getArguments().getString(DOMAIN),
                        getArguments().getString(SORT),
                        false,
                        getArguments().getString(TASK_ID),
                        getFilter()));
    }

    @OnClick(R.id.cleanResButton)
    void clickClear() {
        // Unchecking fires each switch's check-change handler with false, which the pair handlers
        // ignore, so the loop order doesn't matter.
        for (Switch aSwitch : switches
        ) {
            aSwitch.setChecked(false);
        }
        ((CustomerActivity) getActivity()).changeFragment(CustomerAmbassadorsSiteFragment.newInstance
                (getArguments().getString(DOMAIN),
                        getArguments().getString(SORT),
                        false,
                        getArguments().getString(TASK_ID),
                        getFilter()));
    }

    @Override
    protected void setLocationText() {
        getLocationPairCityCountry().observe(getViewLifecycleOwner(), pair -> {
            mCityView.setText(pair.first);
            mCountryView.setText(pair.second);
        });
    }

    /**
     * Favorite, only-new, name sort and capability sort are always set to 1 or 0; age sort, gender
     * and online are set only when a switch is on. Example: with only swTasNewOld and swOnlyWoom
     * on, the filter has favorite 0, onlyNew 0, sortByAge 1, gender 2, sortByName 0 and
     * sortByCapability 0, and online, country and city are left unset.
     */
    private FilterDTO getFilter() {
        FilterDTO filterDTO = new FilterDTO();
        if (swSelectedAmbs.isChecked())
            filterDTO.setFavorite(1);
        else if(!swSelectedAmbs.isChecked()) filterDTO.setFavorite(0);
            if (swNotShowAmbs.isChecked())
                filterDTO.setOnlyNew(1);
        else if(!swNotShowAmbs.isChecked()) filterDTO.setOnlyNew(0);
            // Old-to-new maps to 2 and new-to-old to 1; if both were on, the later check would
            // leave 1.
            if (swTasOldNew.isChecked()) {
                filterDTO.setSortByAge(2);
            }
            if (swTasNewOld.isChecked())
                filterDTO.setSortByAge(1);
            // Men map to 1 and women to 2.
            if (swTaskOnlyMen.isChecked())
                filterDTO.setGender(1);
            if (swOnlyWoom.isChecked())
                filterDTO.setGender(2);
            if (swTaskAlp.isChecked()) {
                filterDTO.setSortByName(1);
            } else
                filterDTO.setSortByName(0);
            filterDTO.setSortByCapability(swTaskCap.isChecked() ? 1 : 0);
            if (swOnlyOnline.isChecked())
                filterDTO.setOnline(1);
            // Blank text counts as empty, but a non-blank value is stored untrimmed.
            if (!mCountryView.getText().toString().trim().isEmpty()) {
                filterDTO.setCountry(mCountryView.getText().toString());
            }
            // A city is sent only together with a country, so city text with an empty country
            // field adds neither.
            if (!mCountryView.getText().toString().trim().isEmpty() && !mCityView.getText().toString().trim().isEmpty()) {
                filterDTO.setCity(mCityView.getText().toString());
            }
            return filterDTO;

    }

    private void createSwitchList() {
        // Clearing first means a call for a re-created view replaces the old view's switches
        // instead of appending a second set.
        switches.clear();
        switches.add(swTaskAlp);
        switches.add(swTaskCap);
        switches.add(swSelectedAmbs);
        switches.add(swNotShowAmbs);
        switches.add(swTasOldNew);
        switches.add(swTasNewOld);
        switches.add(swTaskOnlyMen);
        switches.add(swOnlyWoom);
        switches.add(swOnlyOnline);
        switches.add(swTaskRecentActivity);
    }

    private void setLocationCurrent() {
        // A tap on the right-hand drawable requests the current location
        mCityView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // Index 2 is the right-hand drawable, and it must be set or this throws. Example:
                // width 1000 and drawable width 64, so an X of 936 or more within the field counts
                // as a drawable tap.
                if (event.getX() >= (mCityView.getWidth() - mCityView.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width())) {
                    requestGpsPermission();
                } else if (!mCountryView.getText().toString().trim().isEmpty()) {
                    CitiesListDialog.newInstance(mCityView.getText().toString(), mCountryView.getText().toString()).
                            show(getActivity().getSupportFragmentManager(), "CitiesListDialog");
                } else {
                    ViewUtil.toast(getContext(), R.string.input_country);
                }
                // The release is consumed in all three branches, so the field's own tap handling
                // doesn't run for it.
                return true;
            }
            return false;
        });
        // The country field only consumes a drawable tap; other touches fall through to normal
        // editing.
        mCountryView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP
                    && event.getX() >= (mCountryView.getWidth() - mCountryView.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width())) {
                requestGpsPermission();
                return true;
            }
            return false;
        });
        // textChanges also emits the current text on subscription, so an empty country at setup
        // clears the city too. After that, erasing the country erases the city, keeping the rule
        // that a city needs a country.
        RxTextView.textChanges(mCountryView)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((sequence -> {
                    if (TextUtils.isEmpty(sequence)) {
                        mCityView.setText("");
                    }
                }));
    }
}
