/*
 * Offers a customer actions on an ambassador: accept or decline an invitation, add or remove a
 * favourite, open the profile, or close. Choices are reported as integer codes posted to mData,
 * which the opener reads through getLiveData. The dialog dismisses itself after each button. The
 * favourite state arrives as the string "0" or "1" and decides both the button label and which
 * code a favourite click posts.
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

import java.util.Objects;

public class RequestAmbassadorsDialog extends BaseDialogFragment {

    @BindView(R.id.dialog_favorite_btn)
    Button mFavoriteButton;

    /**
     * Codes posted to getLiveData; the caller tells the chosen action apart by comparing against
     * these constants.
     */
    public final static int ACCEPT_INVITATION = 3;
    public final static int DECLINE_INVITATION = 44;
    public final static int FAVORITE_ADD = 1;
    public final static int FAVORITE_DELETE = 2;

    private static final String EXTRA_FAVORITE = "extra_favorite";
    private static final String EXTRA_AMB_ID = "extra_amb_id";

    /**
     * postValue hands the value to the main thread later, and if two values are posted before
     * delivery, observers see only the last.
     */
    private MutableLiveData<Integer> mData = new MutableLiveData<>();
    /**
     * Starts empty, which matches no switch case, until onViewCreated reads the arguments.
     */
    private String mFavorite = "";
    private int amb_id;

    /**
     * favorite must be "0" or "1" to get a label and a favourite code. Any other value keeps the
     * layout's button label, and a favourite click then only dismisses.
     */
    public static RequestAmbassadorsDialog newInstance(@NonNull String favorite, int amb_id) {

        Bundle args = new Bundle();
        args.putString(EXTRA_FAVORITE, (favorite));
        args.putInt(EXTRA_AMB_ID, amb_id);

        RequestAmbassadorsDialog fragment = new RequestAmbassadorsDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.dialog_request_ambassadors;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Throws NullPointerException if the arguments lack the favourite string, or if there are
        // no arguments because the bare constructor was used.
        mFavorite = Objects.requireNonNull(getArguments().getString(EXTRA_FAVORITE));
        amb_id = Objects.requireNonNull(getArguments().getInt(EXTRA_AMB_ID));
        switch (mFavorite) {
            case "0":
                mFavoriteButton.setText(getString(R.string.add_fav));
                break;
            case "1":
                mFavoriteButton.setText(getString(R.string.del_fav));
                break;
            default:
                break;
        }
    }

    @OnClick(R.id.dialog_accept_btn)
    void onAcceptInvitationClicked() {
        mData.postValue(ACCEPT_INVITATION);
        dismiss();
    }

    @OnClick(R.id.dialog_decline_btn)
    void onDeclineInvitationClicked() {
        mData.postValue(DECLINE_INVITATION);
        dismiss();
    }

    @OnClick(R.id.dialog_profile_btn)
    void onProfileClicked() {
        // Posts no code, unlike the other action buttons. The host activity must be a
        // CustomerActivity, or the cast throws ClassCastException.
        dismiss();
        CustomerAmbassadorDetailsFragment fragment = CustomerAmbassadorDetailsFragment.newInstance(amb_id);
        ((CustomerActivity)getActivity()).changeFragment(fragment);
    }

    @OnClick(R.id.dialog_favorite_btn)
    void onFavoriteClicked() {
        // "0" means not yet a favourite, so the click asks to add; "1" asks to delete. Any other
        // value posts nothing and only dismisses.
        switch (mFavorite) {
            case "0":
                mData.postValue(FAVORITE_ADD);
                break;
            case "1":
                mData.postValue(FAVORITE_DELETE);
                break;
            default:
                break;
        }
        dismiss();
    }

    @OnClick(R.id.dialog_close_btn)
    void onCloseClicked() {
        dismiss();
    }

    public MutableLiveData<Integer> getLiveData() {
        return mData;
    }
}
