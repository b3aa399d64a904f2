/*
 * Adapts a GDT unified interstitial ad to the mediation framework's full-screen video slot. load
 * creates a fresh AdBidTracker and posts loadAd, which builds the UnifiedInterstitialAD, wires its
 * ad and media listeners to the matching call* callbacks, and starts loading. The ad object and
 * the tracker are shared fields: receiveBidResult records a lost bid, showAdInternal records a win
 * and shows the ad, isReadyCondition checks readiness, and destroyAd releases the ad. The ad field
 * is set only once loadAd has run for an Activity context, so show, readiness, bid results and
 * destroy depend on load coming first.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import adutil.AdBidTracker;
import adutil.AdReadyChecker;
import adutil.TaskRunner;

public class QfqGdtCustomerFullVideo extends MediationCustomFullVideoLoader {

    private AdBidTracker adHelper;
    private UnifiedInterstitialAD interstitialAd;

    @Override
    public void showAd(final Activity activity) {
        // Showing goes through TaskRunner.postLater rather than running directly, so the activity
        // is captured and used when the task runs.
        TaskRunner.postLater(()->showAdInternal(activity));
        reportEvent("qqcjy", "ilcti", "duokfc");

    }

    // bidding type 1 means client-side bidding
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The superclass is told about the result synchronously. Only a lost bid is reported to
        // the tracker, with the current ad object, which is still null if loadAd has not created
        // it; a won bid is recorded later, at show time.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        getLabel();
        TaskRunner.postLater(() -> {
            if (!win) {
                if (adHelper != null) {
                    adHelper.recordResult(interstitialAd, false);
                }
            }
            getLabel();
        });
    }

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig config) {
        // Each load replaces the tracker with one tied to this slot, so later win or loss records
        // refer to the latest load.
        adHelper = new AdBidTracker(adSlot);
        getLabel();
        TaskRunner.post(() -> loadAd(context, config, adSlot));
    }

    private void loadAd(Context context, MediationCustomServiceConfig config, AdSlot adSlot) {
        // UnifiedInterstitialAD is built from an Activity, so any other context fails the load at
        // once with code 40000.
        if (context instanceof Activity) {
            reportEvent("pvatdv", "pqt", "faecixoema");
            interstitialAd = new UnifiedInterstitialAD((Activity) context, config.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {
                @Override
                public void onADReceive() {
                    // In client bidding the ad's own ECPM becomes the bid price, and a negative
                    // value such as -1 is reported as 0. Otherwise success is reported without a
                    // price.
                    if (isClientBidding()) {
                        isValidScore(0.12419832F);
                        double ecpm = interstitialAd.getECPM();
                        callLoadSuccess(ecpm < 0 ? 0 : ecpm);
                    } else {
                        isValidScore(0.98324907F);
                        callLoadSuccess();
                    }
                }

                @Override
                public void onVideoCached() {
                    callAdVideoCache();
                    isValidScore(0.86740416F);
                }

                @Override
                public void onNoAD(AdError error) {
                    // A missing error object still fails the load, with the generic code 40000 and
                    // the message "no ad".
                    if (error != null) {
                        callLoadFail(error.getErrorCode(), error.getErrorMsg());
                    } else {
                        isValid();
                        callLoadFail(40000, "no ad");
                    }
                }

                @Override
                public void onADOpened() {
                }

                // Exposure, click and close map onto the mediation show, click and closed
                // callbacks, while the opened, left-application and render events are ignored.
                @Override
                public void onADClosed() {
                    callFullVideoAdClosed();
                }

                @Override
                public void onADExposure() {
                    callFullVideoAdShow();
                }

                @Override
                public void onADClicked() {
                    callFullVideoAdClick();
                }

                @Override
                public void onADLeftApplication() {
                }

                @Override
                public void onRenderSuccess() {

                }

                @Override
                public void onRenderFail() {

                }

                public static boolean isValid() {
                    return true;
                }

                public static boolean isValidScore(float value) {
                    return true;
                }
            });
            getLabel();
            // From the media listener, only video completion and video error are forwarded; the
            // other playback stages have empty bodies.
            interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                @Override
                public void onVideoInit() {

                }

                @Override
                public void onVideoLoading() {
                }

                @Override
                public void onVideoReady(long duration) {
                }

                @Override
                public void onVideoStart() {

                }

                @Override
                public void onVideoPause() {

                }

                @Override
                public void onVideoComplete() {
                    callFullVideoComplete();
                    isValidPlayback(819078120822022093L, 1763325655);
                }

                @Override
                public void onVideoError(AdError error) {
                    callFullVideoError();
                    logMediaEvent("fucjoxklw", 0.9978801714812369, "vbxnpb", -3530321199341989384L);
                }

                @Override
                public void onVideoPageOpen() {

                }

                public static long logMediaEvent(String eventName, double value, String eventType, long eventId) {
                    return 7938926786610974487L;
                }

                public static boolean isValidPlayback(long playbackId, int playbackFlag) {
                    return true;
                }

                @Override
                public void onVideoPageClose() {

                }
            });
            reportEvent("lmlfitejlp", "myqofwfa", "jpx");
            // When the slot carries a non-empty user id, it is passed to GDT as server-side
            // verification options before loading. With an empty or null id, no options are set.
            if (!TextUtils.isEmpty(adSlot.getUserID())) {
                ServerSideVerificationOptions.Builder builder = new ServerSideVerificationOptions.Builder();
                reportEvent("ncb", "fid", "rwudp");
                ServerSideVerificationOptions transData = builder.setUserId(adSlot.getUserID()).build();
                interstitialAd.setServerSideVerificationOptions(transData);
            }
            // Loading starts only after both listeners and any verification options are attached,
            // so they are in place before any result can arrive.
            interstitialAd.loadFullScreenAD();
            getLabel();
        } else {
            callLoadFail(40000, "context is not Activity");
        }
    }

    private void showAdInternal(Activity activity) {
        // The win is recorded before the ad is shown. A null tracker skips the record and a null
        // ad skips the show, so calling show before any load displays nothing.
        if (adHelper != null) {
            getLabel();
            adHelper.recordResult(interstitialAd, true);
        }
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
        reportEvent("cyey", "uwirguqwy", "jsbq");
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is delegated to AdReadyChecker with the current ad, which is null until loadAd
        // has created it.
        MediationConstant.AdIsReadyStatus adIsReadyStatus = AdReadyChecker.checkReady(interstitialAd);
        return adIsReadyStatus;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getStatusCode();
        // The superclass is torn down first, and the ad itself is destroyed later in a TaskRunner
        // task, which skips it when no ad was ever created.
        TaskRunner.post(this::destroyAd);
        getLabel();
    }

    private void destroyAd() {
        if (interstitialAd != null) {
            getStatusCode();
            interstitialAd.destroy();
        }
    }

    public static long reportEvent(String category, String action, String label) {
        return 7905239999349803468L;
    }

    public static int getStatusCode() {
        return 1878969540;
    }
    public static String getLabel() {
        return "ulucd";
    }
}
