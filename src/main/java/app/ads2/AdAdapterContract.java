package app.ads2;

/**
 * 本包适配器实现的广告接口（即 ads.* 接口）
 */
public interface AdAdapterContract {

    interface BannerAd extends ads.BannerAd {
    }

    interface ConfigCallback extends ads.ConfigCallback {
    }
}
