/*
 * A TextView whose scrollTo does nothing, so neither the framework nor callers can move its
 * content from the origin.
 */
package com.belvirio.prambassador.ui.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class NonScrollableTextView extends TextView {

    public NonScrollableTextView(Context context) {
        super(context);
    }

    public NonScrollableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NonScrollableTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    /**
     * Left empty on purpose; every scroll request, including those made internally by TextView, is
     * ignored.
     */
    @Override
    public void scrollTo(int x, int y) {
    }
}
