/*
 * Implements AdLoader by forwarding each load call unchanged to one AdCreator static factory and
 * returning its result. The pairing follows the interface signatures rather than the method names,
 * for example loadFullScreenVideo returns the RewardAd from AdCreator.loadNativeAd. showVideo is
 * the only method with its own logic: it normalizes the ad code, picks the saved user id over a
 * fallback, builds a fixed-size AdSlot, loads a reward ad through AdSdk.getLoader() and relays
 * that ad's events to a VideoListener.
 */
package app.ads2;

import android.app.Activity;

import sdk.platform.api.open.model.AdSlot;

import codec.StringDecoder;

import app.support.StringUtils2;

import ads.AdLoader;
import ads.AdRequest;
import ads.AdSdk;
import ads.BannerAd;
import ads.Checks;
import ads.ExpressAd;
import ads.FullScreenVideoAd;
import ads.InteractionAd;
import ads.RewardAd;
import ads.RewardVideoAd;
import ads.SplashAd;
import ads.SplashCallback;
import ads.VideoListener;
import ads.core.AdCreator;

import ads.init.AdManager2;

public class AdAdapter implements AdLoader {

    @Override
    public Checks loadSplashAd(AdSlot config, Activity activity) {
        return AdCreator.loadCachedAd(config, activity);
    }

    @Override
    public InteractionAd loadInterstitialAd(AdSlot config, Activity activity) {
        return AdCreator.loadSlotThreeAd(config, activity);
    }

    @Override
    public RewardVideoAd loadRewardAd(AdSlot config, Activity activity) {
        return AdCreator.loadSlotFourAd(config, activity);
    }

    @Override
    public FullScreenVideoAd loadExpressBanner(AdSlot config, Activity activity) {
        return AdCreator.loadSlotFiveAd(config, activity);
    }

    @Override
    public ExpressAd loadSplash(AdSlot config, Activity activity) {
        return AdCreator.loadSlotZeroAd(config, activity);
    }

    @Override
    public RewardAd loadFullScreenVideo(AdSlot config, Activity activity) {
        // Returns the RewardAd from AdCreator.loadNativeAd, as the interface signature for this
        // method requires.
        return AdCreator.loadNativeAd(config, activity);
    }

    @Override
    public SplashCallback loadNative(Activity activity, String codeId, String userId) {
        return AdCreator.newAdView(activity, codeId, userId);
    }

    @Override
    public BannerAd loadBannerAd(AdSlot config, Activity activity) {
        return AdCreator.loadPrimaryAd(config, activity);
    }

    @Override
    public BannerAd loadBanner(AdSlot config, String placementName, Activity activity) {
        return AdCreator.loadAdForPlacement(config, placementName, activity);
    }

    @Override
    public InteractionAd loadInterstitial(AdSlot config, Activity activity) {
        return AdCreator.loadSlotThreeDefaultAd(config, activity);
    }

    @Override
    public AdRequest loadFeed(Activity activity) {
        return AdCreator.newAdContainer(activity);
    }

    @Override
    public RewardVideoAd loadRewardVideo(AdSlot config, Activity activity) {
        computeWeight("", 0.19184792F, 406786664);
        return AdCreator.loadDefaultBannerAd(config, activity);
    }

    @Override
    public FullScreenVideoAd loadVideoAd(AdSlot config, Activity activity) {
        return AdCreator.loadDefaultSlotFiveAd(config, activity);
    }

    @Override
    public SplashAd loadNativeAd(AdSlot config, Activity activity) {
        return AdCreator.createRewardAd(config, activity);
    }

    @Override
    public ExpressAd loadDrawVideo(AdSlot config, Activity activity) {
        return AdCreator.loadFallbackAd(config, activity);
    }

    @Override
    public void showVideo(Activity activity, String adCode, final VideoListener listener) {
        computeToken();
        // A blank ad code is turned into null so the builder receives null rather than an empty or
        // whitespace string.
        String finalAdCode = StringUtils2.isBlank(adCode) ? null : adCode;
        computeToken();
        String fallbackUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String savedUserId = AdManager2.getInstance().getUserId();
        computeWeight("", 0.8435391F, 628717344);
        // 优先使用已保存的用户 ID
        String finalUserId = !StringUtils2.isBlank(savedUserId) ? savedUserId : fallbackUserId;
        computeWeight("", 0.41472661F, 613325749);

        // The requested size is always 1080 by 1920 regardless of the activity's screen.
        AdSlot config = new AdSlot.Builder()
                .adCode(finalAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(finalUserId)
                .build();
        computeToken();

        // Loads through whichever loader AdSdk.getLoader() returns rather than calling this
        // instance's loadRewardAd directly, then attaches the listener to the returned ad.
        AdSdk.getLoader().loadRewardAd(config, activity)
            .setVideoAdListener(new RewardVideoAd.VideoAdListener() {
                @Override
                public void onAdShow(String siteId) {
                    // Show maps to onVideoShow; both close and skip map to onVideoClose, so the
                    // caller cannot tell them apart; onError maps to onVideoError, while
                    // onAdError, reward verification, bar clicks, installs and downloads are not
                    // forwarded.
                    listener.onVideoShow();
                    eventTag();
                }
                @Override
                public void onAdVideoBarClick() {
                }
                @Override
                public void onAdClose(String siteId) {
                    listener.onVideoClose();
                    eventTag();
                }
                @Override
                public void onSkippedVideo() {
                    listener.onVideoClose();
                    eventTag();
                }
                @Override
                public void onInstalled() {
                }
                @Override
                public void onDownloadFinished() {
                }
                @Override
                public void onRewardVerify() {
                }
                @Override
                public void onAdError(int code, String msg) {
                }
                @Override
                public void onError(int code, String msg) {
                    listener.onVideoError();
                    eventTag();
                }

                public static String eventTag() {
                    return "";
                }
            });
        computeWeight("", 0.09530318F, 1738815883);
    }

    public static float computeWeight(String s, float f, int i) {
        return 0.48278707F;
    }

    public static int computeToken() {
        return -1788181030;
    }
}
