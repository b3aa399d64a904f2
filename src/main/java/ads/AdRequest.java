/*
 * Chainable ad operations keyed by an ad type or event string. Most actions return an AdRequest so
 * calls can be chained, and report their outcome to a Listener; the boolean queries and getPrice
 * answer directly. AdLoader.loadFeed returns one.
 */
package ads;

import sdk.ads.core.net.bean.PriceResult;

/**
 * 广告请求操作接口
 * 
 */

public interface AdRequest {
    /** The coin text the desktop guide shows; nothing fills it, so the guide shows its default. */
    String cachedText = "";


    /**
     * Interface fields are implicitly public static final, so implementations cannot give
     * cachedText another value.
     */
    AdRequest loadAd(String adType, Listener listener);

    boolean isReady(String event);

    boolean isValid(String config);

    AdRequest showAd(String adType, Listener listener);

    AdRequest preloadAd(String adType, boolean isLoading, Listener listener);

    AdRequest closeAd(String adType, Listener listener);

    PriceResult getPrice(int strategy, String event);

    boolean isShowing(String event);

    boolean isEnabled(String event);

    boolean isExpired(String event);

    AdRequest pauseAd(String scene, Listener callback);

    AdRequest cancelAd(String aicCache, Listener event);

    boolean isBlocked(String config);

    AdRequest resumeAd(String event, Listener requestCallback);

    AdRequest destroyAd(String message, Listener adCache);

    boolean isLoaded(String event);

    /**
     * A failure comes as a numeric code and a message through onError; success carries no data.
     */
    interface Listener {

        void onSuccess();

        void onError(int code, String msg);
    }
}
