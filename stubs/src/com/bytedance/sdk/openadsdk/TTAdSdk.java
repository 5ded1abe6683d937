// Stand-in for the Pangle (CSJ) ad SDK's com.bytedance.sdk.openadsdk.TTAdSdk; not the vendor's code.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Entry point of the ad SDK: init starts it once, getAdManager hands out its manager.
 */
public final class TTAdSdk {
    private static TTAdManager adManager;

    private TTAdSdk() {
    }

    /**
     * Starts the SDK; later calls keep the manager already made.
     */
    public static void init(Context context) {
        if (adManager == null) {
            adManager = new TTAdManager();
        }
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }
}
