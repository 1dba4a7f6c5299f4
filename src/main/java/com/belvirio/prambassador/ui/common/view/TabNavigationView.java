/*
 * Horizontal tab bar built from an array of Tab descriptions. Callers create tabs with TabBuilder
 * and pass them to setup, which clears the bar and inflates one item layout per tab. Each item
 * shows its icon and title only when those resource ids are nonzero and wires its click listener.
 * All items share the width equally.
 */
package com.belvirio.prambassador.ui.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvirio.prambassador.R;

import java.util.ArrayList;
import java.util.List;

public class TabNavigationView extends LinearLayout {

    private List<Tab> mTabs;
    private LayoutInflater mInflater;

    /**
     * Plain value holder. A resource id of 0 and a null listener both mean "absent", and setup
     * hides or skips the matching part.
     */
    public static class Tab {
        int icon;
        int title;
        OnClickListener listener;
    }

    public static class TabBuilder {

        int icon;
        int title;
        OnClickListener listener;

        public TabBuilder title(int title) {
            this.title = title;
            return this;
        }

        public TabBuilder icon(int icon) {
            this.icon = icon;
            return this;
        }

        public TabBuilder listener(OnClickListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Copies only set values; unset ones stay 0 or null, which setup treats as absent. The
         * builder can be reused, and each build returns a new Tab.
         */
        public Tab build() {

            Tab tab = new Tab();
            if (title != 0) {
                tab.title = title;
            }

            if (this.icon != 0) {
                tab.icon = this.icon;
            }

            if (listener != null) {
                tab.listener = listener;
            }

            return tab;
        }
    }


    /**
     * Chains down to the three-argument constructor so init runs exactly once whichever
     * constructor the inflater uses.
     */
    public TabNavigationView(Context context) {
        this(context, null);
    }

    public TabNavigationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {

        mInflater = LayoutInflater.from(getContext());
        mTabs = new ArrayList<>();
    }

    @SuppressWarnings("ConstantConditions")
    public void setup(Tab[] tabs) {

        // Clearing first makes setup replace the bar instead of appending, so calling it again
        // with a new array gives only the new tabs.
        removeAllViews();
        mTabs.clear();

        // A null or empty array leaves an empty bar rather than failing.
        if (tabs == null || tabs.length == 0) {
            invalidate();
            return;
        }

        for (int i = 0; i < tabs.length; i++) {

            Tab tab = tabs[i];

            // Inflated with the parent passed for its layout params but not attached; addView
            // below attaches it with the weighted params.
            View tabLayout = mInflater.inflate(R.layout.item_navigation_tab, this, false);
            ImageView tabIcon = tabLayout.findViewById(R.id.tab_icon);
            if (tab.icon != 0) {
                tabIcon.setImageResource(tab.icon);
                tabIcon.setVisibility(VISIBLE);
            } else {
                tabIcon.setVisibility(GONE);
            }

            TextView tabTitle = tabLayout.findViewById(R.id.tab_title);
            if (tab.title != 0) {
                tabTitle.setText(getContext().getString(tab.title));
                tabTitle.setVisibility(VISIBLE);
            } else {
                tabTitle.setVisibility(GONE);
            }

            if (tab.listener != null) {
                tabLayout.setOnClickListener(tab.listener);
            }

            // Zero width with weight 1 splits the bar's width equally. For example, four tabs each
            // take a quarter of the width.
            LayoutParams layoutParams = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
            addView(tabLayout, layoutParams);
            mTabs.add(tab);
        }

        invalidate();
    }
}
