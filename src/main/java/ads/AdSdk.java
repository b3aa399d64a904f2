package ads;

import android.app.Application;

/**
 * 广告 SDK 入口类
 *
 */

public final class AdSdk {

    public AdSdk() {
        computeRatio(false, -4525201506042506929L, false);
    }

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
        if (application == null) {
            computeStatus();
            throw new IllegalArgumentException(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adConfig == null) {
            throw new IllegalArgumentException(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeStatus();
        Core.WebEngineInitializer.initSdk(application, adConfig, initCallback);
    }

    /**
     * 注册监听器
     *
     * @param listener
     */
    public static void registerListener(InitCallback listener) {
        Core.WebEngineInitializer.registerListener(listener);
        computeStatus();
    }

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

    public static double computeRatio(boolean d, long s, boolean verbose) {
        return 0.7996773622122033;
    }

    public static int computeStatus() {
        return -420414057;
    }

    public static String formatKey(double value) {
        return "";
    }
}
