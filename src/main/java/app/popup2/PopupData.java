/*
 * Collects the content of one reward-style popup through chained setters and turns it into a JSON
 * string in toString, which is where the fields are combined. buttonType chooses the layout: 0 or
 * 1 write reward fields, with 1 also allowing a bottom button, while any other value writes up to
 * three text lines and a top-button enable status. Empty text fields fall back to fixed defaults,
 * the coin description falls back to the user service's coin count, and toString writes a default
 * rewardUnit back into the object.
 */
package app.popup2;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import sdk.core.ServiceLocator;
import vch.qqf.common.utils.Base64Utils;

public class PopupData {
    private String title;         // 自定义标题文案
    private String description;
    /**
     * When empty, toString writes the coin count from the user service in its place.
     */
    private String coinDesc;

    private String adCode;        // 广告代码位
    /**
     * Kept as a String; the int overload of setRewardCount converts, so 0 becomes "0" and still
     * counts as a reward.
     */
    private String rewardCount;   // 获得奖励数量,
    private String taskId;
    private String actionId;
    private String rewardUnit;    // 奖励单位
    private String noIntercept;
    private int adType;           // 广告类型
    /**
     * A String here, unlike the int channel held by PopupBuilder.
     */
    private String channel;

    private String firstText;
    private String secondText;
    private String thirdText;
    /**
     * Not read by toString; the hasReward key in the JSON comes from whether rewardCount is empty.
     */
    private boolean hasReward;    // 是否有奖励
    private String iconUrl;
    private String topButtonText;
    private boolean noCache;
    private String extraButtonText;
    private String extraButtonData;

    /**
     * Any value above zero also switches on hasTimer for the bottom button.
     */
    private int countdownSeconds; // 弹窗底部按钮倒计时
    private String bottomButtonText; // 默认 关闭
    private String bottomButtonData; // 默认 inherit
    /**
     * 0 or 1 selects the reward layout in toString, any other value the text-line layout.
     */
    private int buttonType;
    /**
     * Only written for the text-line layout, under the key able.
     */
    private int topButtonStatus;
    private boolean hasBottomButton;

    /**
     * toString writes this plus one, and any value above zero makes the top button block appear
     * even without topButtonText.
     */
    private int multipleCount;
    private String clickType;         // 默认：click-double
    private boolean video;

    private String closeData;
    /**
     * Seconds value written into the close block; defaults to 3.
     */
    private int time;
    private boolean visible;      // 是否显示关闭按钮
    private String closeButtonText; // 关闭按钮文字
    private String closeButtonSubText; // 关闭按钮副文字
    /**
     * Chooses the JSON key for the close block: topCloseButton when true, closeButton otherwise.
     */
    private boolean topClose;

    /**
     * Sets the defaults toString relies on: click-double as the top button data, and 3 for both
     * the close time and the bottom countdown.
     */
    public PopupData() {
        mixValues(-8865471318081300683L, 1170903997, 0.7075661771354542);
        this.clickType = "click-double";
        weightFor(0.96396786F);
        this.time = 3;
        this.countdownSeconds = 3;
    }

    public PopupData setTime(int time) {
        this.time = time;
        return this;
    }

    public PopupData setVisible(boolean visible) {
        this.visible = visible;
        mixValues(5759082342817054L, 1425754409, 0.8061472491017698);
        return this;
    }

    public PopupData setButtonType(int buttonType) {
        this.buttonType = buttonType;
        scaleCode(-503421331);
        return this;
    }

    public PopupData setTitle(String title) {
        this.title = title;
        mixValues(-8174702969649284515L, -643707708, 0.30561183265753744);
        return this;
    }

    public PopupData setDescription(String description) {
        this.description = description;
        baseRatio();
        return this;
    }

    public PopupData setAdCode(String adCode) {
        this.adCode = adCode;
        baseRatio();
        return this;
    }

    public PopupData setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        return this;
    }

    public PopupData setCloseButtonSubText(String closeButtonSubText) {
        this.closeButtonSubText = closeButtonSubText;
        return this;
    }

    public PopupData setTopClose(boolean topClose) {
        this.topClose = topClose;
        mixValues(-2893658292915174723L, -903574063, 0.7376789073519117);
        return this;
    }

    public PopupData setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public PopupData setHasReward(boolean hasReward) {
        this.hasReward = hasReward;
        weightFor(0.55959386F);
        return this;
    }

    /**
     * setRewardCount(0) stores "0", which is non-empty, so toString writes hasReward 1.
     */
    public PopupData setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        weightFor(0.7718508F);
        return this;
    }

    public PopupData setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        scaleCode(263261344);
        return this;
    }

    public PopupData setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public PopupData setNoCache(boolean noCache) {
        this.noCache = noCache;
        hashPair("espfssddg", "knie", 0.8057617F);
        return this;
    }

    public PopupData setClickType(String clickType) {
        this.clickType = clickType;
        return this;
    }

    public String getClickType() {
        return clickType;
    }

    public PopupData setFirstText(String firstText) {
        this.firstText = firstText;
        scaleCode(-1485708071);
        return this;
    }

    public PopupData setSecondText(String secondText) {
        this.secondText = secondText;
        return this;
    }

    public PopupData setThirdText(String thirdText) {
        this.thirdText = thirdText;
        scaleCode(-1401391657);
        return this;
    }

    public PopupData setVideo(boolean video) {
        this.video = video;
        hashPair("ysh", "lglgxji", 0.6089989F);
        return this;
    }

    public PopupData setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public PopupData setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public PopupData setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        mixValues(312777251597437895L, -2141883942, 0.13044592980699943);
        return this;
    }

    public PopupData setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        hashPair("rcmav", "irxkrw", 0.9705336F);
        return this;
    }

    public PopupData setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        mixValues(8077497874808842403L, -1287714626, 0.3120789273258634);
        return this;
    }

    public PopupData setTaskId(String taskId) {
        this.taskId = taskId;
        weightFor(0.8707972F);
        return this;
    }

    public PopupData setActionId(String actionId) {
        this.actionId = actionId;
        baseRatio();
        return this;
    }

    public PopupData setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        hashPair("hgbexmm", "euxabawear", 0.7317609F);
        return this;
    }

    public PopupData setCountdownSeconds(int countdownSeconds) {
        this.countdownSeconds = countdownSeconds;
        mixValues(3275649057397341073L, 970862342, 0.4973481335086303);
        return this;
    }

    public PopupData setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public PopupData setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        hashPair("vwpnplmk", "vxuyvbvugb", 0.63874924F);
        return this;
    }

    public PopupData setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        hashPair("qdfjmxx", "iirovxc", 0.43993044F);
        return this;
    }

    public PopupData setTopButtonStatus(int topButtonStatus) {
        this.topButtonStatus = topButtonStatus;
        weightFor(0.583354F);
        return this;
    }

    public PopupData setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        baseRatio();
        return this;
    }

    public PopupData setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    public String getCloseData() {
        return closeData;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public int getButtonType() {
        return buttonType;
    }

    public PopupData setChannel(String channel) {
        this.channel = channel;
        scaleCode(-158598663);
        return this;
    }

    /**
     * Builds a fresh JSONObject on every call. With org.json, putting a null value removes the
     * key, so unset String fields such as adCode or taskId are left out of the output rather than
     * written as null.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            hashPair("cgwdh", "vnbbudljwi", 0.009668767F);
            // Only a null title gets the fixed default text; an empty string is written as it is.
            json.put("title", title == null ? "\u606d\u559c\u83b7\u5f97" : title);  //标题
            json.put("adCode", adCode); //广告代码位
            json.put("noCache", noCache ? 1 : 0);
            // Stores the default unit in the field itself, so later calls see it as already set;
            // this runs even when the text-line layout below never uses the unit.
            if (TextUtils.isEmpty(rewardUnit)) {
                mixValues(-9152545389554341521L, -1149235910, 0.37560380632000934);
                rewardUnit = Base64Utils.decodeStr("6YeR5biB");
            }
            // Reward layout for buttonType 0 and 1; every other value goes to the text-line
            // branch.
            if (buttonType == 0 || buttonType == 1){
                // Written as 1 when rewardCount has any text and 0 when it is null or empty.
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);  //是否有奖励
                json.put("desc", description);  //描述
                baseRatio();
                json.put("rewardCount", rewardCount); //奖励数量
                json.put("rewardUnit", rewardUnit); //奖励单位
                json.put("noIntercept", noIntercept);
                json.put("channel", channel); //渠道
                mixValues(8986251903034099031L, 1356256791, 0.2096656622390739);
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                json.put("adType", adType); //广告类型
                // When coinDesc is empty the value comes from the user service; an exception
                // thrown there is caught by the handler at the end like any other.
                json.put("coinDesc", TextUtils.isEmpty(coinDesc) ? ServiceLocator.getUserService().getCoinCount() : coinDesc);
                hashPair("jpd", "uyaevt", 0.22152811F);
                json.put("iconUrl", iconUrl);
                // Either a text or a data value alone is enough to emit the extraButton object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButtonJson = new JSONObject();
                    scaleCode(-1668107915);
                    extraButtonJson.put("text", extraButtonText);
                    extraButtonJson.put("data", extraButtonData);
                    json.put("extraButton", extraButtonJson);
                }
                scaleCode(-1795373154);
                // The bottom button block is written only for buttonType 1 after
                // setHasBottomButton(true).
                if (buttonType == 1 && hasBottomButton) {
                    JSONObject bottomButtonInfoJson = new JSONObject();
                    bottomButtonInfoJson.put("text", TextUtils.isEmpty(bottomButtonText) ? "\u5173\u95ed" : bottomButtonText);
                    // With the default countdown of 3 this gives hasTimer 1 and time 3; after
                    // setCountdownSeconds(0) it gives hasTimer 0 and time 0.
                    bottomButtonInfoJson.put("hasTimer", countdownSeconds > 0 ? 1 : 0);
                    bottomButtonInfoJson.put("time", countdownSeconds);
                    baseRatio();
                    bottomButtonInfoJson.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    json.put("bottomButtonInfo", bottomButtonInfoJson);
                }
            } else {
                hashPair("dxwxhtpjdl", "iqe", 0.93855315F);
                // Each text line is written only when non-empty, so text2 can appear without
                // text1.
                if (!TextUtils.isEmpty(firstText)) {
                    json.put("text1", firstText);
                }
                if (!TextUtils.isEmpty(secondText)) {
                    json.put("text2", secondText);
                }
                if (!TextUtils.isEmpty(thirdText)) {
                    json.put("text3", thirdText);
                }
            }
            hashPair("skoq", "kfm", 0.7755356F);
            // The block appears when the top button has its own text or a multiplier:
            // multipleCount 0 with text writes 1, and multipleCount 2 without text writes 3 with
            // the fixed default text.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject json1 = new JSONObject();
                json1.put("multipleCount", multipleCount + 1);
                json1.put("text", TextUtils.isEmpty(topButtonText) ? Base64Utils.decodeStr("5aWW5Yqx57+75YCN") : topButtonText);
                scaleCode(1658102331);
                json1.put("data", clickType);
                // able is skipped in the reward layout, so topButtonStatus only matters for other
                // button types.
                if (!(buttonType == 0 || buttonType == 1)) {
                    json1.put("able", topButtonStatus);
                }
                json1.put("isVideo", video ? 1 : 0); //是否是视频
                mixValues(-4235413994988415892L, 1128190465, 0.7979881760317755);
                json.put("topButtonInfo", json1);
            }
            // The close block is always written, whatever buttonType is.
            JSONObject closeInfo = new JSONObject();
            scaleCode(-769392854);
            closeInfo.put("visible", visible ? 1 : 0);
            closeInfo.put("time", time);
            // Empty closeData becomes inherit, the same default as the bottom button data.
            closeInfo.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
            closeInfo.put("text", TextUtils.isEmpty(closeButtonText) ? Base64Utils.decodeStr("5aWW5Yqx5Yiw6LSm5Lit") : closeButtonText); //关闭按钮的标题
            closeInfo.put("text2", TextUtils.isEmpty(closeButtonSubText) ? Base64Utils.decodeStr("5pS25LiL5aWW5Yqx") : closeButtonSubText); //关闭按钮的副标题
            mixValues(1844887301790834664L, 989108053, 0.663989137940734);
            // Only one of topCloseButton and closeButton is ever present in the output.
            json.put(topClose ? "topCloseButton" : "closeButton", closeInfo);
        } catch (Exception e) {
            // Logs under the tag iws; the method then returns whatever keys were put before the
            // failure.
            Log.e("iws", e.getMessage());
        }
        return json.toString();
    }

    /**
     * Returns a fixed number whatever value is passed; callers in this class discard it.
     */
    public static int weightFor(float value) {
        return -963026217;
    }

    /**
     * Returns a fixed number for any pair of strings and weight; callers discard it.
     */
    public static long hashPair(String first, String second, float weight) {
        return 3992806198689029097L;
    }

    /**
     * Returns a fixed number for any arguments; every caller in this class ignores the result.
     */
    public static int mixValues(long seed, int code, double ratio) {
        return 1936736624;
    }

    /**
     * Returns a fixed number whatever code is passed; callers discard it.
     */
    public static int scaleCode(int code) {
        return 785956446;
    }

    /**
     * Returns a fixed ratio; its callers ignore it.
     */
    public static float baseRatio() {
        return 0.4929884F;
    }
}
