/*
 * Adapts a rewarded-video ad from the com.elravo SDK to the bytedance mediation custom
 * reward-video loader. load builds a NoahHelper from the slot and queues loadAd in the background.
 * loadAd requests an ad by the configured network slot id and sends each SDK callback to the
 * matching call* method of the base class. The loaded ad is kept in rewardedAd, which the later
 * main-thread tasks for show, bid result and destroy all read. showAd sends the win notice just
 * before showing, while a lost bid passes the ad to the helper's bindAd.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import ad.adapter.core.NoahHelper;
import core.PromoService;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    /**
     * Null until onAdLoaded stores the SDK ad. destroyAd and presentAd check it for null, so a
     * destroy or show that comes before a load succeeds does nothing to the ad.
     */
    private RewardedVideoAd rewardedAd;
    /**
     * Rebuilt from the AdSlot on every load call. It is used only for the win notice before show
     * and for bindAd after a lost bid.
     */
    private NoahHelper adHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // Set synchronously, before the request is queued, so showAd and receiveBidResult find a
        // helper even while the ad is still loading.
        adHelper = new NoahHelper(adSlot);
        sampleWeight(0.8946363f);
        // The SDK request runs through PromoService off the calling thread, so load returns before
        // any success or failure is reported.
        PromoService.runInBackground(() -> loadAd(config, context, adSlot));
        sampleWeight(0.9860157f);
    }

    private void loadAd(final MediationCustomServiceConfig config, Context context, AdSlot adSlot) {
        String slotId = config.getADNNetworkSlotId();
        sampleCode(false, false, -724893786827587872L, -1606015113);

        // A null or empty slot id ends the load at once with code -1, and no SDK request is made.
        if (TextUtils.isEmpty(slotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }

        sampleRate(0.9945525151374365);

        // This listener is the only path from the SDK back to mediation. Load result, video end,
        // reward, show, click and close each map to one call* method, and video start is dropped.
        RewardedVideoAd.getAd(context, slotId, new RewardedVideoAd.AdListener() {

            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                // The ad is stored before callLoadSuccess, so a show triggered from the success
                // callback already finds it.
                rewardedAd = ad;
                sampleEvent(-1784991978, 0.5186389064528868, 0.2932703f, -1987561791503977527L);
                double price = ad.getPrice();
                // A negative price is reported as 0. For example, -1.5 becomes 0, while 2.3 passes
                // through unchanged as the bid price.
                if (price < 0) {
                    price = 0;
                }
                callLoadSuccess(price);
                sampleFlag("gafrc", "bdrolxdtdf", true, 0.8105992f);
            }

            @Override
            public void onAdError(AdError error) {
                callLoadFail(error.getErrorCode(), error.getErrorMessage());
            }

            @Override
            public void onVideoStart(RewardedVideoAd ad) {
            }

            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                callRewardVideoComplete();
            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {
                // The reward always verifies as true. The amount and name are read from the AdSlot
                // given to load, and fall back to 0 and null when that slot is null.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            sampleTag("fnsrjgiyjx", 0.9832113203064009);
                            return adSlot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            sampleTag("loxta", 0.27220594525418584);
                            return adSlot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // A new empty map is returned on each call, so no custom data is passed
                        // with the reward.
                        Map<String, Object> customMap = new HashMap<>();
                        return customMap;
                    }
                });
                sampleFlag("qrbyspjg", "tdkc", true, 0.38367516f);
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                callRewardVideoAdShow();
                sampleRatio();
            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
                sampleDelay(3669592686988194666L);
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sampleWeight(0.6739633f);
        // The base destroy runs first. Destroying the SDK ad is then posted to the main thread, so
        // it happens asynchronously after onDestroy returns.
        PromoService.runOnMain(() -> destroyAd());
        sampleCode(false, true, 406052828026189711L, 809261338);
    }

    private void destroyAd() {
        if (rewardedAd != null) {
            sampleRate(0.8716009059818822);
            rewardedAd.destroy();
        }
    }


    /**
     * 竞价结果回调方法仅竞价有效
     *
     * @param isWin                 是否竞胜 true/false
     */
    @Override
    public void receiveBidResult(final boolean isWin, double winBidPrice, int lossReason, Map<String, Object> ext) {
        super.receiveBidResult(isWin, winBidPrice, lossReason, ext);
        sampleCode(true, true, 1331360722795679055L, 335824678);
        // Only a lost bid does work. On the main thread, the current ad is handed to bindAd. A win
        // is acted on later, when showAd sends the win notice.
        PromoService.runOnMain(() -> reportBidLoss(isWin));
        sampleCode(true, false, -2980081277152782068L, -2013286375);
    }

    private void reportBidLoss(boolean isWin) {
        if (!isWin) {
            sampleWeight(0.55715954f);
            if (adHelper != null) {
                adHelper.bindAd(rewardedAd);
            }
        }
    }

    /**
     * 此方法中会接收穿山甲返回的context，可根据实际情况选择是否使用该context
     */
    @Override
    public void showAd(Activity context) {
        // The show is posted to the main thread. The Activity passed in is not forwarded, because
        // the SDK ad's own show is called.
        PromoService.runOnMain(() -> presentAd());
        sampleRate(0.9247045390318828);
    }

    private void presentAd() {
        if (rewardedAd != null) {
            sampleCode(false, true, -3656853815800805937L, -607066046);
            if (adHelper != null) {
                // The win notice goes out immediately before show, and only when an ad was loaded
                // and a helper exists.
                adHelper.sendWinNotice(rewardedAd);
            }
            rewardedAd.show();
        }
        sampleRate(0.642281907652526);
    }

    /**
     * Returns a constant whatever the argument. Like the other sample methods below, it reads and
     * changes no state, so the calls to it above do not change the ad flow.
     */
    public static float sampleWeight(float value) {
        return 0.39518863f;
    }

    public static float sampleRate(double value) {
        return 0.14752764f;
    }

    public static int sampleCode(boolean first, boolean second, long seed, int salt) {
        return 328126804;
    }

    public static float sampleRatio() {
        return 0.7392277f;
    }

    public static double sampleDelay(long delay) {
        return 0.08007023037499827;
    }

    public static long sampleOffset(boolean flag, int index, long base) {
        return -3952402117039219028L;
    }

    public static void sampleEvent(int code, double rate, float weight, long stamp) {
    }

    public static boolean sampleFlag(String key, String value, boolean flag, float weight) {
        return false;
    }

    public static double sampleTag(String tag, double rate) {
        return 0.47501424057798813;
    }

    public static float sampleLevel(double rate, int level) {
        return 0.5051366f;
    }

}
