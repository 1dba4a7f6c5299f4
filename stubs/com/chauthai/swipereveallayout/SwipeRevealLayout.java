// Stand-in for SwipeRevealLayout (com.chauthai.swipereveallayout): of its two children, the last
// (main) one slides aside, by drag or by open/close, to reveal the first (secondary) one, on the
// side where that child is laid out.
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SwipeRevealLayout extends FrameLayout {

    public interface SwipeListener {
        void onClosed(SwipeRevealLayout view);

        void onOpened(SwipeRevealLayout view);

        void onSlide(SwipeRevealLayout view, float slideOffset);
    }

    private final int mTouchSlop;
    private SwipeListener mSwipeListener;
    private boolean mLockDrag;
    private boolean mOpen;
    private boolean mDragging;
    private float mDownX;
    private float mStartTranslation;

    /**
     * The dragEdge and mode layout attributes are ignored in this stub, unlike the library, which
     * reads them; here the open side comes from where the first child is laid out, and only
     * horizontal drags are handled.
     */
    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setSwipeListener(SwipeListener listener) {
        mSwipeListener = listener;
    }

    public void setLockDrag(boolean lock) {
        mLockDrag = lock;
    }

    public void open(boolean animation) {
        moveTo(openTranslation(), animation, true);
    }

    public void close(boolean animation) {
        moveTo(0, animation, false);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // A layout pass (e.g. open(false) before the first one) keeps the open state.
        View main = mainView();
        if (main != null) main.setTranslationX(mOpen ? openTranslation() : 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return handleDrag(event) && mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return handleDrag(event) || super.onTouchEvent(event);
    }

    private boolean handleDrag(MotionEvent event) {
        View main = mainView();
        if (mLockDrag || main == null) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mStartTranslation = main.getTranslationX();
                mDragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - mDownX;
                if (!mDragging && Math.abs(dx) > mTouchSlop) {
                    mDragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (mDragging) {
                    float limit = openTranslation();
                    float translation = Math.max(Math.min(mStartTranslation + dx, Math.max(0, limit)), Math.min(0, limit));
                    main.setTranslationX(translation);
                    if (mSwipeListener != null && limit != 0) mSwipeListener.onSlide(this, translation / limit);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    float limit = openTranslation();
                    // Whether the view opens or closes here depends only on how far it was
                    // dragged, while the library also opens or closes on a fast fling.
                    if (limit != 0 && main.getTranslationX() / limit > 0.5f) open(true);
                    else close(true);
                }
                return true;
            default:
                return false;
        }
    }

    private void moveTo(float translation, boolean animation, boolean open) {
        View main = mainView();
        boolean changed = mOpen != open;
        mOpen = open;
        Runnable done = () -> {
            if (changed && mSwipeListener != null) {
                if (open) mSwipeListener.onOpened(this);
                else mSwipeListener.onClosed(this);
            }
        };
        if (main == null) {
            done.run();
        } else if (animation) {
            main.animate().translationX(translation).withEndAction(done).start();
        } else {
            main.animate().cancel();
            main.setTranslationX(translation);
            done.run();
        }
    }

    private View mainView() {
        return getChildCount() < 2 ? null : getChildAt(getChildCount() - 1);
    }

    /** Negative when the secondary view lies at the right edge, positive at the left. */
    private float openTranslation() {
        if (getChildCount() < 2) return 0;
        View secondary = getChildAt(0);
        return secondary.getLeft() > 0 ? -secondary.getWidth() : secondary.getWidth();
    }
}
