package com.renrito.hfxkktq.util;

import android.app.Activity;
import android.content.Context;

import com.renrito.hfxkktq.MyApplication;

/**
 * Shows the in-app interstitial (switch ad_boo5, id showAdId5) on the screen it was got for.
 */
public class AdAppLooperUtils {
    /**
     * One instance serves every caller; only its context changes between calls.
     */
    private static AdAppLooperUtils instance;
    private Context context;

    public static AdAppLooperUtils getInstance(Context context) {
        if (instance == null) {
            instance = new AdAppLooperUtils();
        }
        // Replaced on every call, so showInsertAd acts on the screen of the latest getInstance
        // call, not the first.
        instance.context = context;
        return instance;
    }

    /**
     * Asks for an interstitial only while ad_boo5 is on; context must be an Activity.
     */
    public void showInsertAd() {
        MyApplication application = MyApplication.getInstance();
        if (application.ad_boo5) {
            Activity activity = (Activity) context;
            application.initInsertAD(application.showAdId5, activity, activity.findViewById(android.R.id.content), 0);
        }
    }
}
