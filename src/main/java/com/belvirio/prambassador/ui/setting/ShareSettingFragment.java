package com.belvirio.prambassador.ui.setting;

import android.content.Intent;
import android.widget.TextView;

import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.common.base.BaseFragment;

/**
 * Invite-friends page: the share button hands the invitation text shown on the page to the
 * system share sheet.
 */
public class ShareSettingFragment extends BaseFragment {

    public static ShareSettingFragment newInstance() {
        return new ShareSettingFragment();
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_share;
    }

    @OnClick(R.id.share_save_btn)
    void clickSocial() {
        TextView shareText = getView().findViewById(R.id.share_text);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, shareText.getText().toString());
        startActivity(Intent.createChooser(intent, null));
    }
}
