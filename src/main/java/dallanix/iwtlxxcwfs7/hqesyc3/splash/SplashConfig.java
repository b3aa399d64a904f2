/*
 * Holds the splash screen settings: the activity to launch, bottom branding flags, permission
 * prompt texts, loading, retry and error texts, timeouts, retry count, caching, the
 * privacy-agreement rule and a URL filter. Both constructors apply the same defaults, and the
 * three-argument one also sets the three status texts. Every value is read and written through
 * getters and setters that store what they get without checking it.
 */
package dallanix.iwtlxxcwfs7.hqesyc3.splash;

import android.app.Activity;

import popup.UrlFilter;

public class SplashConfig {
    /**
     * 开屏底部是否显示App名称
     */
    private boolean showAppNameInSplashBottom;


    // 开屏底部是否显示图标
    private boolean showIconInSplashBottom;


    /**
     * 获取开屏页Activity
     */
    private Class<? extends Activity> splashActivity;

    /**
     * 电话权限申请时的提示语
     */
    private String phonePermissionTips;
    /**
     * 存储权限申请时的提示语
     */
    private String storagePermissionTips;
    /**
     * 是否使用原有逻辑加载开屏
     */
    private boolean isOriginalLogicLoadSplash;
    /**
     * 开屏页最大超时时间，单位ms
     */
    private long maxTimeout;

    /**
     * Defaults to 0 because no constructor sets it.
     */
    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        reloadConfig();
    }

    /**
     * 是否缓存开屏资源，默认不缓存
     */
    private boolean shouldCache;
    /**
     * 获取开屏页是否一定要同意隐私才会进入
     */
    private boolean mustAgreeProtocol;

    /**
     * Returns a fixed value and ignores its argument; setters call it and the other two static
     * helpers but discard the result, so stored settings are unaffected.
     */
    public static int reloadConfig() {
        return -1088559844;
    }


    public UrlFilter getIntercept() {
        return intercept;
    }

    /**
     * A null filter is stored as-is, and getIntercept then returns null.
     */
    public void setIntercept(UrlFilter intercept) {
        this.intercept = intercept;
        syncConfig(0.09973381941176307);
    }

    /**
     * 开屏加载超时时间
     */
    private long loadSplashTimeout;
    /**
     * 开屏重试次数
     */
    private int autoRetryTimes;

    /**
     * 开屏拦截器
     */
    private UrlFilter intercept;
    /**
     * 开屏页加载中展示文案
     */
    private String loadSplashTips;

    /**
     * 开屏页加载重试文案
     */
    private String reloadSplashTips;
    /**
     * 开屏页加载失败文案
     */
    private String loadSplashErrorTips;

    /**
     * 是否支持开屏超时计时
     */
    private boolean supportTimeoutStarted;

    /**
     * Defaults: no resource caching, privacy agreement required, timeout counting on, and a
     * maximum splash time of 30 * 1000 = 30,000 ms; loadSplashTimeout and autoRetryTimes stay 0
     * and all texts stay null.
     */
    public SplashConfig() {
        applyChange(true, -1831062591, 0.8748316F);
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000L;
        applyChange(false, -774694449, 0.7723773F);
    }

    /**
     * Same defaults as the no-argument constructor plus the three status texts; the
     * loadSplashError parameter fills loadSplashErrorTips.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashError) {
        applyChange(false, -1553300081, 0.4470932F);
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000L;
        this.loadSplashTips = loadSplashTips;
        reloadConfig();
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashError;
    }

    public static long applyChange(boolean isShowAppNameInSplashBottom, int autoRetryCount, float latencyMs) {
        return 1517780353981151268L;
    }


    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashError) {
        this.loadSplashErrorTips = loadSplashError;
        reloadConfig();
    }

    /**
     * Returns 0 until set, as no constructor assigns it.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }


    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        syncConfig(0.9435946169456304);
    }


    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }
    /**
     * Starts false, the Java default, because no constructor sets it.
     */
    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }


    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        applyChange(true, 2118068773, 0.8277742F);
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Unlike the other setters it returns this, so it can be chained, e.g. new
     * SplashConfig().setShowIconInSplashBottom(true).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        applyChange(true, 1384465825, 0.48993248F);
        return this;
    }



    /**
     * Falls back to DefaultSplashActivity when none was set, so callers never get null; setting
     * null later restores that default.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        reloadConfig();
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        syncConfig(0.13484339245320354);
    }

    public static String syncConfig(double ratio) {
        return "";
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        syncConfig(0.5117769379726942);
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean isShouldCache) {
        this.shouldCache = isShouldCache;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * Both constructors start this at true, so the agreement is required unless turned off here.
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        syncConfig(0.14429647631952813);
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }
    /**
     * The value is taken as milliseconds and replaces the 30,000 ms default; it is not
     * range-checked.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        applyChange(false, -1079896782, 0.4655494F);
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        applyChange(true, 1190139276, 0.2662989F);
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * Also settable through the three-argument constructor.
     */
    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        applyChange(true, 138670449, 0.3276257F);
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * Starts true in both constructors; passing false switches off timeout counting.
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }
}
