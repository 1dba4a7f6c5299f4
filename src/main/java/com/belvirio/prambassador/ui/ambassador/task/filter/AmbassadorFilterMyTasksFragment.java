/*
 * Builds the ambassador's task filter screen: six task-type checkboxes, three status switches of
 * which at most one stays on, and three on/off switches, read into a FilterDTO when a button is
 * pressed. Butter Knife binds the views and routes the status switch changes and both clicks here,
 * and onViewCreated must run before a click so that switches and checkBoxes hold the bound views.
 * Both buttons build the filter with getFilter and pass it to AmbassadorTasksFragment through the
 * activity's changeFragment. The clear button first unchecks every control. One instance is kept
 * in a static field and reused by getInstance.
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
import butterknife.OnCheckedChanged;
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

public class AmbassadorFilterMyTasksFragment extends BaseFragment {

    /**
     * Returned by every getInstance call after the first, so the same object and its switches and
     * checkBoxes lists are reused each time the screen is shown.
     */
    private static AmbassadorFilterMyTasksFragment INSTANCE;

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
    @BindView(R.id.swTaskNewTask)
    Switch swTaskNewTask;
    @BindView(R.id.swTaskInProgress)
    Switch swTaskInProgress;
    @BindView(R.id.swTaskEnded)
    Switch swTaskEnded;
    @BindView(R.id.swTaskOnlyNew)
    Switch swTaskOnlyNew;
    @BindView(R.id.swTaskSelectedCustomers)
    Switch swTaskSelectedCustomers;
    @BindView(R.id.swTaskRewards)
    Switch swTaskRewards;
    private CustomerViewModel model;

    /**
     * Literal values that getFilter copies into the FilterDTO: the first six are joined into the
     * task types, the last three become the status.
     */
    private final String MENTION ="Упоминание";
    private final String COMMENT ="Комментарий";
    private final String REVIEW ="Отзыв";
    private final String RECOMENDS ="Обзор/Рекомендация";
    private final String LIKE_REPOST ="Лайк/Голос/Репост";
    private final String OTHER ="Другое";
    private final String NEW_TASK ="Новое";
    private final String TASK_INPROGRESS ="Выполняется";
    private final String TASK_FINISHED ="Завершено";


    /**
     * Filled in onViewCreated with all six switches; cleanButton unchecks every one, while
     * setChecking only changes the first three.
     */
    private List<CompoundButton> switches = new ArrayList<>();
    private List<CheckBox> checkBoxes = new ArrayList<>();

    public AmbassadorFilterMyTasksFragment() {
        // Required empty public constructor
    }

    public static AmbassadorFilterMyTasksFragment getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new AmbassadorFilterMyTasksFragment();
        }
        return INSTANCE;
    }

    /**
     * Called because onViewCreated sets setHasOptionsMenu(true); the menu must already hold
     * action_filter and action_search, since findItem returns null for an id it lacks.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        menu.findItem(R.id.action_filter).setVisible(false);
        menu.findItem(R.id.action_search).setVisible(false);
    }

    /**
     * Receives every check change of the three status switches; only a switch turning on clears
     * the other two, and the uncheck events this causes come back with checked false and stop
     * here, so there is no loop.
     */
    @OnCheckedChanged({R.id.swTaskNewTask, R.id.swTaskInProgress, R.id.swTaskEnded})
    public void onRadioButtonCheckChanged(CompoundButton button, boolean checked) {
        if(checked) {
            setChecking(button);
        }
    }

    @Override
    public int getLayoutResource() {
        return R.layout.filters_screen_tasks_my_tasks_ambs;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        model = ViewModelProviders.of(getActivity(), mViewModelFactory).get(CustomerViewModel.class);
        ((BaseActivity) getActivity()).setActionBarTooltipVisibility(View.GONE);
        this.setHasOptionsMenu(true);

        // Cleared first because onViewCreated can run again on the reused instance; without it the
        // list would keep old views and grow duplicates.
        switches.clear();
        switches.add(swTaskNewTask);
        switches.add(swTaskInProgress);
        switches.add(swTaskEnded);
        switches.add(swTaskOnlyNew);
        switches.add(swTaskSelectedCustomers);
        switches.add(swTaskRewards);

        setCheckBoxes();
        ((AmbassadorActivity) getActivity()).setTitle("Фильтры");
        ((AmbassadorActivity) getActivity()).enableBackButton();
    }

    @OnClick(R.id.showResButton)
    void showRes(){
        ((AmbassadorActivity) getActivity()).changeFragment(AmbassadorTasksFragment.newInstance(false, getFilter()));
    }

    /**
     * Unchecking the status switches fires their listeners with checked false, which do nothing,
     * so all twelve controls end up off; the filter then sent has no task types or status and 0
     * for onlyNew, favorite and sortByPrice.
     */
    @OnClick(R.id.cleanResButton)
    void cleanButton(){
        for(CompoundButton swich : switches){

            swich.setChecked(false);
        }
        for(CheckBox checkBox : checkBoxes){
            checkBox.setChecked(false);
        }
        ((AmbassadorActivity) getActivity()).changeFragment(AmbassadorTasksFragment.newInstance(false, getFilter()));
    }

    /**
     * Reads the controls' current states; when no box or status switch is on, task types or status
     * are never set and keep FilterDTO's starting value.
     */
    private FilterDTO getFilter() {
        FilterDTO filter = new FilterDTO();
        StringBuilder sb = new StringBuilder();
        List<String> tempList = new ArrayList<>();
            if (checkboxMention.isChecked())
                tempList.add(MENTION);
            if (checkboxComment.isChecked()) tempList.add(COMMENT);
            if (checkboxLikeRepost.isChecked()) tempList.add(LIKE_REPOST);
            if (checkboxRecomends.isChecked()) tempList.add(RECOMENDS);
            if (checkboxReview.isChecked()) tempList.add(REVIEW);
            if (checkboxOther.isChecked()) tempList.add(OTHER);

            // Joins with a comma and no spaces, the empty prefix only before the first item: with
            // Comment and Other checked the result is COMMENT + "," + OTHER, in the order of the
            // checks above rather than the checkBoxes list.
            if (tempList.size() > 0) {
                String prefix ="";
                for (String gig : tempList) {
                    sb.append(prefix);
                    prefix=",";
                    sb.append(gig);
                }
             filter.setTaskTypes(sb.toString());
            }
            // Later lines overwrite earlier ones, so if several status switches were on,
            // TASK_INPROGRESS would beat TASK_FINISHED, which beats NEW_TASK; setChecking keeps at
            // most one on through the UI.
            if (swTaskNewTask.isChecked())filter.setStatus(NEW_TASK);
            if (swTaskEnded.isChecked())filter.setStatus(TASK_FINISHED);
            if (swTaskInProgress.isChecked())filter.setStatus(TASK_INPROGRESS);

            // Only-new and favorite are sent as the ints 1 or 0, while sort by price is sent as
            // the strings "1" or "0".
            if (swTaskOnlyNew.isChecked()) filter.setOnlyNew(1); else filter.setOnlyNew(0);
            if (swTaskSelectedCustomers.isChecked()) filter.setFavorite(1); else filter.setFavorite(0);
            if (swTaskRewards.isChecked())filter.setSortByPrice("1"); else filter.setSortByPrice("0");

        return filter;
    }

    /**
     * Unchecks every status switch in switches except the given one; the only-new,
     * selected-customers and rewards switches are left as they are.
     */
    private void setChecking(CompoundButton compoundButton){
        for(CompoundButton switch_ : switches){
            if (switch_ != compoundButton
                    && (switch_ == swTaskNewTask || switch_ == swTaskInProgress || switch_ == swTaskEnded))
            switch_.setChecked(false);
        }
    }

    /**
     * Same clear-then-fill as the switches list; cleanButton depends on it to reach all six
     * checkboxes.
     */
    private void setCheckBoxes(){
        checkBoxes.clear();
        checkBoxes.add(checkboxMention);
        checkBoxes.add(checkboxComment);
        checkBoxes.add(checkboxReview);
        checkBoxes.add(checkboxRecomends);
        checkBoxes.add(checkboxLikeRepost);
        checkBoxes.add(checkboxOther);
    }


}
