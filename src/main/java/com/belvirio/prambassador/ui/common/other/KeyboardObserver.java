/*
 * Reports whether the keyboard is visible by comparing view heights on each global layout pass. It
 * is registered as an OnGlobalLayoutListener, and on every pass it measures the content view
 * against the nav host and calls the listener with the result.
 */
package com.belvirio.prambassador.ui.common.other;

import android.app.Activity;
import android.view.ViewTreeObserver;

import com.belvirio.prambassador.R;

public class KeyboardObserver implements ViewTreeObserver.OnGlobalLayoutListener {

    private Activity mActivity;
    private OnKeyboardVisibleListener mListener;

    public KeyboardObserver(Activity activity, OnKeyboardVisibleListener listener) {
        mActivity = activity;
        mListener = listener;
    }

    @Override
    public void onGlobalLayout() {
        // Subtracts the nav host height from the content height; for example, content 1800 and nav
        // host 1000 give 800, which is larger than a content top of 0, so the keyboard counts as
        // visible.
        int heightDiff = mActivity.findViewById(android.R.id.content).getHeight()
               -  mActivity.findViewById(R.id.nav_host_fragment).getHeight();
        int contentViewTop = mActivity.getWindow().findViewById(android.R.id.content).getTop();
        boolean keyboardVisible = heightDiff > contentViewTop;

        // The listener is called on every layout pass, even when visibility has not changed; with
        // a null listener the result is computed and dropped.
        if (mListener != null) {
            mListener.onKeyboardVisible(keyboardVisible);
        }
    }


    public interface OnKeyboardVisibleListener {
        void onKeyboardVisible(boolean isVisible);
    }
}
