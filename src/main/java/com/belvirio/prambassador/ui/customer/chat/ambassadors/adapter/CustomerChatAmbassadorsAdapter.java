/*
 * Shows the ambassadors of one task as chat rows and keeps each row current from a per-chat
 * counter listener on the realtime database. ChatAmbassadorViewHolder.bind fills the name, status
 * and avatar from the AmbassadorModel, blanks the message fields and calls listenToCounters. That
 * method swaps the holder's old listener for a new one and records it in the adapter-wide
 * mMessageListeners list, which removeAllListeners walks to detach everything. setLoggedUser must
 * run before rows are bound, or no listener is attached at all.
 */
package com.belvirio.prambassador.ui.customer.chat.ambassadors.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.MessageEventListenerDTO;
import com.belvirio.prambassador.data.model.NewMessagesData;
import com.belvirio.prambassador.data.model.network.UserProfileResult;
import com.belvirio.prambassador.data.model.task.AmbassadorModel;
import com.belvirio.prambassador.domain.util.ColorUtil;
import com.belvirio.prambassador.domain.util.DateUtil;
import com.belvirio.prambassador.domain.util.TextUtil;
import com.belvirio.prambassador.ui.chat.ChatViewModel;
import com.belvirio.prambassador.ui.common.other.OnRecyclerItemClickListener;
import com.belvirio.prambassador.ui.common.other.StatusEnum;
import com.bumptech.glide.Glide;
import com.github.abdularis.civ.AvatarImageView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Ambassadors the customer chats with about one task. Each bound row listens to its chat's
 * counters and shows the last message, its time and the unread count.
 */
public class CustomerChatAmbassadorsAdapter extends RecyclerView.Adapter<CustomerChatAmbassadorsAdapter.ChatAmbassadorViewHolder> {

    /**
     * Task whose chats are listened to; it is the task part of every subscribe and unsubscribe
     * call made by the rows.
     */
    private final int mTaskId;
    private final ChatViewModel mChatViewModel;
    private final OnRecyclerItemClickListener<AmbassadorModel> mListener;
    private final List<AmbassadorModel> mItems = new ArrayList<>();
    /**
     * Every listener attached by any holder. Holders add on subscribe and remove on resubscribe,
     * so removeAllListeners can also reach listeners of holders no longer on screen.
     */
    private final List<MessageEventListenerDTO> mMessageListeners = new ArrayList<>();
    /**
     * Null until setLoggedUser; while it is null, bind attaches no listener and removeAllListeners
     * detaches none.
     */
    private UserProfileResult mLoggedUser;

    public CustomerChatAmbassadorsAdapter(int taskId, ChatViewModel chatViewModel, OnRecyclerItemClickListener<AmbassadorModel> listener) {
        mTaskId = taskId;
        mChatViewModel = chatViewModel;
        mListener = listener;
    }

    public void setLoggedUser(UserProfileResult loggedUser) {
        mLoggedUser = loggedUser;
    }

    /**
     * Appends and reports only the new range. For example, with 3 items and 2 new ones the insert
     * covers positions 3 and 4; existing rows are not rebound.
     */
    public void appendData(List<AmbassadorModel> items) {
        int start = mItems.size();
        mItems.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    /**
     * Detaches every counter listener the rows attached. Called when the list's view goes away.
     */
    public void removeAllListeners() {
        // Listeners are added only while a user is set, and each unsubscribe call needs that
        // user's id.
        if (mLoggedUser != null) {
            for (MessageEventListenerDTO dto : mMessageListeners) {
                mChatViewModel.unsubscribeOnChatNewMessages(mLoggedUser.getId(), dto.getTaskId(), dto.getChatId(), dto.getValueEventListener());
            }
        }
        // Emptied so a later call does not unsubscribe the same listeners a second time.
        mMessageListeners.clear();
    }

    @NonNull
    @Override
    public ChatAmbassadorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_customer_chat_ambassador, parent, false);
        return new ChatAmbassadorViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ChatAmbassadorViewHolder holder, int position) {
        // Binding also resubscribes, so every bind costs one subscribe plus an unsubscribe when
        // the holder already showed a chat.
        holder.bind(mItems.get(position));
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Row holder that keeps the bound item for click callbacks and the listener record of the chat
     * it currently shows.
     */
    class ChatAmbassadorViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.chat_user_name)
        TextView mNameView;
        @BindView(R.id.chat_user_image)
        AvatarImageView mImageView;
        @BindView(R.id.chat_user_status)
        View mStatusView;
        @BindView(R.id.chat_message_text)
        TextView mMessageView;
        @BindView(R.id.chat_message_time)
        TextView mTimeView;
        @BindView(R.id.chat_amb_unread)
        TextView mUnreadView;

        private AmbassadorModel mItem;
        private MessageEventListenerDTO mListenerDTO;

        ChatAmbassadorViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Clicks report mItem, the model last bound, together with the live adapter position,
            // which is RecyclerView.NO_POSITION (-1) while the row is being removed.
            itemView.setOnClickListener(v -> mListener.onRecyclerItemClicked(mItem, getAdapterPosition()));
            itemView.setOnLongClickListener(v -> {
                mListener.onRecyclerItemLongClicked(mItem, getAdapterPosition());
                // Returning true consumes the long press, so no normal click follows it.
                return true;
            });
        }

        void bind(AmbassadorModel item) {
            mItem = item;
            // First and last name joined by one space, e.g. "A" and "B" give "A B"; a null part
            // prints as "null".
            mNameView.setText(String.format("%s %s", item.getFirstname(), item.getLastname()));
            // Online only when the status string equals the ONLINE title exactly; anything else,
            // including null, gets the offline drawable.
            mStatusView.setBackground(itemView.getContext().getDrawable(
                    StatusEnum.ONLINE.getTitle().equals(item.getOnlinestatus())
                            ? R.drawable.status_online_view : R.drawable.status_offline_view));
            // With a photo URL the image is loaded by Glide; otherwise the avatar shows the
            // initials on a colour chosen from the numeric id.
            if (!TextUtils.isEmpty(item.getPhotoUrl())) {
                mImageView.setState(2);
                Glide.with(itemView.getContext()).load(item.getPhotoUrl()).into(mImageView);
            } else {
                mImageView.setState(1);
                mImageView.setText(TextUtil.getAcronym(item.getFirstname(), item.getLastname()));
                // Integer.parseInt throws NumberFormatException for an id that is not a plain
                // integer; the same parse picks the chat below.
                mImageView.setAvatarBackgroundColor(ColorUtil.getUserAvatarColor(Integer.parseInt(item.getId())));
            }
            // Text left over from a recycled row is blanked and the unread badge hidden until this
            // chat's listener delivers data.
            mMessageView.setText("");
            mTimeView.setText("");
            mUnreadView.setVisibility(View.GONE);
            // The ambassador id is used as the chat id within this task.
            listenToCounters(Integer.parseInt(item.getId()));
        }

        /**
         * Replaces the holder's counter subscription with one for chatId under mTaskId and the
         * logged user, recording it both in the holder and in the shared list.
         */
        private void listenToCounters(int chatId) {
            if (mLoggedUser == null) return;
            // A recycled holder drops the listener of the chat it showed before.
            if (mListenerDTO != null) {
                mChatViewModel.unsubscribeOnChatNewMessages(mLoggedUser.getId(), mListenerDTO.getTaskId(), mListenerDTO.getChatId(), mListenerDTO.getValueEventListener());
                mMessageListeners.remove(mListenerDTO);
            }
            ValueEventListener listener = new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    NewMessagesData data = dataSnapshot.getValue(NewMessagesData.class);
                    // Dropped when the snapshot is empty, or when the holder now shows another
                    // ambassador. For example, a listener for chat 5 firing after the row was
                    // rebound to id 7 changes nothing.
                    if (data == null || mItem == null || Integer.parseInt(mItem.getId()) != chatId) return;
                    mMessageView.setText(data.getLastmessage());
                    // Time is formatted from getTimeMillis only when a last date is present;
                    // otherwise it stays blank as bind left it.
                    if (data.getLastdate() != null) {
                        mTimeView.setText(DateUtil.formatDate(data.getTimeMillis(), "dd.MM.yy HH:mm"));
                    }
                    mUnreadView.setText(String.valueOf(data.getNewcount()));
                    // The badge is shown only for a positive count; for 0 it is hidden even though
                    // its text is set to "0".
                    mUnreadView.setVisibility(data.getNewcount() > 0 ? View.VISIBLE : View.GONE);
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {
                }
            };
            // Recorded before subscribing so removeAllListeners can find it; the record carries
            // the task and chat ids the unsubscribe call needs.
            mListenerDTO = new MessageEventListenerDTO(mTaskId, chatId, listener);
            mMessageListeners.add(mListenerDTO);
            mChatViewModel.subscribeOnChatNewMessages(mLoggedUser.getId(), mTaskId, chatId, listener);
        }
    }
}
