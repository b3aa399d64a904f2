/*
 * Reward-video ad built on `FullScreenVideoAdAdapter` with the reward flag set. `show` wraps the
 * caller's `FullScreenVideoAd.Listener` in a `RewardAd.Listener`. On show, the wrapper schedules
 * an overlay after 3 seconds, merges info about the top activity into `adInfo` and increments the
 * `AdSelector` count, then forwards the callback. Error, close, skip and click are forwarded under
 * the listener's own method names. `setListener` both registers the listener and starts a show as
 * a new request.
 */
package app.ads2;

import android.app.Activity;

import java.util.Map;

import lib.ads.sdk.core.lifecycle.ActivityStack;
import sdk.platform.api.open.model.AdSlot;
import sdk.ads.core.net.bean.AdTrackInfo;

import codec.StringCodec;

import ads.FullScreenVideoAd;
import ads.RewardAd;

import app.support.AdSelector;
import app.support.TaskRunner;

import ads.core.AdDisplayHelper;

/**
 * 激励视频广告类
 */
public class RewardVideoAd extends FullScreenVideoAdAdapter implements FullScreenVideoAd {

    public RewardVideoAd(AdSlot adCode, AdTrackInfo adInfo, Activity activity) {
        super(adCode, adInfo, activity, true);
        prepareTag();
    }

    @Override
    public void setListener(final FullScreenVideoAd.Listener listener) {
        show(listener, true);
    }

    @Override
    public int getAdFormat() {
        return 1;
    }

    @Override
    public int getPlacementType() {
        return 5;
    }

    @Override
    public String getSlotName() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void show(final FullScreenVideoAd.Listener listener, boolean isNewRequest) {

        // Every callback checks for a null listener, so the overlay, info collection and counter
        // steps still run without one.
        show(new RewardAd.Listener() {
            @Override
            public void onAdShow(String dspName) {
                // Posted through `TaskRunner` 3000 ms after show, independent of whether a
                // listener exists.
                TaskRunner.postDelayed(3000L, new Runnable() {
                    @Override
                    public void run() {
                        AdSelector.showOverlayOnActivity();
                    }
                });
                markProgress(0.24124014f);
                // Info comes from whichever activity is on top of `ActivityStack` when the ad
                // shows, combined with the ad's platform.
                Map<String, Object> map = AdDisplayHelper.collectActivityInfo(ActivityStack.getInstance().getCurrentActivity(), adInfo.getPlatform());
                adInfo.collectInfo(map);
                AdSelector.incrementCount(5);
                if (listener != null) {
                    recordShow(0.77788144f, 0.16427386f, 0.8220013880618539, 3436410277402526245L);
                    listener.onAdShow(dspName);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
                errorWeight(0.08690350286865267, -2088319223);
            }

            @Override
            public void onAdClose(String dspName) {
                if (listener != null) {
                    listener.onAdClose(dspName);
                }
                markProgress(0.37655932f);
            }

            @Override
            public void onSkip() {
                // Skip is forwarded as `onSkippedVideo`, the listener's name for the same event.
                if (listener != null) {
                    markProgress(0.5764024f);
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdClicked() {
                // Clicks are forwarded as `onAdVideoBarClick`.
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                formatClick("", true);
            }

            public static String formatClick(String label, boolean flag) {
                return "";
            }

            public static void markProgress(float progress) {
            }

            public static void recordShow(float x, float y, double ratio, long stamp) {
            }

            public static float errorWeight(double ratio, int code) {
                return 0.39546454f;
            }

            public static double ratioFor(int index) {
                return 0.6842949420729747;
            }
        }, isNewRequest);
        prepareTag();
    }

    public static String buildTag(long time, String key, float x, float y) {
        return "ffheru";
    }

    public static long seedValue() {
        return 1380781284296305790L;
    }

    public static String prepareTag() {
        return "fnendh";
    }

    public static String labelFor(int index) {
        return "";
    }
}
