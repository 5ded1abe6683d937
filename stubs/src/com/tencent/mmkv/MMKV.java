// Stand-in for Tencent's MMKV key-value store (com.tencent.mmkv.MMKV); not the vendor's code. The
// real one needs its native library, which does not load here; this one keeps values in the app's
// SharedPreferences.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A persistent string store: what putString writes, getString reads back, also after a restart.
 */
public class MMKV {
    private static final String DEFAULT_ID = "mmkv.default";
    private static Context appContext;
    private static MMKV defaultInstance;

    private final SharedPreferences preferences;

    private MMKV(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Must run before defaultMMKV.
     */
    public static void initialize(Context context) {
        appContext = context.getApplicationContext();
        // A new application (each Robolectric test has one) gets a store on its own context.
        defaultInstance = null;
    }

    public static MMKV defaultMMKV() {
        if (defaultInstance == null) {
            defaultInstance = new MMKV(appContext.getSharedPreferences(DEFAULT_ID, Context.MODE_PRIVATE));
        }
        return defaultInstance;
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public boolean putString(String key, String value) {
        return preferences.edit().putString(key, value).commit();
    }
}
