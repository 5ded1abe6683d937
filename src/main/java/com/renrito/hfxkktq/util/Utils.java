package com.renrito.hfxkktq.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Small app-wide helpers.
 */
public class Utils {

    /**
     * The value of the application's meta-data entry named key as text, or null when there is none.
     */
    public static String getAppMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the app declares no meta-data at all.
            Object value = info.metaData == null ? null : info.metaData.get(key);
            // Non-text values come back as text: an integer 123 gives "123".
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
