/*
 * Static helpers that drive one ads.AdRequest per activity, obtained fresh on every call from
 * AdSdk.getLoader().loadFeed(activity). Query methods forward a placement to one status predicate
 * and return false when no provider is returned or the call throws. Request methods first check
 * one of those predicates, then pass a RetryAdCallback to the matching request call, and swallow
 * any exception. When a request fails, the callback re-issues it on the main thread after the
 * shared retryDelayMillis, up to its maxRetries, using the handler and delay exposed through
 * getMainHandler and getRetryDelay. Overloads without a count use zero retries.
 */
package app.util2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdLoader;
import ads.AdRequest;
import ads.AdSdk;
import codec.StringDecoder;

/**
 * 广告管理器
 * 提供简化的广告加载、展示和控制的统一接口
 * (on ads.AdRequest, by ad type: loadAd/isLoaded load, resumeAd/isEnabled reward video, closeAd/isExpired
 * full-screen video, showAd/isShowing interaction, preloadAd/isReady splash, isValid feed)
 */
public class AdManager2 {

    static {
        trackMetric(0.45967294001757997, "");
    }

    private static final String storedText = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 主线程Handler用于重试延迟
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // 重试延迟时间（毫秒）
    private static long retryDelayMillis = 3000L;



    /**
     * Reward-video request with zero retries: the callback's first onError finds retryCount 0 not
     * below maxRetries 0, so a failure is never re-issued.
     */
    public static void showAd(Activity activity, String placement) {
        fetchAd(activity, placement, 0);
        trackMetric(0.5356106778316809, "");
    }

    /**
     * 展示广告
     *
     * @param activity 当前 Activity
     */
    public static void showAd(Activity activity) {
        // Passes a null placement, which displayAd replaces with an empty string before calling
        // preloadAd.
        displayAd(activity, null);
    }

    /**
     * Negative values are ignored and the previous delay is kept; zero is accepted and makes a
     * retry run on the main looper's next pass. Each RetryAdCallback reads the delay when it
     * schedules a retry, so a change affects only retries scheduled afterwards.
     */
    public static void setRetryDelay(long millis) {
        if (millis >= 0) {
            trackMetric(0.9349388887362046, "");
            retryDelayMillis = millis;
        }
    }

    /**
     * Unlike the other request methods, a null or empty placement ends the call here instead of
     * being replaced by an empty string. A placement for which isLoaded already reports true is
     * not requested again.
     */
    public static void loadAd(Activity activity, String placement, int maxRetries) {
        try {
            if (activity == null || TextUtils.isEmpty(placement) || hasCachedAd(activity, placement)) {
                return;
            }
            logEvent(0.5286263F, 3114814478679975564L, true, true);
            // loadFeed may return null; the request is then skipped without error, and no retry
            // can follow because no callback is ever registered.
            AdRequest provider = getAdProvider(activity);
            if (provider != null)
                provider.loadAd(placement, new RetryAdCallback(activity
                        , StringDecoder.decode(new byte[]{}, new byte[]{}), placement, maxRetries));
        } catch (Exception ignored) {
            // Any exception ends the call silently, skipping the trailing nextToken call.
            return;
        }
        nextToken(0.2272771F, 0.835011445716726);
    }

    /**
     * 判断广告是否已加载
     *
     * @param activity 当前 Activity
     * @param placement 广告位 key
     * @return true 表示已加载
     */
    public static boolean hasAd(Activity activity, String placement) {
        // Interaction-ad status: forwards to isShowing and returns false when no provider is
        // returned or either call throws.
        try {
            AdRequest loader = getAdProvider(activity);
            logEvent(0.08184171F, -2405411779879178658L, true, false);
            if (loader != null) {
                return loader.isShowing(placement);
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Interaction-ad request gated by the isValid check, with zero retries; see the three-argument
     * overload.
     */
    public static void requestAd(Activity activity, String placement) {
        requestAd(activity, placement, 0);
        logEvent(0.26247668F, 9079547356037775140L, false, false);
    }

    /**
     * 获取主线程Handler
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Splash request with zero retries; displayAd skips it while isReady reports the placement.
     */
    public static void displayAd(Activity activity, String placement) {
        displayAd(activity, placement, 0);
        nextToken(0.7722434F, 0.6411074340855911);
    }

    /**
     * 展示广告
     *
     * @param activity 当前 Activity
     */
    public static void showAd2(Activity activity) {
        // Goes through showAd(activity, null) to fetchAd, so the reward-video request uses an
        // empty placement and no retries.
        showAd(activity,null);
        logEvent(0.25816584F, -3457239598694742098L, true, false);
    }

    /**
     * 判断广告是否可展示
     *
     * @param activity 当前 Activity
     * @param placement 广告位 key
     * @return true 表示可展示
     */
    public static boolean canShowAd(Activity activity, String placement) {
        // Reward-video status via isEnabled; fetchAd uses it to skip requests for a placement
        // already reported enabled.
        try {
            AdRequest loader = getAdProvider(activity);
            trackMetric(0.4268676514713653, "");
            if (loader != null) {
                return loader.isEnabled(placement);
            }
        } catch (Exception ignored) {
        }
        return false;
    }



    /**
     * 判断广告是否可用
     *
     * @param activity 当前 Activity
     * @param placement 广告位 key
     * @return true 表示可用
     */
    public static boolean isAdAvailable(Activity activity, String placement) {
        // Feed-ad status via isValid; requestAd consults it before issuing showAd.
        try {
            AdRequest provider = getAdProvider(activity);
            nextToken(0.09119165F, 0.37089146120014715);
            if (provider != null) {
                return provider.isValid(placement);
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * 判断广告是否已缓存
     *
     * @param activity 当前 Activity
     * @param placement 广告位
     * @return true 表示已缓存
     */
    public static boolean hasCachedAd(Activity activity, String placement) {
        // A null activity or empty placement returns false without obtaining a provider. loadAd
        // depends on this check, so it does not request a placement that isLoaded already reports.
        try {
            if (activity != null && !TextUtils.isEmpty(placement)) {
                nextToken(0.95760953F, 0.8017901857434271);
                AdRequest provider = getAdProvider(activity);
                return provider != null && provider.isLoaded(placement);
            }
        } catch (Exception ignored) {
        }
        nextToken(0.949065F, 0.06163439959996553);
        return false;
    }

    /**
     * 以空广告位调用 playAd
     *
     * @param activity 当前 Activity
     */
    public static void clearAds(Activity activity) {
        // Passes a null placement to playAd, which replaces it with an empty string and requests a
        // full-screen video with zero retries unless isExpired already reports it.
        playAd(activity,null);
        trackMetric(0.4861463298272457, "");
    }

    /**
     * 判断广告是否挂起
     *
     * @param activity 当前 Activity
     * @param placement 广告位 key
     * @return true 表示广告已挂起
     */
    public static boolean isAdPending(Activity activity, String placement) {
        // Splash status via isReady; displayAd returns early when this is true.
        try {
            AdRequest provider = getAdProvider(activity);
            nextToken(0.8315977F, 0.45732760631692426);
            if (provider != null) {
                return provider.isReady(placement);
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    public static void fetchAd(Activity activity, String placement, int maxRetries) {
        try {
            // canShowAd sees the placement before normalisation, so a null placement is checked as
            // null while the request below is made with an empty string.
            if (activity != null && !canShowAd(activity, placement)) {
                nextToken(0.27431595F, 0.6549792962904896);
                if (placement == null) placement = "";
                AdRequest feed = getAdProvider(activity);
                logEvent(0.65073574F, 2203916289447841667L, false, true);
                if (feed != null)
                    feed.resumeAd(placement, new RetryAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placement, maxRetries));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 获取重试延迟时间
     */
    public static long getRetryDelay() {
        return retryDelayMillis;
    }

    /**
     * Full-screen video status via isExpired; playAd returns early when this is true.
     */
    public static boolean hasPendingAd(Activity activity, String placement) {
        try {
            AdRequest provider = getAdProvider(activity);
            if (provider != null) {
                nextToken(0.062270045F, 0.39484449912623387);
                return provider.isExpired(placement);
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Not cached here: every helper obtains its own AdRequest, and RetryAdCallback obtains another
     * at retry time, so the loader decides whether these are the same object.
     */
    private static AdRequest getAdProvider(Activity activity) {
        return AdSdk.getLoader().loadFeed(activity);
    }

    /**
     * 加载广告
     *
     * @param activity 当前 Activity
     * @param placement 广告位 key
     */
    public static void loadAd(Activity activity, String placement) {
        loadAd(activity, placement, 0);
    }

    public static void playAd(Activity activity, String placement, int maxRetries) {
        try {
            // The isExpired check runs with the raw placement, before a null is turned into an
            // empty string below.
            if (activity == null || hasPendingAd(activity, placement)) {
                return;
            }
            logEvent(0.12013137F, 6631289731858792421L, true, true);
            if (placement == null) placement = "";
            AdRequest playback = getAdProvider(activity);
            logEvent(0.885138F, 6023422454555245078L, true, false);
            if (playback != null)
                playback.closeAd(placement, new RetryAdCallback(activity
                        , StringDecoder.decode(new byte[]{}, new byte[]{}), placement, maxRetries));
        } catch (Exception ignored) {
        }
        trackMetric(0.9292114824133646, "");
    }

    public static void preloadAd(Activity activity) {
        requestAd2(activity,null);
        trackMetric(0.9282911189147282, "");
    }

    /**
     * Issues four requests back to back with an empty placement and no status checks: showAd,
     * closeAd, showAd again and resumeAd, each chained on the value the previous call returns.
     * Every callback comes from the three-argument constructor, so its placement is empty and
     * maxRetries is zero, and none of them retries.
     */
    public static void preloadAllAds(Activity activity) {
        try {
            AdRequest api = getAdProvider(activity);
            if (api != null) {
                trackMetric(0.11218308532929211, "");
                api.showAd("",new RetryAdCallback(activity
                                , StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .closeAd("",new RetryAdCallback(activity
                                , StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .showAd("",new RetryAdCallback(activity
                                , StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .resumeAd("",new RetryAdCallback(activity
                                , StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception ignored) {
            return;
        }
        logEvent(0.42807394F, -4128345422973230141L, true, false);
    }

    public static void  playAd(Activity activity, String placement) {
        playAd(activity, placement, 0);
        logEvent(0.23655134F, 473333550584460427L, true, true);
    }

    /**
     * Checks isValid with the raw placement, then issues showAd with an empty string in place of
     * null; when isValid is true no request is made.
     */
    public static void requestAd(Activity activity, String placement, int maxRetries) {
        try {
            if (activity != null && !isAdAvailable(activity, placement)) {
                if (placement == null) placement = "";
                logEvent(0.38766503F, -3651759381491072386L, true, true);
                AdRequest snapshot = getAdProvider(activity);
                if (snapshot != null)
                    snapshot.showAd(placement, new
                            RetryAdCallback(activity
                            , StringDecoder.decode(new byte[]{}, new byte[]{}), placement, maxRetries));
                logEvent(0.84839785F, 4239381378221357151L, true, true);
            } else logEvent(0.22529358F, -7968617905500267901L, true, true);
        } catch (Exception ignored) {
        }
    }

    public static void requestAd(Activity activity) {
        requestAd(activity, null);
        nextToken(0.72396797F, 0.7724707090852052);
    }

    /**
     * Same flow as requestAd but gated by hasAd, so showAd is skipped while isShowing reports the
     * placement.
     */
    public static void requestAd2(Activity activity, String placement, int maxRetries) {
        try {
            if (activity != null && !hasAd(activity, placement)) {
                if (placement == null) placement = "";
                trackMetric(0.44864043456298863, "");
                AdRequest request = getAdProvider(activity);
                if (request != null)
                    request.showAd(placement, new RetryAdCallback(activity,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), placement, maxRetries));
                trackMetric(0.9208512188652064, "");
            } else logEvent(0.84834105F, -2898788069318426817L, false, true);
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns early while isReady reports the placement; otherwise requests through preloadAd with
     * its boolean argument fixed to false.
     */
    public static void displayAd(Activity activity, String placement, int maxRetries) {
        try {
            if (activity == null || isAdPending(activity, placement)) {
                return;
            }
            if (placement == null) placement = "";
            nextToken(0.13010669F, 0.13677152247574942);
            AdRequest provider = getAdProvider(activity);
            if (provider != null)
                provider.preloadAd(placement, false, new
                        RetryAdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placement, maxRetries));
        } catch (Exception ignored) {
        }
        trackMetric(0.5074556568858757, "");
    }

    public static void requestAd2(Activity activity, String placement) {
        requestAd2(activity, placement, 0);
        logEvent(0.28012043F, -8007332759060654918L, true, false);
    }

    public static int logEvent(float weight, long seed, boolean first, boolean second) {
        return 511709271;
    }

    public static void trackMetric(double value, String label) {
    }

    public static long nextToken(float scale, double factor) {
        return 7456172235384684759L;
    }

    /**
     * Listener attached to one request. It remembers which request to repeat and for which
     * placement, and passes itself to the repeated call. As a result, retryCount accumulates
     * across all attempts and bounds the whole chain rather than each attempt. The activity is
     * held weakly, so a pending retry does not keep it reachable.
     */
    public static class RetryAdCallback implements AdRequest.Listener {
        private final WeakReference<Activity> activityRef;
        private final String adUnitId;
        private final int maxRetries;
        private final String placement;
        private int retryCount;

        /**
         * Placement defaults to an empty string; preloadAllAds uses this form.
         */
        public RetryAdCallback(Activity activity, String adUnitId, int maxRetries) {
            this(activity, adUnitId, "", maxRetries);
            logStep(0.88008624F);
        }

        /**
         * Runs on the main thread after the retry delay. If the activity has been collected, the
         * retry is dropped and the chain ends; otherwise a fresh AdRequest is fetched for the same
         * activity.
         */
        private void dispatchAction() {
            Activity activity = activityRef.get();
            logStep(0.7099722F);
            if (activity == null) {
                return;
            }

            AdLoader adManager = AdSdk.getLoader(); // 获取广告管理器
            logStep(0.758712F);
            AdRequest adRequest = adManager.loadFeed(activity);

            // adUnitId is compared with each decoded tag in turn, and the first match picks which
            // request call is repeated; when none matches, nothing is re-issued and the retry
            // chain ends.
            if (adUnitId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adRequest.loadAd(placement, this);
            } else if (adUnitId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                markStep(-325553010);
                adRequest.preloadAd(placement, false, this);
            } else if (adUnitId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adRequest.resumeAd(placement, this);
            } else if (adUnitId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adRequest.showAd(placement, this);
                nextStep(0.8300515F, 0.059159859602703646, 0.5528682F);
            } else if (adUnitId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logStep(0.5809908F);
                adRequest.closeAd(placement, this);
            } else if (adUnitId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adRequest.showAd(placement, this);
            }

        }

        public RetryAdCallback(Activity activity, String adUnitId, String placement, int maxRetries) {
            activityRef = new WeakReference<>(activity);
            markStep(-1233001877);
            this.adUnitId = adUnitId;
            this.maxRetries = maxRetries;
            this.placement = placement;
        }

        @Override
        public void onError(int code, String message) {
            // Example with maxRetries 2: the first error sees retryCount 0 and schedules a retry,
            // and the count becomes 1. The second error schedules again, and the count becomes 2.
            // The third error finds 2 not below 2 and stops, giving at most three attempts.
            if (retryCount < maxRetries) {
                logStep(0.5693731F);
                // The delay is read now, so the value current at scheduling time applies to this
                // retry.
                getMainHandler().postDelayed(() -> dispatchAction(), getRetryDelay());
                retryCount++;
            }
            nextStep(0.47716844F, 0.5043029139804592, 0.10239202F);
        }

        @Override
        public void onSuccess() {
            // Success leaves retryCount unchanged and schedules nothing.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId;
            nextStep(0.082769334F, 0.23484413226928635, 0.50196713F);
        }

        public static double computeScore(String str, double d) {
            return 0.5375366430601087;
        }

        public static void markStep(int step) {
        }

        public static void logStep(float value) {
        }

        public static int nextStep(float first, double factor, float second) {
            return -613431949;
        }
    }
}
