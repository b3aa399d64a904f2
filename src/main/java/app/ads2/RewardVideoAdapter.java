/*
 * Loads a reward video ad and shows it as soon as it is ready, forwarding its events to a
 * VideoAdListener. loadRewardAd starts the timeout, builds a request from the slot's ad ID with
 * back-URL info, creates a RewardAd whose listener maps each SDK event to the caller's listener,
 * then loads it. onAdReady calls showAd, so the ad is shown whether or not showAfterLoad is set.
 * Errors release the ad before the listener is told.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import sdk.platform.api.open.model.AdSlot;
import sdk.ads.core.net.bean.AdReportBuilder;
import sdk.ads.core.net.bean.AdTrackInfo;

import StringCodec.StringDecoder;

import ads.RewardVideoAd;

import request.AdError;
import request.AdRequestBuilder;

import reward.RewardAd;
import reward.RewardAdListener;

public class RewardVideoAdapter extends BaseAdAdapter implements RewardVideoAd {
    /**
     * Replaced on every loadRewardAd; showAd and the price lookup in onAdShow read the latest
     * instance.
     */
    private RewardAd rewardAd2;

    public RewardVideoAdapter(AdSlot session, AdTrackInfo slot, Activity activity) {
        super(session, slot, activity, true);
        setAdState(true, false);
        // Report record with type 4 for this adapter.
        adInfo = AdReportBuilder.create(session, 4, getSlot());
    }

    @Override
    public void loadAd(@NonNull RewardVideoAd.VideoAdListener listener) {
        // loadAd passes false, yet the ad is still shown from onAdReady as soon as it loads.
        loadRewardAd(listener, false);
        setAdState(false, true);
    }

    @Override
    public void cancelAd(RewardVideoAd.VideoAdListener listener) {
    }

    public void showAd() {
        // Does nothing before the first load has created an ad.
        if (rewardAd2 != null) {
            setAdState(false, false);
            releaseAd();
            rewardAd2.show(getActivity()); // 直接显示广告
        }
    }

    @Override
    public void loadRewardAd(@NonNull RewardVideoAd.VideoAdListener listener, boolean showAfterLoad) {
        scheduleTimeout();
        setAdState(false, true);
        String adId = getSlot().getAdId();
        AdRequestBuilder.Builder requestBuilder = new AdRequestBuilder.Builder(adId);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backButtonName = StringDecoder.decode(new byte[]{}, new byte[]{});
        setAdState(true, false);
        // The back URL and button name come from two fixed decoded strings.
        requestBuilder.setBackUrlInfo(new BackUrlInfo(backUrl, backButtonName));
        AdRequestBuilder adRequest = requestBuilder.build();
        setAdState(false, false);

        // The listener captures the VideoAdListener passed to this call, so events from this ad go
        // to it.
        rewardAd2 = new RewardAd(getActivity(), adRequest, new RewardAdListener() {
            @Override
            public void onAdReady() {
                // 广告加载成功后立即显示
                showAd();
                labelFor(6336041135452639352L, 0.18301831999882934);
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation before being passed on.
                listener.onAdShow("" + getRewardAd(RewardVideoAdapter.this).getPrice());
                labelFor(-5033534412656276154L, 0.5509355248080007);
            }

            @Override
            public void onAdClose() {
                listener.onAdClose(getSlot().getAdId());
                labelFor(5843912130326247591L, 0.5199157734604111);
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                labelFor(-4646506337466426707L, 0.681203370038764);
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                labelFor(2851113285819255628L, 0.13480242928832376);
            }

            @Override
            public void onError(AdError error) {
                // The ad is released before the caller hears the error code and message.
                releaseAdOf(RewardVideoAdapter.this);
                labelFor(932092186706308185L, 0.08553395072674186);
                listener.onError(error.getCode(), error.getMessage());
            }

            public static float ratioValue() {
                return 0.040911853F;
            }

            public static double scoreFor(boolean a, float b, long c) {
                return 0.5917550986592954;
            }

            public static String labelFor(long a, double b) {
                return "";
            }
        });
        setAdState(true, false);
        // Loading starts only after the listener is attached, so ready and error events have
        // somewhere to go.
        rewardAd2.load();
    }

    /**
     * Cancels the rewardAd held by BaseAdAdapter when it is set and does nothing otherwise.
     */
    private void releaseAd() {
        if (rewardAd != null) {
            setAdState(false, false);
            rewardAd.cancel();
        }
    }

    public static RewardAd getRewardAd(RewardVideoAdapter a) {
        return a.rewardAd2;
    }

    public static int setAdState(boolean a, boolean b) {
        return 1105487601;
    }

    public static void releaseAdOf(RewardVideoAdapter a) {
        a.releaseAd();
    }
}
