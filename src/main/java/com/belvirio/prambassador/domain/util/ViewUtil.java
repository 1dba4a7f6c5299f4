/*
 * Small UI helpers: short toasts that are skipped when no context is available, and hiding the
 * on-screen keyboard for the window that a given view belongs to.
 */
package com.belvirio.prambassador.domain.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.StringRes;

public class ViewUtil {

    /**
     * Does nothing without a context, e.g. for a screen that has already closed.
     */
    public static void toast(Context context, String message) {
        // A null context is passed over silently, so callers need not check before showing the
        // message.
        if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    public static void toast(Context context, @StringRes int message) {
        if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A null view is ignored; otherwise the keyboard is hidden through the view's window token, so
     * the view has to be attached to a window for this to have an effect.
     */
    public static void hideSoftKeyboard(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
