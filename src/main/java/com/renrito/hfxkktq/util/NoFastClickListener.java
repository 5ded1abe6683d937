package com.renrito.hfxkktq.util;

import android.view.View;

import com.smart.smartchart.utils.OnNoDoubleClickListener;

/**
 * Click listener that passes a tap on to onSingleClick only when the previous accepted tap on it was
 * at least a second ago, so a double tap does not open a page twice. The timing is the chart
 * module's OnNoDoubleClickListener; this form takes no view.
 */
public abstract class NoFastClickListener extends OnNoDoubleClickListener {

    @Override
    public void onNoDoubleClick(View v) {
        // The view is not passed on; onSingleClick only learns that a tap was accepted.
        onSingleClick();
    }

    protected abstract void onSingleClick();
}
