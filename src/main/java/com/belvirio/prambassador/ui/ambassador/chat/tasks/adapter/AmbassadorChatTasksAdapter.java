package com.belvirio.prambassador.ui.ambassador.chat.tasks.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.MessageEventListenerDTO;
import com.belvirio.prambassador.data.model.NewMessagesData;
import com.belvirio.prambassador.data.model.network.TasksResultAmbassador;
import com.belvirio.prambassador.data.model.network.UserProfileResult;
import com.belvirio.prambassador.domain.paging.datasource.NetworkRequestState;
import com.belvirio.prambassador.domain.util.DateUtil;
import com.belvirio.prambassador.domain.util.PagingUtils;
import com.belvirio.prambassador.ui.chat.ChatViewModel;
import com.belvirio.prambassador.ui.common.other.OnRecyclerItemClickListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Ambassador's tasks that have chats. Each bound row listens to its task's counters in the chat
 * list store and shows the last message, its time and the unread count.
 */
public class AmbassadorChatTasksAdapter extends PagedListAdapter<TasksResultAmbassador, RecyclerView.ViewHolder> {

    private static final int TYPE_PROGRESS = -1;
    private static final int TYPE_VIEW = -2;

    private final ChatViewModel mChatViewModel;
    private final OnRecyclerItemClickListener<TasksResultAmbassador> mListener;
    private final List<MessageEventListenerDTO> mMessageListeners = new ArrayList<>();
    private UserProfileResult mLoggedUser;
    private NetworkRequestState mNetworkState;
    private boolean mNeedToShowProgress;

    public AmbassadorChatTasksAdapter(ChatViewModel chatViewModel, OnRecyclerItemClickListener<TasksResultAmbassador> listener) {
        super(PagingUtils.DIFF_CALLBACK_TASK_AMBASSADOR);
        mChatViewModel = chatViewModel;
        mListener = listener;
    }

    public void setLoggedUser(UserProfileResult loggedUser) {
        mLoggedUser = loggedUser;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_PROGRESS) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loading, parent, false);
            return new RecyclerView.ViewHolder(view) { };
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ambassador_chat_task, parent, false);
        return new ChatTaskViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ChatTaskViewHolder) {
            TasksResultAmbassador task = getItem(position);
            if (task != null) ((ChatTaskViewHolder) holder).bind(task);
        }
    }

    @Override
    public int getItemCount() {
        return super.getItemCount() + (hasExtraRow() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        return hasExtraRow() && position == getItemCount() - 1 ? TYPE_PROGRESS : TYPE_VIEW;
    }

    private boolean hasExtraRow() {
        return mNeedToShowProgress && mNetworkState != null && mNetworkState != NetworkRequestState.LOADED;
    }

    /**
     * The progress flag is kept for the footer row; the footer shows only while loading.
     */
    public void setNetworkState(NetworkRequestState newNetworkState, boolean needToShowProgress) {
        boolean previousExtraRow = hasExtraRow();
        mNeedToShowProgress = needToShowProgress;
        mNetworkState = newNetworkState;
        boolean newExtraRow = hasExtraRow();
        if (previousExtraRow != newExtraRow) {
            if (previousExtraRow) {
                notifyItemRemoved(getItemCount());
            } else {
                notifyItemInserted(getItemCount() - 1);
            }
        }
    }

    /**
     * Detaches every counter listener the rows attached. Called when the list's view goes away.
     */
    public void removeAllListeners() {
        if (mLoggedUser != null) {
            for (MessageEventListenerDTO dto : mMessageListeners) {
                mChatViewModel.unsubscribeOnTaskNewMessages(mLoggedUser.getId(), dto.getTaskId(), dto.getValueEventListener());
            }
        }
        mMessageListeners.clear();
    }

    class ChatTaskViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.chat_task_title)
        TextView mTitleView;
        @BindView(R.id.chat_message_text)
        TextView mMessageView;
        @BindView(R.id.chat_message_time)
        TextView mTimeView;
        @BindView(R.id.chat_task_unread)
        TextView mUnreadView;

        private TasksResultAmbassador mTask;
        private MessageEventListenerDTO mListenerDTO;

        ChatTaskViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(v -> mListener.onRecyclerItemClicked(mTask, getAdapterPosition()));
            itemView.setOnLongClickListener(v -> {
                mListener.onRecyclerItemLongClicked(mTask, getAdapterPosition());
                return true;
            });
        }

        void bind(TasksResultAmbassador task) {
            mTask = task;
            mTitleView.setText(task.getTitle());
            mMessageView.setText("");
            mTimeView.setText("");
            mUnreadView.setVisibility(View.GONE);
            listenToCounters(Integer.parseInt(task.getId()));
        }

        private void listenToCounters(int taskId) {
            if (mLoggedUser == null) return;
            // A recycled holder drops the listener of the task it showed before.
            if (mListenerDTO != null) {
                mChatViewModel.unsubscribeOnTaskNewMessages(mLoggedUser.getId(), mListenerDTO.getTaskId(), mListenerDTO.getValueEventListener());
                mMessageListeners.remove(mListenerDTO);
            }
            ValueEventListener listener = new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    NewMessagesData data = dataSnapshot.getValue(NewMessagesData.class);
                    if (data == null || mTask == null || Integer.parseInt(mTask.getId()) != taskId) return;
                    mMessageView.setText(data.getLastmessage());
                    if (data.getLastdate() != null) {
                        mTimeView.setText(DateUtil.formatDate(data.getTimeMillis(), "dd.MM.yy HH:mm"));
                    }
                    mUnreadView.setText(String.valueOf(data.getNewcount()));
                    mUnreadView.setVisibility(data.getNewcount() > 0 ? View.VISIBLE : View.GONE);
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                }
            };
            mListenerDTO = new MessageEventListenerDTO(taskId, 0, listener);
            mMessageListeners.add(mListenerDTO);
            mChatViewModel.subscribeOnTaskNewMessages(mLoggedUser.getId(), taskId, listener);
        }
    }
}
