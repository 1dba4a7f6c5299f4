/*
 * A self-contained panel that lists invited ambassadors with a count text above them. A size
 * LiveData is given to the adapter, and an observer turns each size into mWorkNum's text: a fixed
 * empty-state string for 0, or a prefix followed by the number. The observer is added on attach
 * and removed on detach, with the hosting activity as lifecycle owner. The host context must
 * therefore be a BaseActivity that also implements IInvitesListener and
 * OnProfileImageClickListener. Callers fill the panel through setData and setInvitations.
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
import com.belvirio.prambassador.ui.customer.task.details.adapter.TaskInvitationAmbassadorsAdapter;
import com.belvirio.prambassador.ui.customer.task.details.listener.IInvitesListener;
import com.belvirio.prambassador.ui.customer.task.details.listener.OnProfileImageClickListener;

import java.text.MessageFormat;
import java.util.List;

public class CustomerTaskInviteAmbassadorsView extends FrameLayout  {

    @BindView(R.id.amb_list_recycler)
    RecyclerView mRecyclerView;

    @BindView(R.id.workNum)
    TextView mWorkNum;

    private TaskInvitationAmbassadorsAdapter mAdapter;
    /**
     * Size channel that setInvitations posts to and that is also handed to the adapter.
     */
    private MutableLiveData<Integer> mSizeLiveData = new MutableLiveData<>();
    private Observer<Integer> mSizeObserver;

    /**
     * The adapter must exist before init, because init attaches it to the RecyclerView and wires
     * its listeners.
     */
    public CustomerTaskInviteAmbassadorsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mAdapter = new TaskInvitationAmbassadorsAdapter(context);

        init();
    }

    /**
     * Both shorter constructors chain into the three-argument one, so every path creates the
     * adapter and runs init.
     */
    public CustomerTaskInviteAmbassadorsView(@NonNull Context context) {
        this(context, null);

    }

    public CustomerTaskInviteAmbassadorsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    private void init() {
        // Inflates the layout into this FrameLayout and binds the fields; it must run before any
        // use of mRecyclerView or mWorkNum.
        ButterKnife.bind(this, LayoutInflater.from(getContext()).inflate(R.layout.fragment_ambassadors, this));

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setListener((IInvitesListener) getContext());
        mAdapter.setProfileListener((OnProfileImageClickListener) getContext());
        mAdapter.setSizeLiveData(mSizeLiveData);
        // Empty-state text shown until the first size is delivered.
        mWorkNum.setText(getContext().getString(R.string.invatid_ambasadors_zerro));
        // The activity is the lifecycle owner; this observer is registered while the view is
        // attached to a window and removed when it is detached.
        mSizeObserver = value -> {
            if (value == 0) {
                mWorkNum.setText(getContext().getString(R.string.invatid_ambasadors_zerro));
            } else {
                // Example: a size of 3 shows the prefix directly followed by 3, since the pattern
                // adds no separator; MessageFormat formats the number for the locale, so 1500 may
                // appear with a grouping separator.
                mWorkNum.setText(MessageFormat.format("{0}{1}", getContext().getString(R.string.invatid_ambasadors), value));
            }
        };
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A value posted while the view was detached is held by the LiveData and delivered here as
        // the latest value once the activity is active.
        mSizeLiveData.observe((BaseActivity) getContext(), mSizeObserver);
    }

    @Override
    protected void onDetachedFromWindow() {
        mSizeLiveData.removeObserver(mSizeObserver);
        super.onDetachedFromWindow();
    }

    public void setInvitations(List<AmbassadorModel> value) {

        mAdapter.setItems(value);
        // postValue delivers on the main thread after this call returns, and several posts made
        // before delivery leave only the last value.
        mSizeLiveData.postValue(value.size());

    }

    /**
     * Passes both values to the adapter unchanged; the invites fragment puts its JWT in the second
     * slot.
     */
    public void setData(int taskId, String taskAuthor){
        mAdapter.setData(taskId,taskAuthor);
    }

}
