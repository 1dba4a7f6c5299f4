// Stand-in for the DotIndicator of the sliding-intro-screen library (com.matthewtamlin): a row of
// dots with the selected one drawn larger and opaque. The dot count comes from the layout
// attribute "numberOfDots" (1 when absent).
package com.matthewtamlin.sliding_intro_screen_library.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class DotIndicator extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mNumberOfDots = 1;
    private int mSelectedItem;

    public DotIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.WHITE);
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("numberOfDots".equals(attrs.getAttributeName(i))) {
                mNumberOfDots = attrs.getAttributeIntValue(i, mNumberOfDots);
            }
        }
    }

    /** The animation flag is accepted; the change is drawn at once. */
    public void setSelectedItem(int index, boolean animate) {
        mSelectedItem = index;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (mNumberOfDots * dp(16) + getPaddingLeft() + getPaddingRight());
        int height = (int) (dp(12) + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float spacing = dp(16);
        float startX = (getWidth() - mNumberOfDots * spacing) / 2f + spacing / 2f;
        float centerY = getHeight() / 2f;
        for (int i = 0; i < mNumberOfDots; i++) {
            boolean selected = i == mSelectedItem;
            mPaint.setAlpha(selected ? 255 : 128);
            canvas.drawCircle(startX + i * spacing, centerY, dp(selected ? 5 : 3), mPaint);
        }
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
