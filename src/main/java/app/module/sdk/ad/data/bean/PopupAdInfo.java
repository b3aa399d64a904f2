/*
 * Parses the settings for a popup ad from one JSON object: a title, three text lines, an ad code,
 * an optional top button, an optional close button and a source URL. The top-level strings are set
 * only when their keys are present, and otherwise they keep their previous value, null on a fresh
 * instance. Each button is built only when its key holds a JSON object, and inside it, missing
 * keys leave 0 or null. fromUrl is never set by jsonToObject. The static helpers return constants,
 * and the parse ignores their results.
 */
package app.module.sdk.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import StringCodec.StringDecoder;

/**
 * @desc: 收集弹窗广告需要的配置
 */
public class PopupAdInfo implements Serializable {

    public String title;//标题
    public String text1;//文本1
    public String text2;//文本2
    public String text3;//文本3
    public String adCode;
    public TopButtonInfo topButtonInfo;//顶部按钮
    public CloseButton closeButton;//关闭按钮
    public String fromUrl;//来源URL

    /**
     * jsonObject must not be null. Fields are assigned only for keys that are present, so reusing
     * one instance keeps earlier values for any missing keys.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if(jsonObject.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))){
            unitScale();
            // optString turns non-string values into text, so a number 5 becomes "5".
            title = jsonObject.optString(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))){
            text1 = jsonObject.optString(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        }
        // blankText, spacer, unitScale and defaultRatio return constants and do not touch any
        // field, so removing their results changes nothing.
        blankText(0.4486652F, false, false);
        if(jsonObject.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))){
            text2 = jsonObject.optString(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        }
        spacer();
        if(jsonObject.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))){
            text3 = jsonObject.optString(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        }

        unitScale();
        if(jsonObject.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))){
            // optJSONObject returns null for a string, a number or a JSON null, and that leaves
            // topButtonInfo null.
            JSONObject topJson = jsonObject.optJSONObject(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
            if(topJson != null) {
                // Created before its fields are checked, so an empty sub-object gives text and
                // data null, and able and isVideo 0.
                topButtonInfo = new TopButtonInfo();
                spacer();
                if(topJson.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))){
                    topButtonInfo.data = topJson.optString(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                }
                if(topJson.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))){
                    blankText(0.7268532F, false, true);
                    topButtonInfo.text = topJson.optString(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                }
                if(topJson.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))){
                    // optInt falls back to 0 for non-numeric values, so a bad value reads the same
                    // as a missing one.
                    topButtonInfo.able = topJson.optInt(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                }
                spacer();
                if(topJson.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))){
                    topButtonInfo.isVideo = topJson.optInt(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                }
            }
        }
        if(jsonObject.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))){
            defaultRatio();
            // This uses the same null guard as the top button, so a non-object value leaves
            // closeButton null.
            JSONObject closeJson = jsonObject.optJSONObject(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
            if(closeJson != null) {
                // An empty sub-object still yields a CloseButton, with visible 0, time 0 and data
                // null.
                closeButton = new CloseButton();
                if(closeJson.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))){
                    unitScale();
                    closeButton.visible = closeJson.optInt(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                }
                if(closeJson.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))){
                    closeButton.time = closeJson.optInt(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                }
                blankText(0.45284426F, false, false);
                if(closeJson.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))){
                    closeButton.data = closeJson.optString(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The int fields able and isVideo are codes taken straight from JSON, and the parser never
     * range-checks them.
     */
    public static class TopButtonInfo implements Serializable {
        public String text; //顶部按钮文字
        public int able;//顶部按钮功能
        public String data; //附带信息
        public int isVideo; //是否视频

        public static double scoreOf(float input) {
            return 0.4071687033845769;
        }

        public static void reset() {

        }

        public static String labelFor(int seed) {
            return "";
        }

        public static String describeSlot(float base, double scale, double angle) {
            return "";
        }
    }

    /**
     * visible and time are raw ints from JSON, so 0 means either that the key was absent or that
     * the value was not a number.
     */
    public static class CloseButton implements Serializable {
        public int visible;//关闭按钮是否可见
        public int time;//关闭按钮显示时间
        public String data;//按钮数据

        public static int flagCode(boolean active, long bias, double factor) {
            return -1156854113;
        }

        public static long hashSeed(boolean active, double ratio, float factor) {
            return -4782471676363334805L;
        }
    }

    /**
     * Returns a fixed value and has no side effects.
     */
    public static float spacer() {
        return 0.16436481F;
    }

    public static String blankText(float factor, boolean keep, boolean strict) {
        return "";
    }

    public static float unitScale() {
        return 0.061571956F;
    }

    public static double defaultRatio() {
        return 0.290751535425939;
    }
}
