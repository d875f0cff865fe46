/*
 * Stand-in for the design library's TabLayout: a row of text tabs. The served library needs the
 * AppCompat theme and the support library of its own version, which the support-v4 r7 that the
 * app's screens are built on can't give. Tapping a tab selects it and calls onTabUnselected(old
 * tab) then onTabSelected(new tab), or onTabReselected(tab) when it was selected already. The
 * first tab added starts selected.
 */
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Tabs are direct children here, so getChildAt(i) is tab i. The library's TabLayout is a
 * HorizontalScrollView whose tabs sit inside one inner strip.
 */
public class TabLayout extends LinearLayout {
    private static final int SELECTED = 0xFF7986CB;
    private static final int UNSELECTED = 0xFFE8EAF6;

    private OnTabSelectedListener listener;
    private Tab selected;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Tab newTab() {
        return new Tab(this);
    }

    public void addTab(Tab tab) {
        tab.position = getChildCount();
        addView(tab.view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        if (selected == null) {
            select(tab);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    void select(Tab tab) {
        if (tab == selected) {
            if (listener != null) {
                listener.onTabReselected(tab);
            }
            return;
        }
        Tab old = selected;
        selected = tab;
        tab.view.setBackgroundColor(SELECTED);
        if (old != null) {
            old.view.setBackgroundColor(UNSELECTED);
        }
        if (listener != null) {
            if (old != null) {
                listener.onTabUnselected(old);
            }
            listener.onTabSelected(tab);
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    public static final class Tab implements View.OnClickListener {
        final TabLayout parent;
        final TextView view;
        int position;

        Tab(TabLayout parent) {
            this.parent = parent;
            view = new TextView(parent.getContext());
            view.setGravity(Gravity.CENTER);
            view.setTextColor(0xFF000000);
            view.setPadding(0, 24, 0, 24);
            view.setBackgroundColor(UNSELECTED);
            view.setOnClickListener(this);
        }

        public Tab setText(CharSequence text) {
            view.setText(text);
            return this;
        }

        /** The tab's position in its TabLayout. */
        public int getPosition() {
            return position;
        }

        @Override
        public void onClick(View v) {
            parent.select(this);
        }
    }
}
