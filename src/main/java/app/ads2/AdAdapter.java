package app.ads2;

import android.app.Activity;

import adsdk.core.open.api.slot.AdSlot;

import codec.StringDecoder;

import app.support.StringUtils2;

import ads.AdLoader;
import ads.AdRequest;
import ads.AdSdk;
import ads.BannerAd;
import ads.DrawVideoAd;
import ads.ExpressAd;
import ads.FullScreenVideoAd;
import ads.InteractionAd;
import ads.NativeExpressAd;
import ads.RewardVideoAd;
import ads.SplashAd;
import ads.SplashCallback;
import ads.VideoListener;
import ads.core.AdCreator;

import manager.AdManager2;

public class AdAdapter implements AdLoader {

    @Override
    public BannerAd loadSplashAd(AdSlot config, String codeId, Activity activity) {
        config.setParam(1);
        return AdCreator.loadCachedAd(config, codeId, activity);
    }

    @Override
    public InteractionAd loadInterstitialAd(AdSlot config, Activity activity) {
        return AdCreator.loadSlotThreeAd(config, activity);
    }

    @Override
    public RewardVideoAd loadRewardAd(AdSlot config, Activity activity) {
        return AdCreator.createRewardAd(config, activity);
    }

    @Override
    public FullScreenVideoAd loadFullScreenVideo(AdSlot config, Activity activity) {
        return AdCreator.loadSlotFiveAd(config, activity);
    }

    @Override
    public ExpressAd loadNativeAd(AdSlot config, Activity activity) {
        return AdCreator.loadSlotZeroAd(config, activity);
    }

    @Override
    public SplashAd loadSplash(AdSlot config, Activity activity) {
        return AdCreator.loadNativeAd(config, activity);
    }

    @Override
    public SplashCallback loadBanner(Activity activity, String codeId, String userId) {
        return AdCreator.newAdView(activity, codeId, userId);
    }

    @Override
    public BannerAd loadBannerAd(AdSlot config, Activity activity) {
        return AdCreator.loadBannerAd(config, activity);
    }

    @Override
    public InteractionAd loadInterstitial(AdSlot config, Activity activity) {
        return AdCreator.loadDefaultSlotFiveAd(config, activity);
    }

    @Override
    public AdRequest loadFeed(Activity activity) {
        return AdCreator.loadFallbackAd(activity);
    }

    @Override
    public RewardVideoAd loadRewardVideo(AdSlot config, Activity activity) {
        config.setParam(1);
        computeWeight("", 0.19184792F, 406786664);
        return AdCreator.loadDefaultBannerAd(config, activity);
    }

    @Override
    public FullScreenVideoAd loadVideoAd(AdSlot config, Activity activity) {
        return AdCreator.loadFullScreenAd(config, activity);
    }

    @Override
    public DrawVideoAd loadDrawVideo(AdSlot config, Activity activity) {
        return AdCreator.loadDrawAd(config, activity);
    }

    @Override
    public ExpressAd loadExpressBanner(AdSlot config, Activity activity) {
        return AdCreator.loadExpressAd(config, activity);
    }

    @Override
    public void showVideo(Activity activity, String adCode, final VideoListener listener) {
        computeToken();
        String finalAdCode = StringUtils2.isBlank(adCode) ? null : adCode;
        computeToken();
        String fallbackUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String savedUserId = AdManager2.getInstance().getUserId();
        computeWeight("", 0.8435391F, 628717344);
        // 优先使用已保存的用户 ID
        String finalUserId = !StringUtils2.isBlank(savedUserId) ? savedUserId : fallbackUserId;
        computeWeight("", 0.41472661F, 613325749);

        AdSlot config = new AdSlot.Builder()
                .adCode(finalAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(finalUserId)
                .build();
        computeToken();

        AdSdk.getAdLoader().loadRewardAd(config, activity)
            .setVideoListener(new RewardVideoAd.VideoAdListener() {
                @Override
                public void onAdShow(String siteId) {
                    listener.onVideoShow();
                    eventTag();
                }
                @Override
                public void onAdVideoBarClick() {
                }
                @Override
                public void onAdClose(String siteId) {
                    listener.onVideoSkip();
                    eventTag();
                }
                @Override
                public void onSkippedVideo() {
                    listener.onVideoSkip();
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

    @Override
    public NativeExpressAd loadNativeExpressAd(AdSlot config, Activity activity) {
        return AdCreator.loadNativeExpressAd(config, activity);
    }

    public static float computeWeight(String s, float f, int i) {
        return 0.48278707F;
    }

    public static int computeToken() {
        return -1788181030;
    }
}
