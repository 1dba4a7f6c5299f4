/*
 * Offers three actions on an invitation: toggle favorite status, cancel the invitation, or close.
 * It reports the choice as an integer through a LiveData the caller observes via getData.
 * newInstance stores a favorite flag string, and onViewCreated labels the favorite button from it.
 * The click handlers post FAVORITE_ADD, FAVORITE_DELETE or CANCEL_INVITATION before dismissing.
 */
package com.belvirio.prambassador.ui.common.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.lifecycle.MutableLiveData;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.common.base.BaseDialogFragment;

import java.util.Objects;

public class InviteAmbassadorsDialog extends BaseDialogFragment {

    @BindView(R.id.dialog_favorite_btn) Button mDeleteFromFavoriteBtn;

    private static final String EXTRA_FAVORITE = "extra_favorite";

    public static final int FAVORITE_ADD = 1;
    public static final int FAVORITE_DELETE = 2;
    public static final int CANCEL_INVITATION = 3;

    /**
     * postValue delivers later on the main thread, so an observer sees the code after dismiss was
     * requested. If several posts happen before delivery, only the last is kept.
     */
    private MutableLiveData<Integer> mData = new MutableLiveData<>();

    private String mFavorite = "";

    public static InviteAmbassadorsDialog newInstance(String favorite) {
        Bundle args = new Bundle();
        args.putString(EXTRA_FAVORITE, favorite);

        InviteAmbassadorsDialog dialog = new InviteAmbassadorsDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Throws if the favorite argument is absent. Only "0" and "1" change the button label; any
        // other value keeps the layout's text.
        mFavorite = Objects.requireNonNull(getArguments().getString(EXTRA_FAVORITE));
        switch (mFavorite) {
            case "0":
                mDeleteFromFavoriteBtn.setText(getString(R.string.add_fav));
                break;
            case "1":
                mDeleteFromFavoriteBtn.setText(getString(R.string.del_fav));
        }
    }

    @Override
    public int getLayoutResource() {
        return R.layout.dialog_invite_ambassadors;
    }

    @OnClick(R.id.dialog_cancel_invitation_btn)
    void onCancelInvitationClicked() {
        mData.postValue(CANCEL_INVITATION);

        dismiss();
    }

    @OnClick(R.id.dialog_favorite_btn)
    void setFavoriteStatus() {
        // With a flag other than "0" or "1" nothing is posted, yet the dialog still closes.
        switch (mFavorite) {
            case "0":
                mData.postValue(FAVORITE_ADD);
                break;
            case "1":
                mData.postValue(FAVORITE_DELETE);
        }

        dismiss();
    }

    @OnClick(R.id.dialog_close_btn)
    void onCloseClicked() {
        dismiss();
    }

    public MutableLiveData<Integer> getData() {
        return mData;
    }
}
