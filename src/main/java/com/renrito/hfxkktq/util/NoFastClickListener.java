package com.renrito.hfxkktq.util;

import android.os.SystemClock;
import android.view.View;

/**
 * Click listener that passes a tap on to onSingleClick only when the previous accepted tap on it was
 * at least a second ago, so a double tap does not open a page twice.
 */
public abstract class NoFastClickListener implements View.OnClickListener {
    private static final long MIN_CLICK_INTERVAL = 1000;
    // Starts one interval back, so the first tap counts even right after boot (clock near 0).
    private long mLastClickTime = -MIN_CLICK_INTERVAL;

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - mLastClickTime < MIN_CLICK_INTERVAL) {
            return;
        }
        mLastClickTime = now;
        onSingleClick();
    }

    protected abstract void onSingleClick();
}
