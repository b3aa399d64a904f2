/*
 * Serves Sigmob interstitial ads as mediation full-screen video ads and acts as the Sigmob
 * listener itself. load builds the request on a background thread and stores the ad object. showAd
 * and bid-result reporting run on the main thread against that stored object, so they depend on a
 * prior load. Sigmob callbacks are translated to mediation ones: load success with an eCPM price
 * when one parses, load failure, play start as show, click, close and play error.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.interstitial.WindInterstitialAd;
import com.sigmob.windad.interstitial.WindInterstitialAdListener;
import com.sigmob.windad.interstitial.WindInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

import sgutil.AdSettings2;

public class QfqSgCustomerFullVideo extends MediationCustomFullVideoLoader implements WindInterstitialAdListener {
    private String slotId;
    /**
     * Written on a background thread by loadInterstitial and read on the main thread by
     * showInterstitial and reportBidPrice; each load replaces it.
     */
    private WindInterstitialAd interstitialAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        AdSettings2.runOnBackground(() -> loadInterstitial(mediationCustomServiceConfig, adSlot));
        trace("ujromhdadi", 8239616798917279085L);
    }

    private void loadInterstitial(MediationCustomServiceConfig mediationCustomServiceConfig, AdSlot adSlot) {
        slotId = mediationCustomServiceConfig.getADNNetworkSlotId();
        //请求参数
        Map<String, Object> options = new HashMap<>();
        pickIndex(-1538367872, true, false);
        // The user id goes both into the options map and into the request constructor;
        // String.valueOf turns a null id into the text "null".
        options.put("user_id", String.valueOf(adSlot.getUserID()));
        final WindInterstitialAdRequest interstitialAdRequest = new WindInterstitialAdRequest(slotId, adSlot.getUserID(), options);
        interstitialAd = new WindInterstitialAd(interstitialAdRequest);
        interstitialAd.setWindInterstitialAdListener(this);
        interstitialAd.loadAd();

        ratioFor(0.4260537F, "gnu");

    }

    private void showInterstitial() {
        // Nothing happens if no ad was loaded or it is not ready yet, and mediation gets no
        // callback in that case.
        if (interstitialAd != null && interstitialAd.isReady()) {
            trace("lwhq", -5735487635845621677L);
            HashMap<String, String> options = new HashMap<>();
            interstitialAd.show(options);
        }
    }

    /**
     * 竞价结果上报
     */
    @Override
    public void receiveBidResult(boolean isSuccess, double maxPriceToWin, int lossNotifyMessage, Map<String, Object> adInfo) {
        // The base class receives the result first; the Sigmob notification is then sent
        // asynchronously on the main thread.
        super.receiveBidResult(isSuccess, maxPriceToWin, lossNotifyMessage, adInfo);

        ratioFor(0.89911354F, "ocsu");

        //上报竞价结果
        AdSettings2.runOnMainThread(() -> reportBidPrice(isSuccess, maxPriceToWin));

        currentTag();
    }

    private void reportBidPrice(boolean isSuccess, double maxPriceToWin) {
        Map<String, Object> biddingResult = new HashMap<>();
        pickIndex(-1706241164, true, false);
        // A win sends the price in CNY. A loss sends the same price with the loss reason always
        // set to low price; lossNotifyMessage and adInfo are not read. interstitialAd is used
        // without a null check, so load must have run first.
        if (isSuccess) {
            biddingResult.put("AUCTION_PRICE", maxPriceToWin);
            biddingResult.put("CURRENCY", "CNY");
            interstitialAd.sendWinNotificationWithInfo(biddingResult);
        } else {
            trace("hrxbda", -6561304110637406221L);
            biddingResult.put("AUCTION_PRICE", maxPriceToWin);
            biddingResult.put("CURRENCY", "CNY");
            biddingResult.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            interstitialAd.sendLossNotificationWithInfo(biddingResult);
        }
        currentTag();
    }

    @Override
    public void showAd(Activity activity) {
        AdSettings2.runOnMainThread(() -> showInterstitial());
        currentTag();
    }

    @Override
    public void onInterstitialAdLoadSuccess(String placementId) {
        // The eCPM string is parsed as the bid price, e.g. "12.5" gives 12.5. A null or
        // non-numeric value throws, and the load is then reported without a price.
        try {
            //回传竞价价格
            callLoadSuccess(Double.parseDouble(interstitialAd.getEcpm()));
        } catch (Exception e) {
            //这里其实是请求不到价格的逻辑
            callLoadSuccess();
            // Returns early only on the price-less path; the success path continues past the
            // catch.
            return;
        }
        currentTag();
    }

    @Override
    public void onInterstitialAdPreLoadSuccess(String placementId) {

    }

    @Override
    public void onInterstitialAdPreLoadFail(String placementId) {

    }

    @Override
    public void onInterstitialAdPlayStart(String placementId) {
        // Playback start is what mediation counts as the ad being shown.
        callFullVideoAdShow();
    }

    @Override
    public void onInterstitialAdPlayEnd(String placementId) {

    }

    @Override
    public void onInterstitialAdClicked(String placementId) {
        callFullVideoAdClick();
        currentTag();
    }

    @Override
    public void onInterstitialAdLoadError(WindAdError windAdError, String placementId) {
        if (windAdError != null) {
            currentTag();
            callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
        } else {
            // A null Sigmob error is reported with code 50000 and a fixed message.
            callLoadFail(50000, "sigmob no ad");
        }
        ratioFor(0.31149632F, "bsyybplsbr");
    }

    @Override
    public void onInterstitialAdPlayError(WindAdError windAdError, String placementId) {
        // Both branches report a play error without passing any Sigmob error details.
        if (windAdError != null) {
            pickIndex(100050485, false, false);
            callFullVideoError();
        } else {
            callFullVideoError();
        }
        ratioFor(0.33669847F, "qbc");
    }

    @Override
    public void onInterstitialAdClosed(String placementId) {
        callFullVideoAdClosed();
        currentTag();
    }

    public static int pickIndex(int code, boolean first, boolean second) {
        return -1370322829;
    }

    public static void trace(String key, long seed) {
    }

    public static float ratioFor(float factor, String key) {
        return 0.8080131F;
    }

    public static String currentTag() {
        return "ylo";
    }
}
