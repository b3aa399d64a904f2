/*
 * Contract for loading each ad type inside an Activity. Most methods take an AdSlot and return a
 * typed ad object, while showVideo reports through a VideoListener and returns nothing.
 * AdSdk.getLoader gets an implementation from Core.ServiceLocator.
 */
package ads;

import android.app.Activity;

import sdk.platform.api.open.model.AdSlot;

/**
 * 广告加载接口
 */

public interface AdLoader {

    /**
     * Unlike most methods here, this one takes a position and an event-list string instead of an
     * AdSlot.
     */
    SplashCallback loadNative(Activity activity, String pos, String eventList);

    AdRequest loadFeed(Activity activity);

    FullScreenVideoAd loadExpressBanner(AdSlot adSlot, Activity context);

    InteractionAd loadInterstitial(AdSlot adSlot, Activity activity);

    ExpressAd loadSplash(AdSlot adSlot, Activity activity);

    RewardVideoAd loadRewardVideo(AdSlot adSlot, Activity activity);

    ExpressAd loadDrawVideo(AdSlot adSlot, Activity activity);

    RewardAd loadFullScreenVideo(AdSlot adSlot, Activity activity);

    RewardVideoAd loadRewardAd(AdSlot adSlot, Activity activity);

    SplashAd loadNativeAd(AdSlot adSlot, Activity activity);

    BannerAd loadBannerAd(AdSlot adSlot, Activity activity);

    InteractionAd loadInterstitialAd(AdSlot adSlot, Activity activity);

    void showVideo(Activity activity, String position, VideoListener listener);

    Checks loadSplashAd(AdSlot adSlot, Activity activity);

    FullScreenVideoAd loadVideoAd(AdSlot adSlot, Activity activity);

    /**
     * Takes an extra banner string next to the slot, and puts the Activity last.
     */
    BannerAd loadBanner(AdSlot adSlot, String banner, Activity activity);
}
