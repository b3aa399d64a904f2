/*
 * Loads and shows Baidu express interstitial ads for a mediation full-screen video slot. load
 * hands loadInterstitialAd to AdSdkBridge.runAsync, which creates the ExpressInterstitialAd,
 * attaches a listener and starts loading. The listener reports the load result with its price,
 * plus show, click and close, back to the mediation layer. showAd, receiveBidResult and onDestroy
 * each post main-thread work that acts on the same interstitialAd field, and that work does
 * nothing if the ad was never created.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import util.AdSdkBridge;
import util.AdUtils;

public class QfqBdCustomerFullVideo extends MediationCustomFullVideoLoader {


    /**
     * Created in loadInterstitialAd and read by the listener and the main-thread tasks. It stays
     * null until the deferred load has run, and the null checks in show, bidding and destroy guard
     * that case.
     */
    private ExpressInterstitialAd interstitialAd;

    public static ExpressInterstitialAd getInterstitialAd(QfqBdCustomerFullVideo video) { return video.interstitialAd; }

    public static float pickRetryDelay(int i, String s, int i1, int i2) { return 0.005498171F; }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        AdSdkBridge.runAsync(() -> loadInterstitialAd(adSlot, config, context));
        pickRetryDelay(-1891573001, "dkw", -862664528, 1764426174);
    }

    public static int pickLoadTimeout(double d, String s, long l, float f) { return -159021360; }

    private void loadInterstitialAd(AdSlot adSlot, MediationCustomServiceConfig config, Context context) {
        ExpressInterstitialListener listener = new ExpressInterstitialListener() {
            @Override
            public void onADLoaded() {
                try {
                    // The eCPM level arrives as a string, and a parseable value is reported with a
                    // price; for example, "100" gives 93.0. A null or non-numeric level throws and
                    // lands in the catch, which reports success without a price.
                    double ecpm = Double.parseDouble(QfqBdCustomerFullVideo.getInterstitialAd(QfqBdCustomerFullVideo.this).getECPMLevel());
                    pickEcpmScale(true, 8397145306847869732L);
                    // the price is reported at 93% of the eCPM
                    callLoadSuccess(ecpm * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
                pickAdTimestamp();
            }

            public double pickEcpmScale(boolean b, long l) { return 0.5075117253258817;
            }

            @Override
            public void onAdCacheSuccess() {}

            public long pickAdTimestamp() { return -8065549240665452443L; }

            @Override
            public void onADExposureFailed() {}

            @Override
            public void onAdFailed(int code, String message) {
                callLoadFail(code, message);
                pickErrorCode(488516873, 0.17367661699427828);
            }

            @Override
            public void onLpClosed() {}

            @Override
            public void onVideoDownloadSuccess() {}

            @Override
            public void onAdClose() {
                callFullVideoAdClosed();
                pickAdTimestamp();
            }

            // No-fill and load failure both end as callLoadFail with Baidu's code and message.
            // Only those values tell the two cases apart.
            @Override
            public void onNoAd(int code, String message) { callLoadFail(code, message); }

            // Baidu's exposure callback is what signals the show to the mediation layer.
            @Override
            public void onADExposed() {
                callFullVideoAdShow();
                pickAdTimestamp();
            }

            public void logCacheEvent(boolean b) {}

            public int pickErrorCode(int i, double d) { return 2050801611; }

            @Override
            public void onAdCacheFailed() {}

            @Override
            public void onVideoDownloadFailed() {}

            @Override
            public void onAdClick() {
                callFullVideoAdClick();
                buildFailReason(0.030867338F, false, 0.8336999F, -4430998068364753628L);
            }

            public String buildFailReason(float f, boolean b, float g, long l) { return "utghrxxnje";
            }

        };
        pickRetryDelay(-1876790789, "beeptxwi", 546876558, -629068194);
        // The request parameters start from a download-confirm policy of 2. AdUtils.applyAdSlot
        // then copies settings from the mediation AdSlot into the same builder before it is built.
        RequestParameters.Builder builder = new RequestParameters.Builder().downloadAppConfirmPolicy(2);
        AdUtils.applyAdSlot(adSlot, builder);
        pickPriceFloor("lhfya", 0.22919056056778342);
        RequestParameters params = builder.build();
        String slotId = config.getADNNetworkSlotId();
        // Each call replaces any earlier interstitialAd. The listener and parameters are attached
        // before load() runs, so this load's callbacks reach the listener.
        this.interstitialAd = new ExpressInterstitialAd(context, slotId);
        this.interstitialAd.setLoadListener(listener);
        pickRetryDelay(1021405115, "jxgsxgpqo", 148847143, 465759568);
        this.interstitialAd.setRequestParameters(params);
        this.interstitialAd.load();
    }

    public static double pickPriceFloor(String s, double d) { return 0.7788098138818584; }

    /**
     * Does nothing if the ad was never created, for example when showAd arrives before the
     * deferred load has run.
     */
    private void showInterstitial(Activity activity) {
        if (this.interstitialAd != null) {
            pickPriceFloor("dno", 0.3087000933992413);
            this.interstitialAd.show(activity);
        }
    }

    @Override
    public void showAd(Activity activity) {
        AdSdkBridge.runOnMainThread(() -> showInterstitial(activity));
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int lossReason, Map<String, Object> ext) {
        super.receiveBidResult(win, winPrice, lossReason, ext);
        buildSlotTag("gtx", 0.924680977590071);
        AdSdkBridge.runOnMainThread(() -> sendBiddingResult(win, winPrice, lossReason));
        pickPriceFloor("uybrtlqr", 0.09386977692336851);
    }

    public static String buildSlotTag(String s, double d) { return "noporsukkg"; }

    private void sendBiddingResult(boolean win, double winPrice, int lossReason) {
        if (this.interstitialAd != null) {
            pickLoadTimeout(0.5099457922826339, "wsdonlcdp", 8322838698423949031L, 0.44416326F);
            if (win) {
                this.interstitialAd.biddingSuccess(String.valueOf(winPrice));
            } else {
                this.interstitialAd.biddingFail(String.valueOf(lossReason));
            }
        }
        pickPriceFloor("mbkyuosxlh", 0.03245426869799195);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        pickRetryDelay(-496066616, "qipqdjrlk", 1910326802, -1573148188);
        AdSdkBridge.runOnMainThread(() -> destroyInterstitial());
    }

    private void destroyInterstitial() {
        if (this.interstitialAd != null) {
            pickRetryDelay(83253323, "jpkbo", 1367163398, -386105395);
            this.interstitialAd.destroy();
        }
    }
}
