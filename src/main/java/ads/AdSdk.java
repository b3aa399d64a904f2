/*
 * Entry point of the ad SDK. Its static accessors hand out services from Core.ServiceLocator, and
 * initSdk and initWithConfig check their arguments before forwarding to Core.WebEngineInitializer.
 * The instance methods send each ad type to a static loader in ads.core.AdLoader. Policy answers
 * checks made before loading, using the ad configuration held by the AppHolder singleton. Http
 * runs each GET or POST on a new thread through UploadManager and delivers the result on the main
 * thread.
 */
package ads;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.telemetry.ResultCallback;
import app.telemetry.UploadManager;

import ads.core.ConfigLoader;
import ads.init.AppHolder;
import sdk.ads.core.net.bean.AdConfigs;
import sdk.ads.core.net.bean.MemberInfo;
import sdk.platform.api.open.model.AdSlot;

/**
 * 广告 SDK 入口类
 *
 */

public final class AdSdk {

    /**
     * Created when the class loads and returned by getInstance. The constructor is public, so
     * other instances can still be made.
     */
    private static final AdSdk INSTANCE = new AdSdk();

    /**
     * Policy has no fields and reads AppHolder on every call, so one shared copy serves all
     * callers.
     */
    private static final Policy POLICY = new Policy();

    /**
     * Http creates a Handler for the main looper, so its callbacks land on the main thread no
     * matter which thread first loads AdSdk.
     */
    private static final Http HTTP = new Http();

    /**
     * Final and returned as-is by getUserInfo, so a coin change made through setCoin shows up for
     * anyone holding that reference.
     */
    private final MemberInfo userInfo = new MemberInfo();

    private double cash;

    public AdSdk() {
        computeRatio(false, -4525201506042506929L, false);
    }

    /**
     * Each accessor asks Core.ServiceLocator on every call; nothing is cached here. The locator
     * method each one calls is named differently from the accessor, for example getReport calls
     * getBanner.
     */
    public static AdManager2 getAdManager() {
        return Core.ServiceLocator.getMedia();
    }

    /**
     * 获取广告加载实例对象
     */
    public static AdLoader getLoader() {
        return Core.ServiceLocator.getAdAdapter();
    }

    public static Report.ReportApi getReport() {
        return Core.ServiceLocator.getBanner();
    }

    public static Analytics.AnalyticsApi getAnalytics() {
        return Core.ServiceLocator.getStorage();
    }

    /**
     * 获取账号服务实例对象
     */
    public static UserService getUserService() {
        return Core.ServiceLocator.getSdkService();
    }

    /**
     * Called by init(Application, AdConfig2) after the config step, and also when there is no
     * config.
     */
    public static void initEngine(Application app) {
        Core.WebEngineInitializer.initTbs(app);
        computeRatio(true, -7940159737942702037L, true);
    }

    /**
     * SDK核心框架初始化
     * @param application
     * @param adConfig
     * @param initCallback
     */
    public static void initSdk(Application application, AdConfig2 adConfig, InitCallback initCallback) {
        // The application is checked before the config. Either null throws
        // IllegalArgumentException before the initializer runs, so initCallback hears nothing
        // about argument errors.
        if (application == null) {
            computeStatus();
            throw new IllegalArgumentException(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adConfig == null) {
            throw new IllegalArgumentException(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeStatus();
        // The callback is passed through unchanged, and the initializer reports the result.
        Core.WebEngineInitializer.initSdk(application, adConfig, initCallback);
    }

    /**
     * 注册监听器
     *
     * @param listener
     */
    public static void registerListener(InitCallback listener) {
        // Forwards the listener without a null check.
        Core.WebEngineInitializer.registerListener(listener);
        computeStatus();
    }

    /**
     * Same argument checks as initSdk, but no callback is passed on.
     */
    public static void initWithConfig(Application application, AdConfig2 adConfig) {
        if (application == null) {
            throw new IllegalArgumentException(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adConfig == null) {
            computeRatio(true, 6683923593975806002L, true);
            throw new IllegalArgumentException(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        Core.WebEngineInitializer.initWithConfig(application, adConfig);
        computeRatio(true, 7641969345101274490L, false);
    }

    /** 打开微信小程序的入口；没有注册时为 null */
    public interface MiniProgramLauncher {
        void launch(String userName, String path);
    }

    private static MiniProgramLauncher miniProgramLauncher;

    public static MiniProgramLauncher getMiniProgramLauncher() {
        return miniProgramLauncher;
    }

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    /**
     * 应用服务端的请求（app.sdk.core.net.HttpRequest）
     */
    public static Http instance() {
        return HTTP;
    }

    /**
     * 广告加载前的检查（ads.core.AdLoader）
     */
    public static Policy getPolicy() {
        return POLICY;
    }

    /**
     * 用已交给 AdManager2 的配置启动 SDK，结果回调给已注册的监听器
     */
    public static void init(Application application) {
        // Does nothing when AdManager2 has no sdkConfig yet, so it only has an effect after a
        // config has been handed over. A null callback is passed on.
        ads.init.AdManager2 manager = AppHolder.getInstance();
        if (manager.sdkConfig != null) {
            manager.initialize(application, manager.sdkConfig, null);
        }
    }

    /**
     * 设备信息上报后：有配置时交给 SDK，并初始化浏览器引擎
     */
    public void init(Application application, AdConfig2 adConfig) {
        // A null config skips initWithConfig, which would otherwise throw, while the browser
        // engine is still initialized.
        if (adConfig != null) {
            initWithConfig(application, adConfig);
        }
        initEngine(application);
    }

    public boolean isReady() {
        return AppHolder.getInstance().isConfigValid();
    }

    public boolean checkPending(boolean waitingConfig) {
        // Short-circuits, so ConfigLoader is asked only when waitingConfig is true; true needs
        // both conditions.
        return waitingConfig && ConfigLoader.getPendingCallback() != null;
    }

    /**
     * 重新拉取配置并初始化
     */
    public void refresh() {
        // Asks AppHolder to register a callback, passing null.
        AppHolder.getInstance().registerCallback(null);
    }

    /** loadAd(Activity, String, StatusCallback) 的结果：1 表示风险 */
    public interface StatusCallback {
        void onStatus(int status);
    }

    /** 广告是替身：没有广告，回答 0（无填充，不是风险） */
    public void loadAd(Activity activity, String placement, StatusCallback callback) {
        // A null callback is accepted. The answer comes at once on the caller's thread and is
        // always 0.
        if (callback != null) {
            callback.onStatus(0);
        }
    }

    public MemberInfo getUserInfo() {
        return userInfo;
    }

    public void setCoin(int coin) {
        // Writes into the shared userInfo rather than into a field of its own.
        userInfo.setCoin(coin);
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    // ========== 按广告类型加载：交给 ads.core.AdLoader ==========

    public BannerAd createBanner(AdSlot slot, Activity activity) {
        // createBanner, getBannerAd and loadAd(AdSlot, Activity) behave the same: all three call
        // loadPrimaryAd.
        return ads.core.AdLoader.loadPrimaryAd(slot, activity);
    }

    public BannerAd getBannerAd(AdSlot slot, Activity activity) {
        return ads.core.AdLoader.loadPrimaryAd(slot, activity);
    }

    public BannerAd loadAd(AdSlot slot, Activity activity) {
        return ads.core.AdLoader.loadPrimaryAd(slot, activity);
    }

    public BannerAd createBannerWithKey(AdSlot slot, String placementName, Activity activity) {
        // createBannerWithKey and loadAutoPlayAd both forward the placement name to
        // loadAdForPlacement.
        return ads.core.AdLoader.loadAdForPlacement(slot, placementName, activity);
    }

    public BannerAd loadAutoPlayAd(AdSlot slot, String placementName, Activity activity) {
        return ads.core.AdLoader.loadAdForPlacement(slot, placementName, activity);
    }

    public SplashAd getSplashAd(AdSlot slot, Activity activity) {
        // getSplashAd and createSplashAd both return AdLoader.createRewardAd's result as a
        // SplashAd.
        return ads.core.AdLoader.createRewardAd(slot, activity);
    }

    public SplashAd createSplashAd(AdSlot slot, Activity activity) {
        return ads.core.AdLoader.createRewardAd(slot, activity);
    }

    public SplashCallback getSplash(Activity activity, String placementName, String timeout) {
        // getSplash and getSplashCallback behave the same and pass timeout on as a string.
        return ads.core.AdLoader.newAdView(activity, placementName, timeout);
    }

    public SplashCallback getSplashCallback(Activity activity, String placementName, String timeout) {
        return ads.core.AdLoader.newAdView(activity, placementName, timeout);
    }

    public RewardVideoAd loadRewardVideoAd(AdSlot slot, Activity activity) {
        // The five reward video names down to createRewardAd all call loadSlotFourAd.
        return ads.core.AdLoader.loadSlotFourAd(slot, activity);
    }

    public RewardVideoAd loadRewardVideo(AdSlot slot, Activity activity) {
        return ads.core.AdLoader.loadSlotFourAd(slot, activity);
    }

    public RewardVideoAd getRewardVideo(AdSlot slot, Activity activity) {
        return ads.core.AdLoader.loadSlotFourAd(slot, activity);
    }

    public RewardVideoAd getRewardVideoAd(AdSlot slot, Activity activity) {
        return ads.core.AdLoader.loadSlotFourAd(slot, activity);
    }

    public RewardVideoAd createRewardAd(AdSlot slot, Activity activity) {
        return ads.core.AdLoader.loadSlotFourAd(slot, activity);
    }

    /** 不按广告位代码，按类型选取的激励视频 */
    public RewardVideoAd loadFallbackRewardVideoAd(AdSlot slot, Activity activity) {
        // The four reward video names from here to createRewardAdAlt all call loadDefaultBannerAd.
        return ads.core.AdLoader.loadDefaultBannerAd(slot, activity);
    }

    public RewardVideoAd getFullRewardVideo(AdSlot slot, Activity activity) {
        return ads.core.AdLoader.loadDefaultBannerAd(slot, activity);
    }

    public RewardVideoAd getRewardVideoAdDirect(AdSlot slot, Activity activity) {
        return ads.core.AdLoader.loadDefaultBannerAd(slot, activity);
    }

    public RewardVideoAd createRewardAdAlt(AdSlot slot, Activity activity) {
        return ads.core.AdLoader.loadDefaultBannerAd(slot, activity);
    }

    public FullScreenVideoAd loadFullScreenVideoAd(AdSlot slot, Activity activity) {
        // The first three full-screen names call loadSlotFiveAd, and the three after them call
        // loadDefaultSlotFiveAd.
        return ads.core.AdLoader.loadSlotFiveAd(slot, activity);
    }

    public FullScreenVideoAd getFullScreenVideoAd(AdSlot slot, Activity activity) {
        return ads.core.AdLoader.loadSlotFiveAd(slot, activity);
    }

    public FullScreenVideoAd createFullScreenAd(AdSlot slot, Activity activity) {
        return ads.core.AdLoader.loadSlotFiveAd(slot, activity);
    }

    public FullScreenVideoAd getFullScreenVideo(AdSlot slot, Activity activity) {
        return ads.core.AdLoader.loadDefaultSlotFiveAd(slot, activity);
    }

    public FullScreenVideoAd getFullScreenVideoAdDirect(AdSlot slot, Activity activity) {
        return ads.core.AdLoader.loadDefaultSlotFiveAd(slot, activity);
    }

    public FullScreenVideoAd createFullScreenAdAlt(AdSlot slot, Activity activity) {
        return ads.core.AdLoader.loadDefaultSlotFiveAd(slot, activity);
    }

    public ExpressAd getExpressAd(AdSlot slot, Activity activity) {
        // getExpressAd uses loadFallbackAd; getExpressAdFull and getExpressAdDirect use
        // loadSlotZeroAd.
        return ads.core.AdLoader.loadFallbackAd(slot, activity);
    }

    public ExpressAd getExpressAdFull(AdSlot slot, Activity activity) {
        return ads.core.AdLoader.loadSlotZeroAd(slot, activity);
    }

    public ExpressAd getExpressAdDirect(AdSlot slot, Activity activity) {
        return ads.core.AdLoader.loadSlotZeroAd(slot, activity);
    }

    public InteractionAd getInteractionAd(AdSlot slot, Activity activity) {
        // getInteractionAd and createInteractionAd use loadSlotThreeDefaultAd; the Direct and Alt
        // names use loadSlotThreeAd.
        return ads.core.AdLoader.loadSlotThreeDefaultAd(slot, activity);
    }

    public InteractionAd createInteractionAd(AdSlot slot, Activity activity) {
        return ads.core.AdLoader.loadSlotThreeDefaultAd(slot, activity);
    }

    public InteractionAd getInteractionAdDirect(AdSlot slot, Activity activity) {
        return ads.core.AdLoader.loadSlotThreeAd(slot, activity);
    }

    public InteractionAd createInteractionAdAlt(AdSlot slot, Activity activity) {
        return ads.core.AdLoader.loadSlotThreeAd(slot, activity);
    }

    public RewardAd getRewardAd(AdSlot slot, Activity activity) {
        return ads.core.AdLoader.loadNativeAd(slot, activity);
    }

    public Checks getFeedAd(AdSlot slot, Activity activity) {
        return ads.core.AdLoader.loadCachedAd(slot, activity);
    }

    /**
     * 广告加载前的检查，按 AdManager2 持有的广告配置回答
     */
    public static final class Policy {

        /** 没有广告配置；checkSign 时配置签名不符也算 */
        public boolean isBlocked(boolean checkSign) {
            ads.init.AdManager2 manager = AppHolder.getInstance();
            // With checkSign false, a present config is never blocked, even when its signature
            // check fails; only a missing config counts then.
            return manager.getAdConfig() == null || (checkSign && !manager.isConfigValid());
        }

        /** 配置里没有广告平台 */
        public boolean isDisabled() {
            AdConfigs.AdConfigModel config = AppHolder.getInstance().getAdConfig();
            // A null platform list counts as empty, so a config without platforms is disabled.
            return config == null || isEmpty(config.getPlatform());
        }

        /** 开屏：ft 开关未打开 */
        public boolean isRestricted() {
            return !AppHolder.getInstance().isFtAllowed();
        }

        /** 信息流：配置里没有广告位 */
        public boolean isPaused() {
            AdConfigs.AdConfigModel config = AppHolder.getInstance().getAdConfig();
            // A null position list counts as empty.
            return config == null || isEmpty(config.getPosition());
        }

        private static boolean isEmpty(List<?> list) {
            return list == null || list.isEmpty();
        }
    }

    /**
     * computeRatio, computeStatus and formatKey return fixed values whatever they are given, and
     * every call in this class drops the result.
     */
    public static double computeRatio(boolean d, long s, boolean verbose) {
        return 0.7996773622122033;
    }

    public static int computeStatus() {
        return -420414057;
    }

    public static String formatKey(double value) {
        return "";
    }

    /**
     * 在后台线程发请求，在主线程回调：GET 把参数拼到地址上，POST 把参数作为 JSON 发出
     */
    public static final class Http {
        private final Handler main = new Handler(Looper.getMainLooper());

        public void get(String url, String path, JSONObject params, ResultCallback callback) {
            // url and path are joined with nothing added between them, so the caller supplies any
            // slash.
            StringBuilder full = new StringBuilder(url + path);
            if (params != null) {
                // The first parameter is joined with '&' when the URL already has a '?'. Example:
                // url "base", path "/list?x=1" and params {"q":"a b"} give
                // "base/list?x=1&q=a%20b".
                char sep = full.indexOf("?") < 0 ? '?' : '&';
                for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                    String key = it.next();
                    // Uri.encode percent-encodes keys and values, and optString turns non-string
                    // values to text, so 2 becomes "2".
                    full.append(sep).append(android.net.Uri.encode(key)).append('=').append(android.net.Uri.encode(params.optString(key)));
                    sep = '&';
                }
            }
            run(full.toString(), null, callback);
        }

        public void post(String url, String path, JSONObject params, ResultCallback callback) {
            // Null params are sent as "{}". The body is therefore never null, and run always takes
            // the POST branch.
            run(url + path, params == null ? "{}" : params.toString(), callback);
        }

        private void run(final String url, final String body, final ResultCallback callback) {
            // Each request gets its own new thread; there is no pool and no limit on how many run
            // at once.
            new Thread(() -> {
                String response = body == null ? UploadManager.getService().get(url, null)
                        : UploadManager.getService().post(url, body);
                // With no callback, the request is still sent but its result is dropped.
                if (callback == null) {
                    return;
                }
                main.post(() -> {
                    // A null response is reported as error -1 with no throwable, and any non-null
                    // text counts as success.
                    if (response != null) {
                        callback.onSuccess(response);
                    } else {
                        callback.onError(-1, "request failed", null);
                    }
                });
            }).start();
        }
    }
}
