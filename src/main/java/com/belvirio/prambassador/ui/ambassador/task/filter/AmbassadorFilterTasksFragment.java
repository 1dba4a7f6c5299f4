/*
 * Turns a screen of six task-type checkboxes and six switches into a FilterDTO and passes it to
 * the task list. When the view is created, it fetches the activity-scoped CustomerViewModel, hides
 * the tooltip and the filter and search menu items, and fills the switches and checkBoxes lists so
 * that clearing can reset every control in two loops. The show and clear buttons both call
 * getFilter, which reads the current control states into a new FilterDTO. Each button then
 * replaces the screen with AmbassadorTasksFragment.newInstance(true, filter).
 */
package com.belvirio.prambassador.ui.ambassador.task.filter;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.FilterDTO;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.ambassador.task.list.AmbassadorTasksFragment;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.customer.CustomerViewModel;

import java.util.ArrayList;
import java.util.List;

public class AmbassadorFilterTasksFragment extends BaseFragment {
    /**
     * Shared fragment handed out by getInstance; it stays null until the first call creates it.
     */
    private static AmbassadorFilterTasksFragment INSTANCE = null;

    @BindView(R.id.checkboxMention)
    CheckBox checkboxMention;

    @BindView(R.id.checkboxComment)
    CheckBox checkboxComment;

    @BindView(R.id.checkboxReview)
    CheckBox checkboxReview;

    @BindView(R.id.checkboxRecomends)
    CheckBox checkboxRecomends;

    @BindView(R.id.checkboxLikeRepost)
    CheckBox checkboxLikeRepost;

    @BindView(R.id.checkboxOther)
    CheckBox checkboxOther;

    @BindView(R.id.swTasContentCustomer)
    Switch swTasContentCustomer;

    @BindView(R.id.swGeo)
    Switch swGeo;

    @BindView(R.id.swPruf)
    Switch swPruf;

    @BindView(R.id.swTaskOnlyNew)
    Switch swTaskOnlyNew;

    @BindView(R.id.swTaskSelectedCustomers)
    Switch swTaskSelectedCustomers;

    @BindView(R.id.swTaskRewards)
    Switch swTaskRewards;

    /**
     * These texts are the task-type values themselves: getFilter joins the checked ones with
     * commas into taskTypes, so changing a string changes what is filtered on.
     */
    private final String MENTION = "Упоминание";
    private final String COMMENT = "Комментарий";
    private final String REVIEW = "Отзыв";
    private final String RECOMENDS = "Обзор/Рекомендация";
    private final String LIKE_REPOST = "Лайк/Голос/Репост";
    private final String OTHER = "Другое";

    private final String NEW_TASK = "Новое";
    private final String TASK_INPROGRESS = "Выполняеться";
    private final String TASK_FINISHED = "Завершена";

    /**
     * Holds all six switches so cleanButton can uncheck them in one loop; it is filled in
     * onViewCreated, not in the constructor.
     */
    private List<CompoundButton> switches = new ArrayList<>();

    /**
     * Holds the six checkboxes; setCheckBoxes fills it after onViewCreated has cleared it.
     */
    private List<CheckBox> checkBoxes = new ArrayList<>();

    private CustomerViewModel model;

    /**
     * Every call after the first returns the same fragment object, so its lists and views are
     * reused across visits.
     */
    public static AmbassadorFilterTasksFragment getInstance() {

        if (INSTANCE == null) {
            INSTANCE = new AmbassadorFilterTasksFragment();
        }

        return INSTANCE;
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Hides the filter and search actions while this screen is shown; this depends on
        // setHasOptionsMenu(true) being called in onViewCreated.
        menu.findItem(R.id.action_filter).setVisible(false);
        menu.findItem(R.id.action_search).setVisible(false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        // Scoping the ViewModel to the activity lets this fragment share one CustomerViewModel
        // instance with the activity's other fragments.
        model = ViewModelProviders.of(getActivity(), mViewModelFactory).get(CustomerViewModel.class);

        ((BaseActivity) getActivity()).setActionBarTooltipVisibility(View.GONE);

        setHasOptionsMenu(true);

        // Clearing before adding stops the lists from collecting duplicate or stale views when the
        // shared instance gets its view created again.
        switches.clear();
        checkBoxes.clear();
        switches.add(swTasContentCustomer);
        switches.add(swGeo);
        switches.add(swPruf);
        switches.add(swTaskOnlyNew);
        switches.add(swTaskSelectedCustomers);
        switches.add(swTaskRewards);

        setCheckBoxes();

        ((AmbassadorActivity) getActivity()).setTitle(getString(R.string.filters));
        ((AmbassadorActivity) getActivity()).enableBackButton();
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_ambassador_filter_tasks;
    }

    @OnClick(R.id.showResButton)
    void showRes() {

        ((AmbassadorActivity) getActivity()).changeFragment(AmbassadorTasksFragment.newInstance(true, getFilter()));
    }

    /**
     * Everything is unchecked before getFilter runs, so the list reopens with no task types and
     * with only sortByPrice set, to "0".
     */
    @OnClick(R.id.cleanResButton)
    void cleanButton() {

        for (CompoundButton button : switches) {
            button.setChecked(false);
        }
        for (CheckBox checkBox : checkBoxes) {
            checkBox.setChecked(false);
        }

        ((AmbassadorActivity) getActivity()).changeFragment(AmbassadorTasksFragment.newInstance(true, getFilter()));
    }

    /**
     * Unchecked controls leave their fields unset on the DTO, except sortByPrice, which the last
     * branch always sets.
     */
    private FilterDTO getFilter() {

        FilterDTO dto = new FilterDTO();

        StringBuilder stringBuilder = new StringBuilder();
        List<String> taskTypeList = new ArrayList<String>();

        // The checks run in a fixed order (MENTION, COMMENT, LIKE_REPOST, RECOMENDS, REVIEW,
        // OTHER), which differs from the checkBoxes order. For example, ticking Review and Comment
        // gives the COMMENT text, a comma, then the REVIEW text.
        if (checkboxMention.isChecked()) {
            taskTypeList.add(this.MENTION);
        }
        if (checkboxComment.isChecked()) {
            taskTypeList.add(COMMENT);
        }
        if (checkboxLikeRepost.isChecked()) {
            taskTypeList.add(LIKE_REPOST);
        }
        if (checkboxRecomends.isChecked()) {
            taskTypeList.add(RECOMENDS);
        }
        if (checkboxReview.isChecked()) {
            taskTypeList.add(REVIEW);
        }
        if (checkboxOther.isChecked()) {
            taskTypeList.add(OTHER);
        }

        if (taskTypeList.size() > 0) {
            // The separator is empty for the first item and a comma afterwards, so there is no
            // leading or trailing comma. With nothing checked, this block is skipped and taskTypes
            // stays unset.
            String separator = "";
            for (String item : taskTypeList) {
                stringBuilder.append(separator);
                stringBuilder.append(item);
                separator = ",";
            }

            dto.setTaskTypes(stringBuilder.toString());
        }

        if(this.swTasContentCustomer.isChecked()){
            dto.setClientContent("1");
        }
        if(this.swGeo.isChecked()){
            dto.setGeo("1");
        }
        if(this.swTaskOnlyNew.isChecked()){
            dto.setOnlyNew(1);
        }
        // The "" written to sortByPrice here is always replaced by the rewards branch below, so
        // favorite = 1 is the only lasting effect of this switch.
        if(this.swTaskSelectedCustomers.isChecked()){
            dto.setSortByPrice("");
            dto.setFavorite(1);
        }
        // Unlike the other switches, a checked swPruf sends proof as "0".
        if(this.swPruf.isChecked()){
            dto.setProof("0");
        }
        // This if/else always runs last, so sortByPrice ends as "1" when swTaskRewards is on and
        // "0" otherwise.
        if(this.swTaskRewards.isChecked()){
            dto.setSortByPrice("1");
        }
        else{
            dto.setSortByPrice("0");
        }

        return dto;
    }

    /**
     * Appends without clearing, so it relies on the clear done in onViewCreated.
     */
    private void setCheckBoxes() {

        checkBoxes.add(checkboxMention);
        checkBoxes.add(checkboxComment);
        checkBoxes.add(checkboxReview);
        checkBoxes.add(checkboxRecomends);
        checkBoxes.add(checkboxLikeRepost);
        checkBoxes.add(checkboxOther);
    }
}
