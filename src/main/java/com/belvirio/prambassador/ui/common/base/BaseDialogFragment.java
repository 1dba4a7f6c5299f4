/*
 * Base for the app's dialogs: after injection it reads the stored token, inflates the subclass
 * layout, binds its views and makes the dialog non-cancelable. It keeps the host activity while
 * attached and releases the view bindings when the view is destroyed.
 */
package com.belvirio.prambassador.ui.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belvirio.prambassador.data.storage.local.Settings;

import dagger.android.support.DaggerDialogFragment;

import javax.inject.Inject;

public abstract class BaseDialogFragment extends DaggerDialogFragment {

    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;

    @Inject
    protected Settings mSettings;

    protected Unbinder mUnbinder;
    protected BaseActivity mActivity;
    protected String mJwt;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dagger injects during onAttach, which precedes onCreate, so mSettings is ready; the
        // token is read once per creation.
        mJwt = mSettings.getString("jwt");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResource(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        // The dialog cannot be dismissed by the back key or an outside touch.
        setCancelable(false);
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a BaseActivity; any other context makes this cast throw.
        mActivity = (BaseActivity) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mActivity = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check keeps a second onDestroyView from unbinding again, which would throw.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    public abstract int getLayoutResource();
}
