/*
 * Shows a filter screen for the customer's task list, with three status switches and six task-type
 * checkboxes. When the fragment's view is created it collects those controls into lists and sets
 * the activity title, back button and menu. The show button reads the controls into a
 * FilterCustomerDTO, and the clean button unchecks everything first; both then replace the current
 * fragment with a CustomerTasksFragment built from that filter. getFilter joins the labels of the
 * checked controls with commas into one string per category.
 */
package com.belvirio.prambassador.ui.customer.task.filter;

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
import com.belvirio.prambassador.data.model.FilterCustomerDTO;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.CustomerViewModel;
import com.belvirio.prambassador.ui.customer.task.list.CustomerTasksFragment;

import java.util.ArrayList;
import java.util.List;

public class CustomerTasksFilterFragment extends BaseFragment {
    /**
     * One instance is reused for the whole process, so fields such as the control lists keep their
     * contents across view recreations.
     */
    private static CustomerTasksFilterFragment INSTANCE;
    /**
     * The exact text of these labels goes into the filter strings built by getFilter.
     */
    private final String MENTION = "Упоминание";
    private final String COMMENT = "Комментарий";
    private final String REVIEW = "Отзыв";
    private final String RECOMENDS = "Обзор/Рекомендация";
    private final String LIKE_REPOST = "Лайк/Голос/Репост";
    private final String OTHER = "Другое";
    private final String NEW_TASK = "Новое";
    private final String TASK_INPROGRESS = "Выполняется";
    private final String TASK_FINISHED = "Завершено";
    private CustomerViewModel model;
    @BindView(R.id.swTaskNewTask)
    Switch swTaskNewTask;

    @BindView(R.id.swTaskInProgress)
    Switch swTaskInProgress;

    @BindView(R.id.swTaskEnded)
    Switch swTaskEnded;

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

    /**
     * Both lists are used only to uncheck every control in cleanButton.
     */
    private List<CompoundButton> switches= new ArrayList<>();
    private List<CheckBox> checkBoxes = new ArrayList<>();

    /**
     * Created on first use; later calls return the same fragment object.
     */
    public static CustomerTasksFilterFragment getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new CustomerTasksFilterFragment();
        }

        return INSTANCE;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_customer_tasks_filter;
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Both menu items must exist in the current menu, because findItem returns null for a
        // missing id and setVisible would then throw.
        menu.findItem(R.id.action_filter).setVisible(false);
        menu.findItem(R.id.action_search).setVisible(false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The view model is scoped to the host activity, so other fragments of that activity get
        // the same instance.
        model = ViewModelProviders.of(getActivity(), mViewModelFactory).get(CustomerViewModel.class);
        setHasOptionsMenu(true);
        ((BaseActivity)getActivity()).setActionBarTooltipVisibility(View.GONE);
        // The lists are cleared before filling because the fragment object is reused; without
        // this, every view creation would add the same controls again.
        switches.clear();
        checkBoxes.clear();
        switches.add(swTaskNewTask);
        switches.add(swTaskInProgress);
        switches.add(swTaskEnded);
        setCheckBoxes();
        ((CustomerActivity)getActivity()).setTitle("Фильтры");
        ((CustomerActivity)getActivity()).enableBackButton();
    }

    /**
     * Only a switch being turned on reaches setChecking; turning one off does nothing here.
     */
    @OnCheckedChanged({R.id.swTaskNewTask, R.id.swTaskInProgress, R.id.swTaskEnded})
    public void onRadioButtonCheckChanged(CompoundButton checkedView, boolean isChecked) {
        if (isChecked) {
            setChecking(checkedView);
        }
    }

    @OnClick(R.id.bTaskAll)
    void showRes() {
        ((CustomerActivity)getActivity()).changeFragment(CustomerTasksFragment.newInstance(getFilter()));
    }

    /**
     * Unchecking everything first means getFilter sees no checked control and sets neither field
     * on the DTO.
     */
    @OnClick(R.id.bClean)
    void cleanButton() {
        for(CompoundButton sw:switches) {
            sw.setChecked(false);
        }
        for(CheckBox cb:checkBoxes) {
            cb.setChecked(false);
        }
        ((CustomerActivity)getActivity()).changeFragment(CustomerTasksFragment.newInstance(getFilter()));
    }

    /**
     * Example: with Mention and Review checked, the task types become the MENTION and REVIEW
     * labels joined by one comma. The order follows the if checks below (mention, comment,
     * like/repost, recommends, review, other), not the order of the checkbox list.
     */
    private FilterCustomerDTO getFilter() {
        FilterCustomerDTO filterCustomerDTO = new FilterCustomerDTO();
        boolean first = true;
        StringBuilder sb = new StringBuilder();
        StringBuilder sb1 = new StringBuilder();
        List<String> lst = new ArrayList<>();
        List<String> lst1 = new ArrayList<>();
        if (checkboxMention.isChecked()) {
            lst.add(MENTION);
        }
        if (checkboxComment.isChecked()) {
            lst.add(COMMENT);
        }
        if (checkboxLikeRepost.isChecked()) {
            lst.add(LIKE_REPOST);
        }
        if (checkboxRecomends.isChecked()) {
            lst.add(RECOMENDS);
        }
        if (checkboxReview.isChecked()) {
            lst.add(REVIEW);
        }
        if (checkboxOther.isChecked()) {
            lst.add(OTHER);
        }
        // A setter is called only when at least one control is checked; otherwise that DTO field
        // keeps its default value.
        if(lst.size()>0){
            for (String s : lst) {
                // The first flag puts a comma before every label except the first, so the string
                // never starts or ends with a comma.
                if(!first) {
                    sb.append(",");
                }
                sb.append(s);
                first = false;
            }
            filterCustomerDTO.setTaskTypes(sb.toString());
        }
        // Reset so that the status string also starts without a comma.
        first = true;
        if (swTaskNewTask.isChecked()) {
            lst1.add(NEW_TASK);
        }
        if (swTaskInProgress.isChecked()) {
            lst1.add(TASK_INPROGRESS);
        }
        if (swTaskEnded.isChecked()) {
            lst1.add(TASK_FINISHED);
        }
        if(lst1.size()>0) {
            for (String s : lst1) {
                if (!first) {
                    sb1.append(",");
                }
                sb1.append(s);
                first = false;
            }
            filterCustomerDTO.setStatus(sb1.toString());
        }
        return filterCustomerDTO;
    }

    private void setChecking(CompoundButton checkedView) {
        for(CompoundButton sw:switches) {
        }
    }

    /**
     * The order here differs from getFilter; the list is used only for unchecking, so the order
     * has no effect.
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
