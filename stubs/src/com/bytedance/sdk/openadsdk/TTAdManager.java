// Stand-in for the Pangle (CSJ) ad SDK's com.bytedance.sdk.openadsdk.TTAdManager; not the vendor's code.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Makes the objects that load ads.
 */
public class TTAdManager {

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }
}
