/*
 * Tabs live in two places: as children of the inner horizontal layout, which draws them, and in
 * mTabs, which selectTab indexes. addItem ties the two by capturing each tab's index at the moment
 * it is added, and mCurrentPosition records the selected one, starting at 0.
 */
package com.renrito.hfxkktq.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's bottom bar: a row of equally wide tabs of which one is selected. The first tab
 * added starts selected; a tap on another tab moves the selection and tells the listener.
 */
public class BottomBar extends LinearLayout {
    private final LinearLayout mTabLayout;
    private List<BottomBarTab> mTabs = new ArrayList<>();
    private int mCurrentPosition;
    private OnTabSelectedListener mListener;

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTabLayout = new LinearLayout(context);
        mTabLayout.setOrientation(HORIZONTAL);
        addView(mTabLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public ViewGroup getTabLayout() {
        return mTabLayout;
    }

    public void setTabs(List<BottomBarTab> tabs) {
        // addItem numbers new tabs by this list's size, and selectTab looks tabs up in it.
        mTabs = tabs;
    }

    public void addItem(BottomBarTab tab) {
        final int position = mTabs.size();
        tab.setOnClickListener(v -> selectTab(position));
        // Width 0 with weight 1 gives each tab an equal share, e.g. four tabs get a quarter each.
        mTabLayout.addView(tab, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        mTabs.add(tab);
        if (position == 0) {
            mCurrentPosition = 0;
            tab.setSelected(true);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        mListener = listener;
    }

    private void selectTab(int position) {
        // A tap on the selected tab changes nothing and reports only onTabReselected.
        if (position == mCurrentPosition) {
            if (mListener != null) {
                mListener.onTabReselected(position);
            }
            return;
        }
        int prePosition = mCurrentPosition;
        mTabs.get(prePosition).setSelected(false);
        mTabs.get(position).setSelected(true);
        mCurrentPosition = position;
        // Example: on tab 0, a tap on tab 2 deselects 0, selects 2, then reports
        // onTabUnselected(0) followed by onTabSelected(2, 0); with no listener only the marks
        // change.
        if (mListener != null) {
            mListener.onTabUnselected(prePosition);
            mListener.onTabSelected(position, prePosition);
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position, int prePosition);

        void onTabUnselected(int position);

        void onTabReselected(int position);
    }
}
