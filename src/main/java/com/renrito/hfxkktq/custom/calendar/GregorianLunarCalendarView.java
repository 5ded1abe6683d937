package com.renrito.hfxkktq.custom.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The Gregorian/lunar date picker placed in pop_choose_day (picker). No code of the app touches
 * it, so it is a plain view.
 */
public class GregorianLunarCalendarView extends View {

    /**
     * The layout inflater needs this (Context, AttributeSet) constructor to create the view from
     * XML.
     */
    public GregorianLunarCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
