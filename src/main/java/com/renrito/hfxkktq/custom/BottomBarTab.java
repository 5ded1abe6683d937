package com.renrito.hfxkktq.custom;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.renrito.hfxkktq.R;

/**
 * One tab of the BottomBar: an icon over a title. Selecting it switches the icon's selector to its
 * selected state and turns the title blue.
 */
public class BottomBarTab extends LinearLayout {
    private final TextView mTitle;

    public BottomBarTab(Context context, int iconRes, String title) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // 24dp, for example 48 px at density 2.
        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
        ImageView icon = new ImageView(context);
        icon.setImageResource(iconRes);
        addView(icon, new LayoutParams(iconSize, iconSize));
        mTitle = new TextView(context);
        mTitle.setText(title);
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        // Starts in the unselected colour until setSelected runs.
        mTitle.setTextColor(ContextCompat.getColor(context, R.color.tab_unselected));
        addView(mTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * The state also reaches the icon, since a ViewGroup passes setSelected on to its children.
     */
    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // Only the title needs this; the icon follows through its own selector.
        mTitle.setTextColor(ContextCompat.getColor(getContext(), selected ? R.color.tab_selected : R.color.tab_unselected));
    }
}
