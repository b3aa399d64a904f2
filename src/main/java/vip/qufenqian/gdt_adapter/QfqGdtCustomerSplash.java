/*
 * Bridges a GDT splash ad into the openadsdk mediation custom splash loader. load creates a
 * SerializeWriter for the slot and hands fetchSplashAd to AdView.runInBackground. fetchSplashAd
 * builds the SplashAD, forwards its listener events to the base loader's call* methods, and
 * fetches the ad without displaying it. showAd later places the fetched ad into a container.
 * splashAD stays null until fetchSplashAd runs and is set back to null by onDestroy, and
 * showInView checks for null before showing.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import support.AdReadyHelper;
import support.AdView;
import support.SerializeWriter;

/**
 * 自定义广点通adapter
 */

public class QfqGdtCustomerSplash extends MediationCustomSplashLoader {

    private SplashAD splashAD;
    private SerializeWriter bidHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Set before the fetch is handed off, so handleBidResult and showInView find bidHelper
        // even while splashAD is still null.
        bidHelper = new SerializeWriter(adSlot);
        AdView.runInBackground(() -> fetchSplashAd(context, serviceConfig, adSlot));
    }

    private void fetchSplashAd(Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        splashAD = new SplashAD(context, serviceConfig.getADNNetworkSlotId(), new SplashADListener() {
            // Presentation and ticks are not forwarded; the show is reported from onADExposure.
            @Override
            public void onADPresent() {

            }

            @Override
            public void onADClicked() {
                callSplashAdClicked();
            }

            @Override
            public void onADTick(long hh) {
            }

            @Override
            public void onADExposure() {
                callSplashAdShow();
            }

            @Override
            public void onADDismissed() {
                callSplashAdDismiss();
            }

            @Override
            public void onNoAD(AdError adError) {
                if (adError != null) {
                    callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    // A null error still fails the load, with code 40000 and "no ad".
                    callLoadFail(40000, "no ad");
                }
            }

            @Override
            public void onADLoaded(long expireTimestamp) {

                // This is the time left before expiry on the elapsedRealtime clock. For example,
                // an expiry of 50000 read at 48500 leaves 1500 and succeeds, while a reading of
                // 49500 leaves 500 and fails as expired.
                long mExpireTimestamp = expireTimestamp - SystemClock.elapsedRealtime();
                if (mExpireTimestamp > 1000) {
                    // In bidding mode a negative price is reported as 0.0.
                    if (isBidding()) {
                        double ecpm = splashAD.getECPM();
                        if (ecpm < 0) {
                            ecpm = 0.0f;
                        }
                        callLoadSuccess(ecpm);
                    } else {
                        callLoadSuccess();
                    }
                } else {
                    callLoadFail(40000, "ad has expired");
                }
            }
        }, 3000);
        //配置服务端激励验证回调，非服务端激励验证可忽略
        if (!TextUtils.isEmpty(adSlot.getUserID())) {
            splashAD.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                    .setUserId(adSlot.getUserID())
                    .build());
        }
        // The ad is only loaded here; it is displayed later in showInView.
        splashAD.fetchAdOnly();

    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> adm) {
        super.receiveBidResult(win, winnerPrice, loseReason, adm);
        // The base class is told first, and a lost bid is then handled through AdView.runOnMain.
        AdView.runOnMain(() -> handleBidResult(win));
    }

    private void handleBidResult(boolean win) {
        if (!win && bidHelper != null) {
            bidHelper.updateAd(splashAD, false);
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return AdReadyHelper.checkReady(splashAD);
    }

    @Override
    public void showAd(ViewGroup container) {
        AdView.runOnMain(() -> showInView(container));
    }


    private void showInView(ViewGroup container) {
        if (bidHelper != null) {
            bidHelper.updateAd(splashAD, true);
        }
        if (splashAD != null && container != null) {
            // The container is emptied before the splash is attached, so only this ad occupies it.
            container.removeAllViews();
            splashAD.showAd(container);
        }
    }

    public boolean isBidding() {
        // Type 1 selects the priced callLoadSuccess path in onADLoaded.
        return getBiddingType() == 1;
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, showInView skips the show and isReadyCondition is checked against a null ad.
        splashAD = null;
    }
}
