// Stand-in for the Pangle (CSJ) mediation SDK's com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot; not the vendor's code.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/**
 * Extra request settings for the mediated ad networks, keyed by name.
 */
public class MediationAdSlot {
    private final Map<String, Object> extraObjects;

    private MediationAdSlot(Map<String, Object> extraObjects) {
        this.extraObjects = extraObjects;
    }

    public static class Builder {
        private final Map<String, Object> extraObjects = new HashMap<>();

        public Builder setExtraObject(String key, Object value) {
            extraObjects.put(key, value);
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(extraObjects);
        }
    }
}
