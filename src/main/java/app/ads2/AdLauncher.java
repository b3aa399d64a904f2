/*
 * Shows an exit-dialog ad in two stages: show() checks the request, stores the caller's listener
 * and a new Handler, then startAd parses the JSON parameter, opens a dialog activity and schedules
 * a follow-up ad after a countdown. When the countdown fires, dispatchAd releases the handler and,
 * if Checks.isReady() passes, loads a reward video (type 4) or a full-screen video (type 5) using
 * an AdSlot built from the ad code. Results go back through the shared listener field:
 * onDialogClose when an ad closes or the SDK is not ready, and onAction when loading or showing
 * fails. dismiss() clears the listener and any pending callbacks, so later SDK events reach
 * nobody.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdk;
import ads.ExitDialogAd;
import ads.FullScreenVideoAd;
import ads.RewardVideoAd;
import app.support.Checks;

import app.module.sdk.ad.data.bean.AdDetailInfo;
import com.adsdk.core.ad.data.bean.PullAdInfo;
import sdk.platform.api.open.model.AdSlot;
import com.app.sdk.module.ui.dialog.PullDialogActivity;
import com.app.sdk.module.ui.dialog.VideoDialogActivity;

import ads.init.AdManager2;

import StringCodec.TextResolver;

public class AdLauncher implements ExitDialogAd {
    /**
     * Set by show and cleared by dismiss; every callback checks it for null because ad events can
     * arrive after dismiss has run.
     */
    private Listener listener;

    /**
     * Created in show on the calling thread's Looper; startAd posts its countdown here, so startAd
     * depends on show having set it first.
     */
    private Handler handler;

    @Override
    public void show(final Activity host, final int adType, final String adPara, final Listener listener) {
        // Type 1 is accepted with any parameter, but type 2 needs a non-empty one. For example,
        // type 2 with an empty adPara, or type 3 with any value, is rejected: the listener gets
        // onAction and no dialog opens.
        if ((adType == 1 || adType == 2) && (adType != 2 || !Checks.isEmpty(adPara))) {
            this.listener = listener;
        } else {
            if (listener != null) {
                listener.onAction(TextResolver.resolve(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Must be set before startAd, because both branches there call postDelayed on it.
        handler = new Handler();
        startAd(host, adType, adPara);
    }

    @Override
    public void dismiss() {
        if(listener != null) {
            listener = null;
        }
        if(handler != null) {
            // Removing every pending message cancels the countdown runnable, so dispatchAd never
            // runs after dismiss.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    private void dispatchAd(final Activity host, int adType, final String adCode, String adOrderInfo) {
        // This runs from the countdown runnable, so the delayed post has already fired and the
        // handler is no longer needed.
        if(handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }

        // Ad types other than 4 and 5 fall through silently, and the listener is not called.
        if (Checks.isReady()) {
            if (adType == 4) {
                loadVideoAd(host, adCode, adOrderInfo);
            } else if(adType == 5) {
                loadSplashAd(host, adCode, adOrderInfo);
            }
        } else {
            if (listener != null) {
                listener.onDialogClose();
            }
        }
    }

    private void loadVideoAd(final Activity host, final String adCode, String adOrderInfo) {
        String actionId = "";
        String taskId = "";
        // startAd always passes null here, so actionId and taskId stay empty. If the JSON is
        // malformed, the stack trace is printed and both values stay empty.
        if(!Checks.isEmpty(adOrderInfo)) {
            try {
                JSONObject o = new JSONObject(adOrderInfo);
                actionId = o.optString(TextResolver.resolve(new byte[]{}, new byte[]{}));
                taskId = o.optString(TextResolver.resolve(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Uses a fixed 1080x1920 accepted size and the user id held by AdManager2. loadSplashAd
        // builds the same slot.
        final AdSlot request = new AdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        RewardVideoAd ad = AdSdk.getInstance().loadRewardVideoAd(request, host);
        // A null ad means nothing could be loaded, so the flow ends with onAction and no fallback
        // is tried.
        if (ad == null) {
            if (listener != null) {
                listener.onAction(TextResolver.resolve(new byte[]{}, new byte[]{}));
            }
            return;
        }
        ad.show(new RewardVideoAd.VideoAdListener() {

            @Override
            public void onAdShow(String uniteAdId) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String uniteAdId) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onError(int code, String message) {
                // On failure, try again through the fallback loader with the same request
                loadVideoAdWithRequest(host, request);
            }

            @Override
            public void onProgress(int progress, String message) {

            }
        });
    }

    /**
     * Second attempt after the primary reward video reports an error. It reuses the same AdSlot
     * with loadFallbackRewardVideoAd. Its own onError ends the chain with onAction rather than
     * retrying, so each dispatch makes at most one fallback attempt.
     */
    private void loadVideoAdWithRequest(final Activity host, final AdSlot request) {
        RewardVideoAd ad = AdSdk.getInstance().loadFallbackRewardVideoAd(request, host);
        if (ad == null) {
            if (listener != null) {
                listener.onAction(TextResolver.resolve(new byte[]{}, new byte[]{}));
            }
            return;
        }
        ad.show(new RewardVideoAd.VideoAdListener() {

            @Override
            public void onAdShow(String uniteAdId) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String uniteAdId) {
                // A close event from the fallback ad reports the same way as from the primary one,
                // so the caller cannot tell which ad was shown.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onAction(TextResolver.resolve(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onProgress(int progress, String message) {

            }
        });
    }

    /**
     * Loads a FullScreenVideoAd using the same order-info parsing and slot settings as
     * loadVideoAd. Unlike that path, it only attaches a listener through setListener, and errors
     * go straight to onAction with no fallback loader.
     */
    private void loadSplashAd(final Activity host, final String adCode, String adOrderInfo) {
        String actionId = "";
        String taskId = "";
        if(!Checks.isEmpty(adOrderInfo)) {
            try {
                JSONObject o = new JSONObject(adOrderInfo);
                actionId = o.optString(TextResolver.resolve(new byte[]{}, new byte[]{}));
                taskId = o.optString(TextResolver.resolve(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdSlot request = new AdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        FullScreenVideoAd ad = AdSdk.getInstance().loadFullScreenVideoAd(request, host);

        if (ad == null) {
            if (listener != null) {
                listener.onAction(TextResolver.resolve(new byte[]{}, new byte[]{}));
            }
            return;
        }
        ad.setListener(new FullScreenVideoAd.Listener() {
            @Override
            public void onAdShow(String uniteAdId) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String uniteAdId) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onAction(TextResolver.resolve(new byte[]{}, new byte[]{}));
                }
            }
        });
    }


    /**
     * Public, but it uses the handler field without a null check. A countdown can only be
     * scheduled when show (or an earlier assignment) has created the handler. Any parse or launch
     * failure is caught and ends the flow without notifying the listener.
     */
    public void startAd(final Activity host, int adType, String adPara) {
        if (adType == 1) {
            try {
                JSONObject dataJson = new JSONObject(adPara);
                final AdDetailInfo detail = new AdDetailInfo();
                // Fills detail, including adConfig, which supplies the countdown length and the
                // type and code of the follow-up ad.
                detail.jsonToObject(dataJson);
                //启动广告弹窗
                Intent intent = new Intent();
                // The parsed detail object goes into the intent so VideoDialogActivity receives
                // the same data that drives the follow-up ad.
                intent.putExtra(TextResolver.resolve(new byte[]{}, new byte[]{}), detail);
                intent.setClass(host, VideoDialogActivity.class);
                host.startActivity(intent);
                //倒计时弹窗
                int time = 3;
                // Countdown defaults to 3 seconds. For example, adConfig.time 5 gives a 5000 ms
                // delay, while 0 or a negative value keeps 3000 ms.
                if (detail.adConfig.time > 0) {
                    time = detail.adConfig.time;
                }
                // The runnable passes null as order info, so the follow-up AdSlot always carries
                // empty actionId and taskId.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //启动指定弹窗
                        dispatchAd(host, detail.adConfig.adType, detail.adConfig.adCode,  null);
                    }
                }, time * 1000);
            } catch (Exception e) {
            }
        } else if(adType == 2) {
            // Mirrors the type 1 branch with PullAdInfo and PullDialogActivity, using the same
            // default countdown and the same dispatch of adConfig.adType and adConfig.adCode.
            try {
                JSONObject dataJson = new JSONObject(adPara);
                final PullAdInfo info = new PullAdInfo();
                info.jsonToObject(dataJson);
                //启动拉活弹窗
                Intent intent = new Intent();
                intent.putExtra(TextResolver.resolve(new byte[]{}, new byte[]{}), info);
                intent.setClass(host, PullDialogActivity.class);
                host.startActivity(intent);
                //倒计时弹窗
                int time = 3;
                // Same rule as the type 1 branch: only a positive configured time replaces the
                // 3-second default.
                if (info.adConfig.time > 0) {
                    time = info.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //启动指定弹窗
                        dispatchAd(host, info.adConfig.adType, info.adConfig.adCode,  null);
                    }
                }, time * 1000);
            } catch (Exception e) {
            }
        }
    }
}
