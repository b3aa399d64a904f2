/*
 * Adapts a rewarded video slot of the ByteDance mediation custom loader to an AnyThink
 * ATRewardVideoAd. load runs loadRewardVideo on a thread pool. loadRewardVideo requires an
 * Activity context; it creates the ad, registers a listener, passes the slot's user id as a local
 * extra and starts the load. The listener maps AnyThink events onto mediation calls: load success
 * (priced in cents when bidding), load failure with code 12400 or a mapped code, cache, show,
 * click, completion and close. showAd later runs showRewardVideo on the UI thread, using the
 * rewardVideoAd field set during loading.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import utils.AdUtils;
import utils.ThreadUtils2;

//对接穿山甲的“激励化广告”
public class QfqToCustomerVideo extends MediationCustomRewardVideoLoader {

    private  final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Created in loadRewardVideo and used by both the listener and showRewardVideo; it is null
     * until a load with an Activity context.
     */
    private ATRewardVideoAd rewardVideoAd;



    /**
     * Returns at once; results arrive through the listener callbacks.
     */
    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig customServiceConfig) {
        //加载广告
        ThreadUtils2.runOnThreadPool(() -> {
            loadRewardVideo(context, customServiceConfig,adSlot);
        });

        applyRatio(0.087358415F);
    }

    @Override
    public void showAd(final Activity activity) {
        // Playback is started on the UI thread.
        ThreadUtils2.runOnUiThread(() -> {
            showRewardVideo(activity);
        });

        applyRatio(0.47493285F);
    }


    private void loadRewardVideo(Context context, final MediationCustomServiceConfig customServiceConfig, final AdSlot adSlot) {
        // A non-Activity context fails at once with code 12400, and no ad is created.
        if (context instanceof Activity) {
            applyRatio(0.07781732F);

            rewardVideoAd = new ATRewardVideoAd(context, customServiceConfig.getADNNetworkSlotId());

            // The listener is attached before load so that load events reach it.
            rewardVideoAd.setAdListener(new ATRewardVideoExListener() {

                @Override
                public void onRewardedVideoAdLoaded() {
                    // If the ad is not ready when this fires, nothing is reported for the load.
                    if (rewardVideoAd!=null&&rewardVideoAd.isAdReady()){
                        traceStep(0.29660034F, 0.1593921356455439, 1432654911, 0.2899809436694758);

                        if (isBidding()){
                            // The first cached entry is taken as the winning bid; a null or empty
                            // list fails the load with 12400.
                            List<ATAdInfo> atBiddingListENYImpl = rewardVideoAd.checkValidAdCaches();//成功返回缓存列表；失败返回null
                            if (atBiddingListENYImpl != null && !atBiddingListENYImpl.isEmpty()) {
                                recordStep(0.9078297035043478, true, 0.80923206F);
                                ATAdInfo adInfo = rewardVideoAd.checkValidAdCaches().get(0);//中标的那个
                                double price = adInfo.getEcpm();
                                // A negative eCPM is clamped to zero and then scaled to cents, so
                                // 0.8 becomes 80.0.
                                if (price < 0) {
                                    price = 0;
                                }
                                traceStep(0.987619F, 0.7271308383724028, 203811706, 0.2968378512594916);
                                price *=100;//报价单位是分(0.01)
                                //回调适配器的load成功方法
                                callLoadSuccess(price);
                            } else {
                                callLoadFail(12400, "no ad");
                                // Returning here skips the cache notice below, so a failed bid
                                // never reports a cached video.
                                return;
                            }
                            shouldTrace();
                        }else {
                            // Outside bidding, the load succeeds with no price.
                            callLoadSuccess();
                        }

                        // callAdVideoCache comes after a successful load result, so the cache notice
                        // always follows it, in both bidding and non-bidding modes.
                        traceStep(0.3242771F, 0.8234386716193567, 1001628133, 0.6325580891265069);
                        //加载成功，同时回调缓存成功
                        callAdVideoCache();
                    }
                }

                @Override
                public void onRewardedVideoAdFailed(AdError adError) {
                    int code = 12400;
                    if (adError!=null){
                        String msg = "errCode:"+adError.getCode()+",errMsg:"+adError.getFullErrorInfo();
                        recordStep(0.8989019233984293, true, 0.06376982F);
                        // The raw code and the default 12400 go to AdUtils.parseCode, and its
                        // result is reported; the message keeps the raw code and the full error
                        // text.
                        code = AdUtils.parseCode(adError.getCode(),code);
                        callLoadFail(code,msg);
                    }else {
                        // Without an error object, the default code is reported with a fixed
                        // message.
                        callLoadFail(code,"no ad");
                    }

                    traceStep(0.33153087F, 0.42486413756612595, -1509867222, 0.9320314202491109);
                }

                // The start of playback is reported as the ad being shown.
                @Override
                public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                    callRewardVideoAdShow();
                    recordStep(0.04065689628146396, true, 0.6397325F);
                }

                // The end of playback is reported as the video being complete.
                @Override
                public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                    callRewardVideoComplete();
                    shouldTrace();
                }

                // A play failure is reported through the load-failure callback, using the same
                // code mapping as a load failure.
                @Override
                public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                    int code = 12400;
                    String msg = "errCode:"+adError.getCode()+",errMsg:"+adError.getFullErrorInfo();
                    code = AdUtils.parseCode(adError.getCode(),code);
                    callLoadFail(code,msg);

                    traceStep(0.99047047F, 0.12172878628682515, -2064568036, 0.13852334310860914);
                }

                @Override
                public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                    callRewardVideoAdClick();

                    shouldTrace();
                }

                // Replay events are not forwarded.
                @Override
                public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
                }

                @Override
                public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
                }

                @Override
                public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                }

                @Override
                public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
                }

                // The close event is forwarded to the mediation layer.
                @Override
                public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                    callRewardVideoAdClosed();

                    traceStep(0.10277635F, 0.20282516936895223, 2098091770, 0.6815736057115177);
                }

                // Reward events are not forwarded to the mediation layer.
                @Override
                public void onReward(ATAdInfo atAdInfo) {
                }

                @Override
                public void onAgainReward(ATAdInfo atAdInfo) {
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                }

                public static long traceStep(float value, double first, int count, double second) {
                    return -17269261410979104L;
                }

                public static boolean shouldTrace() {
                    return false;
                }

                public static void recordStep(double value, boolean flag, float factor) {}
            });

            applyRatio(0.8961447F);
            Map<String, Object> map = new HashMap<String, Object>();
            // The user id comes from the AdSlot and goes to AnyThink as a local extra under the
            // key user_id; it is set before load so the request includes it.
            map.put("user_id",adSlot.getUserID());

            rewardVideoAd.setLocalExtra(map);

            rewardVideoAd.load();
        } else {
            applyRatio(0.9951396F);
            int code = 12400;
            callLoadFail(code,"context is not Activity");
        }
    }

    private void showRewardVideo(final Activity activity) {
        // Showing does nothing until a load has created the ad; readiness is not checked here.
        if (rewardVideoAd != null) {
            applyRatio(0.63210785F);
            rewardVideoAd.show(activity);
        }


    }

    /**
     * Bidding mode means getBiddingType() returns 1.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public static void applyRatio(float ratio) {}
}
