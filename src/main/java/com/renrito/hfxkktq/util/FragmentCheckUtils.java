package com.renrito.hfxkktq.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

/**
 * Switches the fragments of one container: the chosen one is shown, the others stay added but
 * hidden, so each keeps its state and hears onHiddenChanged.
 */
public class FragmentCheckUtils {
    private final FragmentActivity mActivity;
    private final int mContainerId;
    private final List<Fragment> mFragments;
    private OnFragmentPageChangeListener mOnFragmentPageChangeListener;

    /**
     * The list is kept, not copied; its order sets the positions that getFragment takes.
     */
    public FragmentCheckUtils(FragmentActivity activity, int containerId, List<Fragment> fragments) {
        mActivity = activity;
        mContainerId = containerId;
        mFragments = fragments;
    }

    /**
     * Shows the fragment at position (adding it on first use) and hides the others.
     */
    public Fragment getFragment(int position) {
        // position must lie within the list; otherwise get throws before any transaction is begun.
        Fragment current = mFragments.get(position);
        FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : mFragments) {
            // Fragments never shown yet are skipped; they stay unadded until their first turn.
            if (fragment != current && fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        if (!current.isAdded()) {
            transaction.add(mContainerId, current);
        }
        // Also needed for an already added fragment that an earlier switch hid.
        transaction.show(current);
        // Run now, so isAdded is up to date for the next switch even when taps come quickly.
        transaction.commitNow();
        // The listener hears the switch only after the transaction has run.
        if (mOnFragmentPageChangeListener != null) {
            mOnFragmentPageChangeListener.onPageChange(position, current);
        }
        return current;
    }

    public void setOnFragmentPageChangeListener(OnFragmentPageChangeListener listener) {
        mOnFragmentPageChangeListener = listener;
    }

    public interface OnFragmentPageChangeListener {
        void onPageChange(int position, Fragment current);
    }
}
