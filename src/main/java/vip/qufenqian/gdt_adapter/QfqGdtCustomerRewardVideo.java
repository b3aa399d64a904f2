/*
 * Bridges a GDT rewarded video ad into the openadsdk mediation custom-loader contract. load builds
 * the RewardVideoAD with a listener that turns each GDT callback into the matching call* method of
 * the base loader, then starts loading. The mediation side then asks isReadyCondition, sends the
 * bid outcome through receiveBidResult and triggers showAd. The rewardVideoAD and bidHelper fields
 * are set in load and read by every later method, so load must come first; before it both are null
 * and showVideo skips them.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import support.AdReadyHelper;
import support.AdView;
import support.SerializeWriter;

public class QfqGdtCustomerRewardVideo extends MediationCustomRewardVideoLoader {


    /**
     * Created on each load and read by the listener, the bid handling, the readiness check and the
     * show path.
     */
    private RewardVideoAD rewardVideoAD;
    /**
     * Built from the slot passed to load, then given the ad through updateAd with false on a lost
     * bid and with true just before showing.
     */
    private SerializeWriter bidHelper;

    @Override
    public void load(Context context, AdSlot mAdSlot, MediationCustomServiceConfig serviceConfig) {

        bidHelper = new SerializeWriter(mAdSlot);
        // Stays false (sound on) when the slot or its mediation slot is absent.
        boolean muted = false;
        if (mAdSlot != null) {
            IMediationAdSlot adSlot = mAdSlot.getMediationAdSlot();
            if (adSlot != null) {
                muted = adSlot.isMuted();
            }
        }
        // The last argument is the inverse of muted, so a muted slot passes false and an unmuted
        // one passes true.
        rewardVideoAD = new RewardVideoAD(context, serviceConfig.getADNNetworkSlotId(), new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                if (isBidding()) {
                    // In bidding mode the price is read from the loaded ad and a negative value
                    // such as -1 is reported as 0.0; otherwise callLoadSuccess is made without a
                    // price.
                    double ecpm = rewardVideoAD.getECPM();
                    if (ecpm < 0) {
                        ecpm = 0.0f;
                    }
                    callLoadSuccess(ecpm);
                } else {
                    callLoadSuccess();
                }
            }
            @Override
            public void onVideoCached() {
                callAdVideoCache();
            }

            @Override
            public void onADShow() {
                callRewardVideoAdShow();
            }
            // Exposure is not forwarded; the show is reported from onADShow instead.
            @Override
            public void onADExpose() {
            }

            @Override
            public void onReward(Map<String, Object> map) {
                // The reward is always reported as verified. Its name and amount come from the
                // slot, falling back to an empty name and 0 when the slot is null, and the GDT map
                // is passed through unchanged as custom data.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public String getRewardName() {
                        return mAdSlot != null ? mAdSlot.getRewardName() : "";
                    }

                    @Override
                    public float getAmount() {
                        return mAdSlot != null ? mAdSlot.getRewardAmount() : 0;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return map;
                    }
                });
            }

            @Override
            public void onVideoComplete() {
                callRewardVideoComplete();
            }

            @Override
            public void onADClick() {
                callRewardVideoAdClick();
            }

            @Override
            public void onADClose() {
                callRewardVideoAdClosed();
            }

            @Override
            public void onError(AdError adError) {
                if (adError != null) {
                    callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    // A null error still fails the load, with code 40000 and "no ad".
                    callLoadFail(40000, "no ad");
                }
            }
        },!muted);

        //配置服务端激励验证回调，非服务端激励验证可忽略
        if (!TextUtils.isEmpty(mAdSlot.getUserID())) {
            // A user id is attached only when the slot carries a non-empty one.
            rewardVideoAD.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                    .setUserId(mAdSlot.getUserID())
                    .build());
        }
        // Loading starts only after the listener and the options are in place; results come back
        // through the listener above.
        rewardVideoAD.loadAD();


    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> adm) {
        // The base class is told first, and the loss handling is then queued through
        // AdView.runOnMain.
        super.receiveBidResult(win, winnerPrice, loseReason, adm);
        AdView.runOnMain(() -> handleBidResult(win));
    }

    private void handleBidResult(boolean win) {
        // Only a lost bid is acted on; a win leaves bidHelper untouched until showVideo.
        if (!win && bidHelper != null) {
            bidHelper.updateAd(rewardVideoAD, false);
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is decided by AdReadyHelper for the current ad, which is null before load.
        return AdReadyHelper.checkReady(rewardVideoAD);
    }

    @Override
    public void showAd(Activity activity) {
        AdView.runOnMain(() -> showVideo(activity));
    }


    private void showVideo(Activity activity) {
        // bidHelper is updated with true before the ad is shown, and each step is skipped when its
        // field is null.
        if (bidHelper != null) {
            bidHelper.updateAd(rewardVideoAD, true);
        }
        if (rewardVideoAD != null) {
            rewardVideoAD.showAD(activity);
        }
    }

    public boolean isBidding() {
        // Type 1 selects the priced callLoadSuccess path in onADLoad.
        return getBiddingType() == 1;
    }

}
