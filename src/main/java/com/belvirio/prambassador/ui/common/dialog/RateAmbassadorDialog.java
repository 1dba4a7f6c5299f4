/*
 * Shows a dialog where a customer rates and reviews an ambassador for a subtask. The dialog cannot
 * be cancelled and uses a CustomerViewModel shared with the host activity. newInstance packs the
 * user id, subtask id and status into the arguments. onViewCreated reads them, sets the status
 * text, registers two observers and then asks for the ambassador profile so the avatar can be
 * filled. Sending, from the send button or the keyboard's Done key, runs through sendRequestRate.
 * The dialog closes when the rating result LiveData emits, after toasting its message.
 */
package com.belvirio.prambassador.ui.common.dialog;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.github.abdularis.civ.AvatarImageView;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.ReviewDTO;
import com.belvirio.prambassador.domain.util.ColorUtil;
import com.belvirio.prambassador.domain.util.TextUtil;
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.common.base.BaseDialogFragment;
import com.belvirio.prambassador.ui.common.other.UpdateTaskEnum;
import com.belvirio.prambassador.ui.customer.CustomerViewModel;

public class RateAmbassadorDialog extends BaseDialogFragment {

    /**
     * Public so other classes can use the status key; the other two keys are private and read only
     * inside this dialog.
     */
    public static final String EXTRA_STATUS = "extra_status";
    private static final String EXTRA_USER_ID = "extra_user_id";
    private static final String EXTRA_SUBTASK = "extra_subtask";

    @BindView(R.id.dialog_review) EditText mReviewText;
    @BindView(R.id.dialog_rate) RatingBar mRateBar;
    @BindView(R.id.profile_image) AvatarImageView avatar;

    @BindView(R.id.dialog_task_status) TextView mTaskStatusText;

    private CustomerViewModel mCustomerViewModel;
    private String mStatus;

    /**
     * Values travel in the arguments Bundle, so they are restored when the fragment is recreated.
     * id_user must be a decimal integer string, because both onViewCreated and sendRequestRate
     * pass it to Integer.parseInt, which throws NumberFormatException otherwise.
     */
    public static RateAmbassadorDialog newInstance(String id_user, String id_subtask, String status) {

        Bundle args = new Bundle();
        args.putString(EXTRA_USER_ID, id_user);
        args.putString(EXTRA_SUBTASK, id_subtask);
        args.putString(EXTRA_STATUS, status);

        RateAmbassadorDialog fragment = new RateAmbassadorDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.dialog_rate_ambassador;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Scoped to the activity rather than the fragment, so this dialog gets the same
        // CustomerViewModel instance as other fragments of that activity. mViewModelFactory is
        // inherited from the base class and must be injected before this runs.
        mCustomerViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(CustomerViewModel.class);
        // Back press and outside touches cannot close it; only the close button or an emitted
        // rating result dismisses it.
        setCancelable(false);
        if(getArguments() != null) {
            mStatus = getArguments().getString(EXTRA_STATUS);
        }

        // Compares the status against the enum names. Any other value, including null when no
        // arguments were given, leaves the status text as the layout defines it.
        if (UpdateTaskEnum.ACCEPTED.getName().equals(mStatus)) {
            mTaskStatusText.setText(R.string.task_done);
        } else if (UpdateTaskEnum.REMOVED.getName().equals(mStatus)) {
            mTaskStatusText.setText(R.string.task_expired);
        } else if (UpdateTaskEnum.DECLINED.getName().equals(mStatus)) {
            mTaskStatusText.setText(R.string.task_declined);
        }

        // Requests Done as the IME action and sets TYPE_CLASS_TEXT as the raw input type, so the
        // keyboard offers a Done key; the listener below handles it.
        mReviewText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        mReviewText.setRawInputType(InputType.TYPE_CLASS_TEXT);
        // Returning true consumes Done after hiding the keyboard and sending. Any other action
        // returns false, so the default handling still applies.
        mReviewText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                ViewUtil.hideSoftKeyboard(v);
                sendRequestRate();
                return true;
            }
            return false;
        });

        // Bound to the view lifecycle, so it stops receiving when the dialog's view is destroyed.
        // Every emitted result toasts its message and dismisses, whatever the outcome.
        mCustomerViewModel.getRateAmbassadorData().observe(getViewLifecycleOwner(), result -> {
            ViewUtil.toast(getActivity(), result.getMessage());
            dismiss();
        });

        // TextUtils.isEmpty treats null and "" alike, so either case takes the initials path.
        // There the background colour is picked by ColorUtil from the profile id.
        mCustomerViewModel.getAmbassadorProfileData().observe(getViewLifecycleOwner(), result -> {
            if (!TextUtils.isEmpty(result.getPhotoUrl())) {
                // show the photo
                avatar.setState(2);
                Glide.with(this).load(result.getPhotoUrl()).into(avatar);
            } else {
                // no photo: show the initials on a coloured background
                String name = TextUtil.getAcronym(result.getFirstname(), result.getLastname());
                avatar.setState(1);
                avatar.setText(name);
                avatar.setAvatarBackgroundColor(ColorUtil.getUserAvatarColor(result.getId()));
            }
        });

        // The profile is requested only when a user id was passed. Its result reaches the avatar
        // through the profile observer registered above.
        if(getArguments().getString(EXTRA_USER_ID)!=null) {
            mCustomerViewModel.getAmbassadorProfile(Integer.parseInt(getArguments().getString(EXTRA_USER_ID)));
        }

    }

    @OnClick(R.id.dialog_close_btn)
    void onCloseDialogClicked() {
        dismiss();
    }

    /**
     * Shares sendRequestRate with the keyboard Done action, so both ways of sending are checked
     * the same way.
     */
    @OnClick(R.id.dialog_send_btn)
    void onSendClicked() {
        sendRequestRate();
    }

    private void sendRequestRate() {
        Bundle bundle = getArguments();
        // Only a fully empty review is refused, with a toast and no request. Whitespace-only text
        // is not empty and is sent.
        if(mReviewText.getText().toString().isEmpty()){
            ViewUtil.toast(getContext(), R.string.input_text_review);
        } else {
            // The float rating is sent in its String.valueOf form, so 3.5 stars becomes "3.5" and
            // 4 stars becomes "4.0". mJwt comes from the base class. The dialog stays open until
            // getRateAmbassadorData emits.
            ReviewDTO reviewDTO = new ReviewDTO(mJwt, Integer.parseInt(bundle.getString(EXTRA_USER_ID)), String.valueOf(mRateBar.getRating()), mReviewText.getText().toString(), bundle.getString(EXTRA_SUBTASK));
            mCustomerViewModel.rateAmbassador(reviewDTO);
        }
    }
}
