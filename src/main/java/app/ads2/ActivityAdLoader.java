/*
 * Implements AdRequest on top of one Activity. Each request method builds an AdSlot for the given
 * ad code and asks a static AdLoader method or the AdSdk singleton for a typed ad object. When
 * that object is a ConfigCallback, it registers an AdEventListener that passes onError and
 * onSuccess on to the caller's Listener; otherwise the caller gets onError with code 500 at once.
 * The status queries share one helper that resolves the ad code through AdSelector and checks
 * ResponseCache with an integer request type, and getPrice does the same resolution against
 * ResponseCache.lookup. Every request method returns this, so calls can be chained.
 */
package app.ads2;

import android.app.Activity;

import StringCodec.StringDecoder;

import ads.AdRequest;
import ads.AdSdk;
import ads.BannerAd;
import ads.Checks;
import ads.ConfigCallback;
import ads.ExpressAd;
import ads.FullScreenVideoAd;
import ads.InteractionAd;
import ads.RewardAd;
import ads.RewardVideoAd;

import ads.core.AdLoader;

import app.support.AdSelector;

import sdk.platform.api.open.model.AdSlot;
import sdk.ads.core.net.bean.AdTrackInfo;
import sdk.ads.core.net.bean.PriceResult;

import ads.AdEvents.AdEventListener;

/**
 * {@link AdRequest} 的实现。
 */
public class ActivityAdLoader implements AdRequest {
    /**
     * Supplies both the display metrics used to size slots and the context passed to every loader
     * call; it is held for the life of this object.
     */
    private final Activity activity;

    public ActivityAdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Sizes the slot to the screen width minus the margin, with a height of 0, then loads through
     * AdLoader.loadCachedAd. The whole body sits inside a catch of Throwable, so a failure while
     * reading metrics or loading returns this without calling the listener.
     */
    @Override
    public AdRequest loadAd(String adCode, Listener listener) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // 左右共留出 76dp 的边距
            final int dp_76 = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            // The +0.5f rounds to nearest before the int cast: at density 3.0 the margin is 228
            // px, so a 1080 px wide screen yields an accepted width of 852.
            screenWidth -= dp_76;
            // The accepted height is passed as 0 rather than derived from the screen.
            int screenHeight = 0;
            AdSlot adParam = new AdSlot.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(screenWidth, screenHeight)
                    .build();
            Checks ad = AdLoader.loadCachedAd(adParam, activity);
            // instanceof is also false for a null result, so a null from the loader takes the 500
            // branch.
            if (ad instanceof ConfigCallback) {
                ConfigCallback drawFeedAd = (ConfigCallback) ad;
                drawFeedAd.onConfigLoaded(new AdEventListener() {
                    @Override
                    public void onError(int code, String message) {
                        // The listener is checked on each callback because it may be null; with a
                        // null listener, results are dropped without notice.
                        if (listener != null) listener.onError(code, message);
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }
                });
            } else if (listener != null) {
                // This failure is reported on the calling thread, before the method returns.
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            return this;
        }
        return this;
    }

    /**
     * Sets interactionType 1 and, unlike the other request methods, sets no accepted size; the ad
     * comes from AdLoader.loadSlotThreeDefaultAd. Exceptions are not caught here and reach the
     * caller.
     */
    @Override
    public AdRequest showAd(String adCode, Listener listener) {
        AdSlot adParam = new AdSlot.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        InteractionAd ad = AdLoader.loadSlotThreeDefaultAd(
                adParam, activity);
        if (ad instanceof ConfigCallback) {
            ConfigCallback interactionAd = (ConfigCallback) ad;
            interactionAd.onConfigLoaded(new AdEventListener() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }

                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Uses a fixed 1080 by 1920 accepted size whatever the screen is. autoPlay selects
     * AdSdk.loadAutoPlayAd, with null as its second argument, otherwise AdSdk.loadAd; both results
     * are handled the same way afterwards.
     */
    @Override
    public AdRequest preloadAd(String adCode, boolean autoPlay, Listener listener) {
        AdSlot adParam = new AdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        BannerAd ad;
        if (autoPlay) {
            ad = AdSdk.getInstance().loadAutoPlayAd(adParam, null, activity);
        } else {
            ad = AdSdk.getInstance().loadAd(adParam, activity);
        }
        if (ad instanceof ConfigCallback) {
            ConfigCallback contentVideoAd = (ConfigCallback) ad;
            contentVideoAd.onConfigLoaded(new AdEventListener() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }

                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Builds the same fixed 1080 by 1920 slot as preloadAd but loads through
     * AdLoader.loadSlotFiveAd, typed as FullScreenVideoAd; exceptions reach the caller.
     */
    @Override
    public AdRequest closeAd(String adCode, Listener listener) {
        AdSlot adParam = new AdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        FullScreenVideoAd ad = AdLoader.loadSlotFiveAd(
                adParam, activity);
        if (ad instanceof ConfigCallback) {
            ConfigCallback splashAd = (ConfigCallback) ad;
            splashAd.onConfigLoaded(new AdEventListener() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }

                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Sizes the slot the same way as loadAd and loads through AdLoader.loadFallbackAd. The empty
     * catch swallows any Throwable, including one thrown by the listener's onError in the
     * synchronous 500 branch, and this is still returned.
     */
    @Override
    public AdRequest pauseAd(String adCode, Listener listener) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // 左右共留出 76dp 的边距
            final int dp_76 = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);

            screenWidth -= dp_76;
            int screenHeight = 0;
            AdSlot adParam = new AdSlot.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(screenWidth, screenHeight)
                    .build();
            ExpressAd ad = AdLoader.loadFallbackAd(adParam, activity);
            if (ad instanceof ConfigCallback) {
                ConfigCallback bannerAd = (ConfigCallback) ad;
                bannerAd.onConfigLoaded(new AdEventListener() {
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) listener.onError(code, message);
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }
                });
            } else if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
        }
        return this;
    }

    /**
     * Identical to preloadAd with autoPlay false, so it loads through AdSdk.loadAd with the fixed
     * 1080 by 1920 slot.
     */
    @Override
    public AdRequest cancelAd(String adCode, Listener listener) {
        return preloadAd(adCode, false, listener);
    }

    /**
     * Loads via AdLoader.loadDefaultBannerAd with the fixed 1080 by 1920 slot. The result is typed
     * RewardVideoAd and must still be a ConfigCallback for the listener to be attached.
     */
    @Override
    public AdRequest resumeAd(String adCode, Listener listener) {
        AdSlot adParam = new AdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        RewardVideoAd ad = AdLoader.loadDefaultBannerAd(adParam, activity);
        if (ad instanceof ConfigCallback) {
            ConfigCallback rewardVideoAd = (ConfigCallback) ad;
            rewardVideoAd.onConfigLoaded(new AdEventListener() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }

                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Same pattern as resumeAd, but through AdLoader.loadNativeAd with the result typed RewardAd.
     */
    @Override
    public AdRequest destroyAd(String adCode, Listener listener) {
        AdSlot adParam = new AdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        RewardAd ad = AdLoader.loadNativeAd(adParam, activity);
        if (ad instanceof ConfigCallback) {
            ConfigCallback rewardVideoAd = (ConfigCallback) ad;
            rewardVideoAd.onConfigLoaded(new AdEventListener() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }

                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Resolves the ad code and request type to an AdTrackInfo through AdSelector; with no match it
     * answers false without touching ResponseCache. Otherwise the channel, the same request type
     * and the ad id form the cache key.
     */
    private boolean isAdCached(String adCode, int requestType) {
        AdTrackInfo adInfo = AdSelector.getAd(adCode, requestType);
        if (adInfo == null) return false;
        String channel = adInfo.getChannel();
        String adid = adInfo.getAdId();
        // A null ad id becomes the empty string so that argument is never null; the channel is
        // passed exactly as returned.
        return ResponseCache.isCached(channel, requestType, adid == null ? "" : adid);
    }

    /**
     * isReady and isLoaded both query request type 0, so they always return the same answer for
     * the same state.
     */
    @Override
    public boolean isReady(String adCode) {
        return isAdCached(adCode, 0);
    }

    /**
     * The status queries differ only in the request type constant: 1 here, then 3, 4, 5 and 7 for
     * isShowing, isEnabled, isExpired and isBlocked. No method here queries 2 or 6.
     */
    @Override
    public boolean isValid(String adCode) {
        return isAdCached(adCode, 1);
    }

    @Override
    public boolean isShowing(String adCode) {
        return isAdCached(adCode, 3);
    }

    @Override
    public boolean isEnabled(String adCode) {
        return isAdCached(adCode, 4);
    }

    @Override
    public boolean isExpired(String adCode) {
        return isAdCached(adCode, 5);
    }

    @Override
    public boolean isBlocked(String adCode) {
        return isAdCached(adCode, 7);
    }

    /**
     * Behaves exactly like isReady.
     */
    @Override
    public boolean isLoaded(String adCode) {
        return isAdCached(adCode, 0);
    }

    /**
     * Unlike the status queries, the type comes from the caller and is used both for the
     * AdSelector lookup and as the type passed to ResponseCache.lookup. When no ad is selected, a
     * PriceResult built with false and null is returned and the cache is not queried.
     */
    @Override
    public PriceResult getPrice(int adType, String adCode) {
        AdTrackInfo adInfo = AdSelector.getAd(adCode, adType);
        if (adInfo == null) return new PriceResult(false, null);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        String adid = adId == null ? "" : adId;
        return ResponseCache.lookup(channel, adType, adid);
    }
}
