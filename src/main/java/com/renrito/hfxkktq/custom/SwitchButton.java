package com.renrito.hfxkktq.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The on/off switch placed in activity_record_add (btn_to_top). No code of the app touches it, so
 * it is a plain view.
 */
public class SwitchButton extends View {

    /**
     * The layout inflater needs this (Context, AttributeSet) constructor to create the view from
     * XML.
     */
    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
