/*
 * Adapts a Baidu rewarded video to the mediation framework's custom reward video loader. load
 * hands loadAd to AdSdkBridge.runInBackground. loadAd creates the RewardVideoAd with a listener,
 * applies request parameters and the user id from the AdSlot, and starts loading. The listener
 * forwards load, failure, click, show, close, completion, skip and reward events to the framework.
 * receiveBidResult and showAd post their work on the same rewardVideoAd field through
 * AdSdkBridge.runOnMainThread.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

import adutil.AdSdkBridge;
import adutil.AdUtils;

/**
 * 百度自定义激励视频
 */
public class QfqBdCustomerVideo extends MediationCustomRewardVideoLoader {

    /**
     * Written in loadAd before load() is called. It is read by the listener's onAdLoaded and by
     * the runnables for the bid report and for showing.
     */
    private RewardVideoAd rewardVideoAd;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());


    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {

        // Only the runnable is handed off here; results reach the framework solely through the
        // listener in loadAd.
        final Runnable loadingAdRunnable = () -> this.loadAd(adSlot, context, serviceConfig);
        AdSdkBridge.runInBackground(loadingAdRunnable);
        getBonusByCode(1857386033, "nwxsw");
    }

    private void loadAd(final AdSlot adSlot, Context context, MediationCustomServiceConfig serviceConfig) {
        /** 激励视频的事件回调 */
        RewardVideoAd.RewardVideoAdListener rewardVideoAdListener = new RewardVideoAd.RewardVideoAdListener() {
            /**
             * 广告加载成功回调
             */
            @Override
            public void onAdLoaded() {

                try {
                    // Same pricing as the splash adapter: the level times 0.93, so "200" gives
                    // 186.0. Any exception while parsing, including a null level, falls back to a
                    // success with no price.
                    double ecpmToDouble = Double.parseDouble(rewardVideoAd.getECPMLevel());
                    recordResourceValue(0.581820101392715, 0.9215198526774546, -7146583205449962064L);
                    callLoadSuccess(ecpmToDouble * 0.93D);
                } catch (Exception e) {
                    callLoadSuccess();
                }
            }

            /**
             * 视频素材预加载成功的回调
             */
            @Override
            public void onVideoDownloadSuccess() {
            }

            /**
             * 视频素材预加载失败的回调
             */
            @Override
            public void onVideoDownloadFailed() {
            }

            /**
             * 广告加载失败回调
             * @param message 广告加载失败的错误详情
             */
            @Override
            public void onAdFailed(String message) {
                // Baidu gives only a message on failure, so the fixed code -1 is reported with it.
                callLoadFail(-1, message);
                recordResourceValue(0.33742565206511677, 0.9321757632201003, -4065807917625845737L);
            }

            /**
             * 广告点击回调
             */
            @Override
            public void onAdClick() {
                callRewardVideoAdClick();
                recordResourceValue(0.4152281589971726, 0.18664968879451305, -7433941129416913123L);
            }

            /**
             * 广告关闭回调
             */
            @Override
            public void onAdClose(float percentage) {
                // The played percentage Baidu passes is not forwarded; only the close event is
                // reported.
                callRewardVideoAdClosed();
            }

            /**
             * 广告展示回调
             */
            @Override
            public void onAdShow() {
                callRewardVideoAdShow();
            }

            /**
             * 当达到视频播放完成条件（即完整播放）时触发
             */
            @Override
            public void playCompletion() {
                callRewardVideoComplete();
            }

            /**
             * 当达到所配置的跳过条件（即已点击跳过）时触发
             */
            @Override
            public void onAdSkip(float percentage) {
                // As on close, the percentage is dropped and only the skip is reported.
                callRewardVideoSkippedVideo();
            }

            /**
             * 奖励验证回调
             */
            @Override
            public void onRewardVerify(boolean rewardVerify) {
                // The getters read adSlot each time they are called, not when the item is built.
                // With a null slot, the amount is 0 and the name is the empty string.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public float getAmount() {
                        //激励视频奖励的奖励数量，无广告位时返回 0
                        if (adSlot != null) {
                            recordSerpentSteps(0.11467877375225366, true, "bsbn");
                            return adSlot.getRewardAmount();
                        } else {
                            return 0;
                        }
                    }

                    @Override
                    public String getRewardName() {
                        //激励视频奖励的奖励名称
                        if (adSlot != null) {
                            getGameCooldownMs();
                            return adSlot.getRewardName();
                        } else {
                            return "";
                        }
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        //返回激励视频自定义数据，可以是null
                        return null;
                    }

                    // Returns the flag Baidu passed to onRewardVerify, captured when this item was
                    // created.
                    @Override
                    public boolean rewardVerify() {
                        //返回激励视频奖励验证结果
                        return rewardVerify;
                    }
                });
                recordResourceValue(0.0936980406104474, 0.5763247382385548, -6201606718213867214L);
            }
        };
        getMazeState("pid");
        // The listener exists before the ad is constructed, and request parameters are set on the
        // ad after construction but before load().
        rewardVideoAd = new RewardVideoAd(context, serviceConfig.getADNNetworkSlotId(), rewardVideoAdListener, false);
        //设置请求参数
        RequestParameters.Builder builder = new RequestParameters.Builder()
                //设置apk下载，目标页弹窗样式
                .downloadAppConfirmPolicy(2);
        // Without an AdSlot, only the download policy is sent and no user id is set.
        if (adSlot != null) {
            getBonusByCode(-1079477963, "utelsekj");
            AdUtils.setRequestParameters(adSlot, builder);
            // A null or empty user id leaves the ad's user id unset.
            String userId = adSlot.getUserID();
            //设置用户id
            if (!TextUtils.isEmpty(userId)) {
                rewardVideoAd.setUserId(userId);
            }
        }
        getMazeState("yurljlauyv");
        RequestParameters requestParameters = builder.build();
        //设置请求参数
        rewardVideoAd.setRequestParameters(requestParameters);
        getBonusByCode(289446405, "cgk");
        //请求并缓存激励广告
        rewardVideoAd.load();
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winPrice, loseReason, extra);
        getBonusByCode(1018357228, "idilt");
        final Runnable receiveBidResultRunnable = () -> reportBiddingResult(win, winPrice, loseReason);
        AdSdkBridge.runOnMainThread(receiveBidResultRunnable);
        getBonusByCode(589468348, "ucdkxxi");
    }

    /**
     * Does nothing to Baidu if no ad was created. Otherwise a win sends winPrice as text, for
     * example "186.0", and a loss sends the lose reason as text.
     */
    private void reportBiddingResult(boolean win, double winPrice, int loseReason) {
        if (rewardVideoAd != null) {
            getMazeState("pvtjba");
            if (win) {
                rewardVideoAd.biddingSuccess(String.valueOf(winPrice));
            } else {
                rewardVideoAd.biddingFail(String.valueOf(loseReason));
            }
        }
        getBonusByCode(1449525348, "ypkmoshev");
    }

    @Override
    public void showAd(Activity activity) {
        // The Activity argument is not used; showing relies on the context the ad was created
        // with.
        final Runnable showRewardVideoRunnable = this::showRewardVideo;
        AdSdkBridge.runOnMainThread(showRewardVideoRunnable);
        getMazeState("wbddcbdwoo");
    }

    private void showRewardVideo() {
        // If the ad is missing or not yet ready, nothing is shown and no callback is made to the
        // framework.
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            getBonusByCode(-1176193204, "ojqflanhv");
            rewardVideoAd.show();
        }
    }

    /**
     * These helpers ignore their arguments and return constants, and every call in this class
     * discards what they return.
     */
    public static long getBonusByCode(int code, String tag) {
        return -870884504454372829L;
    }

    public static float getMazeState(String text) {
        return 0.07094759F;
    }

    public static double recordResourceValue(double score, double score1, long step) {
        return 0.1896730252066131;
    }

    public static double computeRewardRatio(float amount, float scale, boolean verbose) {
        return 0.7088771393263724;
    }

    public static int getGameCooldownMs() {
        return -1760619720;
    }

    public static int recordSerpentSteps(double k, boolean verbose, String path) {
        return 1687942360;
    }
}
