// Stand-in for the Pangle (CSJ) mediation SDK's com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager; not the vendor's code.
package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Tells whether a feed ad is a template (express) ad or a self-rendered one.
 */
public interface MediationNativeManager {

    boolean isExpress();
}
