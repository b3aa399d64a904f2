/*
 * Loads and shows a KsAdSDK interstitial ad for the mediation layer. load creates a
 * KsBiddingHelper for the slot and hands loadAd to a background runner. loadAd reads only the mute
 * flag from the slot, validates the slot id and the load manager, and requests the ad. It stores
 * the first result in interstitialAd and reports its eCPM. receiveBidResult and showAd post their
 * work to the main thread, where the stored ad is cached, or reported and shown.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import ks.adapter.KsBiddingHelper;
import ks.adapter.LongParser;
import ks.adapter.ThreadPoolHelper;

/**
 * 插屏
 */
public class QfqKsCustomerInterstitial extends MediationCustomInterstitialLoader {
    /**
     * Replaced on every load; it caches the ad when the bid flag is false and reports bidding
     * before showing.
     */
    private KsBiddingHelper bidReporter;
    /**
     * Stays false when the slot or its mediation slot is null; it is inverted into the sound
     * setting at show time.
     */
    private boolean muted;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set by the load callback through setInterstitialAd and read on the main thread; it is null
     * until a load succeeds.
     */
    private KsInterstitialAd interstitialAd;

    public QfqKsCustomerInterstitial() {
        trackEvent(2557765716712300589L, 670911349, 0.41613162f);
    }

    @Override
    public void load(Context context, AdSlot mediationAdSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        this.bidReporter = new KsBiddingHelper(mediationAdSlot);
        getSortOrder(0.38184017f);
        ThreadPoolHelper.runOnBackground(() -> this.loadAd(mediationAdSlot, mediationCustomServiceConfig));
        getLabel();
    }

    private void loadAd(AdSlot mediationAdSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        if (mediationAdSlot != null) {
            getLabel();
            IMediationAdSlot mediationAdSlot2 = mediationAdSlot.getMediationAdSlot();
            if (mediationAdSlot2 != null) {
                this.muted = mediationAdSlot2.isMuted();
            }
        }
        trackEvent(6119450928099766204L, -778702639, 0.7966068f);
        long parseLongSafe = LongParser.parseLongSafe(mediationCustomServiceConfig.getADNNetworkSlotId());
        // A parsed slot id of 0 fails with code 101 before any SDK call.
        if (parseLongSafe == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        getTimeout(false, -8340155774508055083L, false, -580636199);
        KsLoadManager adLoadManager = KsAdSDK.getLoadManager();
        // No load manager means the SDK is treated as uninitialised, reported as code 102.
        if (adLoadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        shouldSkip(0.6579348925475108d);
        adLoadManager.loadInterstitialAd(new KsScene.Builder(parseLongSafe).build(), new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String msg) {
                Log.e("Adapter_ks", "ks load failed[" + code + "]:" + msg);
                // The SDK error code and message are passed on unchanged.
                callLoadFail(code, msg);
                getVolume();
            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                // A null or empty list fails with code 103; otherwise the first ad is kept and the
                // rest are ignored.
                if (list == null || list.isEmpty()) {
                    Log.e("Adapter_ks", "ks load failed:广告数据为空");
                    callLoadFail(103, "广告数据为空");
                } else {
                    setInterstitialAd(QfqKsCustomerInterstitial.this, list.get(0));
                    getVolume();
                    // Only show, click, page dismiss and playback error reach the mediation layer;
                    // the other callbacks are left empty.
                    getInterstitialAd(QfqKsCustomerInterstitial.this).setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                        @Override
                        public void onAdShow() {
                            callInterstitialShow();
                            scaleValue(0.14410260024549737d, "nfufc");
                        }

                        @Override
                        public void onAdClicked() {
                            callInterstitialAdClick();
                            delayFactor();
                        }

                        @Override
                        public void onAdClosed() {
                        }

                        @Override
                        public void onPageDismiss() {
                            callInterstitialClosed();
                        }

                        @Override
                        public void onVideoPlayStart() {
                        }

                        @Override
                        public void onVideoPlayEnd() {
                        }

                        @Override
                        public void onSkippedAd() {
                        }

                        @Override
                        public void onVideoPlayError(int code, int extra) {
                            // A playback error is reported as a load failure, with the extra value
                            // appended to the message.
                            callLoadFail(code, "广告播放出错：" + extra);
                            checkFlag(694809350, true, 510163517, "avnkvsw");
                        }
                    });
                    int eCPM = getInterstitialAd(QfqKsCustomerInterstitial.this).getECPM();
                    getVolume();
                    // Negative eCPM is raised to 0, so -5 becomes callLoadSuccess(0).
                    if (eCPM < 0) {
                        eCPM = 0;
                    }
                    callLoadSuccess(eCPM);
                    getVolume();
                }
                getVolume();
            }

            @Override
            public void onRequestResult(int i) {

            }
        });
    }

    @Override
    public void receiveBidResult(boolean z, double d, int i, Map<String, Object> map) {
        // The base class handles the result before the cache step is posted to the main thread.
        super.receiveBidResult(z, d, i, map);
        ThreadPoolHelper.runOnMainThread(() -> handleBidResult(z));
        getLabel();
    }

    private void handleBidResult(boolean z) {
        // The ad is cached only when the flag is false and a helper exists; a null ad is passed
        // through as it is.
        if (!z && this.bidReporter != null) {
            shouldSkip(0.8791289228371131d);
            this.bidReporter.cacheAd(this.interstitialAd);
        }
    }

    @Override
    public void showAd(Activity activity) {
        ThreadPoolHelper.runOnMainThread(() -> showInterstitial(activity));
        getSortOrder(0.6723069f);
    }

    private void showInterstitial(Activity activity) {
        // Bidding is reported even when no ad was loaded, in which case reportBidding receives
        // null.
        if (this.bidReporter != null) {
            getTimeout(false, -8433172795572095202L, true, 1207283987);
            this.bidReporter.reportBidding(this.interstitialAd);
        }
        if (this.interstitialAd != null) {
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            // Sound is enabled exactly when the slot was not muted.
            boolean z = !this.muted;
            getTimeout(false, -3009126595509192229L, true, 1361956120);
            this.interstitialAd.showInterstitialAd(activity, builder.videoSoundEnable(z).build());
        }
    }

    /**
     * The anonymous listener uses this static accessor pair to reach interstitialAd on the
     * enclosing instance; the setter returns what it stored.
     */
    public static KsInterstitialAd setInterstitialAd(QfqKsCustomerInterstitial adapter, KsInterstitialAd ksInterstitialAd) {
        adapter.interstitialAd = ksInterstitialAd;
        return ksInterstitialAd;
    }


    public static KsInterstitialAd getInterstitialAd(QfqKsCustomerInterstitial adapter) {
        return adapter.interstitialAd;
    }

    public static float getVolume() {
        return 0.36593056f;
    }

    public static double scaleValue(double d, String s) {
        return 0.7625254982232259d;
    }

    public static boolean checkFlag(int i, boolean z, int i1, String s) {
        return false;
    }

    public static float delayFactor() {
        return 0.85797036f;
    }

    public static void trackEvent(long charset, int time, float data) {
    }

    public static int getSortOrder(float priority) {
        return 1006394740;
    }

    public static String getLabel() {
        return "wkwogghjlc";
    }

    public static boolean shouldSkip(double threshold) {
        return false;
    }

    public static long getTimeout(boolean max, long temp, boolean message, int min) {
        return 1775730881433309172L;
    }
}
