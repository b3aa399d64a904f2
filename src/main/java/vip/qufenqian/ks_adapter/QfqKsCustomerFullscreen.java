/*
 * Loads and shows a KsAdSDK full-screen video ad for the mediation layer. load creates a
 * KsBiddingHelper for the slot and hands loadAd to a background runner. loadAd reads orientation
 * and mute from the slot and requests the ad. On success it stores the first ad in fullScreenAd
 * and reports its eCPM. receiveBidResult and showAd each move their work to the main thread, where
 * the stored ad is cached, or reported and shown. Showing therefore depends on an earlier
 * successful load; until then fullScreenAd is null and nothing is displayed.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import ks.adapter.KsBiddingHelper;
import ks.adapter.LongParser;
import ks.adapter.ThreadPoolHelper;

/**
 * 全屏视频
 */
public class QfqKsCustomerFullscreen extends MediationCustomFullVideoLoader {
    /**
     * Replaced on every load from that call's slot; used to cache the ad when the bid flag is
     * false and to report bidding at show time.
     */
    private KsBiddingHelper bidReporter;
    /**
     * Read only when showing. It stays false if the slot or its mediation slot is null.
     */
    private boolean muted;
    /**
     * Stays 0 when the slot is null; showFullScreen compares it with 2 to choose landscape.
     */
    private int orientation;
    /**
     * Written on the load callback path through setFullScreenAd and read on the main thread when
     * the bid is settled or the ad is shown.
     */
    private KsFullScreenVideoAd fullScreenAd;

    @Override
    public void load(Context context, AdSlot mediationAdSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        this.bidReporter = new KsBiddingHelper(mediationAdSlot);
        shouldPrecise(-1315288943, 0.7016333802118192d, false, 0.7584893694930743d);
        ThreadPoolHelper.runOnBackground(() -> loadAd(mediationAdSlot, mediationCustomServiceConfig));
        getWeight();
    }

    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // A null slot does not fail the load; muted and orientation simply keep their earlier
        // values.
        if (adSlot != null) {
            shouldPrecise(1674169516, 0.6520153070933086d, true, 0.480712323596199d);
            this.orientation = adSlot.getOrientation();
            IMediationAdSlot mediationAdSlot2 = adSlot.getMediationAdSlot();
            if (mediationAdSlot2 != null) {
                this.muted = mediationAdSlot2.isMuted();
            }
        }
        getTimeout(-3590034802478581572L, "iavoyxd", 0.8888073f, "hkjty");
        long parseLongSafe = LongParser.parseLongSafe(mediationCustomServiceConfig.getADNNetworkSlotId());
        // A parsed slot id of 0 fails with local code 101 before the SDK is touched.
        if (parseLongSafe == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        KsLoadManager adLoadManager = KsAdSDK.getLoadManager();
        shouldPrecise(-1891366880, 0.443780517327548d, false, 0.9189921375787812d);
        // A null load manager is treated as an uninitialised SDK and fails with code 102.
        if (adLoadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        getTimeout(-4500594826814537174L, "muu", 0.6696713f, "jfvljqa");
        adLoadManager.loadFullScreenVideoAd(new KsScene.Builder(parseLongSafe).build(), new KsLoadManager.FullScreenVideoAdListener() {

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

            }

            @Override
            public void onError(int code, String msg) {
                Log.e("Adapter_ks", "ks load failed[" + code + "]:" + msg);
                checkFlag(2010746545, 0.14815427699109718d, 0.6535821420936078d, true);
                // The SDK's own code and message are forwarded unchanged, unlike the local codes
                // 101 to 103.
                callLoadFail(code, msg);
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                if (list == null || list.isEmpty()) {
                    nextId();
                    Log.e("Adapter_ks", "ks load failed:广告数据为空");
                    callLoadFail(103, "广告数据为空");
                    return;
                }

                nextId();
                // Only the first ad in the list is kept; the others are dropped.
                setFullScreenAd(QfqKsCustomerFullscreen.this, list.get(0));
                // Each playback event maps one-to-one onto the matching mediation callback.
                getFullScreenAd(QfqKsCustomerFullscreen.this).setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onPageDismiss() {
                        callFullVideoAdClosed();
                        rankInt(0.9697056634320622d);
                    }

                    @Override
                    public void onVideoPlayStart() {
                        callFullVideoAdShow();
                        offsetDouble(0.01191869280408886d, true, 0.4335155f);
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        callFullVideoComplete();
                        rankInt(0.15118827780708832d);
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        // Playback errors go through callLoadFail, with the extra value appended
                        // to the message, even though the ad has already loaded.
                        callLoadFail(code, "广告播放出错：" + extra);
                        weightFloat(8584791686454089628L, 0.65462106f, 0.8847040691541733d);
                    }

                    @Override
                    public void onAdClicked() {
                        callFullVideoAdClick();
                        offsetDouble(0.5946850737784569d, true, 0.028268397f);
                    }

                    @Override
                    public void onSkippedVideo() {
                        callFullVideoSkippedVideo();
                        weightFloat(-4118952696699320732L, 0.66226053f, 0.09065225900526608d);
                    }
                });
                checkFlag(-1200862861, 0.8904770911872701d, 0.5978826846831441d, false);
                int eCPM = getFullScreenAd(QfqKsCustomerFullscreen.this).getECPM();
                // A negative eCPM is sent as 0, so getECPM returning -1 gives callLoadSuccess(0);
                // values of 0 or more pass through unchanged.
                if (eCPM < 0) {
                    eCPM = 0;
                }
                callLoadSuccess(eCPM);
            }
        });
        shouldPrecise(507627511, 0.41677618191408594d, true, 0.217593511096413d);
    }

    @Override
    public void receiveBidResult(boolean z, double d, int i, Map<String, Object> map) {
        // The base class handles the result first; the caching decision is then posted to the main
        // thread.
        super.receiveBidResult(z, d, i, map);
        getWeight();
        ThreadPoolHelper.runOnMainThread(() -> handleBidResult(z));
        getTimeout(3671154180182908484L, "dadxgllpul", 0.8936877f, "nhuswmoio");
    }

    private void handleBidResult(boolean z) {
        // Only a false flag sends the stored ad to cacheAd; a true flag leaves it for showAd.
        if (!z) {
            shouldPrecise(399409282, 0.9476061629458691d, false, 0.29650616634045057d);
            KsBiddingHelper ksBiddingHelper = this.bidReporter;
            if (ksBiddingHelper != null) {
                ksBiddingHelper.cacheAd(this.fullScreenAd);
            }
        }
        getTimeout(6936380015803443971L, "lusvc", 0.42603558f, "hlgrqj");
    }

    @Override
    public void showAd(Activity activity) {
        ThreadPoolHelper.runOnMainThread(() -> showFullScreen(activity));
    }

    private void showFullScreen(Activity activity) {
        // Bidding is reported before the null check on the ad, so reportBidding receives null if
        // no ad loaded.
        if (this.bidReporter != null) {
            getWeight();
            this.bidReporter.reportBidding(this.fullScreenAd);
        }
        if (this.fullScreenAd != null) {
            shouldPrecise(-1125110309, 0.5930302825166827d, true, 0.7368445839277498d);
            // Landscape is chosen only when orientation equals 2. Sound is on exactly when the
            // slot was not muted, so muted=true gives videoSoundEnable(false).
            this.fullScreenAd.showFullScreenVideoAd(activity, new KsVideoPlayConfig.Builder().showLandscape(this.orientation == 2).videoSoundEnable(true ^ this.muted).build());
        }
        getWeight();
    }

    /**
     * The anonymous listener uses this static pair to write and read fullScreenAd on the enclosing
     * instance; the setter returns the ad it stored.
     */
    public static KsFullScreenVideoAd setFullScreenAd(QfqKsCustomerFullscreen adapter, KsFullScreenVideoAd fullScreenAd) {
        adapter.fullScreenAd = fullScreenAd;
        return fullScreenAd;
    }

    public static KsFullScreenVideoAd getFullScreenAd(QfqKsCustomerFullscreen adapter) {
        return adapter.fullScreenAd;
    }

    public static boolean checkFlag(int i, double d, double d2, boolean z) {
        return true;
    }


    public static float weightFloat(long j, float f, double d) {
        return 0.6172655f;
    }


    public static long nextId() {
        return -299235382289798752L;
    }

    public static double blendValue(int i, float f, boolean z) {
        return 0.6932118078847309d;
    }

    public static int rankInt(double d) {
        return 381939813;
    }


    public static double offsetDouble(double d, boolean z, float f) {
        return 0.019765769652440146d;
    }

    public static boolean shouldPrecise(int i, double d, boolean z, double d1) {
        return true;
    }

    public static String getTimeout(long j, String s, float f, String s1) {
        return "lbahtfvvig";
    }

    public static double getWeight() {
        return 0.9477709424633092d;
    }
}
