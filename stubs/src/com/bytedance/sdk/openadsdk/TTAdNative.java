// Stand-in for the Pangle (CSJ) ad SDK's com.bytedance.sdk.openadsdk.TTAdNative; not the vendor's code.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.List;

/**
 * Loads ads. This stand-in has no ads: every load is logged and answered on the main thread
 * with the listener's onError.
 */
public class TTAdNative {
    private static final String TAG = "TTAdNative";
    private static final int ERROR_NO_AD = -1;
    private static final String MESSAGE_NO_AD = "no ad";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    TTAdNative() {
    }

    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        Log.i(TAG, "loadFeedAd " + adSlot.getCodeId());
        mainHandler.post(() -> listener.onError(ERROR_NO_AD, MESSAGE_NO_AD));
    }

    /**
     * Loads an interstitial (full-screen) ad.
     */
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        Log.i(TAG, "loadFullScreenVideoAd " + adSlot.getCodeId());
        mainHandler.post(() -> listener.onError(ERROR_NO_AD, MESSAGE_NO_AD));
    }

    /**
     * Loads a splash (open-screen) ad.
     */
    public void loadSplashAd(AdSlot adSlot, SplashAdListener listener) {
        Log.i(TAG, "loadSplashAd " + adSlot.getCodeId());
        mainHandler.post(() -> listener.onError(ERROR_NO_AD, MESSAGE_NO_AD));
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onSplashAdLoad(TTSplashAd ad);
    }
}
