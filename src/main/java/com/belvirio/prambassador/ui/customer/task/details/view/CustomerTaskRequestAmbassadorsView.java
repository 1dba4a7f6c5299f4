/*
 * A self-contained panel that lists the ambassadors who requested a task, with a count text above
 * them. A size LiveData is shared with the adapter. An observer sets mWorkNum to the no-requests
 * string for 0, or formats the requests string with the count otherwise. The observer lives from
 * attach to detach with the hosting activity as lifecycle owner. The host must be a BaseActivity
 * that also implements IRequestListener and OnProfileImageClickListener.
 */
package com.belvirio.prambassador.ui.customer.task.details.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.task.AmbassadorModel;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.customer.task.details.adapter.TaskRequestAmbassadorsAdapter;
import com.belvirio.prambassador.ui.customer.task.details.listener.IRequestListener;
import com.belvirio.prambassador.ui.customer.task.details.listener.OnProfileImageClickListener;

import java.util.List;

public class CustomerTaskRequestAmbassadorsView extends FrameLayout {
    @BindView(R.id.amb_list_recycler)
    RecyclerView mRecyclerView;

    @BindView(R.id.workNum)
    TextView mWorkNum;

    private TaskRequestAmbassadorsAdapter mAdapter;
    /**
     * Posted to by setListRequest and also handed to the adapter; it only drives the count text.
     */
    private MutableLiveData<Integer> mSizeLiveData = new MutableLiveData<>();
    private Observer<Integer> mSizeObserver;

    public CustomerTaskRequestAmbassadorsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Created before init, because init attaches the adapter to the RecyclerView and wires its
        // listeners.
        mAdapter = new TaskRequestAmbassadorsAdapter(context);

        init();
    }

    /**
     * Both shorter constructors chain into the three-argument one, so each one creates the adapter
     * and runs init.
     */
    public CustomerTaskRequestAmbassadorsView(@NonNull Context context) {
        this(context, null);

    }

    public CustomerTaskRequestAmbassadorsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    private void init() {
        // Inflates and binds first; every later line in init needs the bound views.
        ButterKnife.bind(this, LayoutInflater.from(getContext()).inflate(R.layout.fragment_ambassadors, this));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setListener((IRequestListener) getContext());
        mAdapter.setProfileListener((OnProfileImageClickListener) getContext());
        mAdapter.setSizeLiveData(mSizeLiveData);
        // Empty-state text until the first size arrives.
        mWorkNum.setText(R.string.no_requst_for_task);
        // The activity is the lifecycle owner; this observer is registered while the view is
        // attached to a window and removed when it is detached.
        mSizeObserver = value -> {
            if (value == 0) {
                mWorkNum.setText(R.string.no_requst_for_task);
            } else {
                // String.format fills the placeholder of the resource string with the count, using
                // the default locale.
                mWorkNum.setText(String.format(getContext().getString(R.string.requst_for_task), value));
            }
        };
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The latest posted size is delivered to this observer once it is attached and the
        // activity is active.
        mSizeLiveData.observe((BaseActivity) getContext(), mSizeObserver);
    }

    @Override
    protected void onDetachedFromWindow() {
        mSizeLiveData.removeObserver(mSizeObserver);
        super.onDetachedFromWindow();
    }

    public void setListRequest(List<AmbassadorModel> value) {
        mAdapter.setItems(value);
        // postValue updates the text later on the main thread; only the last of several quick
        // posts is shown.
        mSizeLiveData.postValue(value.size());
    }

    /**
     * Forwards the task id and the string to the adapter unchanged.
     */
    public void setData(int taskId, String taskAuthor) {
        mAdapter.setData(taskId, taskAuthor);
    }

}
