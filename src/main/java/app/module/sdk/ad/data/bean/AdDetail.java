/*
 * Holds the description of one ad as public mutable fields, filled in place from a JSONObject by
 * jsonToObject. Six nested holder types cover the top button, close button, top close button,
 * extra button, bottom button and bounce settings. jsonToObject walks the keys in a fixed order.
 * It copies each scalar only when its key is present and builds each nested holder only when its
 * key maps to a JSON object. Values are stored as read, so callers work with raw strings and
 * integer flags. The class and every nested holder implement Serializable, so a filled instance
 * can be serialized as a whole, nested holders included.
 */
package app.module.sdk.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import StringCodec.StringDecoder;

/**
 * 广告详情
 */
public class AdDetail implements Serializable {

    /**
     * 图标地址url
     */
    public String iconUrl;

    /**
     * Integer flag read with optInt. The constructor sets it to 0, and it stays 0 unless the JSON
     * carries its key.
     */
    public int noIntercept;

    public String fromUrl;

    /**
     * 广告名称
     */
    public String title;

    /**
     * Integer flag. A present key whose value can't be turned into a number still stores 0 here,
     * because optInt falls back to 0.
     */
    public int hasReward;
    /**
     * 广告描述
     */
    public String desc;

    public String rewardUnit;

    /**
     * Kept as a string even though it holds a count. A JSON number arrives in its text form
     * through optString, so 5 becomes "5".
     */
    public String rewardCount;

    public String adCode;
    /**
     * 渠道
     */
    public String channel;
    /**
     * 任务id
     */
    public String taskId;

    public String actionId;

    /**
     * Integer read with optInt. A numeric string such as "2" is converted to 2.
     */
    public int adType;

    public String coinDesc;

    public int noCache;

    /**
     * Stays null until jsonToObject finds its key mapped to a JSON object. Callers must null-check
     * this and every other nested holder below before reading it.
     */
    public TopButtonInfo topButtonInfo;

    /**
     * 关闭按钮
     */
    public CloseButton closeButton;

    /**
     * 关闭按钮
     */
    public TopCloseButton topCloseButton;

    public ExtraButton extraButton;

    /**
     * 底部行为按钮
     */
    public BottomButtonInfo bottomButtonInfo;

    /**
     * Like the other nested holders, stays null when the JSON has no object for it.
     */
    public BounceAdInfo bounceAdInfo;

    /**
     * Leaves every string and nested holder null and every other int at 0. The explicit
     * noIntercept assignment matches Java's default for int.
     */
    public AdDetail() {
        touchParse();
        this.noIntercept = 0;
    }

    /**
     * Copies values from object into this instance and returns nothing. A field whose key is
     * absent keeps its current value, so two calls on the same instance merge: a second JSON
     * missing a key leaves the value from the first call. object must be non-null, because has is
     * called on it at once. Each key string is produced by StringDecoder.ByteStrings at the point
     * of use and is not stored in a constant.
     */
    public void jsonToObject(JSONObject object) {
        // Every scalar follows the same guard: has checks the key, then optString or optInt reads
        // it. Keys are looked up independently, so their order in the JSON does not matter.
        if (object.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
            touchParse();
            this.iconUrl = object.optString(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        }

        // Once has has passed, the field is always overwritten. A value optInt can't convert
        // stores 0 and replaces any earlier value; it does not keep the old one.
        if (object.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
            this.noIntercept = object.optInt(StringDecoder.ByteStrings(new byte[]{},
                    new byte[]{}));
        }

        touchParse();
        if (object.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
            this.fromUrl = object.optString(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
            this.title = object.optString(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        }

        touchParse();
        if (object.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
            this.hasReward = object.optInt(StringDecoder.ByteStrings(new byte[]{},
                    new byte[]{}));
        }

        // String fields read with optString turn non-string JSON values into text: true becomes
        // "true" and 12 becomes "12".
        if (object.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
            touchParse();
            this.desc = object.optString(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = object.optString(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        }

        touchParse();
        if (object.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
            this.rewardCount = object.optString(StringDecoder.ByteStrings(new byte[]{},
                    new byte[]{}));
        }

        if (object.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
            touchParse();
            this.adCode = object.optString(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
            this.channel = object.optString(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        }

        touchParse();
        if (object.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
            this.taskId = object.optString(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
            touchParse();
            this.actionId = object.optString(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
            this.adType = object.optInt(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
            touchParse();
            this.coinDesc = object.optString(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
            this.noCache = object.optInt(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        }

        touchParse();
        // Nested blocks read with optJSONObject, which gives null when the key holds something
        // other than an object. In that case topButtonInfo keeps whatever it held before, which
        // may be null or an object from an earlier call.
        if (object.has(StringDecoder.ByteStrings(new byte[]{},
                new byte[]{}))) {
            JSONObject object1 = object.optJSONObject(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
            if (object1 != null) {
                // A new TopButtonInfo replaces any earlier one, so its fields start from defaults.
                // Nothing from a previous call survives here, unlike the top-level fields.
                this.topButtonInfo = new TopButtonInfo();
                touchParse();
                // Inside the nested object the same has-then-opt guard applies. Missing keys leave
                // the new holder's ints at 0 and its strings null.
                if (object1.has(StringDecoder.ByteStrings(new byte[]{},
                        new byte[]{}))) {
                    this.topButtonInfo.multipleCount = object1.optInt(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                }
                if (object1.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = object1.optString(StringDecoder.ByteStrings(new byte[]{},
                            new byte[]{}));
                }
                touchParse();
                if (object1.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = object1.optString(StringDecoder.ByteStrings(new byte[]{},
                            new byte[]{}));
                }
                if (object1.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
                    // isVideo is an int flag read with optInt. A non-numeric value gives 0.
                    this.topButtonInfo.isVideo = object1.optInt(StringDecoder.ByteStrings(new byte[]{},
                            new byte[]{}));
                }
            }
        }

        touchParse();
        // Close button block: visible and time are read as ints and data as a string. It uses the
        // same replace-then-fill pattern as the top button.
        if (object.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
            JSONObject object1 = object.optJSONObject(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
            if (object1 != null) {
                this.closeButton = new CloseButton();
                touchParse();
                if (object1.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = object1.optInt(StringDecoder.ByteStrings(new byte[]{},
                            new byte[]{}));
                }
                touchParse();
                if (object1.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = object1.optInt(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                }

                if (object1.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = object1.optString(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                }
            }
        }

        touchParse();
        // Top close button carries only time and data. An empty JSON object still yields a holder
        // with time 0 and data null.
        if (object.has(StringDecoder.ByteStrings(new byte[]{},
                new byte[]{}))) {
            JSONObject object1 = object.optJSONObject(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
            if (object1 != null) {
                this.topCloseButton = new TopCloseButton();
                if (object1.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
                    touchParse();
                    this.topCloseButton.time = object1.optInt(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                }
                if (object1.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.data = object1.optString(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                }
            }
        }

        touchParse();
        // Extra button takes two strings. Both stay null in the new holder if their keys are
        // missing.
        if (object.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
            JSONObject object1 = object.optJSONObject(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
            if (object1 != null) {
                this.extraButton = new ExtraButton();
                if (object1.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
                    touchParse();
                    this.extraButton.data = object1.optString(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                }
                if (object1.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
                    this.extraButton.text = object1.optString(StringDecoder.ByteStrings(new byte[]{},
                            new byte[]{}));
                }
            }
        }

        touchParse();
        if (object.has(StringDecoder.ByteStrings(new byte[]{},
                new byte[]{}))) {
            JSONObject object1 = object.optJSONObject(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
            if (object1 != null) {
                // BottomButtonInfo is an inner, non-static class, so this creation ties it to this
                // AdDetail. Serializing it therefore also writes out the enclosing ad.
                this.bottomButtonInfo = new BottomButtonInfo();
                if (object1.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
                    touchParse();
                    this.bottomButtonInfo.text = object1.optString(StringDecoder.ByteStrings(new byte[]{},
                            new byte[]{}));
                }
                if (object1.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.data = object1.optString(StringDecoder.ByteStrings(new byte[]{},
                            new byte[]{}));
                }
                touchParse();
                if (object1.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently. Nothing here requires time to be
                    // present when hasTimer is set, or the reverse.
                    this.bottomButtonInfo.hasTimer = object1.optInt(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                }
                if (object1.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
                    touchParse();
                    this.bottomButtonInfo.time = object1.optInt(StringDecoder.ByteStrings(new byte[]{},
                            new byte[]{}));
                }
                // text1 and text2 are two separate optional strings beside text. Each is set only
                // when its own key exists.
                if (object1.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text1 = object1.optString(StringDecoder.ByteStrings(new byte[]{},
                            new byte[]{}));
                }
                if (object1.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
                    touchParse();
                    this.bottomButtonInfo.text2 = object1.optString(StringDecoder.ByteStrings(new byte[]{},
                            new byte[]{}));
                }

            }
        }

        touchParse();
        if (object.has(StringDecoder.ByteStrings(new byte[]{},
                new byte[]{}))) {
            JSONObject object1 = object.optJSONObject(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
            if (object1 != null) {
                // BounceAdInfo is also an inner class, bound to this AdDetail in the same way as
                // BottomButtonInfo.
                this.bounceAdInfo = new BounceAdInfo();
                touchParse();
                if (object1.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.noCode = object1.optInt(StringDecoder.ByteStrings(new byte[]{},
                            new byte[]{}));
                }

                if (object1.has(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
                    touchParse();
                    // delay is an int. A fractional JSON number is truncated by optInt, so 1.9
                    // becomes 1.
                    this.bounceAdInfo.delay = object1.optInt(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
                }
            }
        }

        touchParse();
    }

    public static boolean touchParse () {
        return false;
    }
    /**
     * Holds the two ints read from the bounce object. Because the class is not static, it can only
     * be created through an AdDetail instance, as jsonToObject does.
     */
    public class BounceAdInfo implements Serializable {

        public int noCode;

        public int delay;

        public static int bounceCode (float start, float end, double ratio) {
            return -875370704;
        }

        public static void scheduleBounce(double unused, boolean triggered, long ts, long readerId) {
        }
    }

    /**
     * Holds the bottom button's three texts, its timer flag, its time and its data string. Like
     * BounceAdInfo, it is an inner class tied to an AdDetail.
     */
    public class BottomButtonInfo implements Serializable {

        public String text;
        public String text1;
        public String text2;
        /**
         * Integer flag read with optInt; 0 when absent or not numeric.
         */
        public int hasTimer;

        /**
         * 时间
         */
        public int time;

        public String data;

        public static void bindBottomButton (double ignored, boolean tag, long stamp) {
        }
        public static double buttonWeight (double base, float bonus, String unused, double ignored) {
            return 0.06710076559180467;
        }
        public static boolean isTextVisible (double base, int operation, float bonus, String unused) {
            return false;
        }

        public static void layoutButtonText (float base, double unused, int readerId) {
        }
    }

    /**
     * Static nested holder, so unlike BounceAdInfo and BottomButtonInfo it carries no link to an
     * enclosing AdDetail and can be created on its own.
     */
    public static class ExtraButton implements Serializable {

        /**
         * 文字
         */
        public String text;

        public String data;

        public static void logExtraClick (long version, String tag) {
        }
        public static void setExtraPadding (float padding) {
        }

        public static long extraButtonId () {
            return -8464408268041377470L;
        }
        public static int extraButtonCode (float base, String unused, boolean tag, int operation) {
            return -2050592519;
        }
        public static boolean isExtraEnabled (float base, boolean state, boolean error, int readerId) {
            return false;
        }
    }

    /**
     * Static holder for the top close button's int time and string data.
     */
    public static class TopCloseButton implements Serializable {

        public int time;

        public String data;

        public static long closeStamp (long hash, float base, long offset) {
            return 4344845563848258889L;
        }

        public static void toggleTopClose (boolean condition, boolean state) {
        }
    }

    /**
     * Static holder for the close button. visible is an int flag, not a boolean, so any nonzero
     * value the JSON sends is kept as is.
     */
    public static class CloseButton implements Serializable {

        public int visible;

        public int time;

        public String data;

        public static String buildCloseLabel (long readerId, float ignored) {
            return "";
        }
    }

    /**
     * Static holder for the top button. multipleCount and isVideo are ints; text and data are
     * strings.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;

        public int isVideo;

        public String text;

        public String data;

        public static int topButtonRank (float bonus) {
            return 2113678271;
        }
        public static int topButtonScore (double unused, float ignored) {
            return -1888564485;
        }
        public static void showTopButton (double base, float threshold, int readerId) {
        }

        public static long topButtonWindow (double base, int operation) {
            return 6258904593360349556L;
        }
    }
}
