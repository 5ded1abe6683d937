// Stand-in for the AndroidPicker library's com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
// not the vendor's code. Nothing calls it; it only gives the pop_choose_same and
// pop_choose_classify layouts and bindings their view type.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A plain container in place of the option wheel.
 */
public class OptionWheelLayout extends FrameLayout {

    public OptionWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
