package com.belvirio.prambassador.ui.chat;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.storage.StorageMetadata;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;
import com.google.gson.Gson;
import com.hadilq.liveevent.LiveEvent;
import com.belvirio.prambassador.Log;
import com.belvirio.prambassador.data.model.Attachment;
import com.belvirio.prambassador.data.model.ChatMessage;
import com.belvirio.prambassador.data.model.event.NewMessageEvent;
import com.belvirio.prambassador.data.model.network.ErrorResult;
import com.belvirio.prambassador.data.storage.remote.repository.ChatRepository;
import com.belvirio.prambassador.data.storage.remote.repository.UserRepository;
import com.belvirio.prambassador.domain.paging.datasource.factory.FeedFactoryProvider;
import com.belvirio.prambassador.domain.util.DateUtil;
import com.belvirio.prambassador.ui.common.base.BaseViewModel;
import com.belvirio.prambassador.ui.customer.CustomerActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

import javax.inject.Inject;

public class ChatViewModel extends BaseViewModel {

    private static final int VERSION_VALUE = 1;
    private static final String ID = "id";
    private static final String TASK_ID = "taskId";
    private static final String SENDER_ID = "senderId";
    private static final String RECEIVER_ID = "receiverId";
    private static final String ROLE = "role";
    private static final String TEXT = "text";
    private static final String READ = "read";
    private static final String VERSION = "version";
    private static final String TIME = "time";
    private static final String TIME_LONG = "time_long";
    private static final String ATTACHMENT = "attachment";

    private static final String TYPE = "type";
    private static final String SIZE = "size";
    private static final String URL = "url";
    private static final String TITLE = "title";

    private DatabaseReference mFirebaseDatabase;
    private DatabaseReference mFirebaseRefNewEvent;
    private ChatRepository mChatRepository;
    private StorageReference mFirebaseStorage;

    private LiveEvent<List<ChatMessage>> mChatMessagesData = new LiveEvent<>();
    private LiveEvent<Boolean> mSendMessageData = new LiveEvent<>();
    private LiveEvent<Map<String, ChatMessage>> mLastMessagesData = new LiveEvent<>();
    private MutableLiveData<Map<String, Map<String, Integer>>> mUnreadMessagesData = new MutableLiveData<>();
    private MutableLiveData<Integer> mTotalUnreadMessagesData = new MutableLiveData<>();
    private MutableLiveData<ChatMessage> mReadMessageData = new MutableLiveData<>();
    MutableLiveData<Pair<String, Integer>> mSendAttachmentProgressData = new MutableLiveData<>();
    LiveEvent<ChatMessage> mSendAttachmentData = new LiveEvent<>();
    private LiveEvent<Attachment> mLoadAttachmentData = new LiveEvent<>();
    private MutableLiveData<Pair<String, Integer>> mLoadAttachmentProgressData = new LiveEvent<>();
    private MutableLiveData<List<ChatMessage>> mSearchMessagesData = new MutableLiveData<>();
    private LiveEvent<NewMessageEvent> mNewMessageEvent = new LiveEvent<>();

    private ValueEventListener mValueEventListener = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            ChatMessage newestNewMessage = null;
            for (DataSnapshot snap : dataSnapshot.getChildren()) {
                if (snap.getValue() == null) continue;
                ChatMessage newMessage = snap.getValue(ChatMessage.class);
                if (newestNewMessage == null || newMessage.getTimeMillis() > newestNewMessage.getTimeMillis()) {
                    newestNewMessage = newMessage;
                }
                mNewMessageEvent.postValue(new NewMessageEvent(newMessage));
            }
            if (newestNewMessage != null) mNewMessageEvent.postValue(new NewMessageEvent(newestNewMessage));
        }

        @Override
        public void onCancelled(@NonNull DatabaseError databaseError) {

        }
    };

    @Inject
    public ChatViewModel(ChatRepository chatRepository,
                         Gson gson,
                         UserRepository userRepository,
                         DatabaseReference firebaseDatabase,
                         StorageReference firebaseStorage,
                         FeedFactoryProvider feedFactoryProvider) {

        super(gson, userRepository, feedFactoryProvider);
        this.mFirebaseDatabase = firebaseDatabase;
        this.mFirebaseStorage = firebaseStorage;
        this.mChatRepository = chatRepository;

    }

    public void getChatMessages(int taskId, int currentUserId, int userId) {
        String userPrefix = mUserRepository.getSettings().getString("activity")
                .equals(CustomerActivity.class.getSimpleName()) ? "client" : "ambassador";
        String path = String.format(Locale.getDefault(), "%s/%d/%s/%d/%d", "chats", currentUserId, userPrefix, taskId, userId);
        mFirebaseDatabase.child(path).orderByChild(TIME_LONG).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                List<ChatMessage> chatMessages = new ArrayList<>();
                for (DataSnapshot snap : dataSnapshot.getChildren()) {
                    ChatMessage chatMessage = snap.getValue(ChatMessage.class);

                    if (chatMessage.getTaskId() == taskId && (
                            (chatMessage.getSenderId() == currentUserId && chatMessage.getReceiverId() == userId) ||
                                    (chatMessage.getSenderId() == userId && chatMessage.getReceiverId() == currentUserId))) {
                        chatMessages.add(chatMessage);
                    }

                }
                mChatMessagesData.setValue(chatMessages);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }

    public void getChatMessages(int taskId, int currentUserId, int userId, long startTime, int pageSize, ValueEventListener valueEventListener) {
        Log.d("getChatMessages", "startTime: " + startTime + ", quantity: " + pageSize);
        String userPrefix = mUserRepository.getSettings().getString("activity")
                .equals(CustomerActivity.class.getSimpleName()) ? "client" : "ambassador";
        String path = String.format(Locale.getDefault(), "%s/%d/%s/%d/%d", "chats", currentUserId, userPrefix, taskId, userId);
        if (startTime <= 0)
            mFirebaseDatabase.child(path).orderByChild(TIME_LONG).limitToLast(pageSize).addListenerForSingleValueEvent(valueEventListener);
        else
            mFirebaseDatabase.child(path).orderByChild(TIME_LONG).endAt(startTime).limitToLast(pageSize).addListenerForSingleValueEvent(valueEventListener);

    }

    public void subscribeToChatUpdates(int taskId, int currentUserId, int userId, ChildEventListener childEventListener) {
        String userPrefix = mUserRepository.getSettings().getString("activity")
                .equals(CustomerActivity.class.getSimpleName()) ? "client" : "ambassador";
        String path = String.format(Locale.getDefault(), "%s/%d/%s/%d/%d", "chats", currentUserId, userPrefix, taskId, userId);
        mFirebaseDatabase.child(path).orderByChild(TIME_LONG).limitToLast(1).addChildEventListener(childEventListener);
    }

    public void unsubscribeToChatUpdates(int taskId, int currentUserId, int userId, ChildEventListener childEventListener) {
        String userPrefix = mUserRepository.getSettings().getString("activity")
                .equals(CustomerActivity.class.getSimpleName()) ? "client" : "ambassador";
        String path = String.format(Locale.getDefault(), "%s/%d/%s/%d/%d", "chats", currentUserId, userPrefix, taskId, userId);
        mFirebaseDatabase.child(path).orderByChild(TIME_LONG).limitToLast(1).removeEventListener(childEventListener);
    }

    public void createChatPath(int taskId, int userId, int receiverId) {

        boolean isUserCustomer = mUserRepository.getSettings().getString("activity")
                .equals(CustomerActivity.class.getSimpleName());
        String userPrefix = isUserCustomer ? "client" : "ambassador";
        String path = String.format(Locale.getDefault(), "%s/%d/%s/%d/%d", "chats", userId, userPrefix, taskId, receiverId);
    }

    public void sendTextMessage(int taskId, int senderId, int receiverId, String text, String messageId) {
        String senderRole = mUserRepository.getSettings().getString("activity")
                .equals(CustomerActivity.class.getSimpleName()) ? "client" : "ambassador";
        String receiverRole = mUserRepository.getSettings().getString("activity")
                .equals(CustomerActivity.class.getSimpleName()) ? "ambassador" : "client";
        String senderPath = String.format(Locale.getDefault(), "%s/%d/%s/%d/%d", "chats", senderId, senderRole, taskId, receiverId);

        final Map<String, Object> message = new HashMap<>();
        message.put(ID, messageId);
        message.put(TASK_ID, taskId);
        message.put(SENDER_ID, senderId);
        message.put(RECEIVER_ID, receiverId);
        message.put(TEXT, text);
        message.put(ATTACHMENT, null);
        message.put(READ, false);
        message.put(VERSION, VERSION_VALUE);
        message.put(TIME, DateUtil.formatDate(System.currentTimeMillis(), "yyyy-MM-dd'T'HH:mm:ss.SSSZ", TimeZone.getTimeZone("UTC")));
        message.put(TIME_LONG, System.currentTimeMillis());

        mFirebaseDatabase.child(senderPath).child(messageId).setValue(message, (databaseError, databaseReference) -> {
            if (databaseError == null) {
                mSendMessageData.setValue(true);

                mDisposable.add(
                        mChatRepository.sendTextMessage(message)
                                .compose(applySchedulers())
                                .compose(applyLoading())
                                .subscribe(baseResult -> {

                                    Log.i("wtf_data", "Result: " + baseResult.getMessage());

                                }, getDefaultErrorHandler()));

            } else {

                mSendMessageData.setValue(false);
                mErrorData.setValueFromEvent(new ErrorResult(databaseError.getMessage()));

            }
        });

    }

    public void getLastMessages(int taskId, int userId) {
        String userPrefix = mUserRepository.getSettings().getString("activity")
                .equals(CustomerActivity.class.getSimpleName()) ? "client" : "ambassador";
        String path = String.format(Locale.getDefault(), "%s/%d/%s/%d", "chats", userId, userPrefix, taskId);
        mFirebaseDatabase.child(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                Map<String, ChatMessage> chatMessages = new LinkedHashMap<>();

                for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                    String userId = snapshot.getKey();
                    ChatMessage lastMessage = null;
                    for (DataSnapshot snap : snapshot.getChildren()) {
                        ChatMessage chatMessage = snap.getValue(ChatMessage.class);
                        if (lastMessage == null || chatMessage.getTimeMillis() > lastMessage.getTimeMillis()) {
                            lastMessage = chatMessage;
                        }
                    }
                    chatMessages.put(userId, lastMessage);
                }

                mLastMessagesData.setValue(chatMessages);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }

    public void getLastMessages(int userId) {
        String userPrefix = mUserRepository.getSettings().getString("activity")
                .equals(CustomerActivity.class.getSimpleName()) ? "client" : "ambassador";
        String path = String.format(Locale.getDefault(), "%s/%d/%s", "chats", userId, userPrefix);
        mFirebaseDatabase.child(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                Map<String, ChatMessage> chatMessages = new LinkedHashMap<>();

                for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                    String userId = snapshot.getKey();
                    ChatMessage lastMessage = null;
                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                        for (DataSnapshot snap : snapshot1.getChildren()) {
                            ChatMessage chatMessage = snap.getValue(ChatMessage.class);
                            if (lastMessage == null || chatMessage.getTimeMillis() > lastMessage.getTimeMillis()) {
                                lastMessage = chatMessage;
                            }
                        }
                    }
                    chatMessages.put(userId, lastMessage);
                }

                mLastMessagesData.setValue(chatMessages);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }

    public void getUnreadMessages(int loggedUserId) {
        String userPrefix = mUserRepository.getSettings().getString("activity")
                .equals(CustomerActivity.class.getSimpleName()) ? "client" : "ambassador";
        String path = String.format(Locale.getDefault(), "%s/%d/%s", "chats", loggedUserId, userPrefix);
        mFirebaseDatabase.child(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                Map<String, Map<String, Integer>> unreadMessagesTasks = new LinkedHashMap<>();

                for (DataSnapshot taskDataSnap : dataSnapshot.getChildren()) {
                    String taskId = taskDataSnap.getKey();
                    Map<String, Integer> unreadMessagesUsers = new LinkedHashMap<>();

                    for (DataSnapshot userDataSnap : taskDataSnap.getChildren()) {
                        String userId = userDataSnap.getKey();
                        int unreadCount = 0;

                        for (DataSnapshot messageDataSnap : userDataSnap.getChildren()) {
                            ChatMessage message = messageDataSnap.getValue(ChatMessage.class);
                            if (message.getReceiverId() == loggedUserId && !message.isRead()) {
                                unreadCount++;
                            }
                        }
                        unreadMessagesUsers.put(userId, unreadCount);
                    }
                    unreadMessagesTasks.put(taskId, unreadMessagesUsers);
                }
                mUnreadMessagesData.setValue(unreadMessagesTasks);

                int totalUnreadMessagesCount = calculateTotalUnreadMessagesCount(unreadMessagesTasks);
                mTotalUnreadMessagesData.setValue(totalUnreadMessagesCount);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }

    private int calculateTotalUnreadMessagesCount(Map<String, Map<String, Integer>> unreadMessages) {
        int totalUnreadMessagesCount = 0;

        if (unreadMessages == null || unreadMessages.isEmpty()) return totalUnreadMessagesCount;

        for (String taskId : unreadMessages.keySet()) {
            Map<String, Integer> usersUnreadMessagesCount = unreadMessages.get(taskId);
            if (usersUnreadMessagesCount == null || usersUnreadMessagesCount.isEmpty()) continue;
            for (Integer unreadMessageCount : usersUnreadMessagesCount.values()) {
                totalUnreadMessagesCount += unreadMessageCount;
            }
        }
        return totalUnreadMessagesCount;
    }

    public LiveEvent<NewMessageEvent> observeNewEvents(int currentUserId, int userId, int taskId, String userPrefix) {
        String path = String.format(Locale.getDefault(), "%s/%d/%s/%d/%d", "chats", currentUserId, userPrefix, taskId, userId);
        mFirebaseRefNewEvent = mFirebaseDatabase.child(path);
        mFirebaseRefNewEvent.orderByChild(READ).equalTo(false).addValueEventListener(mValueEventListener);
        return mNewMessageEvent;
    }

    public void removeNewEventListener(int currentUserId, int userId, int taskId, String userPrefix) {
        String path = String.format(Locale.getDefault(), "%s/%d/%s/%d/%d", "chats", currentUserId, userPrefix, taskId, userId);
        if (mFirebaseRefNewEvent != null) mFirebaseRefNewEvent.removeEventListener(mValueEventListener);
    }

    public void readMessage(ChatMessage message) {
        String userPrefix = mUserRepository.getSettings().getString("activity")
                .equals(CustomerActivity.class.getSimpleName()) ? "client" : "ambassador";
        String senderPrefix = mUserRepository.getSettings().getString("activity")
                .equals(CustomerActivity.class.getSimpleName()) ? "ambassador" : "client";
        String path = String.format(Locale.getDefault(), "%s/%d/%s/%d/%d/%s", "chats", message.getReceiverId(), userPrefix, message.getTaskId(), message.getSenderId(), message.getId());
        mFirebaseDatabase.child(path).child(READ).setValue(true, (databaseError, databaseReference) -> {
            message.setRead(true);
            mReadMessageData.setValue(message);
        });
        String senderPath = String.format(Locale.getDefault(), "%s/%d/%s/%d/%d/%s", "chats", message.getSenderId(), senderPrefix, message.getTaskId(), message.getReceiverId(), message.getId());
        mFirebaseDatabase.child(senderPath).child(READ).setValue(true);
    }

    public void sendAttachmentMessage(int taskId, int senderId, int receiverId, Uri fileUri, String fileName) {
        try {
            String senderRole = mUserRepository.getSettings().getString("activity")
                    .equals(CustomerActivity.class.getSimpleName()) ? "client" : "ambassador";
            String receiverRole = mUserRepository.getSettings().getString("activity")
                    .equals(CustomerActivity.class.getSimpleName()) ? "ambassador" : "client";
            String firebaseDatabasePath = String.format(Locale.getDefault(), "%s/%d/%s/%d/%d", "chats", senderId, senderRole, taskId, receiverId);

            String messageId = UUID.randomUUID().toString();

            Map<String, Object> attachment = new HashMap<>();
            attachment.put(TITLE, fileName);


            final Map<String, Object> message = new HashMap<>();
            message.put(ID, messageId);
            message.put(TASK_ID, taskId);
            message.put(SENDER_ID, senderId);
            message.put(RECEIVER_ID, receiverId);
            message.put(TEXT, null);
            message.put(ATTACHMENT, attachment);
            message.put(READ, false);
            message.put(VERSION, VERSION_VALUE);
            message.put(TIME, DateUtil.formatDate(System.currentTimeMillis(), "yyyy-MM-dd'T'HH:mm:ss.SSSZ", TimeZone.getTimeZone("UTC")));
            message.put(TIME_LONG, System.currentTimeMillis());

            mFirebaseDatabase.child(firebaseDatabasePath).child(messageId).setValue(message, (databaseError, databaseReference) -> {
                if (databaseError == null) {

                    mSendMessageData.setValue(true);

                    StorageReference fileReference = mFirebaseStorage.child(fileName);
                    UploadTask uploadTask = fileReference.putFile(fileUri);

                    uploadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.i("CHAT", "File uploaded successfully");

                        fileReference.getDownloadUrl().addOnSuccessListener(uri -> {
                            Log.i("CHAT", "Url: " + uri.toString());

                            StorageMetadata metadata = taskSnapshot.getMetadata();
                            attachment.put(TYPE, metadata.getContentType());
                            attachment.put(SIZE, metadata.getSizeBytes());
                            attachment.put(URL, uri.toString());

                            String path = String.format(Locale.getDefault(), "%s/%d/%s/%d/%d/%s", "chats", senderId, senderRole, taskId, receiverId, messageId);
                            mFirebaseDatabase.child(path).child(ATTACHMENT).setValue(attachment);

                            String path2 = String.format(Locale.getDefault(), "%s/%d/%s/%d/%d/%s", "chats", receiverId, receiverRole, taskId, senderId, messageId);
                            mFirebaseDatabase.child(path2).child(ATTACHMENT).setValue(attachment);

                            mFirebaseDatabase.child(path).addListenerForSingleValueEvent(new ValueEventListener() {
                                @Override
                                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                    ChatMessage chatMessage = dataSnapshot.getValue(ChatMessage.class);
                                    mSendAttachmentData.setValue(chatMessage);
                                    Pair<String, Integer> progressPair = new Pair<>(messageId, 100);
                                    mSendAttachmentProgressData.postValue(progressPair);
                                }

                                @Override
                                public void onCancelled(@NonNull DatabaseError databaseError) {

                                }
                            });

                            mDisposable.add(
                                    mChatRepository.sendAttachment(message, attachment)
                                            .compose(applySchedulers())
                                            .compose(applyLoading())
                                            .subscribe(baseResult -> {

                                                Log.d("CHAT", "Result: " + baseResult.getMessage());

                                            }, getDefaultErrorHandler()));

                        });
                    }).addOnFailureListener(e -> {
                        Log.i("CHAT", "An error occurred while uploading file");
                        e.printStackTrace();
                        mErrorData.setValueFromEvent(new ErrorResult(e.getMessage()));
                    }).addOnProgressListener(taskSnapshot -> {
                        int progressInt = (int) ((float) taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount() * 100.0F);

                        // 100% is reported only once the message has been re-read from the database
                        if (progressInt == 100) progressInt = 99;

                        Log.i("CHAT", "Uploading progress: " + progressInt + "%");

                        Pair<String, Integer> progressPair = new Pair<>(messageId, progressInt);
                        mSendAttachmentProgressData.postValue(progressPair);
                    });

                } else {

                    mSendMessageData.setValue(false);
                    mErrorData.setValueFromEvent(new ErrorResult(databaseError.getMessage()));

                }
            });

        } catch (Exception e) {

            e.printStackTrace();

            mErrorData.setValueFromEvent(new ErrorResult(e.getMessage()));
        }
    }

    public void openAttachment(Context context, ChatMessage message) {
        final Attachment attachment = message.getAttachment();
        if (attachment == null) return;

        File directory = context.getExternalFilesDir("PR-Ambassador");
        if (!directory.exists()) directory.mkdirs();

        File localFile = new File(directory, attachment.getTitle());
        if (!isInsideDirectory(directory, localFile)) return;

        if (localFile.exists()) {
            attachment.setPath(localFile.getAbsolutePath());
            mLoadAttachmentData.setValue(attachment);
        } else {

            try {
                directory.createNewFile();

                mFirebaseStorage.child(attachment.getTitle()).getFile(localFile)
                        .addOnSuccessListener(taskSnapshot -> {

                            // Successfully downloaded data to local file
                            attachment.setPath(localFile.getAbsolutePath());
                            mLoadAttachmentData.setValue(attachment);

                        })
                        .addOnProgressListener(taskSnapshot -> {

                            int progressInt = (int) ((float) taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount() * 100.0F);
                            Log.d("CHAT", "Uploading progress: " + progressInt + "%");
                            Pair<String, Integer> progressPair = new Pair<>(message.getId(), progressInt);
                            mLoadAttachmentProgressData.setValue(progressPair);
                        })
                        .addOnFailureListener(e -> {
                            e.printStackTrace();
                            mErrorData.setValueFromEvent(new ErrorResult(e.getMessage()));
                        });

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static boolean isInsideDirectory(File directory, File file) {
        try {
            String base = directory.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    public LiveEvent<ArrayList<ChatMessage>> searchMessages(String searchText, int currentUserId, int taskId, int userId) {
        LiveEvent<ArrayList<ChatMessage>> result = new LiveEvent<>();
        String userPrefix = mUserRepository.getSettings().getString("activity")
                .equals(CustomerActivity.class.getSimpleName()) ? "client" : "ambassador";
        String path = String.format(Locale.getDefault(), "%s/%d/%s/%d/%d", "chats", currentUserId, userPrefix, taskId, userId);
        mFirebaseDatabase.child(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                ArrayList<ChatMessage> chatMessages = new ArrayList<>();
                for (DataSnapshot snap : dataSnapshot.getChildren()) {
                    ChatMessage chatMessage = snap.getValue(ChatMessage.class);
                    String messageText = chatMessage.getText();
                    if (!TextUtils.isEmpty(messageText) && !TextUtils.isEmpty(searchText) && messageText.contains(searchText)) {
                        chatMessages.add(chatMessage);
                    }
                }
                mSearchMessagesData.postValue(chatMessages);
                result.postValue(chatMessages);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });

        return result;
    }

    public void subscribeOnTaskNewMessages(int userId, int taskId, ValueEventListener valueEventListener) {
        String userPrefix = mUserRepository.getSettings().getString("activity")
                .equals(CustomerActivity.class.getSimpleName()) ? "client" : "ambassador";
        String path = String.format(Locale.getDefault(), "%s/%d/%s/%d", "chatslist", userId, userPrefix, taskId);
        mFirebaseDatabase.child(path).addValueEventListener(valueEventListener);
    }

    public void unsubscribeOnTaskNewMessages(int userId, int taskId, ValueEventListener valueEventListener) {
        String userPrefix = mUserRepository.getSettings().getString("activity")
                .equals(CustomerActivity.class.getSimpleName()) ? "client" : "ambassador";
        String path = String.format(Locale.getDefault(), "%s/%d/%s/%d", "chatslist", userId, userPrefix, taskId);
        mFirebaseDatabase.child(path).removeEventListener(valueEventListener);
    }

    public void subscribeOnChatNewMessages(int userId, int taskId, int chatId, ValueEventListener valueEventListener) {
        String userPrefix = mUserRepository.getSettings().getString("activity")
                .equals(CustomerActivity.class.getSimpleName()) ? "client" : "ambassador";
        String path = String.format(Locale.getDefault(), "%s/%d/%s/%d/%d", "chatslist", userId, userPrefix, taskId, chatId);
        mFirebaseDatabase.child(path).addValueEventListener(valueEventListener);
    }

    public void unsubscribeOnChatNewMessages(int userId, int taskId, int chatId, ValueEventListener valueEventListener) {
        String userPrefix = mUserRepository.getSettings().getString("activity")
                .equals(CustomerActivity.class.getSimpleName()) ? "client" : "ambassador";
        String path = String.format(Locale.getDefault(), "%s/%d/%s/%d/%d", "chatslist", userId, userPrefix, taskId, chatId);
        mFirebaseDatabase.child(path).removeEventListener(valueEventListener);
    }

    public void clearGlobalUnreadCounter(int userId) {
        String userPrefix = mUserRepository.getSettings().getString("activity")
                .equals(CustomerActivity.class.getSimpleName()) ? "client" : "ambassador";
        String path = String.format(Locale.getDefault(), "%s/%d/%s/newcount", "chatslist", userId, userPrefix);
        mFirebaseDatabase.child(path).setValue(0);
    }

    public void clearTaskUnreadCounter(int userId, int taskId) {
        String userPrefix = mUserRepository.getSettings().getString("activity")
                .equals(CustomerActivity.class.getSimpleName()) ? "client" : "ambassador";
        String path = String.format(Locale.getDefault(), "%s/%d/%s/%d/newcount", "chatslist", userId, userPrefix, taskId);
        mFirebaseDatabase.child(path).setValue(0);
    }

    public void clearChatUnreadCounter(int userId, int taskId, int chatId) {
        String userPrefix = mUserRepository.getSettings().getString("activity")
                .equals(CustomerActivity.class.getSimpleName()) ? "client" : "ambassador";
        String path = String.format(Locale.getDefault(), "%s/%d/%s/%d/%d/newcount", "chatslist", userId, userPrefix, taskId, chatId);
        mFirebaseDatabase.child(path).setValue(0);
    }

    public void getSingleMessage(int userId, int taskId, int chatId, String messageId, ValueEventListener valueEventListener) {
        String userPrefix = mUserRepository.getSettings().getString("activity")
                .equals(CustomerActivity.class.getSimpleName()) ? "client" : "ambassador";
        String path = String.format(Locale.getDefault(), "%s/%d/%s/%d/%d", "chats", userId, userPrefix, taskId, chatId);
        mFirebaseDatabase.child(path).child(messageId).addListenerForSingleValueEvent(valueEventListener);
    }

    public LiveEvent<List<ChatMessage>> getChatMessagesData() {
        return mChatMessagesData;
    }

    public LiveEvent<Boolean> getSendMessageData() {
        return mSendMessageData;
    }

    public LiveEvent<Map<String, ChatMessage>> getLastMessagesData() {
        return mLastMessagesData;
    }

    public MutableLiveData<Map<String, Map<String, Integer>>> getUnreadMessagesData() {
        return mUnreadMessagesData;
    }

    public MutableLiveData<Integer> getTotalUnreadMessagesData() {
        return mTotalUnreadMessagesData;
    }

    public LiveData<ChatMessage> getReadMessageData() {
        return mReadMessageData;
    }

    public MutableLiveData<Pair<String, Integer>> getSendAttachmentProgressData() {
        return mSendAttachmentProgressData;
    }

    public LiveEvent<ChatMessage> getSendAttachmentData() {
        return mSendAttachmentData;
    }

    public LiveEvent<Attachment> getLoadAttachmentData() {
        return mLoadAttachmentData;
    }

    public MutableLiveData<Pair<String, Integer>> getLoadAttachmentProgressData() {
        return mLoadAttachmentProgressData;
    }

    public MutableLiveData<List<ChatMessage>> getSearchMessagesData() {
        return mSearchMessagesData;
    }
}
