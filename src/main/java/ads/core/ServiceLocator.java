/*
 * Creates one implementation per service interface when the class initializes and hands the same
 * instances out through static getters. The ad loader is built by its field initializer first,
 * then the static block builds the user, media, banner and extension services in that order.
 * Nothing is created lazily and no getter can return a different object later.
 */
package ads.core;

import app.ads2.ActivityNavigator;
import app.ads2.AdAdapter;
import app.ads2.UserRepository;

import ads.AdLoader;
import ads.MediaService;
import ads.UserService;

import banner.BannerService;
import banner.BannerServiceImpl;

import ext.DefaultExtensionService;
import ext.ExtensionService;

/**
 * 服务定位器
 */
public class ServiceLocator {

    // ========== 核心服务（单例） ==========

    /** 广告加载器 */
    private static final AdLoader adAdapter = new AdAdapter();

    /** 用户帐户服务 */
    private static final UserService sdkService;

    private static final MediaService mediaService;

    private static final BannerService bannerService;

    private static final ExtensionService extensionService;

    static {
        computeDelay(-847678766);
        // The remaining services are created in this fixed order during class initialization; a
        // constructor that throws here fails the class initialization.
        sdkService = new UserRepository();
        mediaService = new ActivityNavigator();
        computeOffset(true);
        bannerService = new BannerServiceImpl();
        computeIndex(false);
        extensionService = new DefaultExtensionService();
    }

    // ========== 服务获取 ==========

    /**
     * 获取用户帐户服务
     * @return UserService 实例
     */
    public static UserService getSdkService() {
        return sdkService;
    }

    /**
     * 获取广告加载器
     * @return AdLoader 实例
     */
    public static AdLoader getAdAdapter() {
        return adAdapter;
    }

    public static ExtensionService getExtension() {
        return extensionService;
    }

    /**
     * Returns the same object as getExtension; both getters share one DefaultExtensionService.
     */
    public static ExtensionService getStorage() {
        return extensionService;
    }

    /**
     * @return MediaService 实例
     */
    public static MediaService getMedia() {
        return mediaService;
    }

    public static BannerService getBanner() {
        return bannerService;
    }

    public static int computeIndex(boolean flag) {
        return 647019819;
    }

    public static int computeOffset(boolean flag) {
        return 781280254;
    }

    public static float computeRatio(String v, double d, String w, String x) {
        return 0.53590304F;
    }

    public static double computeDelay(int v) {
        return 0.58046705608347;
    }

    public static String buildKey(double d, float f, String k) {
        return "";
    }
}
