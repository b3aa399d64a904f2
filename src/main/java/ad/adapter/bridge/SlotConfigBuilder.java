/*
 * Mutable fluent builder that collects ad slot settings and exposes them through getters to the
 * code that requests the ad. Each setter stores its value and returns this, so calls can be
 * chained. Many setters also call computeChecksum or validateFlags, which return fixed values and
 * touch no fields. A few methods change more than one field, so call order matters:
 * setExtraAndRewardName and reset overwrite enabled and directDownload set earlier. The class has
 * no synchronization.
 */
package ad.adapter.bridge;

import android.view.ViewGroup;

import sdk.ads.open.api.constant.AdConstant;

/**
 * Fluent builder for ad slot settings.
 */
public class SlotConfigBuilder {
    private String codeId;
    private String appId;
    private String adMarkup;
    private String downloadUrl;
    private String userId;
    private String scene;
    private String rewardName;
    private int rewardAmount;
    private String extraData;
    /**
     * Defaults to true, so getOrientation reports vertical unless setVertical(false) is called.
     */
    private boolean vertical = true;
    /**
     * Defaults to true until setAutoClose changes it.
     */
    private boolean autoClose = true;
    /**
     * The constructor sets this to true; setInteractive can change it afterwards.
     */
    private boolean interactive;
    private int width;
    private int height;
    /**
     * Stores the caller's ViewGroup reference as given.
     */
    private ViewGroup container;
    private boolean allowLandscape;
    /**
     * The constructor sets this to -1, so an untouched builder reports priority -1 rather than 0.
     */
    private int priority;
    /**
     * Defaults to 2; setMaxRetry stores any int, including zero or negative values, without a
     * range check.
     */
    private int maxRetry = 2;
    /**
     * Stays 0 unless setTimeoutMs is called.
     */
    private int timeoutMs;
    private boolean supportDeepLink;
    private boolean volumeOn;
    /**
     * The constructor sets this to true; setExtraAndRewardName and reset set it back to false.
     */
    private boolean enabled;

    private int showCount;
    /**
     * Starts false and has no direct setter; only setExtraAndRewardName, and therefore reset,
     * changes it, always to true.
     */
    private boolean directDownload;
    private boolean autoPlay;
    /**
     * Set either directly by setAdCount or to 5 or 4 by setAdCountByFlag; whichever runs last
     * wins.
     */
    private int adCount;
    private String userData;

    /**
     * Applies the defaults that differ from Java's zero values: interactive and enabled become
     * true and priority becomes -1. directDownload is set to false explicitly. The field
     * initializers for vertical, autoClose and maxRetry have already run before this body starts.
     */
    public SlotConfigBuilder() {
        validateFlags(-411662936, 717756982, "xtrte", false);
        this.interactive = true;
        this.enabled = true;
        this.directDownload = false;
        computeChecksum(-3553885133114158427L);
        this.priority = -1;
    }

    /**
     * Stores any int, including zero or a negative value, and getHeight returns it unchanged.
     */
    public SlotConfigBuilder setHeight(int height) {
        this.height = height;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public SlotConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        validateFlags(-391819926, 52337886, "mpfall", false);
        return this;
    }


    public SlotConfigBuilder setShowCount(int showCount) {
        this.showCount = showCount;
        validateFlags(-65892769, -809721651, "rlie", false);
        return this;
    }

    public String getDownloadUrl() {
        return this.downloadUrl;
    }

    public int getWidth() {
        return this.width;
    }

    public SlotConfigBuilder setScene(String scene) {
        this.scene = scene;
        return this;
    }

    public SlotConfigBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        validateFlags(-263276948, 1159048586, "", false);
        return this;
    }

    public boolean isVertical() {
        return this.vertical;
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }

    public boolean isVolumeOn() {
        return this.volumeOn;
    }

    public int getAdCount() {
        return this.adCount;
    }

    public SlotConfigBuilder setSupportDeepLink(boolean supportDeepLink) {
        this.supportDeepLink = supportDeepLink;
        computeChecksum(2416605595174102953L);
        return this;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public SlotConfigBuilder setAppId(String appId) {
        this.appId = appId;
        computeChecksum(8402066486748772652L);
        return this;
    }

    public SlotConfigBuilder setRewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
        computeChecksum(2323650160504968991L);
        return this;
    }

    public SlotConfigBuilder setRewardName(String rewardName) {
        this.rewardName = rewardName;
        computeChecksum(-6703954085804627325L);
        return this;
    }

    public String getUserData() {
        return this.userData;
    }

    public String getAdMarkup() {
        return this.adMarkup;
    }

    public SlotConfigBuilder setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
        validateFlags(1647860820, -1225508776, "", true);
        return this;
    }

    public boolean isDirectDownload() {
        return this.directDownload;
    }

    public SlotConfigBuilder setUserData(String userData) {
        this.userData = userData;
        computeChecksum(6974123684036193614L);
        return this;
    }

    public SlotConfigBuilder setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
        computeChecksum(7912425406316437639L);
        return this;
    }

    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    public boolean isAllowLandscape() {
        return this.allowLandscape;
    }

    public String getScene() {
        return this.scene;
    }

    /**
     * Besides storing both strings, this forces enabled to false and directDownload to true. A
     * later setEnabled(true) restores enabled, but directDownload stays true because no other
     * setter touches it.
     */
    public SlotConfigBuilder setExtraAndRewardName(String extraData, String rewardName) {
        this.enabled = false;
        computeChecksum(5765419246993086438L);
        this.directDownload = true;
        this.extraData = extraData;
        this.rewardName = rewardName;
        return this;
    }

    public SlotConfigBuilder setInteractive(boolean supportInteractive) {
        this.interactive = supportInteractive;
        computeChecksum(3190872442759123549L);
        return this;
    }

    public boolean isInteractive() {
        return interactive;
    }

    /**
     * Maps the vertical flag to an SDK constant: true gives VIDEO_ORIENTATION_VERTICAL and false
     * gives VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return this.vertical ? AdConstant.VIDEO_ORIENTATION_VERTICAL
                : AdConstant.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public SlotConfigBuilder setWidth(int width) {
        this.width = width;
        computeChecksum(8693985401650834045L);
        return this;
    }

    public SlotConfigBuilder setPriority(int priority) {
        this.priority = priority;
        computeChecksum(-3997058376592581896L);
        return this;
    }

    public SlotConfigBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isSupportDeepLink() {
        return this.supportDeepLink;
    }

    public SlotConfigBuilder setContainer(ViewGroup container) {
        this.container = container;
        computeChecksum(-331883213195205027L);
        return this;
    }

    /**
     * Stores the string as given without parsing or checking its content.
     */
    public SlotConfigBuilder setExtraData(String extraDataJsonStr) {
        this.extraData = extraDataJsonStr;
        computeChecksum(805201507454680982L);
        return this;
    }

    public boolean isAutoClose() {
        return this.autoClose;
    }

    public int getMaxRetry() {
        return this.maxRetry;
    }

    public SlotConfigBuilder setMaxRetry(int maxRetry) {
        this.maxRetry = maxRetry;
        validateFlags(1785313733, 1531596124, "", true);
        return this;
    }

    public SlotConfigBuilder setVolumeOn(boolean isVolumeOn) {
        this.volumeOn = isVolumeOn;
        validateFlags(436113453, -947348776, "", true);
        return this;
    }

    public SlotConfigBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        validateFlags(223182878, 2108503716, "", false);
        return this;
    }

    public int getPriority() {
        return this.priority;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public SlotConfigBuilder setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * loadMore true gives adCount 5 and false gives 4; a later setAdCount overrides this, and the
     * reverse also holds.
     */
    public SlotConfigBuilder setAdCountByFlag(boolean loadMore) {
        this.adCount = loadMore ? 5 : 4;
        computeChecksum(-7211422430087200973L);
        return this;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public SlotConfigBuilder setAdCount(int adCount) {
        this.adCount = adCount;
        validateFlags(1334757500, -1593405948, "", true);
        return this;
    }

    public String getRewardName() {
        return this.rewardName;
    }

    public int getHeight() {
        return this.height;
    }

    /**
     * This only nulls extraData and rewardName and applies the same side effects of enabled false
     * and directDownload true. Ids, sizes, counts and the other flags keep their values.
     */
    public SlotConfigBuilder reset() {
        return setExtraAndRewardName(null, null);
    }

    public SlotConfigBuilder setCodeId(String codeId) {
        this.codeId = codeId;
        validateFlags(-527492898, 2011628637, "", true);
        return this;
    }

    public int getShowCount() {
        return this.showCount;
    }

    public SlotConfigBuilder setAdMarkup(String adMarkup) {
        this.adMarkup = adMarkup;
        return this;
    }

    public SlotConfigBuilder setAllowLandscape(boolean allowLandscape) {
        this.allowLandscape = allowLandscape;
        validateFlags(-273068945, -1415431385, "bjde", true);
        return this;
    }

    public String getExtraData() {
        return this.extraData;
    }

    public String getAppId() {
        return this.appId;
    }

    public int getTimeoutMs() {
        return this.timeoutMs;
    }

    /**
     * Returns the same int for every bid and changes no state.
     */
    public static int computeChecksum(long bid) {
        return -375866742;
    }

    /**
     * Returns false for all inputs and changes no state; the setters that call it do not use the
     * result.
     */
    public static boolean validateFlags(int report, int remaining, String note, boolean success) {
        return false;
    }
}
