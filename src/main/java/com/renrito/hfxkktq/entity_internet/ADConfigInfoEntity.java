/*
 * Holds a parsed ad configuration under data. Its DataBean has seven pairs of an ad_boo flag and a
 * showAdId string, plus one integer count, switchTimes5. Both classes are Serializable and expose
 * only getters, so readers get the values as they were filled and cannot change them through these
 * methods.
 */
package com.renrito.hfxkktq.entity_internet;

import java.io.Serializable;

/**
 * The ad configuration answer: in data one switch and one ad id per ad place, plus the number of
 * tab switches between in-app interstitials.
 */
public class ADConfigInfoEntity implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Must stay Serializable, because Java serialization of an outer object whose data is non-null
     * fails otherwise.
     */
    public static class DataBean implements Serializable {
        /**
         * Nothing here writes the fields, so any field not filled from outside keeps its Java
         * default: false, null or 0.
         */
        private boolean ad_boo2;
        private String showAdId2;
        private boolean ad_boo5;
        private String showAdId5;
        private int switchTimes5;
        private boolean ad_boo7;
        private String showAdId7;
        private boolean ad_boo2_9;
        private String showAdId2_9;
        private boolean ad_boo4_7;
        private String showAdId4_7;
        private boolean ad_boo4_13;
        private String showAdId4_13;
        private boolean ad_boo_exit;
        private String showAdIdExit;

        public boolean isAd_boo2() {
            return ad_boo2;
        }

        public String getShowAdId2() {
            return showAdId2;
        }

        public boolean isAd_boo5() {
            return ad_boo5;
        }

        public String getShowAdId5() {
            return showAdId5;
        }

        /**
         * The only int field in the bean; a value that was never set reads as 0.
         */
        public int getSwitchTimes5() {
            return switchTimes5;
        }

        public boolean isAd_boo7() {
            return ad_boo7;
        }

        public String getShowAdId7() {
            return showAdId7;
        }

        public boolean isAd_boo2_9() {
            return ad_boo2_9;
        }

        public String getShowAdId2_9() {
            return showAdId2_9;
        }

        public boolean isAd_boo4_7() {
            return ad_boo4_7;
        }

        public String getShowAdId4_7() {
            return showAdId4_7;
        }

        public boolean isAd_boo4_13() {
            return ad_boo4_13;
        }

        public String getShowAdId4_13() {
            return showAdId4_13;
        }

        public boolean isAd_boo_exit() {
            return ad_boo_exit;
        }

        public String getShowAdIdExit() {
            return showAdIdExit;
        }
    }
}
