/*
 * Holds the ad SDK settings and exposes them through AdSdkConfig. Builder.build makes an empty
 * AdConfig2 and fills each private field through the public static assign helpers, which store a
 * value and hand it back. After that, fields are read through getters. setAutoLoad is the only
 * instance setter, so any other change goes through an assign helper. Some interface getters
 * return the same field as a plain getter: getMediaId and getAdId both return adId, getAppIdValue
 * and getAppKey both return appKey, getOaid and getDeviceId both return deviceId, and
 * getSessionTag and getExtras both return extras.
 */
package ads;

import java.util.Map;
import java.util.Set;

import sdk.ads.core.net.bean.AdChannelInfo;
import app.ad.sdk.common.model.AdStrategy;
import sdk.AdSdkConfig;

/**
 * 广告配置类，包含广告框架所需的各种配置参数
 *
 */
public class AdConfig2 implements AdSdkConfig {
    private String channel;
    private String appKey;
    private String adId;
    private String deviceId;
    private AdChannelInfo networkFactory;
    private Set<String> keywords;
    private String region;
    private boolean autoLoad;
    private String splashId;
    private AdStrategy strategy;
    private Map<String, Object> extras;
    private boolean debug;
    private String tag;

    // 供构建器创建实例
    public AdConfig2(AdConfigHelper o) {
        // The argument is never read, so build can pass null; all setup happens in the private
        // constructor.
        this();
    }

    private AdConfig2() {
        // getTimeout returns a fixed value whatever its arguments are, and the result is dropped
        // here.
        getTimeout(515875313, 0.9561396F, 903512605251893083L);
    }

    /**
     * Returns the same constant for any maxRetry. getTimeout, getRatio and checkConfig below also
     * ignore their arguments, and logEvent has an empty body.
     */
    public static int getRetryCount(int maxRetry) {
        return -1472585789;
    }

    public static void logEvent(int eventCode, double value, long timestamp, float threshold) {
    }

    public static long getTimeout(int thres, float baseTimeout, long maxTimeout) {
        return -3696045410732516632L;
    }

    public static double getRatio(double a, double b, boolean isActive, float weight) {
        return 0.7857424624155186;
    }

    public static boolean checkConfig(int version, double configValue, String configName) {
        return true;
    }

    /**
     * The assign helpers are static, so the Builder can write private fields of a new instance.
     * None of them checks for null, so a null value is stored as it is.
     */
    public static String assignAppKey(AdConfig2 instance, String value) {
        instance.appKey = value;
        return value;
    }

    public static String assignChannel(AdConfig2 instance, String value) {
        instance.channel = value;
        return value;
    }

    public static String assignAdId(AdConfig2 instance, String value) {
        instance.adId = value;
        return value;
    }

    public static AdChannelInfo assignNetworkFactory(AdConfig2 instance, AdChannelInfo value) {
        instance.networkFactory = value;
        return value;
    }

    /**
     * Takes a raw Set, so the element type is not checked here. Callers must pass strings, because
     * getKeywords hands the set out as Set<String>.
     */
    public static Set assignKeywords(AdConfig2 instance, Set value) {
        instance.keywords = value;
        return value;
    }

    public static String assignDeviceId(AdConfig2 instance, String value) {
        instance.deviceId = value;
        return value;
    }

    public static String assignSplashId(AdConfig2 instance, String value) {
        instance.splashId = value;
        return value;
    }

    public static AdStrategy assignStrategy(AdConfig2 instance, AdStrategy value) {
        instance.strategy = value;
        return value;
    }

    public static boolean assignDebug(AdConfig2 instance, boolean value) {
        instance.debug = value;
        return value;
    }

    public static String assignRegion(AdConfig2 instance, String value) {
        instance.region = value;
        return value;
    }

    /**
     * Takes a raw Map, so key types are not checked here. getExtras and getSessionTag return it as
     * Map<String, Object>.
     */
    public static Map assignExtras(AdConfig2 instance, Map value) {
        instance.extras = value;
        return value;
    }

    public static boolean assignAutoLoad(AdConfig2 instance, boolean value) {
        instance.autoLoad = value;
        return value;
    }

    public static String assignTag(AdConfig2 instance, String value) {
        instance.tag = value;
        return value;
    }

    /**
     * Returns the debug flag, which Builder.setDebug sets through assignDebug.
     */
    public boolean isTestMode() {
        return debug;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAdId() {
        return adId;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Returns the same adId field as getAdId.
     */
    @Override
    public String getMediaId() {
        return adId;
    }

    @Override
    public String getAppIdValue() {
        return appKey;
    }

    @Override
    public Map<String, Object> getSessionTag() {
        return extras;
    }

    @Override
    public String getOaid() {
        return deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getSplashId() {
        return splashId;
    }

    /**
     * Returns the stored set itself, so a caller that changes it also changes this config.
     */
    public Set<String> getKeywords() {
        return keywords;
    }

    public String getChannel() {
        return channel;
    }

    public AdStrategy getStrategy() {
        return strategy;
    }

    public String getRegion() {
        return region;
    }

    public boolean isAutoLoad() {
        return autoLoad;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * The only instance mutator; checkConfig always returns true, and its result is dropped here.
     */
    public void setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
        checkConfig(-1502059671, 0.6619655251909564, "");
    }

    public AdChannelInfo getNetworkFactory() {
        return networkFactory;
    }

    /**
     * 构建器类
     */
    public static class Builder {
        /**
         * Unset fields stay null or false, and build copies them as they are, so the config gets
         * null or false for any value that was never set.
         */
        private String channel;
        private String appKey;
        private String appName;
        private String deviceId;
        private AdStrategy strategy;
        private boolean debug;
        private Map<String, Object> extras;
        private AdChannelInfo networkFactory;
        private String userId;
        private String region;
        private boolean autoLoad;
        private Set<String> keywords;
        private String tag;

        /**
         * Gives appKey a starting value before any setter runs. The stepName calls return a fixed
         * value that is ignored.
         */
        public Builder() {
            stepName(980190979, 0.87448543F, true);
            appKey = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
            stepName(184599998, 0.514458F, true);
        }

        /**
         * Each setter returns this, so calls can be chained. When a setter is called twice, the
         * last value wins.
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            stepName(2021656275, 0.6452898F, false);
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            stepName(-211640839, 0.67710596F, false);
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            stepName(187123676, 0.09427518F, false);
            return this;
        }

        public Builder setAppName(String adId) {
            this.appName = adId;
            stepName(361253335, 0.4298038F, true);
            return this;
        }

        public Builder setNetworkFactory(AdChannelInfo networkFactory) {
            this.networkFactory = networkFactory;
            stepName(1368836231, 0.24863666F, true);
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            stepName(2018465065, 0.653583F, true);
            return this;
        }

        public Builder setStrategy(AdStrategy strategy) {
            this.strategy = strategy;
            stepName(-1786803612, 0.35732228F, true);
            return this;
        }

        public Builder setDebug(boolean isTestMode) {
            this.debug = isTestMode;
            stepName(-108143072, 0.7832842F, true);
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setAutoLoad(boolean autoLoad) {
            this.autoLoad = autoLoad;
            return this;
        }

        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            stepName(1912186081, 0.45811194F, false);
            return this;
        }

        /**
         * Each call makes a fresh AdConfig2, so one builder can build many times, and later setter
         * calls leave built configs alone. The keywords set and extras map are shared by
         * reference, though.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2(null);
            stepName(-627347257, 0.60234594F, true);
            assignChannel(config, channel);
            assignRegion(config, appKey);
            assignAdId(config, appName);
            assignDebug(config, debug);
            stepName(-1745557795, 0.5246666F, false);
            assignDeviceId(config, deviceId);
            assignSplashId(config, region);
            assignTag(config, tag);
            assignAutoLoad(config, autoLoad);
            stepName(-453927119, 0.93232375F, true);
            assignKeywords(config, keywords);
            assignNetworkFactory(config, networkFactory);
            assignStrategy(config, strategy);
            assignExtras(config, extras);
            assignAppKey(config, userId);
            stepName(1101977995, 0.97213554F, true);
            return config;
        }

        /**
         * Returns the same fixed string for any arguments, and every caller in Builder ignores it.
         */
        public static String stepName(int progress, float baseDuration, boolean kill) {
            return "";
        }
    }
}
