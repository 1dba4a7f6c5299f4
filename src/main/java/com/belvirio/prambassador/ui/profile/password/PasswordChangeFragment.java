/*
 * Lets the user change their password from either host activity. The fragment collects the old
 * password and the new one twice, and onChangePass checks them locally before handing the old and
 * new values to the activity-scoped UserViewModel. The outcome comes back through the view model's
 * change-password event, which onViewCreated observes and turns into a success or error AppDialog.
 * One TextWatcher on both new-password fields clears the inline errors that onChangePass sets. Any
 * host other than AmbassadorActivity is cast to CustomerActivity, so the fragment must be hosted
 * by one of those two.
 */
package com.belvirio.prambassador.ui.profile.password;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.belvirio.prambassador.R;
import com.belvirio.prambassador.domain.util.ValidationUtil;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.common.dialog.AppDialog;
import com.belvirio.prambassador.ui.customer.CustomerActivity;
import com.belvirio.prambassador.ui.profile.UserViewModel;

public class PasswordChangeFragment extends BaseFragment {

    @BindView(R.id.etOldPassword)
    TextInputEditText etOldPassword;
    @BindView(R.id.etNewPassword)
    TextInputEditText etNewPassword;
    @BindView(R.id.etNewPassword2)
    TextInputEditText etNewPassword2;
    @BindView(R.id.tilNewPassword)
    TextInputLayout tilNewPassword;
    @BindView(R.id.tilNewPassword2)
    TextInputLayout tilNewPassword2;

    /**
     * Scoped to the activity through ViewModelProviders, so fragments of the same activity that
     * ask for UserViewModel get this same instance.
     */
    private UserViewModel mUserViewModel;

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_password_change;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Needed so that onPrepareOptionsMenu is called and can hide the filter and search items.
        setHasOptionsMenu(true);
        // mViewModelFactory comes from BaseFragment and is set by the members injector before the
        // view is created.
        mUserViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(UserViewModel.class);

        ((BaseActivity) getActivity()).setActionBarTooltipVisibility(View.GONE);

        if (getActivity() instanceof AmbassadorActivity) {
            ((AmbassadorActivity) getActivity()).setTitle("Смена пароля");
            ((AmbassadorActivity) getActivity()).enableBackButton();
        } else {
            ((CustomerActivity) getActivity()).setTitle("Смена пароля");
            ((CustomerActivity) getActivity()).enableBackButton();
        }
        // The same watcher instance is attached to both new-password fields, so an edit in either
        // one clears the errors on both.
        etNewPassword.addTextChangedListener(textWatcher);
        etNewPassword2.addTextChangedListener(textWatcher);

        // Tied to the view's lifecycle, so the observer is removed when the view is destroyed and
        // a recreated view registers a new one.
        mUserViewModel.getChangePasswordEvent().observe(getViewLifecycleOwner(), result -> {
            // Success is decided only by an exact match of the message text against the fixed
            // success string; every other message goes to the error dialog.
            if (result.getMessage().equals("Пароль был успешно обновлен")) {
                AppDialog.newInstance("Выполнено", result.getMessage(), true)
                        .show(getActivity().getSupportFragmentManager(), "success dialog");
            } else {
                AppDialog.newInstance("Ошибка", result.getMessage())
                        .show(getActivity().getSupportFragmentManager(), "error dialog");
            }
        });
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Runs on every keystroke in either new-password field. The old-password field has no
            // watcher, so editing it leaves these errors in place.
            tilNewPassword.setError(null);
            tilNewPassword2.setError(null);
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * Wired by the view binding through a debouncing click listener.
     */
    @OnClick(R.id.bChangePass)
    void onChangePass() {
        // There is no trim, so a field that holds only spaces counts as filled.
        if (etOldPassword.getText().toString().isEmpty() || etNewPassword.getText().toString().isEmpty() ||
                etNewPassword2.getText().toString().isEmpty()) {
            AppDialog.newInstance("Ошибка", "Заполните все поля").show(getActivity().getSupportFragmentManager(), "error");
            return;
        }
        // An empty result means the new password passed validation. Any other text is shown under
        // the first new-password field, and the request is not sent.
        String error = ValidationUtil.checkPasswordForError(etNewPassword.getText().toString());
        if (!error.equals("")) {
            tilNewPassword.setError(error);
            return;
        }
        // This check runs after the strength check. If the first new password is weak and also
        // differs from the repeat, only the strength error is shown.
        if (!etNewPassword.getText().toString().equals(etNewPassword2.getText().toString())) {
            tilNewPassword2.setError("Не совпадает");
            return;
        }
        // Reached only when all three fields are filled, the new password validates, and both
        // copies match.
        mUserViewModel.changePassword(etOldPassword.getText().toString(), etNewPassword.getText().toString());
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // findItem returns null for an id that the menu does not hold, so the host's menu must
        // contain both items.
        menu.findItem(R.id.action_filter).setVisible(false);
        menu.findItem(R.id.action_search).setVisible(false);
    }
}
