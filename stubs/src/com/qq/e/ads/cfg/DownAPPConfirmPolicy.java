// Stand-in for the Tencent GDT ad SDK's com.qq.e.ads.cfg.DownAPPConfirmPolicy; not the vendor's code.
package com.qq.e.ads.cfg;

/**
 * Whether a download ad asks the user to confirm before downloading.
 */
public enum DownAPPConfirmPolicy {
    /**
     * Only NOConfirm exists here; the GDT enum also has Default.
     */
    NOConfirm
}
