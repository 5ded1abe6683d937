package com.smart.smartchart.utils;

import android.os.SystemClock;
import android.view.View;

/**
 * A click listener that passes a click on to onNoDoubleClick only when at least a second has gone
 * by since the last click it passed on; quicker repeats are dropped.
 */
public abstract class OnNoDoubleClickListener implements View.OnClickListener {
    private static final long MIN_CLICK_DELAY_TIME = 1000;
    // Starts one delay before zero so the very first click always passes, even right after boot.
    private long lastClickTime = -MIN_CLICK_DELAY_TIME;

    @Override
    public void onClick(View v) {
        // elapsedRealtime ignores wall-clock changes and keeps counting during sleep.
        long now = SystemClock.elapsedRealtime();
        // Example: taps at 0.0 s, 0.6 s and 1.1 s; the first and last pass, as the dropped tap did
        // not reset the time.
        if (now - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = now;
            onNoDoubleClick(v);
        }
    }

    public abstract void onNoDoubleClick(View v);
}
