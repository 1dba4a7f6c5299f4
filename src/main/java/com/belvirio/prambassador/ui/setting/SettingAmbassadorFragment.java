/*
 * Lets an ambassador view and save preferences: four on/off switches, a minimum price and a set of
 * accepted task types. When the view is created, it gets a UserViewModel scoped to the activity,
 * registers observers and requests the stored parameters; the setting event then fills the widgets
 * through setData. The save button reads the widgets back through getParams into a
 * CustomerParametrDTO with the JWT and passes it to updateParams. On success, a toast is shown and
 * the screen goes back. Switches are sent as 1 or 0, and task types as a comma-separated list of
 * TaskTypeEnum titles.
 */
package com.belvirio.prambassador.ui.setting;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvirio.prambassador.R;
import com.belvirio.prambassador.data.model.CustomerParametrDTO;
import com.belvirio.prambassador.data.model.CustomerParamsDataDTO;
import com.belvirio.prambassador.data.model.network.SettingResult;
import com.belvirio.prambassador.domain.util.ViewUtil;
import com.belvirio.prambassador.ui.ambassador.AmbassadorActivity;
import com.belvirio.prambassador.ui.common.base.BaseActivity;
import com.belvirio.prambassador.ui.common.base.BaseFragment;
import com.belvirio.prambassador.ui.common.other.TaskTypeEnum;
import com.belvirio.prambassador.ui.profile.UserViewModel;

public class SettingAmbassadorFragment extends BaseFragment {

    @BindView(R.id.swCustomerContent)
    Switch mSwCustomerContent;
    @BindView(R.id.swMoneyReward)
    Switch mSwMoneyReward;
    @BindView(R.id.swOnePrice)
    Switch mSwOnePrice;
    @BindView(R.id.swSystemNotifcation)
    Switch mSwSystemNotifcation;
    @BindView(R.id.minimum_price)
    EditText mMinimumPrice;
    @BindView(R.id.checkboxMention)
    CheckBox mCheckboxMention;
    @BindView(R.id.checkboxComment)
    CheckBox mCheckboxComment;
    @BindView(R.id.checkboxReview)
    CheckBox mCheckboxReview;
    @BindView(R.id.checkboxRecomends)
    CheckBox mCheckboxRecomends;
    @BindView(R.id.checkboxLikeRepost)
    CheckBox mCheckboxLikeRepost;
    @BindView(R.id.checkboxOther)
    CheckBox mCheckboxOther;

    /**
     * Obtained with the activity as owner, so it is shared with the activity's other fragments; it
     * is set in onViewCreated and used by every observer and by save.
     */
    private UserViewModel mViewModel;

    public static SettingAmbassadorFragment newInstance() {
        return new SettingAmbassadorFragment();
    }

    @Override
    public int getLayoutResource() {
        return R.layout.ambassador_setting_fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHasOptionsMenu(true);
        ((BaseActivity) getActivity()).setActionBarTooltipVisibility(View.VISIBLE);
        ((BaseActivity)getActivity()).setTooltipDialog(null, getString(R.string.amb_settings));
        // This must be assigned before setObservers, which uses it straight away.
        mViewModel = ViewModelProviders.of(getActivity(), mViewModelFactory).get(UserViewModel.class);
        setObservers();
        setUI();
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        menu.findItem(R.id.action_filter).setVisible(false);
        menu.findItem(R.id.action_search).setVisible(false);
    }

    private void setUI() {
        if (getActivity() instanceof AmbassadorActivity) {
            ((AmbassadorActivity) getActivity()).setTitle(getString(R.string.setting));
            ((AmbassadorActivity) getActivity()).enableBackButton();
        }
    }

    /**
     * Example: customer content on, the other switches off, price field "500", Mention and Review
     * checked gives clientcontent 1, oneprice 0, onlymoney 0, notification 0, myprice 500 and
     * tasktypes with the Mention title, a comma, then the Review title. An empty price field
     * leaves myprice unset on the DTO. Integer.parseInt throws NumberFormatException for text that
     * is not a number or is outside int range.
     */
    private CustomerParametrDTO getParams() {
        CustomerParamsDataDTO paramsDataDTO = new CustomerParamsDataDTO();
        paramsDataDTO.setClientcontent(getChecked(mSwCustomerContent.isChecked()));
        paramsDataDTO.setOneprice(getChecked(mSwOnePrice.isChecked()));
        paramsDataDTO.setOnlymoney(getChecked(mSwMoneyReward.isChecked()));
        paramsDataDTO.setNotification(getChecked(mSwSystemNotifcation.isChecked()));

        if(!TextUtils.isEmpty(mMinimumPrice.getText()))
            paramsDataDTO.setMyprice(Integer.parseInt(mMinimumPrice.getText().toString()));
        // With no boxes checked, tasktypes is set to the empty string rather than left unset.
        if(!TextUtils.isEmpty(getTaskTypes()))
            paramsDataDTO.setTasktypes(getTaskTypes());
        else
            paramsDataDTO.setTasktypes("");
        return new CustomerParametrDTO(paramsDataDTO, getJwt());
    }

    /**
     * Builds the list in a fixed order (Mention, Comment, Other, Review, Recommendation,
     * Like/repost), adding a comma after each checked title and then removing the last comma.
     * Example: with Comment and Other checked, the result is the Comment title, a comma, then the
     * Other title; with nothing checked, the result is "".
     */
    private String getTaskTypes(){
        StringBuilder stringBuilder = new StringBuilder();
        if(mCheckboxMention.isChecked()){
            stringBuilder.append(TaskTypeEnum.MENTION.getTitle());
            stringBuilder.append(",");
        }

        if(mCheckboxComment.isChecked()){
            stringBuilder.append(TaskTypeEnum.COMMENT.getTitle());
            stringBuilder.append(",");
        }

        if(mCheckboxOther.isChecked()){
            stringBuilder.append(TaskTypeEnum.OTHER.getTitle());
            stringBuilder.append(",");
        }

        if(mCheckboxReview.isChecked()){
            stringBuilder.append(TaskTypeEnum.REVIEW.getTitle());
            stringBuilder.append(",");
        }

        if(mCheckboxRecomends.isChecked()){
            stringBuilder.append(TaskTypeEnum.RECOMMENDATION.getTitle());
            stringBuilder.append(",");
        }

        if(mCheckboxLikeRepost.isChecked()){
            stringBuilder.append(TaskTypeEnum.LIKE_VOICE_REPOST.getTitle());
            stringBuilder.append(",");
        }

        // The length check stops deleteCharAt from failing on an empty builder.
        if(stringBuilder.length() > 0)
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        return stringBuilder.toString();
    }

    @OnClick(R.id.showResButton)
    void saveClick(){
        // Nothing is checked locally before sending; the outcome comes back through the observers
        // registered in setObservers.
        mViewModel.updateParams(getParams());
    }

    private void setObservers(){
        //SUCCESS UPDATE
        mViewModel.getLiveEventUpdateAmbassador().observe(getViewLifecycleOwner(), s -> {
            Toast.makeText(getContext(), s, Toast.LENGTH_SHORT).show();
            getActivity().onBackPressed();
        });

        //LOADING
        mViewModel.getLoadingData()
                .observe(getViewLifecycleOwner(), isLoading -> {
                    // This requires an AmbassadorActivity host, because the cast would otherwise
                    // throw ClassCastException.
                    if (isLoading) {
                        ((AmbassadorActivity) getActivity()).setInProgress();
                    } else {
                        ((AmbassadorActivity) getActivity()).setFinishProgress();
                    }
                });

        //ERROR
        mViewModel.getErrorData().observeValueFromEvent(getViewLifecycleOwner(), result -> ViewUtil.toast(getContext(), result.getMessage()));

        //GET DATA
        mViewModel.getParams();
        // Each emitted SettingResult overwrites the widgets through setData.
        mViewModel.getSettingEvent().observe(getViewLifecycleOwner(), result -> {
            setData(result);
        });
    }

    /**
     * A null switch field turns that switch off; a non-null value turns it on only when it equals
     * 1.
     */
    private void setData(SettingResult result){

        if(result.getClientcontent() != null)
            mSwCustomerContent.setChecked(isChecked(result.getClientcontent()));
        else
            mSwCustomerContent.setChecked(false);

        if(result.getOnlymoney() != null)
            mSwMoneyReward.setChecked(isChecked(result.getOnlymoney()));
        else
            mSwMoneyReward.setChecked(false);

        if(result.getOneprice() != null)
            mSwOnePrice.setChecked(isChecked(result.getOneprice()));
        else
            mSwOnePrice.setChecked(false);

        if(result.getNotification() != null)
            mSwSystemNotifcation.setChecked(isChecked(result.getNotification()));
        else
            mSwSystemNotifcation.setChecked(false);

        // A null price leaves whatever text the field already holds.
        if(result.getMyprice() != null && !TextUtils.isEmpty(result.getMyprice().toString()))
            mMinimumPrice.setText(String.valueOf(result.getMyprice()));

        // Matching only ever checks boxes: a box that is already checked stays checked if its
        // title is missing from a non-empty list, and all six boxes are cleared only when the list
        // is null or empty. Titles are compared exactly, so a space next to a comma stops a match.
        if(!TextUtils.isEmpty(result.getTasktypes())) {
            String[] types = result.getTasktypes().split(",");
            for (String type : types) {
                if (TaskTypeEnum.MENTION.getTitle().equals(type))
                    mCheckboxMention.setChecked(true);
                if (TaskTypeEnum.REVIEW.getTitle().equals(type))
                    mCheckboxReview.setChecked(true);
                if (TaskTypeEnum.COMMENT.getTitle().equals(type))
                    mCheckboxComment.setChecked(true);
                if (TaskTypeEnum.RECOMMENDATION.getTitle().equals(type))
                    mCheckboxRecomends.setChecked(true);
                if (TaskTypeEnum.LIKE_VOICE_REPOST.getTitle().equals(type))
                    mCheckboxLikeRepost.setChecked(true);
                if (TaskTypeEnum.OTHER.getTitle().equals(type))
                    mCheckboxOther.setChecked(true);
            }
        } else {
            mCheckboxMention.setChecked(false);
            mCheckboxReview.setChecked(false);
            mCheckboxComment.setChecked(false);
            mCheckboxRecomends.setChecked(false);
            mCheckboxLikeRepost.setChecked(false);
            mCheckboxOther.setChecked(false);
        }
    }

    /**
     * Unboxes params, which is safe here because setData passes only non-null values. Only exactly
     * 1 gives true, so 2 or -1 read as off.
     */
    private boolean isChecked(Integer params){
        return params == 1 ? (true) : (false);
    }

    /**
     * The inverse mapping used by getParams: true becomes 1 and false becomes 0.
     */
    private int getChecked(boolean isChecked){
        return isChecked ? (1) : (0);
    }
}
