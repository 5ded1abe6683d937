package com.smart.smartchart.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * Status-bar helpers for screens with a light background.
 */
public class StatusBarUtil {

    /**
     * Turns the status-bar icons and text dark, so they stay readable on a light background. The
     * flag exists from API 23 on; older systems keep their light icons.
     */
    public static void darkMode(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            // Adds to the current flags, so flags set earlier, such as a fullscreen layout, are
            // kept.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
