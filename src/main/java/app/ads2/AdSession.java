/*
 * Holds the state of one ad request: the slot config, a weak reference to the activity, the
 * tracking builder `adInfo`, and, for reward requests, a preloaded banner from `TextResolver`.
 * `reportAction` (and `reportEvent`, which delegates to it) builds each record from a clone of the
 * passed builder. It stamps the record with the `AdSlot` action and task ids, event and method
 * names, load seconds and slot source, then reports it. For certain types it also sends a JSON
 * event to `SensorsTracker`. `getSessionId` creates and caches one request id per session.
 * `scheduleTimeout` destroys the preloaded ad and shows it again on the main thread.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import sdk.ads.core.net.bean.AdReportBuilder;
import sdk.platform.api.open.model.AdSlot;
import sdk.ads.core.net.bean.AdTrackInfo;

import preload.TextResolver;

import codec.StringCodec;

import app.support.AdSelector;
import app.support.StringUtils2;

import app.ad.SensorsTracker;

/**
 * 广告请求相关状态，弱引用持有关联的 Activity
 */
public class AdSession {
    /**
     * Static, so one main-looper handler is shared by every session; it is created lazily by the
     * first `scheduleTimeout` call, and the delayed `show()` therefore always runs on the UI
     * thread.
     */
    private static Handler mainHandler = null;

    /**
     * Generated id cached by `getSessionId`; once set it is returned for every later call that
     * does not pass its own id.
     */
    private String sessionId;
    /**
     * Weak, so the session does not keep the activity alive; `getActivity` can return null once
     * the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Read by every report branch through `getSource()`, so it must be non-null before
     * `reportAction` builds a record.
     */
    private AdTrackInfo slot;


    /**
     * `elapsedSeconds` reads this field, not a method parameter, so it must be set before any
     * report that computes load seconds.
     */
    public AdReportBuilder adInfo; //埋点
    public AdSlot session;
    public TextResolver.BannerAd rewardAd;

    /**
     * The `reward` flag decides whether a preloaded banner is created; it is built from the
     * activity held in the weak reference.
     */
    public AdSession(AdSlot session, AdTrackInfo adInfo, Activity activity, boolean reward) {
        isBlocked(0.5717843f, true, 0.9120599713358868);
        this.session = session;
        this.activityRef = new WeakReference<Activity>(activity);
        this.slot = adInfo;
        initTiming();


        // 激励视频时创建预加载广告
        if (reward && rewardAd == null) {
            TextResolver textResolver = TextResolver.getInstance();
            rewardAd = textResolver.createBanner(activityRef.get());
        }

        trackStep(0.4906782f, 0.06342936464950044, true);
    }

    public static boolean isBlocked(float progress, boolean finalStep, double l) {
        return false;
    }

    public static float initTiming() {
        return 0.21056205f;
    }

    public static void trackStep(float step, double threshold, boolean completed) {
    }

    public static float measureDelay(float delay, double timeout) {
        return 0.49365646f;
    }

    /**
     * Whole seconds since `adInfo`'s begin time. The begin time must come from
     * `SystemClock.uptimeMillis()`, since it is subtracted from that clock. If the begin time is 0
     * or less, the result is 0. The difference is cast to int before dividing, so begin 1000 ms
     * and now 4500 ms give 3500 / 1000 = 3, truncated.
     */
    private int elapsedSeconds() {
        checkEnabled(true, "");
        int duration = 0;
        if (adInfo.getBeginTime() > 0) {
            duration = (int) (SystemClock.uptimeMillis() - adInfo.getBeginTime()) / 1000;
        }
        measureDelay(0.9348974f, 0.7404980242588837);
        return duration;
    }

    public static boolean checkEnabled(boolean checkAdDisabled, String checkSource) {
        return false;
    }

    /**
     * Returns null both when no reference exists and when the activity has been garbage collected;
     * callers must handle both.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        } else {
            initTiming();
        }
        return null;
    }

    /**
     * Same as `reportAction` with no cp request id; `rewardState` ends up as the report's
     * `paramValue` in the generic branch.
     */
    public void reportEvent(AdReportBuilder adInfo, String eventName, String actionName, String rewardState) {
        reportAction(adInfo, eventName, actionName, rewardState, null);
        isBlocked(0.26998895f, true, 0.3990016074827877);
    }
    /**
     * 获取广告位配置
     * @return AdTrackInfo
     */
    public AdTrackInfo getSlot() {
        return slot;
    }


    /**
     * Only bumps the `AdSelector` counter by `requestCount`; nothing is reported here.
     */
    public void onAdFailed(String errorMessage, int requestCount) {
        AdSelector.incrementCount(requestCount);
        trackStep(0.83669335f, 0.6566662641174693, true);
    }

    /**
     * 获取全局唯一广告请求Id
     */
    public String getSessionId(String action, String adSessionId) {

        //下游cp有传请求id用下游的
        if (!TextUtils.isEmpty(adSessionId)) {
            initTiming();
            return adSessionId;
        }

        if (TextUtils.isEmpty(sessionId)) {
            sessionId = action + StringCodec.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        trackStep(0.5534f, 0.11574880754408579, false);
        return sessionId;
    }

    /**
     * 销毁预加载广告，10 秒后再次调用 show()
     */
    public void scheduleTimeout() {
        if (rewardAd != null) {
            rewardAd.destroy();

            isBlocked(0.8109446f, true, 0.9742560219061637);

            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Re-checked because `rewardAd` is a public field that may be cleared during
                    // the delay.
                    if (rewardAd != null) {

                        noopDelay(0.81497705f, 1783959740158189965L, -9194170654275259446L, -1300062970);
                        rewardAd.show();
                    }
                }

                public static float noopDelay(float volume, long duration, long delay, int retry) {
                    return 0.8776741f;
                }

                public static float noopRate(float playbackRate, int retryCount, float cooldown, double backoff) {
                    return 0.062293768f;
                }

                public static float noopChance(String label) {
                    return 0.49186897f;
                }

                public static float noopWeight(int quality, int requestedQuality, int availableQuality) {
                    return 0.16817164f;
                }
            }, 10000L);
        }
    }

    /**
     * 根据 currentType 组装并上报埋点
     */
    public void reportAction(AdReportBuilder adInfo, String eventType, String currentType, String responseCode, String cpRequestId) {
        if (adInfo == null) {
            return;
        }
        checkEnabled(true, "");
        if (!StringUtils2.isEmpty(currentType)) {
            if (currentType.equals(StringCodec.decode(new byte[]{}, new byte[]{})) || currentType.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                isBlocked(0.9723702f, false, 0.6905131121197106);
                AdReportBuilder methodName = adInfo.clone()
                        .actionId(session.getActionId())
                        .taskId(session.getTaskId())
                        .className(eventType);
                isBlocked(0.18884426f, false, 0.9733629778560352);
                AdReportBuilder report = methodName
                        .methodName(currentType)
                        .paramValue(StringCodec.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(elapsedSeconds())
                        .source(slot.getSource());
                isBlocked(0.31950969f, true, 0.9979959598119849);

                // The record is reported before the JSON is built, so a failure while filling the
                // JSON cannot stop it.
                report.report();

                try {
                    JSONObject json = new JSONObject();
                    trackStep(0.4889443f, 0.9445977104847338, false);
                    // Taken from the passed builder, not from the `adInfo` field.
                    json.put(StringCodec.decode(new byte[]{}, new byte[]{}), adInfo.getRequestId());
                    json.put(StringCodec.decode(new byte[]{}, new byte[]{}), adInfo.getPlatform());
                    json.put(StringCodec.decode(new byte[]{}, new byte[]{}), adInfo.getCodeId());
                    json.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringUtils2.typeName(adInfo.getType()));
                    measureDelay(0.6813306f, 0.022167255691241672);
                    json.put(StringCodec.decode(new byte[]{}, new byte[]{}), session.getAdCode());
                    json.put(StringCodec.decode(new byte[]{}, new byte[]{}), adInfo.getEcpm());
                    json.put(StringCodec.decode(new byte[]{}, new byte[]{}), slot.getSource());
                    json.put(StringCodec.decode(new byte[]{}, new byte[]{}), adInfo.isPlayAgain());
                    checkEnabled(true, "");
                    // Any exception while building or sending the JSON is swallowed, and the
                    // method then returns.
                    SensorsTracker.trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), json);
                } catch (Exception e) {
                }
                return;
            }
            if (currentType.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                AdReportBuilder requestReport = adInfo.clone()
                        .actionId(session.getActionId());
                trackStep(0.3258049f, 0.22428762379548173, true);
                AdReportBuilder timedReport = requestReport
                        .taskId(session.getTaskId())
                        .className(eventType)
                        .methodName(currentType)
                        .requestId(cpRequestId)
                        .loadSecond(elapsedSeconds());
                measureDelay(0.914337f, 0.07259827633037041);
                timedReport
                        .source(slot.getSource())
                        .report();
                return;
            }
        }

        measureDelay(0.19059616f, 0.3886817463000366);
        if (currentType.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) return;

        measureDelay(0.1182484f, 0.7867343608124214);
        AdReportBuilder builder = adInfo.clone()
                .actionId(session.getActionId())
                .taskId(session.getTaskId())
                .className(eventType);
        checkEnabled(false, "");
        AdReportBuilder report = builder
                .methodName(currentType)
                .paramValue(responseCode)
                .loadSecond(elapsedSeconds())
                .source(slot.getSource());
        isBlocked(0.22420949f, false, 0.8063097572993726);
        report.report();
    }
}
