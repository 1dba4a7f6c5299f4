// Stand-in for the AvatarImageView widget (com.github.abdularis): a round image view that shows
// either its image (state 2) or initials on a coloured circle (state 1).
package com.github.abdularis.civ;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class AvatarImageView extends AppCompatImageView {

    private static final int SHOW_IMAGE = 2;

    private final Paint mBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mClipPath = new Path();
    private int mState = 1;
    private String mText = "";

    public AvatarImageView(Context context) {
        this(context, null);
    }

    /**
     * The layout attributes for state, text, text and background colours and stroke are ignored in
     * this stub, while the library's view reads them from the layout.
     */
    public AvatarImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBackgroundPaint.setColor(Color.GRAY);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** 1 shows the initials, 2 the image. */
    public void setState(int state) {
        mState = state;
        invalidate();
    }

    public void setText(String text) {
        mText = text == null ? "" : text;
        invalidate();
    }

    public void setAvatarBackgroundColor(int color) {
        mBackgroundPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        if (mState == SHOW_IMAGE) {
            mClipPath.reset();
            mClipPath.addCircle(centerX, centerY, radius, Path.Direction.CW);
            canvas.save();
            canvas.clipPath(mClipPath);
            super.onDraw(canvas);
            canvas.restore();
        } else {
            canvas.drawCircle(centerX, centerY, radius, mBackgroundPaint);
            mTextPaint.setTextSize(radius * 0.8f);
            float baseline = centerY - (mTextPaint.descent() + mTextPaint.ascent()) / 2f;
            canvas.drawText(mText, centerX, baseline, mTextPaint);
        }
    }
}
