/*
 * Delays autocomplete filtering until typing pauses. Each filter request cancels any pending one
 * and schedules the real superclass filtering after a configurable delay. While a request is
 * pending or running, an optional progress bar is shown in place of an optional search button, and
 * the two are swapped back when the adapter reports that filtering is complete.
 */
package com.belvirio.prambassador.ui.common.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;

public class DelayAutoCompleteTextView extends AutoCompleteTextView {

    private static final int MESSAGE_TEXT_CHANGED = 100;
    /**
     * Delay in milliseconds, since it is passed straight to sendMessageDelayed.
     */
    private static final int DEFAULT_AUTOCOMPLETE_DELAY = 750;

    private ProgressBar mProgressView;
    private int mAutoCompleteDelay = DEFAULT_AUTOCOMPLETE_DELAY;
    private View mSearchBtn;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the view, so the
     * delayed filtering runs there. It bypasses this class's override and calls the superclass
     * filtering directly; otherwise it would reschedule itself forever.
     */
    private final Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            DelayAutoCompleteTextView.super.performFiltering((CharSequence) msg.obj, msg.arg1);
        }
    };

    public DelayAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Optional; while it is null, loading state simply skips the progress bar.
     */
    public void setProgressView(ProgressBar progressBar) {
        mProgressView = progressBar;
    }

    /**
     * The click listener is attached here, and the view is also kept so its visibility can follow
     * the loading state.
     */
    public void setSearchButton(View searchBtn, OnClickListener listener) {
        mSearchBtn = searchBtn;
        searchBtn.setOnClickListener(listener);
    }

    /**
     * Affects only requests scheduled after the call; an already pending message keeps its old
     * delay.
     */
    public void setAutoCompleteDelay(int autoCompleteDelay) {
        mAutoCompleteDelay = autoCompleteDelay;
    }

    @Override
    protected void performFiltering(CharSequence text, int keyCode) {

        // Dropping the pending message means only the last text within the window is filtered. For
        // example, three keystrokes 200 ms apart with a 750 ms delay give one filter run, 750 ms
        // after the third keystroke.
        mHandler.removeMessages(MESSAGE_TEXT_CHANGED);
        mHandler.sendMessageDelayed(mHandler.obtainMessage(MESSAGE_TEXT_CHANGED, text), mAutoCompleteDelay);
        // Loading is turned on at scheduling time, so the spinner already shows during the delay
        // and not only during the actual filtering.
        setLoading(true);
    }

    @Override
    public void onFilterComplete(int count) {

        super.onFilterComplete(count);
        // This is the only place that turns loading off; it runs after the superclass has shown or
        // hidden the dropdown for the result count.
        setLoading(false);
    }

    /**
     * Both views are optional and each is null-checked. The two always hold opposite visibilities,
     * and INVISIBLE keeps their layout space so nothing shifts.
     */
    private void setLoading(boolean isLoading) {

        if (mSearchBtn != null) {
            mSearchBtn.setVisibility(isLoading ? INVISIBLE : VISIBLE);
        }

        if (mProgressView != null) {
            mProgressView.setVisibility(isLoading ? VISIBLE : INVISIBLE);
        }
    }
}
