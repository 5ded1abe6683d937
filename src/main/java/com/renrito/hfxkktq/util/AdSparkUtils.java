package com.renrito.hfxkktq.util;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Makes sure the ad SDK is started before a screen shows ads.
 */
public class AdSparkUtils {
    private static AdSparkUtils instance;

    public static AdSparkUtils getInstance() {
        if (instance == null) {
            instance = new AdSparkUtils();
        }
        return instance;
    }

    public void initAdSpark(Activity activity) {
        // Passes the application context, not the Activity, so the SDK is not handed a screen.
        TTAdSdk.init(activity.getApplicationContext());
    }
}
