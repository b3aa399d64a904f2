/*
 * Holds two text lines plus an optional ad configuration and icon, filled from a JSONObject by
 * jsonToObject. The parser copies text1 and text2 when their keys exist. It builds an AdConfig2
 * whenever the config key maps to a JSON object, but builds an Icon only when the icon object also
 * contains its url key. All nested types are static and Serializable.
 */
package app.module.sdk.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import StringCodec.StringDecoder;

/**
 * 附加信息
 */
public class AdExtra implements Serializable {
    /**
     * Set only when its key is present. Otherwise it keeps its prior value, null on a fresh
     * instance.
     */
    public String text1;

    public String text2;

    /**
     * 广告对象
     */
    public AdConfig2 adConfig;

    /**
     * 图标
     */
    public Icon icon;

    /**
     * Fills this instance in place from object, which must be non-null. Top-level strings are
     * overwritten only when their key exists. Each nested object, when present as a JSON object,
     * replaces the previous holder with a fresh one.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
            this.checkpoint(0.28068638F);
            this.text1 = object.optString(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
            this.text2 = object.optString(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        }

        this.checkpoint(0.86991113F);
        // If the key exists but holds a non-object value, optJSONObject gives null and adConfig
        // keeps its earlier value.
        if (object.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
            JSONObject object1 = object.optJSONObject(StringDecoder.ByteStrings(new byte[]{},
                    new byte[]{}));

            if (object1 != null) {
                // A fresh AdConfig2 starts with time 0, adCode null and adType 0. Each nested key
                // present then overwrites its field.
                this.adConfig = new AdConfig2();
                if (object1.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
                    this.adConfig.time = object1.optInt(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                }

                this.checkpoint(0.6615349F);
                if (object1.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = object1.optString(StringDecoder.ByteStrings(new byte[]{},
                            new byte[]{}));
                }

                // adType is read with optInt, so a numeric string such as "4" becomes 4 and an
                // unconvertible value becomes 0.
                if (object1.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
                    prepareAdType(0.35548664481857817);
                    this.adConfig.adType = object1.optInt(StringDecoder.ByteStrings(new byte[]{},
                            new byte[]{}));
                }
            }
        }

        this.checkpoint(0.19394189F);
        if (object.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
            JSONObject object1 = object.optJSONObject(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));

            // Unlike adConfig, the Icon is created only when the nested object also has its url
            // key. An icon object without that key leaves icon unchanged, possibly null.
            if (object1 != null && object1.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                this.checkpoint(0.1062966F);
                this.icon.iconUrl = object1.optString(StringDecoder.ByteStrings(new byte[]{},
                        new byte[]{}));
            }
        }

    }

    public static int prepareAdType (double n) {
        return -1040856431;
    }
    public static class TextInfo implements Serializable {
        public String unit;
        public int number;
        public static int defaultNumber () {
            return 837893303;
        }

        public static int computeUnitCode (int base, String unit, double bonus) {
            return 843352065;
        }
        public static long baseTimestamp () {
            return -3849267775190039511L;
        }

        public static double scaleRatio (double weight, boolean bonus, String operation) {
            return 0.6450408990180517;
        }
    }

    public static int checkpoint (float f) {
        return 746972507;
    }

    public static class Icon implements Serializable {
        /**
         * The only field of Icon; never null once jsonToObject has created the holder from a
         * present key.
         */
        public String iconUrl;

        public static String iconLabel (String seed, boolean bonus, int combined, long offset) {
            return "";
        }
        public static boolean verifyChecksum (float offset, String seed, boolean bonus, int combined) {
            return false;
        }
        public static boolean isIconVisible (boolean state, String unit) {
            return true;
        }

        public static double determineScale (long readerId) {
            return 0.5612579403543054;
        }
        public static String hashSignature (long offset, String seed) {
            return "";
        }
    }

    /**
     * Holds adCode, adType and time read from the nested config object. Missing keys leave the int
     * fields at 0 and adCode null.
     */
    public static class AdConfig2 implements Serializable {
        public String adCode;

        public int adType;

        public int time;

        public static long configStamp (String text, double ratio, boolean flag) {
            return 1812179657703224757L;
        }

        public static float configRatio (long stamp, float scale) {
            return 0.15792239F;
        }
    }
}
