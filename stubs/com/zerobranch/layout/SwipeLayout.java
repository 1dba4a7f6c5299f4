// Stand-in for the SwipeLayout of com.zerobranch: only view-binding classes name it, as the type
// of a list item's root or swipe container, so it is a plain FrameLayout.
package com.zerobranch.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeLayout extends FrameLayout {

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
