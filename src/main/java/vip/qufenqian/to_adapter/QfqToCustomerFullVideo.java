/*
 * Loads an AnyThink interstitial and presents it as a mediation full-screen video. load moves to a
 * background thread, requires an Activity context, registers a listener, and starts the load. The
 * listener reports load success (with a scaled eCPM when bidding), failures, show, click, close
 * and completion to the base class. isReadyCondition checks readiness on another thread with a 500
 * ms limit, and showAd shows on the UI thread. All of these share interstitialAd, which a load
 * must create first.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import tosupport.AdUtils;
import tosupport.ThreadUtils2;

/**
 * 全屏视频自定义adapter
 */
public class QfqToCustomerFullVideo extends MediationCustomFullVideoLoader {

    /**
     * Created by each load, and read by the ready check and by show.
     */
    private ATInterstitial interstitialAd;

    private void loadInterstitial(Context context, MediationCustomServiceConfig config) {
        // 广告的加载必须是Activity
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            interstitialAd = new ATInterstitial(activity, config.getADNNetworkSlotId());
            interstitialAd.setAdListener(new ATInterstitialExListener() {
                @Override
                public void onInterstitialAdLoaded() {
                    // 校验接口是否加载有效
                    if (interstitialAd != null && interstitialAd.isAdReady()) {
                        if (isBiddingMode()) {
                            ATAdInfo adInfo;
                            // In bidding mode the price comes from the first valid cached ad. An
                            // empty or null cache list fails the load instead.
                            if (interstitialAd.checkValidAdCaches() != null && interstitialAd.checkValidAdCaches().size() > 0) {
                                adInfo = interstitialAd.checkValidAdCaches().get(0);
                                double ecpm = adInfo.getEcpm();
                                if (ecpm < 0) {
                                    ecpm = 0;
                                }
                                // The eCPM is scaled by 100 and negatives are clamped, so 12.5 is
                                // reported as 1250 and -3 as 0.
                                callLoadSuccess(ecpm * 100);
                            } else {
                                callLoadFail(12500, "no ad");
                                // Returning here skips the cache callback, which is only sent
                                // after a success.
                                return;
                            }
                        } else {
                            callLoadSuccess();
                        }
                        // Sent after load success in both bidding and non-bidding modes.
                        callAdVideoCache();
                    }
                }

                @Override
                public void onInterstitialAdLoadFail(AdError adError) {
                    if (adError != null) {
                        // Keeps the raw code and full error text in the message, e.g.
                        // "errCode:<code>,errMsg:<info>".
                        String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        // 12500 is passed to AdUtils.mapErrorCode as its fallback code.
                        int errCode = AdUtils.mapErrorCode(adError.getCode(), 12500);
                        callLoadFail(errCode, errMsg);
                    } else {
                        callLoadFail(12500, "no ad");
                    }
                }

                @Override
                public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                    callFullVideoAdClick();
                }

                @Override
                public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                    callFullVideoAdShow();
                }

                @Override
                public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                    callFullVideoAdClosed();
                }

                @Override
                public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

                }

                @Override
                public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                    callFullVideoComplete();
                }

                @Override
                public void onInterstitialAdVideoError(AdError adError) {
                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    // Video playback errors are reported through the load-failure callback.
                    callLoadFail(AdUtils.mapErrorCode(adError.getCode(), 12500), errMsg);
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isRefresh) {
                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

                }
            });
            interstitialAd.load();
        } else {
            // A non-Activity context fails at once, without creating an ad.
            callLoadFail(12500, "context is not Activity");
        }
    }


    private void showInterstitial(Activity activity) {
        // Without a loaded ad, show does nothing and reports nothing.
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }

    /**
     * Declared to throw so it can be submitted as a Callable.
     */
    private MediationConstant.AdIsReadyStatus checkReady() throws Exception {
        //通过interstitialAd.isAdReady()这个方法校验广告是否有效。
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        ThreadUtils2.runAsync(() -> loadInterstitial(context, config));
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // 在其他线程判断是否就绪，最多等待500毫秒
        Future<MediationConstant.AdIsReadyStatus> submit = ThreadUtils2.submit(() -> checkReady());
        try {
            // A timeout or execution failure throws. The catch below turns that into not ready.
            MediationConstant.AdIsReadyStatus adIsReadyStatus = submit.get(500, TimeUnit.MILLISECONDS);
            if (adIsReadyStatus != null) {
                return adIsReadyStatus;
            }
            // A null result is also treated as not ready.
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void showAd(final Activity activity) {
        // Runs on the UI thread with the activity the mediation layer passes in.
        ThreadUtils2.runOnUi(() -> showInterstitial(activity));
    }

    public boolean isBiddingMode() {
        //自定义adapter类继承MediationCustomFullVideoLoader时可以通过下面方法获取adn是否为竞价模式
        return getBiddingType() == 1;
    }

}
