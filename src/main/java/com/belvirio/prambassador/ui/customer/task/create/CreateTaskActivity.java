/*
 * Collects the fields of a new customer task. On Next it checks them, copies them into a TaskType
 * and opens CustomerCreateTaskBudgetFragment with that TaskType. onCreate styles the status bar,
 * sets input defaults and reads the task id and title from the launching intent. It then uses the
 * title to set up the action bar and to decide which note fields show. The visibility of the note1
 * and note3 inputs is shared state: createViewInvisible sets it from the title, and
 * onNextTaskClick reads it to decide which notes to copy. Up navigation pops the fragment back
 * stack before it finishes the activity.
 */
package com.belvirio.prambassador.ui.customer.task.create;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.task.TaskType;
import com.belvirio.prambassador.domain.util.MinMaxFilter;
import com.belvirio.prambassador.domain.util.ValidationUtil;
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.customer.task.create.view.CustomerCreateTaskBudgetFragment;

public class CreateTaskActivity extends BaseActivity {

    private static final String PREFIX_HTTP = "http://";
    public static final String EXTRA_TASK_ID = "extra_task_id";
    public static final String EXTRA_TASK_TITLE = "extra_task_title";
    @BindView(R.id.etTaskLink)
    EditText mTaskLink;
    @BindView(R.id.etTaskTitle)
    EditText mTaskTitle;
    @BindView(R.id.etTaskDescription)
    EditText mTaskDescription;
    @BindView(R.id.notehead1)
    TextView mNotehead1;
    @BindView(R.id.note1)
    EditText mNote1;
    @BindView(R.id.notehead2)
    TextView mNotehead2;
    @BindView(R.id.note2)
    EditText mNote2;
    @BindView(R.id.notehead3)
    TextView mNotehead3;
    @BindView(R.id.note3)
    EditText mNote3;
    @BindView(R.id.etTaskDoers)
    EditText mTaskDoers;
    @BindView(R.id.tvTaskTypeDescription)
    TextView mTaskTypeDescription;
    @BindView(R.id.sep)
    View mSep;
    /**
     * Built once per activity and filled in two stages: note names come from createViewInvisible,
     * and the entered values come from onNextTaskClick.
     */
    private TaskType mTaskType = new TaskType();
    private String mTaskId;
    private String mTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bound view fields are used right after super.onCreate, so they must already be bound
        // when it returns.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(getResources().getColor(R.color.radioButtonCheckedTextColor));

        // Doer-count input gets a MinMaxFilter with bounds 1 and 1000.
        mTaskDoers.setFilters(new InputFilter[]{new MinMaxFilter(1, 1000)});
        // The link field starts with the prefix already typed, so a user who enters nothing still
        // passes the emptiness check below.
        mTaskLink.setText(PREFIX_HTTP);
        // mTitle has to be read from the intent first, because setupActionBar and
        // createViewInvisible both use it.
        getIntentData();
        setupActionBar();
        createViewInvisible(mTitle);
    }

    private void getIntentData() {
        Intent data = getIntent();
        if (data != null) {
            mTaskId = data.getStringExtra(EXTRA_TASK_ID);
            mTitle = data.getStringExtra(EXTRA_TASK_TITLE);
        }
    }

    @Override
    protected void setupActionBar() {
        super.setupActionBar();
        ActionBar toolbar = getSupportActionBar();
        if (toolbar != null) {
            toolbar.setDisplayShowTitleEnabled(false);
            toolbar.setDisplayHomeAsUpEnabled(true);
            toolbar.setDisplayShowHomeEnabled(true);
            toolbar.setHomeAsUpIndicator(R.drawable.back);
        }
        setActionBarTitle(mTitle);
    }

    @OnClick(R.id.bTaskNext)
    void onNextTaskClick() {
        String taskLinkValue = mTaskLink.getText().toString().trim();
        String taskTitleValue = mTaskTitle.getText().toString().trim();
        String taskDescriptionValue = mTaskDescription.getText().toString().trim();
        String taskDoersValue = mTaskDoers.getText().toString().trim();
        // All four main fields must be non-empty after trimming. The notes are optional and are
        // not checked.
        if (!TextUtils.isEmpty(taskLinkValue) && !TextUtils.isEmpty(taskTitleValue)
                && !TextUtils.isEmpty(taskDescriptionValue) && !TextUtils.isEmpty(taskDoersValue)) {
            // The link is checked only after the emptiness test, so an empty link gets the
            // fill-all-fields toast, not the URL one.
            if (!ValidationUtil.isValidUrl(taskLinkValue)) {
                ViewUtil.toast(this, R.string.url_not_valid);
                return;
            }
            mTaskType.setUrl(taskLinkValue);
            mTaskType.setTitle(taskTitleValue);
            mTaskType.setDescription(taskDescriptionValue);
            // The doer count is stored as the entered text. Its numeric range is limited only by
            // the input filter.
            mTaskType.setCount(taskDoersValue);
            mTaskType.setTaskType(mTaskId);
            // Note 2 is copied whenever note 1 is visible, because the only branch that hides note
            // 1 also hides note 2.
            if (isNote1Exist()) {
                mTaskType.setNote1(mNote1.getText().toString());
                mTaskType.setNote2(mNote2.getText().toString());
                if (isNote3Exist()) {
                    mTaskType.setNote3(mNote3.getText().toString());
                }
            }
            // The budget step is added on top of this form and pushed onto the back stack, so Up
            // or Back returns to the form with its input kept.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.containerTask, CustomerCreateTaskBudgetFragment.newInstance(mTaskType), CustomerCreateTaskBudgetFragment.class.getName())
                    .addToBackStack(CustomerCreateTaskBudgetFragment.class.getName())
                    .commitAllowingStateLoss();
        } else {
            ViewUtil.toast(this, "Пожалуйста заполните все поля!");
        }
    }

    private void createViewInvisible(String status) {
        // A null title becomes an empty string, because a switch on a null String throws. A title
        // that matches no case leaves all three notes visible, with no note names set.
        switch (status != null ? status : "") {
            case "Упоминание":
                mTaskType.setNoteName1("Что нужно упомянуть");
                mTaskType.setNoteName2("Допустимая тональность");
                setNote3Gone();
                mTaskTypeDescription.setText(getResources().getString(R.string.new_task_type_mention));
                break;
            case "Лайк/голос/репост":
                mTaskType.setNoteName1("Особенности задания");
                mTaskType.setNoteName2("Что нужно сделать");
                setNote3Gone();
                mTaskTypeDescription.setText(getResources().getString(R.string.new_task_type_like));
                break;
            case "Комментарий":
                mTaskType.setNoteName1("Особенности задания");
                mTaskType.setNoteName2("Допустимая тональность");
                setNote3Gone();
                mTaskTypeDescription.setText(getResources().getString(R.string.new_task_type_comment));
                break;
            case "Отзыв":
                mTaskType.setNoteName1("Ключевые слова");
                mTaskType.setNoteName2("Допустимая тональность");
                mTaskType.setNoteName3("Стоп-слова, которые нельзя использовать");
                mTaskTypeDescription.setText(getResources().getString(R.string.new_task_type_review));
                break;
            case "Обзор/Рекомендация":
                mTaskType.setNoteName1("Сильные стороны, преимущества:");
                mTaskType.setNoteName2("Ключевые слова, тезисы");
                mTaskType.setNoteName3("Стоп слова, которые нельзя использовать");
                mTaskTypeDescription.setText(getResources().getString(R.string.new_task_type_recommend));
                break;
            // The final case hides both remaining notes, their headers, the type description and
            // the separator, and it blanks their stored names and values.
            case "Другое":
                mNote1.setVisibility(View.GONE);
                mNotehead1.setVisibility(View.GONE);
                mTaskType.setNote1("");
                mTaskType.setNoteName1("");
                mNote2.setVisibility(View.GONE);
                mNotehead2.setVisibility(View.GONE);
                mTaskType.setNote2("");
                mTaskType.setNoteName2("");
                mTaskTypeDescription.setVisibility(View.GONE);
                mSep.setVisibility(View.GONE);
                setNote3Gone();
                break;
        }
        // Headers are filled only for notes that are still visible. For the final case nothing is
        // set here.
        if (isNote1Exist()) {
            mNotehead1.setText(mTaskType.getNoteName1());
            mNotehead2.setText(mTaskType.getNoteName2());
            if (isNote3Exist()) {
                mNotehead3.setText(mTaskType.getNoteName3());
            }
        }
    }

    /**
     * Hiding note 3 also blanks its stored name and value, so the TaskType carries no note 3 data
     * for these task types.
     */
    private void setNote3Gone() {
        mNote3.setVisibility(View.GONE);
        mNotehead3.setVisibility(View.GONE);
        mTaskType.setNoteName3("");
        mTaskType.setNote3("");
    }

    /**
     * Visibility is the only record of which notes a task type uses. onNextTaskClick and
     * createViewInvisible both rely on it.
     */
    private boolean isNote3Exist() {
        return mNote3.getVisibility() == View.VISIBLE;
    }

    private boolean isNote1Exist() {
        return mNote1.getVisibility() == View.VISIBLE;
    }

    @OnClick(R.id.bTaskCancel)
    void OnCancelClick() {
        finish();
    }

    @Override
    public int getLayoutResource() {
        return R.layout.activity_create_task;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, not only Up, goes back one step before the superclass sees the
        // selection.
        pressToHome();
        return super.onOptionsItemSelected(item);
    }

    private void pressToHome() {
        FragmentManager fm = getSupportFragmentManager();
        // With a fragment on the stack, Up closes that fragment only. With an empty stack it
        // closes the activity.
        int backStackCount = fm.getBackStackEntryCount();
        if (backStackCount > 0) {
            fm.popBackStackImmediate();
        } else {
            finish();
        }
    }

    public void finishAndGoToTasks() {
    }
}
