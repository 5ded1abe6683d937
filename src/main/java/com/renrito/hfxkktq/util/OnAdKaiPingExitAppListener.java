package com.renrito.hfxkktq.util;

/**
 * Told when the exit (open-screen) ad is over: closed, or never shown because none came.
 */
public interface OnAdKaiPingExitAppListener {

    /**
     * One signal for both outcomes; there is no separate failure callback.
     */
    void onAdClose();
}
