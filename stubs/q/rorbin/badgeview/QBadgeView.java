// Stand-in for QBadgeView (q.rorbin.badgeview): draws a round badge with a number over the
// target view it is bound to; a number of 0 or less hides it.
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public class QBadgeView extends View implements Badge {

    private final Paint mBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mBadgeNumber;
    private int mGravity = Gravity.END | Gravity.TOP;
    private float mOffsetX;
    private float mOffsetY;

    public QBadgeView(Context context) {
        super(context);
        mBackgroundPaint.setColor(Color.RED);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(dp(11));
    }

    @Override
    public Badge setBadgeNumber(int badgeNumber) {
        mBadgeNumber = badgeNumber;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeBackgroundColor(int color) {
        mBackgroundPaint.setColor(color);
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeGravity(int gravity) {
        mGravity = gravity;
        invalidate();
        return this;
    }

    @Override
    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        mOffsetX = isDpValue ? dp(offsetX) : offsetX;
        mOffsetY = isDpValue ? dp(offsetY) : offsetY;
        invalidate();
        return this;
    }

    /** The badge is laid over the target, which must be a ViewGroup (a navigation item is). */
    @Override
    public Badge bindTarget(View targetView) {
        // The library wraps the target in a new container put in its place; this stub adds the
        // badge inside the target, so other targets throw ClassCastException.
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        ((ViewGroup) targetView).addView(this, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A negative number hides the badge here, whereas the library draws a plain dot for it.
        if (mBadgeNumber <= 0) return;
        String text = String.valueOf(mBadgeNumber);
        float height = mTextPaint.descent() - mTextPaint.ascent();
        float radius = Math.max(height, mTextPaint.measureText(text)) / 2f + dp(2);
        int horizontal = Gravity.getAbsoluteGravity(mGravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        int vertical = mGravity & Gravity.VERTICAL_GRAVITY_MASK;
        float centerX = horizontal == Gravity.LEFT ? mOffsetX + radius
                : horizontal == Gravity.RIGHT ? getWidth() - mOffsetX - radius : getWidth() / 2f + mOffsetX;
        float centerY = vertical == Gravity.TOP ? mOffsetY + radius
                : vertical == Gravity.BOTTOM ? getHeight() - mOffsetY - radius : getHeight() / 2f + mOffsetY;
        canvas.drawCircle(centerX, centerY, radius, mBackgroundPaint);
        canvas.drawText(text, centerX, centerY - (mTextPaint.descent() + mTextPaint.ascent()) / 2f, mTextPaint);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
