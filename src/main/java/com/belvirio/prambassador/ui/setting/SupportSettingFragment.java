/*
 * Shows the support screen, whose only action opens a chooser for writing an email to a fixed
 * support address. There is no view model. The title and back button are set according to whether
 * the host is AmbassadorActivity or CustomerActivity. The filter and search menu actions are
 * hidden through onPrepareOptionsMenu.
 */
package com.belvirio.prambassador.ui.setting;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.customer.CustomerActivity;

public class SupportSettingFragment extends BaseFragment {

    /**
     * Title shown on the app chooser.
     */
    private static final String SEND_EMAIL = "Send email...";
    private static final String EMAIL = "support@company.example";
    /**
     * URI scheme given to Uri.fromParts, so the resulting URI takes the mailto: form.
     */
    private static final String SCHEME_MEILTO = "mailto";

    public static SupportSettingFragment newInstance() {
        return new SupportSettingFragment();
    }


    @Override
    public int getLayoutResource() {
        return R.layout.support_setting_fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Needed so that onPrepareOptionsMenu is called and can hide the filter and search
        // actions.
        setHasOptionsMenu(true);
        ((BaseActivity) getActivity()).setActionBarTooltipVisibility(View.GONE);
        setUI();
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        MenuItem menuItemFilter = menu.findItem(R.id.action_filter);
        menuItemFilter.setVisible(false);
        MenuItem menuItemSearch = menu.findItem(R.id.action_search);
        menuItemSearch.setVisible(false);
    }

    /**
     * The switch is on the id of the clicked view, which the binding passes in. Right now
     * llWriteToDevs is the only case.
     */
    @OnClick(R.id.llWriteToDevs)
    void click(View view){
        switch (view.getId()){
            case R.id.llWriteToDevs:
                sendMail();
                break;
        }
    }

    private void setUI() {
        // AmbassadorActivity is checked first. Any other host gets no title or back-button change.
        if(getActivity() instanceof AmbassadorActivity){
            ((AmbassadorActivity) getActivity()).setTitle(getString(R.string.support));
            ((AmbassadorActivity) getActivity()).enableBackButton();
        } else if(getActivity() instanceof  CustomerActivity){
            ((CustomerActivity) getActivity()).setTitle(getString(R.string.support));
            ((CustomerActivity) getActivity()).enableBackButton();
        }
    }

    private void sendMail(){
        // ACTION_SENDTO with a mailto URI offers only apps that handle mailto links. Uri.fromParts
        // puts the address in the scheme-specific part, with no fragment.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO,
                Uri.fromParts(SCHEME_MEILTO,
                        EMAIL, null));
        // Wrapping the intent in createChooser shows the app picker every time, even if the user
        // has chosen a default email app.
        startActivity(Intent.createChooser(emailIntent, SEND_EMAIL));
    }
}
