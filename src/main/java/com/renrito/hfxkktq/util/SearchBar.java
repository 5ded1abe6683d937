/*
 * Builds a search bar in code: a horizontal bar with a 16dp icon and a text field that takes the
 * remaining width. Callers set its style and listeners through setters, all of which go to the one
 * field except the background. The field is single-line with the search IME action, so the
 * keyboard shows a search key, and pressing it reaches the editor-action listener. After each
 * edit, afterTextChanged calls either the empty or the non-empty callback, and getRequestKey reads
 * the trimmed query.
 */
package com.renrito.hfxkktq.util;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrito.hfxkktq.R;

/**
 * A one-line search field with a search icon in front. It reports the keyboard's search action and,
 * after every edit, whether the text is now empty or not.
 */
public class SearchBar extends LinearLayout {
    /**
     * Holds the typed text; the hint, colours and both listeners are set on this field, not on the
     * bar.
     */
    private final EditText editText;

    public interface OnEditorActionListener {
        void onEditorAction(TextView v, int actionId, KeyEvent event);
    }

    public interface OnEditTextDataChanged {
        void onTextChanged();

        void onTextIsEmpty();
    }

    public SearchBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = dp(12);
        setPadding(padding, 0, padding, 0);

        ImageView icon = new ImageView(context);
        icon.setImageResource(R.drawable.ic_city_search);
        addView(icon, new LayoutParams(dp(16), dp(16)));

        editText = new EditText(context);
        editText.setBackground(null);
        editText.setSingleLine(true);
        editText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        editText.setPadding(dp(8), 0, 0, 0);
        // A width of 0 with weight 1 makes the field fill whatever the icon and padding leave.
        addView(editText, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
    }

    /**
     * Converts dp to pixels and truncates: at density 2.75, dp(16) gives 44 pixels and dp(12)
     * gives 33.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setHint(String hint) {
        editText.setHint(hint);
    }

    public void setHintTextColor(int color) {
        editText.setHintTextColor(color);
    }

    public void setTextColor(int color) {
        editText.setTextColor(color);
    }

    /** Sets the bar's background drawable. */
    public void setLayoutStyle(int drawableRes) {
        setBackgroundResource(drawableRes);
    }

    public void setOnEditorActionListener(OnEditorActionListener listener) {
        // Returns false so the field still does its own handling of the action afterwards.
        editText.setOnEditorActionListener((v, actionId, event) -> {
            listener.onEditorAction(v, actionId, event);
            return false;
        });
    }

    /**
     * Each call adds one more watcher rather than replacing the last, so after two calls every
     * edit is reported twice.
     */
    public void setOnEditTextDataChanged(OnEditTextDataChanged listener) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A field holding only spaces is not empty here, so "  " calls onTextChanged even
                // though getRequestKey returns an empty string.
                if (TextUtils.isEmpty(s)) {
                    listener.onTextIsEmpty();
                } else {
                    listener.onTextChanged();
                }
            }
        });
    }

    /** The typed text without leading and trailing spaces. */
    public String getRequestKey() {
        return editText.getText().toString().trim();
    }
}
