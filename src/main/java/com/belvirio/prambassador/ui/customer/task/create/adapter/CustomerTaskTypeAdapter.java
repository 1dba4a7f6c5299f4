/*
 * Shows the task types a customer can pick from when creating a task, with one row per TaskTypeVO
 * in the given list. The adapter inflates each row, and the view holder fills it from its item.
 * The holder keeps that item so the next button can pass its task type to the listener. The help
 * icon opens a hint dialog through the activity's fragment manager. The list is held by reference,
 * so it must not be null, and the adapter must be notified of any change to it.
 */
package com.belvirio.prambassador.ui.customer.task.create.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.TaskTypeVO;
import com.belvirio.prambassador.ui.common.dialog.HintDialog;
import com.belvirio.prambassador.ui.common.other.TaskTypeEnum;

import java.util.List;

public class CustomerTaskTypeAdapter extends RecyclerView.Adapter<CustomerTaskTypeAdapter.CustomerTaskTypeViewHolder> {

    private List<TaskTypeVO> mList;
    private OnCreateTaskTypeClickListener mListener;
    /**
     * Used only for its support fragment manager, which hosts the hint dialog.
     */
    private FragmentActivity mActivity;


    public CustomerTaskTypeAdapter(FragmentActivity activity, List<TaskTypeVO> list, OnCreateTaskTypeClickListener listener) {
        this.mActivity = activity;
        this.mList = list;
        this.mListener = listener;
    }


    @NonNull
    @Override
    public CustomerTaskTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_client_create_task_item, parent, false);
        return new CustomerTaskTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CustomerTaskTypeViewHolder holder, int position) {
        holder.bind(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class CustomerTaskTypeViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvTaskType)
        TextView taskTypeView;

        @BindView(R.id.tvTaskDescription)
        TextView taskDescriptionView;

        @BindView(R.id.tvTaskSize)
        TextView taskSizeView;

        @BindView(R.id.ivHelp)
        ImageView helpView;

        /**
         * The item most recently bound to this holder, read by onNextClick, so after recycling a
         * tap reports the row's current item.
         */
        private TaskTypeVO task;

        CustomerTaskTypeViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bind(TaskTypeVO task) {
            this.task = task;
            taskTypeView.setText(task.getName());
            taskDescriptionView.setText(task.getDescription());
            taskSizeView.setText(task.getSize());
            // A new listener replaces the previous one on every bind, so the captured hint always
            // belongs to the current item.
            helpView.setOnClickListener(view ->
                    HintDialog.newInstance(null, task.getHint())
                            .show(mActivity.getSupportFragmentManager(), HintDialog.class.getSimpleName()));
            // Both states are set on every bind because holders are reused: an empty description
            // on one item must not stay hidden for the next item bound to the same holder. For
            // example, "" gives GONE and any non-empty text gives VISIBLE.
            taskDescriptionView.setVisibility(task.getDescription().isEmpty() ? View.GONE : View.VISIBLE);
            taskSizeView.setVisibility(task.getSize().isEmpty() ? View.GONE : View.VISIBLE);
        }

        @OnClick(R.id.ivNextButton)
        void onNextClick() {
            // With no listener set, a tap on next does nothing.
            if (mListener != null) {
                mListener.onCreateTaskTypeClicked(task.getTaskType());
            }
        }
    }


    public interface OnCreateTaskTypeClickListener {
        void onCreateTaskTypeClicked(TaskTypeEnum taskType);
    }
}
