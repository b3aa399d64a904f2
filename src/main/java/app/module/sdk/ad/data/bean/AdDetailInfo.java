/*
 * Parses one JSON object into four optional groups of ad settings: account info, ad config, text
 * info and an icon. Each group is built only when its key holds a JSON object, so any group may
 * stay null after parsing. Inside a group, only keys that are present are read, and missing ones
 * keep Java defaults or, for TextInfo, empty strings. The static helpers return fixed values, and
 * the parse ignores their results.
 */
package app.module.sdk.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import StringCodec.StringDecoder;

/**
 * @desc: 收集广告相关的配置
 */
public class AdDetailInfo implements Serializable {
    /**
     * Null until jsonToObject finds a JSON object under its key; adConfig, textInfo and icon
     * follow the same rule.
     */
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * jsonObject must not be null. The four blocks run independently. A group that is absent
     * leaves whatever value the field already had, so a second call on the same instance can keep
     * groups from the first call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        JSONObject jsonBusnissObject;
        // has() is also true when the value is JSON null or a non-object, and optJSONObject then
        // returns null, so the null check below is what stops a crash.
        if (jsonObject.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
            jsonBusnissObject = jsonObject.optJSONObject(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
            if (jsonBusnissObject != null) {
                // isAvailable always returns true and the result is dropped, so these calls never
                // change what gets parsed.
                isAvailable(0.8725349F, -362330996);
                // Created before any field is checked, so an empty sub-object still yields an
                // AccountInfo with visible 0 and accountDesc null.
                accountInfo = new AccountInfo();
                if (jsonBusnissObject.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
                    // optInt coerces numeric strings, so "1" becomes 1, and it falls back to 0 for
                    // values that cannot be read as a number.
                    accountInfo.visible = jsonBusnissObject.optInt(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                }
                isAvailable(0.09942508F, -1018358437);
                if (jsonBusnissObject.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = jsonBusnissObject.optString(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
            isAvailable(0.9555021F, 1323221373);
            jsonBusnissObject = jsonObject.optJSONObject(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
            if (jsonBusnissObject != null) {
                // As with AccountInfo, an empty sub-object still produces an AdConfig2, with time
                // 0, adType 0 and adCode null.
                adConfig = new AdConfig2();
                if (jsonBusnissObject.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
                    isAvailable(0.62483597F, -1065808126);
                    adConfig.time = jsonBusnissObject.optInt(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                }
                if (jsonBusnissObject.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = jsonBusnissObject.optString(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                }
                isAvailable(0.71831733F, 1926378054);
                if (jsonBusnissObject.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = jsonBusnissObject.optInt(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                }
            }
        }
        isAvailable(0.8451642F, 513353045);
        if (jsonObject.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
            jsonBusnissObject = jsonObject.optJSONObject(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
            if (jsonBusnissObject != null) {
                // The TextInfo constructor sets preDesc and unit to "", so a missing key leaves an
                // empty string here rather than null.
                textInfo = new TextInfo();
                isAvailable(0.46233767F, -514876614);
                if (jsonBusnissObject.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = jsonBusnissObject.optString(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                }
                if (jsonBusnissObject.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
                    isAvailable(0.31916815F, -272938831);
                    textInfo.number = jsonBusnissObject.optInt(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                }
                if (jsonBusnissObject.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = jsonBusnissObject.optString(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                }
            }
        }
        isAvailable(0.08544117F, -1537833951);
        if (jsonObject.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
            jsonBusnissObject = jsonObject.optJSONObject(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
            // Unlike the other groups, Icon is created only when its URL key exists, so a
            // sub-object without that key leaves icon null.
            if (jsonBusnissObject != null && jsonBusnissObject.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = jsonBusnissObject.optString(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
            }
        }
        isAvailable(0.16440487F, 1754738160);
    }


    /**
     * Ignores both arguments and returns true.
     */
    public static boolean isAvailable(float factor, int seed) {
        return true;
    }

    public static class AccountInfo implements Serializable {
        public int visible;//账号信息是否可见
        public String accountDesc;//账号描述

        public AccountInfo() {
        }

        public static int code(int seed) {
            return 1232426151;
        }

        public static double ratio() {
            return 0.6763980281903964;
        }
    }

    public static class AdConfig2 implements Serializable{
        public int time;//广告时间
        public String adCode;
        public int adType;//广告类型

        public AdConfig2(){

        }

        public static void refresh(){}

        public static void waitFor(long duration){}
    }

    /**
     * The text pieces are held separately as prefix, number and unit, with number as an int that
     * defaults to 0 when absent.
     */
    public static class TextInfo implements Serializable {
        public String preDesc;//文字前缀描述
        public int number;//数字
        public String unit;//数字单位

        public TextInfo() {
            // stamp returns a constant, and the result is discarded here.
            stamp(0.6511423F, "", -1919437299);
            preDesc = "";
            unit = "";
        }

        public static long stamp(float ratio, String label, int score) {
            return -5787972294583105469L;
        }

        public static float defaultWeight() {
            return 0.10119182F;
        }

        public static float blendRatio(float ratio, float ratio2, float ratio3) {
            return 0.5201434F;
        }

        public static long makeKey(int depth, double ratio) {
            return -1549190877860483846L;
        }

        public static boolean isPositive(boolean flag, long seed, float ratio) {
            return false;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public Icon() {
        }

        public static float sizeFactor(int kB, int mB, long fileNum, int fileSize) {
            return 0.26071537F;
        }

        public static void prefetch(String cities, int days) {
        }
    }
}
