/*
 * Loads one Kuaishou splash ad in the background, reports its eCPM as the load price, and later
 * renders it into the host container. load creates the KsBiddingHelper and queues loadAd. A
 * successful load stores the ad in splashAd, which showSplash and reportBidResult read afterwards,
 * so showAd only renders something after a load has succeeded. SDK interaction events are mapped
 * to the matching mediation splash callbacks, and a display error is reported through
 * callLoadFail.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Map;

import ks.adapter.LongParser;
import ks.adapter.KsBiddingHelper;
import ks.adapter.ThreadPoolHelper;

/**
 * 快手自定义开屏广告加载器
 */
public class QfqKsCustomerSplash extends MediationCustomSplashLoader {

    private KsSplashScreenAd splashAd;

    private KsBiddingHelper helper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Created before the background task is queued, so it exists by the time show or
        // bid-result calls arrive.
        helper = new KsBiddingHelper(adSlot);
        ThreadPoolHelper.runOnBackground(() -> loadAd(serviceConfig));
    }

    private void loadAd(MediationCustomServiceConfig config) {
        long id = LongParser.parseLongSafe(config.getADNNetworkSlotId());
        // A zero id is rejected before the SDK is touched.
        if (id == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        KsLoadManager kLoadManager = KsAdSDK.getLoadManager();
        if (kLoadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        // No width or ad count is set here, unlike the feed loader.
        KsScene scene = new KsScene.Builder(id).build();
        kLoadManager.loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ksSplashScreenAd) {
                if (ksSplashScreenAd == null) {
                    Log.e("Adapter_ks", "ks load failed:广告数据为空");
                    callLoadFail(103, "广告数据为空");
                } else {
                    splashAd = ksSplashScreenAd;
                    // The price goes to callLoadSuccess whatever the bidding type. A negative eCPM
                    // such as -5 is reported as 0.
                    int price = splashAd.getECPM();
                    if (price < 0){
                        price = 0;
                    }
                    callLoadSuccess(price);
                }

            }

            @Override
            public void onError(int code, String msg) {
                Log.e("Adapter_ks", "ks load failed[" + code + "]:" + msg);
                callLoadFail(code, msg);
            }

            // The request count is not used.
            @Override
            public void onRequestResult(int adNumber) {
            }
        });
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
        // The base class is told first, and the helper call is posted to the main thread.
        ThreadPoolHelper.runOnMainThread(() -> reportBidResult(isWin));
    }

    //竞价失败时把广告交给 helper 处理
    private void reportBidResult(boolean isWin) {
        if (!isWin && null != helper) {
            // Runs only on a lost bid, and splashAd is passed as it stands.
            helper.cacheAd(splashAd);
        }
    }

    @Override
    public void showAd(ViewGroup container) {
        // Rendering is posted to the main thread because it changes the view hierarchy.
        ThreadPoolHelper.runOnMainThread(() -> showSplash(container));
    }

    private void showSplash(ViewGroup container) {
        // The helper is reported to before the null check below.
        if (null != helper) {
            helper.reportBidding(splashAd);
        }
        if (splashAd != null) {
            // Existing children are removed so the ad view becomes the only child. It is then
            // sized to fill the container.
            container.removeAllViews();
            container.setVisibility(View.VISIBLE);
            View ksView = splashAd.getView(container.getContext(), new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                //广告点击时触发
                @Override
                public void onAdClicked() {
                    callSplashAdClicked();
                }

                //广告展示结束时回调
                @Override
                public void onAdShowEnd() {
                    callSplashAdDismiss();
                }

                //广告展示出错时回调
                @Override
                public void onAdShowError(int code, String msg) {
                    // A display error is reported through the load-failure callback.
                    callLoadFail(code, msg);
                }

                //广告开始展示时回调
                @Override
                public void onAdShowStart() {
                    callSplashAdShow();
                }

                //下载提示弹窗展示时回调
                @Override
                public void onDownloadTipsDialogShow() {
                }

                //下载提示弹窗关闭时回调
                @Override
                public void onDownloadTipsDialogDismiss() {
                }

                //跳过广告的回调
                @Override
                public void onSkippedAd() {
                    callSplashAdSkip();
                }

                //下载提示弹窗取消时回调
                @Override
                public void onDownloadTipsDialogCancel() {
                }
            });
            ksView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            ));
            container.addView(ksView);
        }
    }
}
