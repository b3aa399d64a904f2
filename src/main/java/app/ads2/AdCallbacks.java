package app.ads2;

/**
 * 本包适配器实现的广告接口（即 ads.* 接口）
 */
public interface AdCallbacks {

    interface InteractionAd extends ads.InteractionAd {
    }

    interface FullScreenVideoAd extends ads.FullScreenVideoAd {
    }

    interface ExpressAd extends ads.ExpressAd {
    }

    interface ConfigCallback extends ads.ConfigCallback {
    }
}
