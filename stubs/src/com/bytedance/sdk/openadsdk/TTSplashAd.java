// Stand-in for the Pangle (CSJ) ad SDK's com.bytedance.sdk.openadsdk.TTSplashAd; not the vendor's code.
package com.bytedance.sdk.openadsdk;

import android.view.View;

/**
 * A loaded splash (open-screen) ad: a view to place, which reports when it closes.
 */
public interface TTSplashAd {

    View getSplashView();

    void setSplashInteractionListener(SplashInteractionListener listener);

    interface SplashInteractionListener {
        void onAdClose();
    }
}
