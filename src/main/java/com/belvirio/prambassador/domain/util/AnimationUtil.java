package com.belvirio.prambassador.domain.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Height animations that open a GONE view and close a VISIBLE one. The duration grows with the
 * height (1 dp per ms); the speed argument divides it.
 */
public class AnimationUtil {

    public static void expand(View view) {
        expand(view, (View) view.getParent());
    }

    /**
     * The view is measured at the width of widthSource (its parent or the row it belongs to).
     */
    public static void expand(View view, View widthSource) {
        int width = widthSource != null && widthSource.getWidth() > 0 ? widthSource.getWidth() : view.getWidth();
        view.measure(View.MeasureSpec.makeMeasureSpec(width, width > 0 ? View.MeasureSpec.EXACTLY : View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int targetHeight = view.getMeasuredHeight();

        view.getLayoutParams().height = 0;
        view.setVisibility(View.VISIBLE);
        animateHeight(view, 0, targetHeight, 1, View.VISIBLE);
    }

    public static void collapse(View view) {
        collapse(view, 1);
    }

    public static void collapse(View view, View widthSource) {
        collapse(view, 1);
    }

    public static void collapse(View view, int speed) {
        animateHeight(view, view.getHeight(), 0, speed, View.GONE);
    }

    /**
     * At the end the view gets endVisibility and wraps its content again.
     */
    private static void animateHeight(View view, int from, int to, int speed, int endVisibility) {
        float density = view.getContext().getResources().getDisplayMetrics().density;
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setDuration((long) (Math.abs(to - from) / density / Math.max(1, speed)));
        animator.addUpdateListener(animation -> {
            view.getLayoutParams().height = (int) animation.getAnimatedValue();
            view.requestLayout();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setVisibility(endVisibility);
                view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                view.requestLayout();
            }
        });
        animator.start();
    }
}
