/*
 * A self-contained panel that lists the ambassadors working on a task, with a count line above
 * them. setListWorking stores a done flag, hands the list and total count to the adapter, and
 * posts a Pair of count and list size to a LiveEvent that is also given to the adapter. An
 * observer added in init, with the hosting activity as owner and never removed here, turns each
 * pair into mWorkNum's text. Write clicks from the adapter are forwarded to an optional listener.
 * The host must be a BaseActivity that implements IWorkListener and OnProfileImageClickListener.
 */
package com.belvirio.prambassador.ui.customer.task.details.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hadilq.liveevent.LiveEvent;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.task.AmbassadorModel;
import com.belvirio.prambassador.data.model.task.TaskType;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.customer.task.details.adapter.TaskWorkingAmbassadorsAdapter;
import com.belvirio.prambassador.ui.customer.task.details.listener.IWorkListener;
import com.belvirio.prambassador.ui.customer.task.details.listener.OnProfileImageClickListener;
import com.belvirio.prambassador.ui.customer.task.details.listener.OnWriteAmbassadorListener;

import java.util.List;

public class CustomerTaskWorkingAmbassadorsView extends FrameLayout {

    @BindView(R.id.amb_list_recycler)
    RecyclerView mRecyclerView;
    @BindView(R.id.workNum)
    TextView mWorkNum;

    private TaskWorkingAmbassadorsAdapter mAdapter;
    /**
     * Pair whose first is the count passed to setListWorking and whose second is the size of the
     * list.
     */
    private LiveEvent<Pair<Integer, Integer>> mSizeData = new LiveEvent<>();
    private OnWriteAmbassadorListener mOnWriteAmbassadorListener;
    /**
     * Read by the observer when a pair is delivered, so it reflects the most recent setListWorking
     * call.
     */
    private boolean mIsFromDone;

    public CustomerTaskWorkingAmbassadorsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mAdapter = new TaskWorkingAmbassadorsAdapter(context);
        init();

    }


    public CustomerTaskWorkingAmbassadorsView(@NonNull Context context) {
        this(context, null);

    }

    public CustomerTaskWorkingAmbassadorsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }


    private void init() {
        ButterKnife.bind(this, LayoutInflater.from(getContext()).inflate(R.layout.fragment_ambassadors, this));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The null check drops write clicks until setOnWriteCustomerClickListener has been called.
        mAdapter.setOnWriteCustomerClickListener(customerId -> {
            if (mOnWriteAmbassadorListener != null) {
                mOnWriteAmbassadorListener.onWriteAmbassador(customerId);
            }
        });
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setListener((IWorkListener) getContext());
        mAdapter.setProfileListener((OnProfileImageClickListener) getContext());
        // The adapter also receives the size event, so values it posts drive the same count text.
        mAdapter.setSizeLiveData(mSizeData);

        // Registered from the constructor with the activity as owner and not removed in this
        // class; the cast requires the context to be a BaseActivity.
        mSizeData.observe((BaseActivity) getContext(), value -> {
            // A list size of 0 shows the not-executing text no matter what the total count is.
            if (value.second == 0) {
                mWorkNum.setText(getContext().getString(R.string.your_task_not_executing));
            } else {
                if (mIsFromDone) {
                    // Example: count 5 with a list of 3 and isDone true gives the done sentence
                    // with 3 then 5; isDone false picks the in-progress sentence.
                    mWorkNum.setText(String.format("Задание выполнили %d из %d амбасадоров", value.second, value.first));
                } else {
                    mWorkNum.setText(String.format("Задание выполняют %d из %d амбасадоров", value.second, value.first));
                }
            }
        });
    }

    public void setOnWriteCustomerClickListener(OnWriteAmbassadorListener listener) {
        mOnWriteAmbassadorListener = listener;
    }


    public void setListWorking(List<AmbassadorModel> list, int count, boolean isDone) {
        // Assigned before posting, so the delivered pair is formatted with this call's flag.
        mIsFromDone = isDone;
        mAdapter.setData(list, count);

        // Example: 8 ambassadors in total with 3 rows in the list posts (8, 3).
        Pair<Integer, Integer> pair = new Pair<>(count, list.size());
        mSizeData.postValue(pair);
    }

    /**
     * Forwards the task type, token and id to the adapter's three-argument setData, which is
     * separate from the list overload used by setListWorking.
     */
    public void setData(TaskType type, String jwt, long taskId) {
        mAdapter.setData(type, jwt, taskId);
    }
}
