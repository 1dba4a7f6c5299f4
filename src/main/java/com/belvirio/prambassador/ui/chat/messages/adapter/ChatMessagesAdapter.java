/*
 * Displays a chat conversation as a RecyclerView list. Each message becomes one of four row kinds,
 * chosen by whether it has an attachment and whether its sender id matches mUser's id. Messages
 * live in one ArrayList in display order: setInitialPage fills it, appendPage puts older pages at
 * the front, addMessage adds new ones at the end, and the update methods refresh a single entry
 * found by id, searching from the newest end. setLoggedUser and setUser must be called, and the
 * adapter attached to its RecyclerView, before any row is bound, because binding reads both users
 * and the context captured on attach.
 */
package com.belvirio.prambassador.ui.chat.messages.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.Log;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.Attachment;
import com.belvirio.prambassador.data.model.ChatMessage;
import com.belvirio.prambassador.data.model.network.UserProfileResult;
import com.belvirio.prambassador.domain.util.ColorUtil;
import com.belvirio.prambassador.domain.util.DateUtil;
import com.belvirio.prambassador.domain.util.TextUtil;
import com.belvirio.prambassador.ui.common.other.OnRecyclerItemClickListener;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import java.util.ArrayList;

public class ChatMessagesAdapter extends RecyclerView.Adapter<ChatMessagesAdapter.ChatViewHolder> {

    /**
     * FROM rows are messages whose sender id equals mUser's id, and TO rows are all others. The
     * TEXT/ATTACHMENT split follows hasAttachment().
     */
    private static final int TYPE_TEXT_FROM = 0;
    private static final int TYPE_ATTACHMENT_FROM = 1;
    private static final int TYPE_TEXT_TO = 2;
    private static final int TYPE_ATTACHMENT_TO = 3;

    /**
     * Index 0 holds the oldest loaded message and the last index the newest, because older pages
     * are inserted at 0 and new messages are appended.
     */
    private ArrayList<ChatMessage> chatMessages = new ArrayList<>();
    private UserProfileResult mLoggedUser;
    private UserProfileResult mUser;
    private Context mContext;
    private LayoutInflater mInflater;
    private OnRecyclerItemClickListener<ChatMessage> mOnItemClickListener;

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        // The context and inflater come from the RecyclerView on attach. onCreateViewHolder and
        // the holders' bind methods use them, so rows cannot be created before the adapter is
        // attached.
        mContext = recyclerView.getContext();
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getItemViewType(int position) {
        ChatMessage m = chatMessages.get(position);
        if (!m.hasAttachment()) {
            // Example: with mUser id 7, a text message from sender 7 gives TYPE_TEXT_FROM (0), and
            // one from sender 3 gives TYPE_TEXT_TO (2).
            return (m.getSenderId() == mUser.getId()) ? TYPE_TEXT_FROM : TYPE_TEXT_TO;
        } else {
            return (m.getSenderId() == mUser.getId()) ? TYPE_ATTACHMENT_FROM : TYPE_ATTACHMENT_TO;
        }
    }

    @Override
    public ChatViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            case TYPE_TEXT_FROM:
                view = mInflater.inflate(R.layout.item_chat_text_from, parent, false);
                return new ChatTextViewHolder(view);
            case TYPE_ATTACHMENT_FROM:
                view = mInflater.inflate(R.layout.item_chat_attachment_from, parent, false);
                return new ChatAttachmentViewHolder(view);

            case TYPE_TEXT_TO:
                view = mInflater.inflate(R.layout.item_chat_text_to, parent, false);
                return new ChatTextViewHolder(view);
            case TYPE_ATTACHMENT_TO:
                view = mInflater.inflate(R.layout.item_chat_attachment_to, parent, false);
                return new ChatAttachmentViewHolder(view);
        }

        return null;
    }

    @Override
    public void onBindViewHolder(ChatViewHolder holder, int position) {
        holder.bind(chatMessages.get(position), position);
    }

    @Override
    public int getItemCount() {
        return chatMessages.size();
    }

    public void setLoggedUser(UserProfileResult loggedUser) {
        mLoggedUser = loggedUser;
    }

    public void setUser(UserProfileResult user) {
        mUser = user;
    }

    /**
     * Adds to whatever is already held rather than replacing it, then redraws the whole list.
     */
    public synchronized void setInitialPage(ArrayList<ChatMessage> chatMessages) {
        this.chatMessages.addAll(chatMessages);
        notifyDataSetChanged();
    }

    public synchronized void appendPage(ArrayList<ChatMessage> chatMessages) {
        // Older messages go in front of the current ones, keeping their given order, so the
        // incoming page must already run oldest first.
        this.chatMessages.addAll(0, chatMessages);
        notifyItemRangeInserted(0, chatMessages.size());
        // The argument's size is the new index of the message that was first before the insert.
        // That row is refreshed because it now has a predecessor, which decides whether its sender
        // header is hidden. Example: inserting 20 older messages moves the former first message to
        // index 20.
        notifyItemChanged(chatMessages.size());
    }

    public synchronized void addMessage(ChatMessage msg) {
        chatMessages.add(msg);
        notifyItemInserted(getItemCount() - 1);
    }

    public void setOnItemClickListener(OnRecyclerItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public synchronized void updateAttachmentProgress(String msgId, Integer progress) {
        // Searches from the newest end and stops at the first message with a matching id, even
        // when that message has no attachment to update.
        for (int i = chatMessages.size() - 1; i >= 0; i--) {
            ChatMessage m = chatMessages.get(i);
            if (!m.getId().equals(msgId)) {
                continue;
            }

            if (m.hasAttachment() && m.getAttachment() != null) {
                // The attachment object is changed in place and the row is redrawn, so the bound
                // ChatAttachmentViewHolder reads the new progress.
                m.getAttachment().setProgress(progress);
                notifyItemChanged(i);
            }

            break;
        }
    }

    public void updateMessage(ChatMessage message) {
        // Replaces the newest entry whose id matches with the given object and redraws that row;
        // if no id matches, nothing changes.
        for (int i = chatMessages.size() - 1; i >= 0; i--) {
            if (!message.getId().equals(chatMessages.get(i).getId())) {
                continue;
            }
            Log.d("updateMessage", i + " - " + message.getId());
            chatMessages.set(i, message);
            notifyItemChanged(i);

            break;
        }
    }

    class ChatViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.chat_user_image)
        AvatarImageView mUserImageView;
        @BindView(R.id.chat_user_status_from)
        View mUserStatusViewFrom;
        @BindView(R.id.chat_user_status_to)
        View mUserStatusViewTo;
        @BindView(R.id.chat_user_name)
        TextView mUsernameView;
        @BindView(R.id.chat_message_time)
        TextView mMessageTimeView;

        ChatViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(final ChatMessage message, final int position) {
            // A message whose sender id equals mLoggedUser's id uses the logged user's profile;
            // any other sender is shown with mUser's profile.
            UserProfileResult senderUser = message.getSenderId() == mLoggedUser.getId() ? mLoggedUser : mUser;

            // With a photo URL, the avatar shows the loaded image. Otherwise it shows initials
            // built from the first and last name, on a colour derived from the user's id.
            if (!TextUtils.isEmpty(senderUser.getPhotoUrl())) {
                // change to image state
                mUserImageView.setState(2);
                Glide.with(mContext).load(senderUser.getPhotoUrl()).into(mUserImageView);
            } else {
                String acronym = TextUtil.getAcronym(senderUser.getFirstname(), senderUser.getLastname());
                // change to initial state
                mUserImageView.setState(1);
                mUserImageView.setText(acronym);
                mUserImageView.setAvatarBackgroundColor(ColorUtil.getUserAvatarColor(senderUser.getId()));
            }
            // The logged user's own messages are labelled with the localized "me" string, and all
            // others with mUser's full name.
            String senderName = message.getSenderId() == mLoggedUser.getId() ? mContext.getString(R.string.me) : mUser.getFullname();
            mUsernameView.setText(senderName);
            mMessageTimeView.setText(DateUtil.formatDate(message.getTime_long(), "dd.MM.yy, HH:mm"));

            // A message that directly follows one from the same sender hides the name, avatar and
            // status dot, grouping consecutive messages under one header. The row at position 0
            // always shows its header.
            if (position > 0 && chatMessages.get(position - 1).getSenderId() == message.getSenderId()) {
                mUsernameView.setVisibility(View.GONE);
                mUserImageView.setVisibility(View.GONE);

                // getItemViewType() here is the holder's own view type. The dot is touched only
                // when the layout contains it.
                if ((getItemViewType() == TYPE_TEXT_FROM || getItemViewType() == TYPE_ATTACHMENT_FROM) && mUserStatusViewFrom != null) {
                    mUserStatusViewFrom.setVisibility(View.GONE);

                } else if ((getItemViewType() == TYPE_TEXT_TO || getItemViewType() == TYPE_ATTACHMENT_TO) && mUserStatusViewTo != null) {
                    mUserStatusViewTo.setVisibility(View.GONE);
                }
            } else {
                mUsernameView.setVisibility(View.VISIBLE);
                mUserImageView.setVisibility(View.VISIBLE);
                if ((getItemViewType() == TYPE_TEXT_FROM || getItemViewType() == TYPE_ATTACHMENT_FROM) && mUserStatusViewFrom != null) {
                    mUserStatusViewFrom.setVisibility(View.VISIBLE);
                    // FROM rows show mUser's presence and TO rows show the logged user's. Any
                    // status other than exactly "offline", including null, counts as online.
                    mUserStatusViewFrom.setBackground(itemView.getContext().getDrawable((!"offline".equals(mUser.getStatus()) ?
                            R.drawable.status_online_view : R.drawable.status_offline_view)));


                } else if ((getItemViewType() == TYPE_TEXT_TO || getItemViewType() == TYPE_ATTACHMENT_TO) && mUserStatusViewTo != null) {
                    mUserStatusViewTo.setVisibility(View.VISIBLE);
                    mUserStatusViewTo.setBackground(itemView.getContext().getDrawable((!"offline".equals(mLoggedUser.getStatus()) ?
                            R.drawable.status_online_view : R.drawable.status_offline_view)));

                }
            }

            // The reported position is the holder's current adapter position at click time.
            itemView.setOnClickListener(view -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onRecyclerItemClicked(message, getAdapterPosition());
                }
            });
        }
    }

    class ChatTextViewHolder extends ChatViewHolder {

        @BindView(R.id.chat_message_text)
        TextView mMessageTextView;
        @Nullable
        @BindView(R.id.chat_temp_progress)
        CircularProgressBar mTempMessageProgressView;

        ChatTextViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(final ChatMessage message, final int position) {
            super.bind(message, position);

            mMessageTextView.setText(message.getText());
            if (mTempMessageProgressView != null) {
                // The pending ring is visible only while the message is flagged as temporary, and
                // it exists only in layouts that include it.
                mTempMessageProgressView.setVisibility(message.isTemp() ? View.VISIBLE : View.GONE);
            }
            mMessageTextView.setOnLongClickListener(view -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onRecyclerItemLongClicked(message, getAdapterPosition());
                }
                // Returning true consumes the long click even when no listener is set.
                return true;
            });
        }
    }

    class ChatAttachmentViewHolder extends ChatViewHolder {

        @BindView(R.id.chat_attachment_progress)
        CircularProgressBar mProgressView;
        @BindView(R.id.chat_attachment_title)
        TextView mTitleView;
        @BindView(R.id.chat_attachment_size)
        TextView mSizeView;
        @BindView(R.id.chat_attachment_type)
        TextView mTypeView;

        ChatAttachmentViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(final ChatMessage message, final int position) {
            super.bind(message, position);

            final Attachment att = message.getAttachment();
            // The ring appears only while a transfer is in progress: 0 and 100 hide it, and 45
            // shows it at 45 percent. INVISIBLE is used rather than GONE so the ring keeps its
            // space in the layout.
            boolean showProgress = att.getProgress() > 0 && att.getProgress() < 100;
            mProgressView.setProgress(att.getProgress());
            mProgressView.setVisibility(showProgress ? View.VISIBLE : View.INVISIBLE);
            mTitleView.setText(att.getTitle());
            mSizeView.setText(Formatter.formatFileSize(mContext, att.getSize()));
            // A size of zero hides the size label entirely.
            mSizeView.setVisibility(att.getSize() != 0 ? View.VISIBLE : View.GONE);

            // The MIME type is mapped to a file extension, so application/pdf becomes pdf and is
            // shown as PDF. An unknown or empty type yields no extension and hides the label.
            String type = MimeTypeMap.getSingleton().getExtensionFromMimeType(att.getType());
            mTypeView.setText(!TextUtils.isEmpty(type) ? type.toUpperCase() : null);
            mTypeView.setVisibility(!TextUtils.isEmpty(type) ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Callback that receives a single ChatMessage when that message is reported as read.
     */
    public interface OnReadMessageListener {
        void onReadMessage(ChatMessage message);
    }
}
