/*
 * Shows a dialog of actions on one ambassador within a task. newInstance packs the task and
 * ambassador values into the arguments Bundle, and onViewCreated reads them back into fields and
 * sets the favorite button label. Each click handler dismisses the dialog and then does one of
 * three things: it swaps in a fragment through the hosting CustomerActivity, asks that activity to
 * blacklist the ambassador, or posts a favorite action to the LiveData returned by getData. The
 * navigation and blacklist handlers cast the host to CustomerActivity, and whoever shows the
 * dialog must observe getData to learn the favorite choice.
 */
package com.belvirio.prambassador.ui.common.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.common.base.BaseDialogFragment;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.customer.ambassadors.details.CustomerAmbassadorDetailsFragment;
import com.belvirio.prambassador.ui.customer.chat.messages.CustomerChatMessagesFragment;
import com.belvirio.prambassador.ui.customer.team.list.CustomerTeamsFragment;

import java.util.Objects;

public class WorkingAmbassadorsDialog extends BaseDialogFragment {

    /**
     * Bundle keys shared by newInstance and onViewCreated; if a key is renamed on one side only,
     * the read returns 0 or null instead of the passed value.
     */
    private static final String EXTRA_TASK_ID = "extra_task_id";
    private static final String EXTRA_TASK_TITLE = "extra_task_title";
    private static final String EXTRA_TASK_STATUS = "extra_task_status";
    private static final String EXTRA_FAVORITE = "extra_favorite";
    private static final String EXTRA_AMBASSADOR_ID = "extra_ambassador_id";


    /**
     * Codes posted to getData: FAVORITE_ADD when the favorite flag is "0", FAVORITE_REMOVE when it
     * is "1".
     */
    public static final int FAVORITE_ADD = 1;
    public static final int FAVORITE_REMOVE = 2;


    private String mTaskTitle;
    private int mTaskId;
    private String mTaskStatus;
    /**
     * Carries only the favorite click result; nothing else posts to it.
     */
    private MutableLiveData<Integer> mData = new MutableLiveData<>();
    /**
     * Favorite flag held as the text "0" or "1"; it starts empty, so without arguments neither
     * switch case below matches.
     */
    private String mFavorite = "";
    private int mAmbId;

    @BindView(R.id.dialog_favorite_btn)
    Button mFavoriteBtn;

    /**
     * Values go into the arguments Bundle rather than fields so the framework can restore them
     * when it recreates the fragment.
     */
    public static WorkingAmbassadorsDialog newInstance(int taskId, String taskTitle, String taskStatus, String favorite, int ambassadorId) {
        Bundle args = new Bundle();
        args.putInt(EXTRA_TASK_ID, taskId);
        args.putString(EXTRA_TASK_TITLE, taskTitle);
        args.putString(EXTRA_TASK_STATUS, taskStatus);
        args.putString(EXTRA_FAVORITE, favorite);
        args.putInt(EXTRA_AMBASSADOR_ID, ambassadorId);
        WorkingAmbassadorsDialog fragment = new WorkingAmbassadorsDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.dialog_working_ambassadors;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            mTaskId = args.getInt(EXTRA_TASK_ID);
            mTaskTitle = args.getString(EXTRA_TASK_TITLE);
            mTaskStatus = args.getString(EXTRA_TASK_STATUS);
            // requireNonNull throws NullPointerException when the favorite extra is absent or was
            // passed as null.
            mFavorite = Objects.requireNonNull(args.getString(EXTRA_FAVORITE));
            mAmbId = args.getInt(EXTRA_AMBASSADOR_ID);
        }

        // Any flag other than "0" or "1" leaves the button with the text from the layout.
        switch (mFavorite) {
            case "0":
                mFavoriteBtn.setText(getString(R.string.add_fav));
                break;
            case "1":
                mFavoriteBtn.setText(getString(R.string.del_fav));
                break;
        }
    }

    @OnClick(R.id.dialog_profile_btn)
    void onProfileClicked(){
        dismiss();
        CustomerAmbassadorDetailsFragment fragment = CustomerAmbassadorDetailsFragment.newInstance(mAmbId);
        ((CustomerActivity) getActivity()).changeFragment(fragment);
    }

    @OnClick(R.id.dialog_write_btn)
    void onWriteClicked(){
        dismiss();
        // The chat screen takes the ambassador id as a string, so the int is converted here.
        CustomerChatMessagesFragment
                fragment = CustomerChatMessagesFragment.newInstance(mTaskId, mTaskTitle, mTaskStatus, String.valueOf(mAmbId));
        ((CustomerActivity) getActivity()).changeFragment(fragment);
    }

    @OnClick(R.id.dialog_add_to_team_btn)
    void onAddToTeamClicked(){
        dismiss();
        ((CustomerActivity) getActivity()).changeFragment(CustomerTeamsFragment.newInstance(mAmbId, true));
    }

    @OnClick(R.id.dialog_favorite_btn)
    void onFavoriteClicked() {
        // postValue delivers the code to observers later on the main thread; for an unexpected
        // flag nothing is posted, but the dialog still closes.
        switch (mFavorite) {
            case "0":
                mData.postValue(FAVORITE_ADD);
                break;
            case "1":
                mData.postValue(FAVORITE_REMOVE);
                break;
        }
        dismiss();
    }

    @OnClick(R.id.dialog_blacklist_btn)
    void onBlackListClicked() {
        ((CustomerActivity) getActivity()).
                AddUserToBlackList(String.valueOf(mAmbId));
        dismiss();
    }

    @OnClick(R.id.dialog_close_btn)
    void onCloseClicked() {
        dismiss();
    }

    /**
     * Returns the LiveData itself, so observers registered on it receive FAVORITE_ADD or
     * FAVORITE_REMOVE after a favorite click.
     */
    public MutableLiveData<Integer> getData() {
        return mData;
    }
}
