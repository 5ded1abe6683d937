// Stand-in for the Pangle (CSJ) ad SDK's com.bytedance.sdk.openadsdk.TTFullScreenVideoAd; not the vendor's code.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/**
 * A loaded interstitial (full-screen) ad.
 */
public interface TTFullScreenVideoAd {

    void showFullScreenVideoAd(Activity activity);
}
