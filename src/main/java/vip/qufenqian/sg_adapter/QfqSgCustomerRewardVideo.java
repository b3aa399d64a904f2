/*
 * Bridges a Sigmob rewarded video into the mediation layer's custom reward loader. load moves to a
 * worker thread through AdSettings2.runOnWorker, builds the Sigmob request and ad, attaches a
 * listener, then starts the load. The listener turns each Sigmob event into the matching call*
 * callback of the base class. showAd and receiveBidResult run on the UI thread and act on
 * rewardVideoAd, which only loadRewardAd assigns, so they depend on load having run first.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

import java.util.HashMap;
import java.util.Map;

import sgsupport.AdSettings2;

/**
 * 激励视频自定义adapter
 */
public class QfqSgCustomerRewardVideo extends MediationCustomRewardVideoLoader {

    /**
     * Network slot id taken from the service config on each load and passed into the Sigmob
     * request.
     */
    private String slotId;
    /**
     * Replaced on every load. The show and bid-notification paths use whichever instance the
     * latest load created.
     */
    private WindRewardVideoAd rewardVideoAd;

    /**
     * Shows only when an ad exists and Sigmob reports it ready; otherwise the call does nothing
     * and reports nothing. The options map is sent empty.
     */
    private void showRewardAd() {
        HashMap<String, String> options = new HashMap<>();

        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            rewardVideoAd.show(options);
        }
    }


    /**
     * Both branches report secondPrice as AUCTION_PRICE in CNY. The loss branch always sends the
     * low-price reason, whatever loseReason the mediation layer passed in.
     */
    private void sendBidNotification(boolean isWin, double secondPrice) {
        Map<String, Object> callbackInfo = new HashMap<>();

        if (isWin) {
            callbackInfo.put("AUCTION_PRICE", secondPrice);
            callbackInfo.put("CURRENCY", "CNY");//竞胜货币类型
            rewardVideoAd.sendWinNotificationWithInfo(callbackInfo);
        } else {
            callbackInfo.put("AUCTION_PRICE", secondPrice);
            //    竞胜货币类型
            callbackInfo.put("CURRENCY", "CNY");
            // 	此次竞价失败原因
            callbackInfo.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            rewardVideoAd.sendLossNotificationWithInfo(callbackInfo);
        }

    }


    private void loadRewardAd(final MediationCustomServiceConfig config, AdSlot adSlot) {
        this.slotId = config.getADNNetworkSlotId();

        Map<String, Object> options = new HashMap<>();

        // String.valueOf turns a null user id into the text "null" for the options map, while the
        // request below gets the raw value.
        String user_id = String.valueOf(adSlot.getUserID());
        options.put("user_id", user_id);

        WindRewardAdRequest request = new WindRewardAdRequest(this.slotId, adSlot.getUserID(), options);
        rewardVideoAd = new WindRewardVideoAd(request);

        // The listener is registered before loadAd so no load callback is missed.
        rewardVideoAd.setWindRewardVideoAdListener(new WindRewardVideoAdListener() {
            @Override
            public void onRewardAdPreLoadSuccess(String s) {

            }

            @Override
            public void onRewardAdPreLoadFail(String s) {

            }

            @Override
            public void onRewardAdRewarded(WindRewardInfo windRewardInfo, String s) {
                // The reward is always reported as verified, with no name, an amount of 0 and no
                // custom data.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public String getRewardName() {
                        return null;
                    }

                    @Override
                    public float getAmount() {
                        return 0;
                    }

                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }

                });
            }

            @Override
            public void onRewardAdLoadError(WindAdError windAdError, String s) {
                // A null error still fails the load, with code 40000.
                if (windAdError != null) {
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }
            }

            @Override
            public void onRewardAdLoadSuccess(String s) {
                // In bidding mode the eCPM string is parsed and negatives are clamped, so "-1" is
                // reported as 0. A non-numeric string makes parseDouble throw.
                if (isBiddingMode()) {
                    double ecpm = Double.parseDouble(rewardVideoAd.getEcpm());
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    callLoadSuccess(ecpm);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onRewardAdPlayStart(String s) {
                callRewardVideoAdShow();
            }

            @Override
            public void onRewardAdPlayError(WindAdError windAdError, String s) {
                // Playback errors are reported through the same load-failure callback and codes as
                // load errors.
                if (windAdError != null) {
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    callLoadFail(40000, "sigmob no ad");
                }
            }

            @Override
            public void onRewardAdPlayEnd(String s) {
                callRewardVideoComplete();
            }

            @Override
            public void onRewardAdClicked(String s) {
                callRewardVideoAdClick();
            }

            @Override
            public void onRewardAdClosed(String s) {
                callRewardVideoAdClosed();
            }
        });
        // 广告加载
        rewardVideoAd.loadAd();

    }

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig config) {
        // Loading runs off the calling thread; the context is not used.
        AdSettings2.runOnWorker(() -> loadRewardAd(config, adSlot));
    }

    @Override
    public void receiveBidResult(final boolean win, final double winnerPrice, final int loseReason, final Map<String, Object> adm) {
        // The base class records the result first, then Sigmob is notified on the UI thread.
        super.receiveBidResult(win, winnerPrice, loseReason, adm);
        AdSettings2.runOnUi(() -> sendBidNotification(win, winnerPrice));
    }

    @Override
    public void showAd(final Activity activity) {
        // The activity argument is ignored; Sigmob shows the ad itself.
        AdSettings2.runOnUi(() -> showRewardAd());
    }

    public boolean isBiddingMode() {
        // A bidding type of 1 is treated as bidding; any other value is treated as a regular
        // waterfall load.
        return getBiddingType() == 1;
    }


}
