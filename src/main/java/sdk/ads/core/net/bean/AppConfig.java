/*
 * Serializable configuration record grouping navigation layouts, download guide settings, risk
 * thresholds, ids and free-form extra data. Each field is set and read through plain accessors
 * with no checks. Some setters also call static track helpers that return a constant and leave
 * state untouched. BottomNavigationList, Download and GuideInfo are inner classes, so each
 * instance holds a reference to an enclosing AppConfig and must be created through one;
 * RiskIndicator is static and stands alone. Getters hand back the stored lists, maps and arrays
 * themselves, so changes made by a caller show up in this config.
 */
package sdk.ads.core.net.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    /**
     * aci, brp and trackMInit are opaque strings, stored and returned unchanged.
     */
    private String aci;
    /**
     * Key and secret strings are kept as given; nothing here reads or checks them.
     */
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * Holds one main navigation layout, next to the per-channel layouts in channelNavigationList
     * and a separate verify layout. Nothing in this class chooses between them.
     */
    private BottomNavigationList bottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    /**
     * Loosely typed extra values; readers must cast each Object themselves.
     */
    private Map<String, Object> extData;
    private Download download;
    /**
     * May be null until set, so readers must check before indexing.
     */
    private int[] liveStateInterval;
    private String brp;
    private String mg;
    private String xiQuAppID;
    private String weChatAppID;   //微信appid
    /**
     * Kept as a string, not a boolean, so callers decide how its text maps to on or off.
     */
    private String requirePrivacyAgreement;
    /**
     * Null until set, so callers of getRiskIndicator() must handle that.
     */
    private RiskIndicator riskIndicator;
    private String trackMInit;
    /**
     * The tip text and its show switch are both strings, stored and returned as given.
     */
    private String rewardVideoTips;
    private String showRewardVideoTips;
    /**
     * Has the same shape as bottomNavigationList; which one is used is decided outside this class.
     */
    private BottomNavigationList verifyBottomNavigationList;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the live map, not a copy, so a put by one caller is seen by all.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the array itself, so a caller writing liveStateInterval[0] changes the value every
     * other reader sees.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        // The helper returns a constant, so the assignment is this setter's only effect.
        trackObjectChange(0.4791565811000402, true);
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        trackObjectChange(0.831198297471294, false);
    }

    public void setDownload(Download download) {
        this.download = download;
        trackObjectChange(0.640967996794255, true);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        trackValueChange(0.64968354F, 6932914902632383066L, -569739122350251399L, 2658638722475054050L);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        trackValueChange(0.9579918F, 3520407635481455478L, 1770982423564081406L, 6329525913156193294L);
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        trackValueChange(0.72088087F, 3701585668546648340L, -5914211322310941180L, -3506208301149330194L);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        trackObjectChange(0.36188926120051146, true);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        trackValueChange(0.3236879F, 362041279085528542L, -7938152809450996977L, -6208319102062131887L);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        trackObjectChange(0.037687451277021, true);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        trackValueChange(0.4690612F, -9218508276247724297L, -6221903630859762494L, -8999299582592964976L);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        trackValueChange(0.447636F, 4502793362459207154L, 9052384389232761613L, -5595831410249640184L);
    }

    /**
     * Both track helpers return fixed values whatever their arguments, so the setter calls to them
     * change nothing.
     */
    public static float trackObjectChange(double ratio, boolean flag) {
        return 0.32027298F;
    }

    public static float trackValueChange(float ratio, long first, long second, long third) {
        return 0.7814234F;
    }

    /**
     * Inner, non-static class: build it as config.new BottomNavigationList() from an existing
     * AppConfig. Its serialized form carries that AppConfig too.
     */
    public class BottomNavigationList implements Serializable {
        /**
         * Channel names are kept as the given list reference and are null until set.
         */
        private List<String> channel;
        /**
         * Each entry is an untyped map; its keys and value types are up to whoever produces the
         * config.
         */
        private List<Map<String, Object>> list;
        /**
         * defaultIndex and defaultIndexV2 are independent ints with no bounds check against list,
         * so a reader must guard the index. For example, with three entries, 3 is out of range.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            trackChannelChange(-1849009351, 0.5325812399115175, 4085484190492121867L, 0.34447603269510396);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            trackChannelChange(689717614, 0.775157768749041, 846497324514847498L, 0.496871381574002);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            trackChannelChange(-871004485, 0.0647066030140363, -2191940532893615631L, 0.5027732964369191);
        }

        /**
         * Returns an empty string whatever its arguments, and trackNavigationEvent below does
         * nothing.
         */
        public static String trackChannelChange(int index, double ratio, long value, double ratio2) {
            return "";
        }

        public static void trackNavigationEvent(int index, double ratio, int index2, double ratio2) {
        }
    }

    /**
     * Inner class like BottomNavigationList, so it needs an enclosing AppConfig to be created.
     */
    public class Download implements Serializable {
        /**
         * Defaults to false, so a Download built without setOnoff reads false from isOnoff().
         */
        private boolean onoff;
        /**
         * interval, autoTime and ejectCount are stored with no range check, so zero or negative
         * values pass through.
         */
        private int interval;
        /**
         * Guide entries, null until setList. An empty list is kept as empty, not replaced.
         */
        private List<GuideInfo> list;
        private int autoTime;
        private int ejectCount;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            trackDownloadChange(0.56918436F, "", 0.4812494F);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            trackDownloadChange(0.29407287F, "", 0.932189F);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            trackDownloadChange(0.028884232F, "", 0.5736135F);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            trackDownloadChange(0.6933417F, "", 0.6103343F);
        }

        /**
         * Empty body, so the calls in the setters above have no effect.
         */
        public static void trackDownloadChange(float ratio, String downloadId, float value) {
        }
    }

    /**
     * Inner class holding a package name and a url string, both stored unchecked and null until
     * set.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            trackGuideChange(0.7386162F, -255873140839619913L, 0.7775507F);
        }

        public void setUrl(String url) {
            this.url = url;
            trackGuideChange(0.2998036F, 148476616214560506L, 0.47117043F);
        }

        /**
         * Returns true whatever its arguments.
         */
        public static boolean trackGuideChange(float ratio, long guideId, float value) {
            return true;
        }
    }

    /**
     * Static nested class, so unlike the others it can be created without an AppConfig, for
     * example new AppConfig.RiskIndicator().
     */
    public static class RiskIndicator implements Serializable {
        /**
         * Every threshold is a plain int defaulting to 0, with no range check. A reader comparing
         * against one sees 0 when the config never set it.
         */
        private int ctr;
        private int displayCount;
        private int ctrDisplayCount;
        /**
         * ecpmCount, ecpmDuration and ecpm are three separate ints; this class keeps them apart
         * and never combines them.
         */
        private int ecpmCount;
        private int ecpmDuration;
        private int ecpm;
        private int splashLimit;
        private int feedLimit;
        private int clickManyTimesInterval;
        /**
         * multiClickCount and clickManyTimesInterval are set independently; nothing here relates
         * one to the other.
         */
        private int multiClickCount;
        private int limit;
        private int multiAdCount;
        /**
         * Both switches default to false until their setters run.
         */
        private boolean enablePhoneCheck;
        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int interval) {
            clickManyTimesInterval = interval;
            trackInt(-1458353607);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            trackDouble(0.9500998992125084, 868577180, 0.37723500079723593, false);
        }

        /**
         * setCtrDisplayCount, setDisplayCount and setSplashLimit call touchCounter, which does
         * nothing, so each only stores its value.
         */
        public void setCtrDisplayCount(int count) {
            ctrDisplayCount = count;
            touchCounter();
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            touchCounter();
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            trackDouble(0.0785259482782189, -1038209243, 0.9084359143089693, false);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            trackInt(-1806999948);
        }

        public void setEcpmDuration(int duration) {
            ecpmDuration = duration;
            trackDuration(0.9581897316524768, -746377537650856836L, true);
        }

        public void setEnablePhoneCheck(boolean enable) {
            enablePhoneCheck = enable;
            trackInt(1756924225);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            trackLimit(0.7479922901892059, -1650674180, 5270390252391549424L);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            trackInt(-1627926924);
        }

        /**
         * The only setter here with no helper call; its effect matches the others, a plain store.
         */
        public void setMultiAdCount(int count) {
            multiAdCount = count;
        }

        public void setMultiClickCount(int count) {
            multiClickCount = count;
            trackInt(1655687934);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            trackDouble(0.39094180096229536, -1707854131, 0.4210209180097886, true);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            touchCounter();
        }

        /**
         * These four helpers ignore their arguments and either return a fixed value or return
         * nothing.
         */
        public static int trackDuration(double ratio, long durationId, boolean flag) {
            return 232233334;
        }

        public static String trackDouble(double ratio, int tag, double value, boolean flag) {
            return "";
        }

        public static int trackLimit(double ratio, int tag, long value) {
            return 233461177;
        }

        public static void touchCounter() {
        }

        public static long trackInt(int tag) {
            return -1275714260441881087L;
        }
    }
}
