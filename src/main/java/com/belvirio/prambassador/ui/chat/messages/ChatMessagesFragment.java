/*
 * Runs one task chat between the logged user and a counterpart as a paged, bottom-anchored message
 * list with a text box and photo, video and file attachment pickers. loadData asks the shared
 * ChatViewModel for the newest page, and valueEventListener appends it and records the cursor that
 * scrolling uses to fetch older pages. childEventListener, registered by observeNewEvent, adds
 * live messages. Sends, uploads and attachment downloads go through the view model, whose LiveData
 * results come back to the observers set in onViewCreated. A global-layout listener scrolls to the
 * newest message whenever the soft keyboard appears, and is attached only between onStart and
 * onStop.
 */
package com.belvirio.prambassador.ui.chat.messages;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ArrayRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.belvirio.prambassador.Log;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.Attachment;
import com.belvirio.prambassador.data.model.ChatMessage;
import com.belvirio.prambassador.data.model.network.UserProfileResult;
import com.belvirio.prambassador.domain.util.DateUtil;
import com.belvirio.prambassador.domain.util.DimenUtil;
import com.belvirio.prambassador.domain.util.UrlUtil;
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.chat.ChatViewModel;
import com.belvirio.prambassador.ui.chat.messages.adapter.ChatMessagesAdapter;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.common.other.MarginItemDecorator;
import com.belvirio.prambassador.ui.common.other.OnRecyclerItemClickListener;
import com.belvirio.prambassador.ui.common.other.SimpleTextWatcher;
import com.belvirio.prambassador.ui.common.view.TabNavigationView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Subclasses supply the tab navigation view and the logged user, and must set mUser before
 * loadData, observeNewEvent, paging, sending or search can act, because every one of them reads
 * mUser's id.
 */
public abstract class ChatMessagesFragment extends BaseFragment implements OnRecyclerItemClickListener<ChatMessage> {

    public static final String ACTION_CHAT_MESSAGES = "action_chat_messages";
    public static final String EXTRA_TASK_ID = "extra_task_id";
    public static final String EXTRA_SUB_TASK = "extra_sub_task";
    public static final String EXTRA_TASK_TITLE = "extra_task_title";
    public static final String EXTRA_TASK_STATUS = "extra_task_status";
    public static final String EXTRA_LOGGED_USER_ID = "extra_logged_user_id";
    public static final String EXTRA_USER_ID = "extra_user_id";

    /**
     * Number of messages asked for per query, and also the count below which a page is treated as
     * the oldest one.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * Each picker has its own code so that the permission result and the activity result can be
     * routed back to the matching picker.
     */
    private static final int REQUEST_CODE_PICK_PHOTO_GALLERY = 111;
    private static final int REQUEST_CODE_PICK_PHOTO_CAMERA = 112;
    private static final int REQUEST_CODE_PICK_VIDEO_GALLERY = 113;
    private static final int REQUEST_CODE_PICK_VIDEO_CAMERA = 114;
    private static final int REQUEST_CODE_PICK_FILE = 115;

    @BindView(R.id.chat_messages)
    RecyclerView mRecyclerView;
    @BindView(R.id.empty)
    TextView mEmptyView;
    @BindView(R.id.loading)
    View mLoadingView;

    @BindView(R.id.chat_message)
    EditText mMessageText;
    @BindView(R.id.chat_send_message_btn)
    ImageView mSendMessageBtn;
    @BindView(R.id.chat_disabled_layout)
    ConstraintLayout chatDisabledLayout;


    protected TabNavigationView mCustomTabNavigationView;

    protected ChatViewModel mChatViewModel;

    protected UserProfileResult mLoggedUser;


    protected ChatMessagesAdapter mAdapter;
    protected LinearLayoutManager mLayoutManager;

    protected UserProfileResult mUser;
    protected int mTaskId;
    protected String mSubTask;
    protected String mTaskTitle;
    protected String mTaskStatus;
    protected String mUserId;
    /**
     * Content uri that the camera was told to write to. The capture result is read from this field
     * rather than from the returned intent.
     */
    protected Uri mCameraOutputFilename;

    /**
     * Drawer layout taken from the host activity, not from this fragment's view. Its height is
     * compared with the visible window frame to detect the keyboard.
     */
    ViewGroup mRootLayout;
    /**
     * Kept as one stored instance because each evaluation of a method reference makes a new
     * object, and removeOnGlobalLayoutListener needs the same object that was added.
     */
    protected ViewTreeObserver.OnGlobalLayoutListener mKeyboardListener
            = this::handleKeyboardVisibility;
    protected Handler mHandler = new Handler();

    /**
     * loadingPage starts true so that the scroll listener fetches nothing until the first page
     * answers. It is cleared only by valueEventListener.
     */
    private boolean lastPage = false;
    private boolean loadingPage = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIntentData();

        // Scoped to the activity, so any other fragment in the same activity that asks for
        // ChatViewModel gets this same instance and its LiveData.
        mChatViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory)
                .get(ChatViewModel.class);
    }

    /**
     * Packs the values that getIntentData reads back in onCreate. The logged user id is not part
     * of it and comes from getLoggedUser instead.
     */
    protected static Bundle buildArguments(int taskId, String subTask, String taskTitle,
                                           String taskStatus, String userId) {
        Bundle args = new Bundle();
        args.putInt(EXTRA_TASK_ID, taskId);
        args.putString(EXTRA_SUB_TASK, subTask);
        args.putString(EXTRA_TASK_TITLE, taskTitle);
        args.putString(EXTRA_TASK_STATUS, taskStatus);
        args.putString(EXTRA_USER_ID, userId);
        return args;
    }

    /**
     * Without arguments every field keeps its default: a task id of 0 and null strings.
     */
    private void getIntentData() {
        Bundle intent = getArguments();
        if (intent != null) {
            mTaskId = intent.getInt(EXTRA_TASK_ID);
            mSubTask = intent.getString(EXTRA_SUB_TASK);
            mTaskTitle = intent.getString(EXTRA_TASK_TITLE);
            mTaskStatus = intent.getString(EXTRA_TASK_STATUS);
            mUserId = intent.getString(EXTRA_USER_ID);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        // initViews has to run first because it creates mAdapter, which the next lines and the
        // observers below use.
        initViews();

        // The abstract getLoggedUser result is handed to the adapter, presumably so it can tell
        // its own messages from the counterpart's.
        mLoggedUser = getLoggedUser();
        mAdapter.setLoggedUser(mLoggedUser);

        mChatViewModel.getErrorData().observeValueFromEvent(getViewLifecycleOwner(),
                errorResult -> ViewUtil.toast(getActivity(), errorResult.getMessage()));

        mChatViewModel.getSendMessageData().observe(getViewLifecycleOwner(), success ->
                Log.i("CHAT", "Message sent: " + success));

        mChatViewModel.getReadMessageData().observe(getViewLifecycleOwner(), message ->
                Log.i("CHAT", "Read message: " + message.getText()));

        // The pair's first value is passed on as the message id and its second as the progress
        // value.
        mChatViewModel.getSendAttachmentProgressData().observe(getViewLifecycleOwner(),
                progressPair -> {
                    mAdapter.updateAttachmentProgress(progressPair.first, progressPair.second);
                    // Once the upload reports exactly 100, the stored message is fetched again,
                    // and singleValueEventListener swaps the fresh copy into the adapter.
                    if (progressPair.second == 100 && mUser != null) {
                        mChatViewModel.getSingleMessage(mLoggedUser.getId(), mTaskId,
                                mUser.getId(), progressPair.first, singleValueEventListener);
                    }
                });

        // Attachments opened through onRecyclerItemClicked arrive here once loaded and are handed
        // to an external viewer.
        mChatViewModel.getLoadAttachmentData().observe(getViewLifecycleOwner(),
                this::openFile);

        mChatViewModel.getLoadAttachmentProgressData().observe(getViewLifecycleOwner(),
                progressPair -> mAdapter.updateAttachmentProgress(progressPair.first,
                        progressPair.second));
    }

    /**
     * Needs mLoggedUser and mUser to be non-null. onDestroyView unsubscribes the same
     * childEventListener instance under the same ids.
     */
    protected void observeNewEvent() {
        mChatViewModel.subscribeToChatUpdates(mTaskId, mLoggedUser.getId(), mUser.getId(),
                childEventListener);

        mChatViewModel.clearChatUnreadCounter(mLoggedUser.getId(), mTaskId, mUser.getId());
    }

    protected abstract TabNavigationView getCustomTabNavigationView();

    protected abstract UserProfileResult getLoggedUser();

    protected void initViews() {
        // A missing drawer_layout leaves this null, and then the keyboard listener is never
        // attached and handleKeyboardVisibility returns early.
        mRootLayout = getActivity().findViewById(R.id.drawer_layout);

        // Removing first means a second initViews call does not stack a duplicate watcher on the
        // same EditText.
        mMessageText.removeTextChangedListener(mSendMessageTextWatcher);
        mMessageText.addTextChangedListener(mSendMessageTextWatcher);
        mMessageText.setEnabled(true);
        mSendMessageBtn.setEnabled(true);
        chatDisabledLayout.setVisibility(View.GONE);


        mRecyclerView.setHasFixedSize(false);
        mLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.addItemDecoration(
                new MarginItemDecorator(DimenUtil.convertDpToPixel(getActivity(), 15)));
        ((SimpleItemAnimator) mRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        // A fresh adapter starts with no pages, so the last-page flag and the skip of the first
        // live child are reset along with it.
        lastPage = false;
        ignoreFirst = true;
        mAdapter = new ChatMessagesAdapter();
        mAdapter.setOnItemClickListener(this);
        mAdapter.registerAdapterDataObserver(mAdapterDataObserver);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Blocks paging while a query is in flight, so scrolling fires at most one request
                // per answered page.
                if (lastPage || loadingPage) {
                    return;
                }

                // Triggers when item 0 or 1 is the first one visible. startTime, taken from the
                // previous page, is the cursor for older messages.
                if (mLayoutManager.findFirstVisibleItemPosition() < 2) {
                    loadingPage = true;
                    mChatViewModel.getChatMessages(mTaskId, mLoggedUser.getId(), mUser.getId(),
                            startTime, PAGE_SIZE, valueEventListener);
                }
            }
        });

        mCustomTabNavigationView = getCustomTabNavigationView();
        // Tab order is file, video, photo. Files go straight to the document picker, while video
        // and photo first ask for camera or gallery.
        mCustomTabNavigationView.setup(new TabNavigationView.Tab[]{
                new TabNavigationView.TabBuilder()
                        .icon(R.drawable.ic_menu_chat_file)
                        .listener(v -> {
                            boolean isEnabled = true;
                            if (isEnabled) {
                                openGalleryFilePicker();
                            }
                        }).build(),
                new TabNavigationView.TabBuilder()
                        .icon(R.drawable.ic_menu_chat_video)
                        .listener(v -> {
                            boolean isEnabled = true;
                            if (isEnabled) {
                                showVideoPickerDialog();
                            }
                        }).build(),
                new TabNavigationView.TabBuilder()
                        .icon(R.drawable.ic_menu_chat_photo)
                        .listener(v -> {
                            boolean isEnabled = true;
                            if (isEnabled) {
                                showPhotoPickerDialog();
                            }
                        }).build()
        });
    }

    protected void updateActionBar() {

    }

    protected void loadData() {
        // Returns silently when there is no JWT or either user is unknown. Nothing shows the
        // loading state in that case.
        if (TextUtils.isEmpty(getJwt()) || mUser == null || mLoggedUser == null) {
            return;
        }

        loadingPage = true;
        // A cursor of -1L asks for the first, newest page, unlike the startTime cursor used by
        // scroll paging.
        mChatViewModel.getChatMessages(mTaskId, mLoggedUser.getId(), mUser.getId(), -1L, PAGE_SIZE,
                valueEventListener);
        updateUiState(true, false);
    }

    /**
     * The list and the empty text are never both visible. Example: isLoading false with isEmpty
     * true shows only the empty text, and isLoading true hides both behind the loading view.
     */
    private void updateUiState(boolean isLoading, boolean isEmpty) {
        if (isLoading) {
            mLoadingView.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.INVISIBLE);
            mEmptyView.setVisibility(View.INVISIBLE);
        } else {
            mLoadingView.setVisibility(View.INVISIBLE);
            if (isEmpty) {
                mRecyclerView.setVisibility(View.INVISIBLE);
                mEmptyView.setVisibility(View.VISIBLE);
            } else {
                mRecyclerView.setVisibility(View.VISIBLE);
                mEmptyView.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateActionBar();
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Assumes the menu inflated by the host contains action_filter. findItem returns null
        // otherwise, and setVisible would then throw.
        menu.findItem(R.id.action_filter).setVisible(false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int itemId = item.getItemId();
        if (itemId == R.id.action_search) {
            Bundle bundle = new Bundle();
            // Ids are stored as ints here, while the fragment's own arguments store EXTRA_USER_ID
            // as a String.
            bundle.putInt(EXTRA_LOGGED_USER_ID, mLoggedUser.getId());
            bundle.putInt(EXTRA_USER_ID, mUser.getId());
            bundle.putInt(EXTRA_TASK_ID, mTaskId);

            startSearchActivity(ACTION_CHAT_MESSAGES, bundle);
        } else {
            return super.onOptionsItemSelected(item);
        }

        return true;
    }

    @Override
    protected void onSearchActivityResult(@NonNull String queryString) {
        // The search result replaces the whole list through setInitialPage, and an empty result
        // shows the empty view.
        mChatViewModel.searchMessages(queryString, mLoggedUser.getId(), mTaskId, mUser.getId())
                .observe(getViewLifecycleOwner(), messages -> {
                    Map<String, ChatMessage> items = new HashMap<>();
                    for (ChatMessage item : messages) {
                        items.put(item.getId(), item);
                    }
                    mAdapter.setInitialPage(messages);
                    updateUiState(false, messages.isEmpty());
                });
    }

    /**
     * Needs at least two items, because the target position must be greater than 0. Example: with
     * 5 items it scrolls to position 4 about 100 ms later.
     */
    private void scrollToBottom() {
        final int position = mAdapter.getItemCount() - 1;
        if (position > 0) {
            mHandler.postDelayed(() -> {
                // Scrolling causes layout passes. Detaching first keeps those passes from calling
                // handleKeyboardVisibility again and scheduling more scrolls.
                detachKeyboardListener();
                if (mRecyclerView != null) {
                    mRecyclerView.scrollToPosition(position);
                }
                mHandler.postDelayed(() -> {
                    // The listener is re-attached one second later, and only if the fragment is
                    // still at least STARTED, matching the onStart and onStop pairing.
                    if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                        attachKeyboardListener();
                    }
                }, 1000);
            }, 100);
        }
    }

    @OnClick(R.id.chat_send_message_btn)
    public void onSendMessageClick() {
        // Trimmed, so text made only of whitespace is ignored just like empty text.
        String text = mMessageText.getText().toString().trim();

        if (TextUtils.isEmpty(text) || mLoggedUser == null || mUser == null) {
            return;
        }

        // The timestamp is UTC with milliseconds and a numeric zone offset. The generated UUID
        // becomes the message id given to sendTextMessage.
        ChatMessage chatMessage = new ChatMessage(
                UUID.randomUUID().toString(),
                mTaskId,
                mSubTask,
                mLoggedUser.getId(),
                mUser.getId(),
                text,
                null,
                false,
                DateUtil.formatDate(System.currentTimeMillis(), "yyyy-MM-dd'T'HH:mm:ss.SSSZ",
                        TimeZone.getTimeZone("UTC")),
                true
        );

        mChatViewModel.sendTextMessage(mTaskId, mLoggedUser.getId(), mUser.getId(), text,
                chatMessage.getId());
        // Clearing the field fires the text watcher, which turns the send button's tint
        // transparent again.
        mMessageText.setText(null);
    }

    /**
     * onChanged only receives whole-data-set notifications. Item-range inserts and changes go to
     * other observer methods that are not overridden here.
     */
    private RecyclerView.AdapterDataObserver mAdapterDataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            // Follows new content only when the user is already near the bottom. Example: with 30
            // items and last visible 28, 28 is at least 28, so it scrolls to 29. With last visible
            // 20 the position stays put.
            if (mRecyclerView != null && mAdapter != null && mLayoutManager
                    .findLastVisibleItemPosition() >= mAdapter.getItemCount() - 2) {
                mRecyclerView.scrollToPosition(mAdapter.getItemCount() - 1);
            }
        }
    };

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_chat_messages;
    }

    /**
     * Time of the first child of the latest page, used as the cursor for the next older page. It
     * stays -1 until a page arrives.
     */
    private long startTime = -1;

    private ValueEventListener valueEventListener = new ValueEventListener() {
        @Override
        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
            if (mAdapter == null || mLayoutManager == null) {
                return;
            }

            // Captured before appending, so a value of 0 marks the first page and anything else
            // marks a page added by scrolling.
            int currentItems = mAdapter.getItemCount();
            final ArrayList<ChatMessage> chatMessages = new ArrayList<>();
            int count = 0;
            for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                final ChatMessage chatMessage = snapshot.getValue(ChatMessage.class);
                if (chatMessage != null) {
                    // The first page keeps every child. On later pages the child at index
                    // PAGE_SIZE - 1, the 20th, is dropped, so a full later page adds at most 19
                    // messages.
                    if (currentItems <= 0 || count != PAGE_SIZE - 1) {
                        chatMessages.add(chatMessage);
                    }
                    // Prefers time_long when it is positive and falls back to getTimeMillis
                    // otherwise. Only the first child returned sets the cursor.
                    if (count == 0) {
                        startTime = chatMessage.getTime_long() > 0
                                ? chatMessage.getTime_long()
                                : chatMessage.getTimeMillis();
                    }
                    count++;
                    Log.d("messageId", chatMessage.getId());
                }
            }
            // A page with fewer than PAGE_SIZE children ends paging. Example: 12 children sets
            // lastPage, 20 does not. Children that fail to parse are not counted.
            if (count < PAGE_SIZE) {
                lastPage = true;
            }

            if (chatMessages.size() > 0) {
                mAdapter.appendPage(chatMessages);
            }

            // Only the first page jumps to the newest message and leaves the loading state. Older
            // pages keep the current scroll position.
            if (currentItems == 0) {
                mLayoutManager.scrollToPosition(mAdapter.getItemCount() - 1);
                updateUiState(false, mAdapter.getItemCount() == 0);
            }

            // loadingPage is cleared only here and on a failed query, so the scroll listener
            // requests another page only after a page has answered.
            loadingPage = false;
        }

        @Override
        public void onCancelled(@NonNull DatabaseError databaseError) {
            // Clearing the flag lets scrolling retry. The empty view is shown only when nothing
            // has been loaded at all.
            loadingPage = false;
            if (mAdapter != null && mAdapter.getItemCount() == 0) {
                updateUiState(false, true);
            }
        }
    };

    /**
     * Receives the re-fetched message after an upload completes and replaces the adapter's copy,
     * presumably so the finished attachment's stored data is shown.
     */
    private ValueEventListener singleValueEventListener = new ValueEventListener() {
        @Override
        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
            Log.d("singleValueEventListener", dataSnapshot.toString());
            final ChatMessage chatMessage = dataSnapshot.getValue(ChatMessage.class);
            if (chatMessage != null) {
                // Runs only when the snapshot parses into a ChatMessage. A missing message leaves
                // the adapter unchanged.
                mAdapter.updateMessage(chatMessage);
            }
        }

        @Override
        public void onCancelled(@NonNull DatabaseError databaseError) {

        }
    };

    /**
     * Makes childEventListener skip the first child it receives after the adapter is created.
     */
    private boolean ignoreFirst = true;

    private ChildEventListener childEventListener = new ChildEventListener() {
        @Override
        public void onChildAdded(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {
            final ChatMessage chatMessage = snapshot.getValue(ChatMessage.class);
            // The first child is dropped unless paging has already ended with nothing shown. In
            // that case it becomes the first visible message, and the empty state is replaced by
            // the list.
            if (ignoreFirst) {
                ignoreFirst = false;

                if (lastPage && mAdapter.getItemCount() == 0) {
                    updateUiState(false, false);

                    mAdapter.addMessage(chatMessage);

                    Log.d("lastVisible", mLayoutManager.findLastVisibleItemPosition() + "");
                    // Scroll to bottom on new messages
                    if (mRecyclerView != null && mAdapter != null &&
                            mLayoutManager.findLastVisibleItemPosition()
                                    > mAdapter.getItemCount() - 3) {
                        mRecyclerView.scrollToPosition(mAdapter.getItemCount() - 1);
                    }
                }
            } else {
                // Every child after the first is added, including any that a page query may also
                // have returned. Null from a failed parse is passed on as it is.
                mAdapter.addMessage(chatMessage);

                Log.d("lastVisible", mLayoutManager.findLastVisibleItemPosition() + "");
                // Scroll to bottom on new messages
                if (mRecyclerView != null && mAdapter != null &&
                        mLayoutManager.findLastVisibleItemPosition()
                                > mAdapter.getItemCount() - 3) {
                    mRecyclerView.scrollToPosition(mAdapter.getItemCount() - 1);
                }
            }
        }

        @Override
        public void onChildChanged(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {

        }

        @Override
        public void onChildRemoved(@NonNull DataSnapshot snapshot) {

        }

        @Override
        public void onChildMoved(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {

        }

        @Override
        public void onCancelled(@NonNull DatabaseError error) {
            Log.d("onCancelled", error.toString());
        }
    };

    private TextWatcher mSendMessageTextWatcher = new SimpleTextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Tints the send button black while the field has text and clears the tint when it is
            // empty.
            int filterColor = Color.TRANSPARENT;

            if (!TextUtils.isEmpty(s)) {
                filterColor = Color.BLACK;
            }

            mSendMessageBtn.setColorFilter(filterColor);
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = super.onCreateView(inflater, container, savedInstanceState);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Mirrors observeNewEvent, which could only have subscribed when both users were known.
        if (mLoggedUser != null && mUser != null) {
            mChatViewModel.unsubscribeToChatUpdates(mTaskId, mLoggedUser.getId(), mUser.getId(),
                    childEventListener);
        }

        // Assumes initViews has run, since mAdapter is created there, and it runs before super so
        // the observer is gone before the view is torn down.
        mAdapter.unregisterAdapterDataObserver(mAdapterDataObserver);

        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();

        attachKeyboardListener();
    }

    @Override
    public void onStop() {
        super.onStop();

        detachKeyboardListener();
    }

    protected void attachKeyboardListener() {
        if (mRootLayout != null) {
            mRootLayout.getViewTreeObserver().addOnGlobalLayoutListener(mKeyboardListener);
        }
    }

    protected void detachKeyboardListener() {
        if (mRootLayout != null) {
            mRootLayout.getViewTreeObserver().removeOnGlobalLayoutListener(mKeyboardListener);
        }
    }

    /**
     * Runs on every global layout of the drawer layout while attached, so any layout change with
     * the keyboard open schedules a scroll to the bottom.
     */
    protected void handleKeyboardVisibility() {
        if (getActivity() == null || mRootLayout == null) {
            return;
        }

        Rect visibleRect = new Rect();
        getActivity().getWindow().getDecorView().
                getWindowVisibleDisplayFrame(visibleRect);

        // Root view height minus the visible frame height, in pixels. Example: root 1920 and
        // visible frame 1100 gives 820, which is over 200 and counts as the keyboard being shown.
        final int heightDiff = mRootLayout.getRootView().getHeight() -
                (visibleRect.bottom - visibleRect.top);
        final boolean isKeyboardShown = heightDiff > 200;

        if (isKeyboardShown) {
            scrollToBottom();
        }
    }

    private void showPhotoPickerDialog() {
        showPickerDialog(R.string.pick_photo, R.array.pick_photo_items,
                (dialog, which) -> {
                    // Index 0 and 1 follow the order of the pick_photo_items array, camera first
                    // and then gallery.
                    switch (which) {
                        case 0:
                            openCameraPhotoPicker();
                            break;

                        case 1:
                            openGalleryPhotoPicker();
                            break;
                    }
                });
    }

    private void showVideoPickerDialog() {
        showPickerDialog(R.string.pick_video, R.array.pick_video_items,
                (dialog, which) -> {
                    switch (which) {
                        case 0:
                            openCameraVideoPicker();
                            break;

                        case 1:
                            openGalleryVideoPicker();
                            break;
                    }
                });
    }

    private void openCameraPhotoPicker() {
        // The name embeds the current time in milliseconds, so repeated captures get different
        // files.
        String fileName = "IMG_" + System.currentTimeMillis() + ".jpg";
        openCameraPicker(MediaStore.ACTION_IMAGE_CAPTURE, Environment.DIRECTORY_PICTURES,
                fileName, REQUEST_CODE_PICK_PHOTO_CAMERA);
    }

    private void openGalleryPhotoPicker() {
        openGalleryPicker(R.string.pick_photo, "image/*",
                REQUEST_CODE_PICK_PHOTO_GALLERY);
    }

    private void openCameraVideoPicker() {
        String fileName = "VID_" + System.currentTimeMillis() + ".mp4";
        openCameraPicker(MediaStore.ACTION_VIDEO_CAPTURE, Environment.DIRECTORY_MOVIES,
                fileName, REQUEST_CODE_PICK_VIDEO_CAMERA);
    }

    private void openGalleryVideoPicker() {
        openGalleryPicker(R.string.pick_video, "video/*",
                REQUEST_CODE_PICK_VIDEO_GALLERY);
    }

    private void openGalleryFilePicker() {
        openGalleryPicker(R.string.pick_file, "*/*",
                REQUEST_CODE_PICK_FILE);
    }

    private void showPickerDialog(@StringRes int title, @ArrayRes int items,
                                  DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(getActivity())
                .setTitle(title)
                .setItems(items, listener)
                .show();
    }

    private void openGalleryPicker(@StringRes int title, String type, int requestCode) {
        // Without the permission, the picker is not opened. The request reuses the picker's
        // request code so that onRequestPermissionsResult can reopen the same picker once access
        // is granted.
        if (ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    requestCode);
            return;
        }

        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.setType(type);

        Intent chooser = Intent.createChooser(intent, getString(title));
        if (chooser.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivityForResult(chooser, requestCode);
        }
    }

    private void openCameraPicker(String action, String environment,
                                  String filename, int requestCode) {
        Intent intent = new Intent(action);
        // The file lives under the app-specific external directory for the given media type.
        // FileProvider turns it into a content uri that the camera app can write to.
        mCameraOutputFilename = FileProvider.getUriForFile(getActivity(),
                "com.belvirio.prambassador.fileprovider",
                new File(getActivity().getExternalFilesDir(environment), filename));
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mCameraOutputFilename);

        if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        // The result array is empty when the permission request was interrupted
        if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        // Only the gallery and file codes are handled, because the camera paths never ask for
        // permission.
        switch (requestCode) {
            case REQUEST_CODE_PICK_PHOTO_GALLERY:
                openGalleryPhotoPicker();
                break;

            case REQUEST_CODE_PICK_VIDEO_GALLERY:
                openGalleryVideoPicker();
                break;

            case REQUEST_CODE_PICK_FILE:
                openGalleryFilePicker();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled or failed pick sends nothing.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        Uri uri = null;
        String filename = null;

        // Camera captures use the stored output uri. If that uri is null, the code falls through
        // to the returned intent.
        if ((requestCode == REQUEST_CODE_PICK_PHOTO_CAMERA
                || requestCode == REQUEST_CODE_PICK_VIDEO_CAMERA) && mCameraOutputFilename != null) {
            uri = mCameraOutputFilename;
            filename = UrlUtil.getFilenameFromUri(getActivity(), uri);
        } else if (data != null) {
            uri = data.getData();
            if (uri != null) {
                filename = UrlUtil.getFilenameFromUri(getActivity(), uri);
            }
        }

        // The filename may be null when it could not be resolved, and it is passed on as it is.
        if (uri != null) {
            mChatViewModel.sendAttachmentMessage(mTaskId, mLoggedUser.getId(), mUser.getId(), uri,
                    filename);
        }
    }

    @Override
    public void onRecyclerItemClicked(ChatMessage item, int position) {
        // Opening goes through the view model, and the loaded file comes back to the
        // getLoadAttachmentData observer, which calls openFile.
        if (item.hasAttachment()) {
            mChatViewModel.openAttachment(getActivity(), item);
        }
    }

    @Override
    public void onRecyclerItemLongClicked(ChatMessage item, int position) {
        if (item == null) {
            return;
        }

        // Only text messages can be copied. Long presses on attachments do nothing.
        if (item.hasAttachment()) {
            return;
        }

        try {
            ClipboardManager clipboard = (ClipboardManager)
                    getActivity().getSystemService(Context.CLIPBOARD_SERVICE);

            ClipData clip = ClipData.newPlainText("message", item.getText());

            clipboard.setPrimaryClip(clip);

            Toast.makeText(getActivity(), R.string.message_copied, Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openFile(Attachment attachment) {
        if (attachment == null) {
            return;
        }

        Log.d("attachment path", attachment.getPath());

        // The attachment path is a local file path, which has to be wrapped by the same
        // FileProvider authority used for camera output.
        File file = new File(attachment.getPath());

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(FileProvider.getUriForFile(getActivity(),
                "com.belvirio.prambassador.fileprovider", file), attachment.getType());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Grants the receiving app read access to the content uri, which it could not open
        // otherwise.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        Intent chooser = Intent.createChooser(intent, getString(R.string.chat_attachment_pick_app));
        if (chooser.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivity(chooser);
        }
    }
}
