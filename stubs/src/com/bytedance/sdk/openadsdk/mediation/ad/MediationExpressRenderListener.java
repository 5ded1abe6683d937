// Stand-in for the Pangle (CSJ) mediation SDK's com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener; not the vendor's code.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

/**
 * Reports how rendering a template feed ad went.
 */
public interface MediationExpressRenderListener {

    void onRenderFail(View view, String message, int code);

    void onAdClick();

    void onAdShow();

    void onRenderSuccess(View view, float width, float height, boolean isExpress);
}
