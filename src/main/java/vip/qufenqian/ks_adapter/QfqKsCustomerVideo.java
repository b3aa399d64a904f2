/*
 * Loads one Kuaishou rewarded video, reports its eCPM as the load price, and plays it on request
 * with orientation and sound settings taken from the slot. load creates the KsBiddingHelper and
 * queues loadAd in the background. loadAd records orientation and muted, tags the request with the
 * slot's user id, and on success wires each SDK playback event to the matching mediation callback
 * before reporting success. rewardVideoAd, orientation and muted are written during load and read
 * by playAd, so showAd must follow a successful load. A lost bid passes the loaded ad to the
 * helper.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ks.adapter.LongParser;
import ks.adapter.KsBiddingHelper;
import ks.adapter.ThreadPoolHelper;

/**
 * 快手自定义激励视频
 */
public class QfqKsCustomerVideo extends MediationCustomRewardVideoLoader {

    private KsRewardVideoAd rewardVideoAd;

    private KsBiddingHelper helper;
    /**
     * Read from the slot in loadAd. playAd asks for landscape only when this equals 2.
     */
    private int orientation;
    /**
     * Stays false when the slot or its mediation slot is null, which leaves sound enabled.
     */
    private boolean muted;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        helper = new KsBiddingHelper(adSlot);
        ThreadPoolHelper.runOnBackground(() -> loadAd(adSlot, serviceConfig));
    }

    private void loadAd(AdSlot slot, MediationCustomServiceConfig config) {
        // Stays null when no slot is given, and null is then still stored under thirdUserId.
        String userId = null;
        if (slot != null) {
            orientation = slot.getOrientation();
            IMediationAdSlot mediationAdSlot = slot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                muted = mediationAdSlot.isMuted();
            }
            userId = slot.getUserID();
        }
        // The slot settings above are recorded even if this id check then fails.
        long id = LongParser.parseLongSafe(config.getADNNetworkSlotId());
        if (id == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        KsLoadManager kLoadManager = KsAdSDK.getLoadManager();
        if (kLoadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        //创建KsScene，并通过rewardCallbackExtraData附带thirdUserId
        KsScene.Builder builder = new KsScene.Builder(id);
        Map<String, String> extraData = new HashMap<>();
        // The user id is sent in the reward callback extra data under the key thirdUserId.
        extraData.put("thirdUserId", userId);
        builder.rewardCallbackExtraData(extraData);
        KsScene rewardScene = builder.build();
        kLoadManager.loadRewardVideoAd(rewardScene, new KsLoadManager.RewardVideoAdListener() {
            //当广告加载出错时回调
            @Override
            public void onError(int code, String msg) {
                callLoadFail(code, msg);
            }

            //当广告加载完成时触发，返回是广告对象列表
            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> ad) {
                if (ad == null || ad.isEmpty()) {
                    callLoadFail(103, "广告数据为空");
                } else {
                    rewardVideoAd = ad.get(0);
                    // The listener is attached before success is reported, so it is in place
                    // before any showAd call.
                    rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                        //广告页面关闭时调用
                        @Override
                        public void onPageDismiss() {
                            callRewardVideoAdClosed();
                        }

                        //广告播放结束时调用
                        @Override
                        public void onVideoPlayEnd() {
                            callRewardVideoComplete();
                        }

                        //广告播放开始时调用
                        @Override
                        public void onVideoPlayStart() {
                            callRewardVideoAdShow();
                        }

                        //广告播放失败时调用
                        @Override
                        public void onVideoPlayError(int what, int extra) {
                            // A playback error is reported through the load-failure callback with
                            // the extra code appended to the message. For example, what=1 and
                            // extra=-10 give code 1 and a message ending in -10.
                            callLoadFail(what, "广告播放出错：" + extra);
                        }

                        //视频播放跳过时调用，并返回跳过播放时长信息
                        @Override
                        public void onVideoSkipToEnd(long playDuration) {
                            // The played duration is not passed on.
                            callRewardVideoSkippedVideo();
                        }

                        //广告被点击时调用
                        @Override
                        public void onAdClicked() {
                            callRewardVideoAdClick();
                        }

                        //视频激励验证
                        @Override
                        public void onRewardVerify() {
                            // Verification is always reported as passed. The amount and name come
                            // from the slot, or are 0 and null when the slot is null.
                            callRewardVideoRewardVerify(new MediationRewardItem() {
                                @Override
                                public boolean rewardVerify() {
                                    return true;
                                }

                                @Override
                                public float getAmount() {
                                    return slot != null ? slot.getRewardAmount() : 0;
                                }

                                @Override
                                public String getRewardName() {
                                    return slot != null ? slot.getRewardName() : null;
                                }

                                @Override
                                public Map<String, Object> getCustomData() {
                                    // Always a new empty map, so no custom data is passed on.
                                    return new HashMap<>();
                                }
                            });
                        }

                        //视频激励阶梯验证
                        @Override
                        public void onRewardStepVerify(int i, int i1) {
                        }

                        //激励视频达成多次播放回调
                        @Override
                        public void onExtraRewardVerify(int i) {
                        }
                    });
                    // A negative eCPM such as -1 is reported as 0, whatever the bidding type.
                    int price = rewardVideoAd.getECPM();
                    if (price < 0) {
                        price = 0;
                    }
                    //加载成功
                    callLoadSuccess(price);
                }
            }

            // Only onRewardVideoAdLoad drives the flow; this list is ignored.
            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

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
            // Runs only on a lost bid, and rewardVideoAd is passed as it stands.
            helper.cacheAd(rewardVideoAd);
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Playback is posted to the main thread with the caller's Activity.
        ThreadPoolHelper.runOnMainThread(() -> playAd(activity));
    }

    private void playAd(Activity activity) {
        if (null != helper) {
            // The helper is reported to before the null check below.
            helper.reportBidding(rewardVideoAd);
        }
        if (rewardVideoAd != null) {
            // For example, orientation 2 with muted false gives landscape playback with sound on,
            // while orientation 1 gives portrait.
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                    .showLandscape(orientation == 2)
                    .videoSoundEnable(!muted)
                    .build();
            rewardVideoAd.showRewardVideoAd(activity, config);
        }
    }
}
