/*
 * Runs one shared splash-ad flow: init methods load a SplashConfig, and loadAndShow builds a
 * screen-sized request, starts a main-thread load timeout, shows a banner in the given root and
 * turns its callbacks into result codes. Results reach StatusListeners through notifyResult, which
 * clears the list after each result, while notifyListeners reports an ad show without clearing it.
 * A foreground observer can relaunch the splash activity after the app has stayed in the
 * background long enough. The flags adInFlight, splashVisible and lastBackgroundTime are shared by
 * the ad callbacks, the lifecycle observers and the public getters and setters.
 */
package dallanix.iwtlxxcwfs7.hqesyc3.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import adsdk.mediation.manager.splash.request.SplashAdRequest;

import popup.StatusListener;
import popup.PermissionCallback;
import popup.UrlFilter;

import app.util2.AppUtils;
import app.util2.SettingsChecker;

import app.util2.ActivityLauncher;

import app.ad.AppHelper;

import codec.StringDecoder;

import ads.AdSdk;
import ads.BannerAd;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.manager.SdkManager;
import dallanix.iwtlxxcwfs7.hqesyc3.kbsebtc2.vvk7.SplashActivity;
import app.sdk.core.splash.lifecycle.AppLifecycleOwner;

public class SplashManager {
    public static final String DEFAULT_SOURCE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ALT_SOURCE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DEFAULT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    // Message posted when loading the splash ad takes too long
    private static final int LOAD_TIMEOUT_WHAT = 46;
    private static final String TAG = SplashManager.class.getSimpleName();
    /**
     * Created eagerly when the class loads, so every caller of getInstance shares the same config,
     * listeners and timeout handler.
     */
    private static final SplashManager INSTANCE = new SplashManager();
    private static final String CONFIG_PREF_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Runs on the main looper and acts only on LOAD_TIMEOUT_WHAT, which it turns into result code
     * 4 for the listeners.
     */
    private final Handler handler;
    private final List<StatusListener> listeners;
    private SplashConfig config;
    private String sourceKey;
    /**
     * Set true once showBanner is called, and cleared by notifyResult, by the host activity's
     * ON_DESTROY or by setAdInFlightValue; while true it stops the foreground relaunch.
     */
    private boolean adInFlight;
    private boolean splashVisible;
    /**
     * Holds the System.nanoTime value from the last ON_STOP, with 0 meaning no background period
     * is pending.
     */
    private long lastBackgroundTime;
    private int state;
    private UrlFilter checker;

    private SplashManager() {
        listeners = new ArrayList<>();
        adInFlight = false;
        splashVisible = false;
        state = 1;
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == LOAD_TIMEOUT_WHAT) {
                    notifyResult(4);
                }
            }
        };
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * Picks the config in a fixed order: stored JSON under CONFIG_PREF_KEY, then the fallback
     * argument, then a default SplashConfig, so config is non-null once this has run.
     */
    private void loadConfig(Context context, SplashConfig fallback) {
        String stored = QfqPreferencesUtil.getString(context, CONFIG_PREF_KEY);
        SplashConfig parsed = QfqStringUtil.fromJson(stored, SplashConfig.class);
        SplashConfig resolved;
        if (parsed != null) {
            resolved = parsed;
        } else {
            resolved = fallback != null ? fallback : new SplashConfig();
        }
        config = resolved;
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    public void initWithConfig(Application application, SplashConfig config) {
        // In any process but the main one, config stays null and no SdkManager callback is added.
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        SdkManager.getInstance().addCallback(new PermissionCallback(this, application));
    }

    public void showSplashAd(Activity activity, ViewGroup root, String adCode, boolean useFallback, boolean showSplash) {
        // When showSplash is true, a fixed decoded key goes to loadAndShow as pid, and a non-empty
        // pid makes it take the keyed path with no load timeout and no retry.
        loadAndShow(activity, root, adCode, showSplash ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, useFallback);
    }

    public void setupForeground(Application application, boolean rotate) {
        observeAppForeground(application, rotate);
    }

    public void showSplash(Activity activity, ViewGroup root, String adCode) {
        // Uses the fallback placement (useFallback true) with no pid.
        showSplashAd(activity, root, adCode, true);
    }

    public void showSplashAd(Activity activity, ViewGroup root, String adCode, boolean useFallback) {
        loadAndShow(activity, root, adCode, null, useFallback);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadAndShow(final Activity activity, final ViewGroup root, final String adCode, final String pid, final boolean useFallback) {
        // Ad codes that AdManager ignores are reported as code 0 without any load.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            notifyResult(0);
            return;
        }

        // Height is screen height plus AppHelper.getWindowFlags minus the root's bottom padding;
        // for example 2000 + 100 - 200 gives 1900.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + AppHelper.getWindowFlags(activity)
                - root.getPaddingBottom();

        SplashAdRequest request = new SplashAdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(useFallback)
                .build();

        BannerAd ad;
        if (TextUtils.isEmpty(pid)) {
            // A pending timeout message means another unkeyed load is under way, so this call
            // returns without notifying anyone.
            if (handler.hasMessages(LOAD_TIMEOUT_WHAT)) {
                return;
            }
            // The timeout is armed before createBanner, so a null ad below reaches
            // notifyResult(2), which removes it again.
            handler.sendEmptyMessageDelayed(LOAD_TIMEOUT_WHAT, getLoadTimeout());
            ad = AdSdk.getInstance().createBanner(request, activity);
        } else {
            ad = AdSdk.getInstance().createBannerWithKey(request, pid, activity);
        }

        if (ad == null) {
            notifyResult(2);
            return;
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        // Caching is asked for only when a config exists and enables it.
        boolean shouldCache = config != null && config.isShouldCache();
        adInFlight = true;

        final BannerAd currentAd = ad;
        ad.showBanner(root, new BannerAd.Listener() {
            @Override
            public void onAdShow(String networkName, String networkId) {
                // An ad show resets splashVisible and notifies listeners, which cancels the
                // timeout but keeps the listeners registered for the final result.
                splashVisible = false;
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Only the two matching ad codes are stored, and getSourceKey uses the stored
                    // one to pick the next source key.
                    sourceKey = adCode;
                }
                notifyListeners(adCode, networkName, networkId);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                notifyResult(1);
            }

            @Override
            public void onSkip() {
                notifyResult(0);
            }

            @Override
            public void onError(int code, String message) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{})
                        + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The first attempt's timeout stays armed during the keyed retry, because the
                // keyed path never touches the handler, so a slow retry can still end with code 4.
                if (TextUtils.isEmpty(pid)) {
                    // Retry once with the fallback placement
                    loadAndShow(activity, root, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), useFallback);
                } else {
                    notifyResult(2);
                }
            }

            @Override
            public void onTimeout() {
                notifyResult(1);
            }
        }, shouldCache);

        // On ON_DESTROY the observer removes itself, destroys the ad and clears adInFlight, but no
        // listener is notified.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        currentAd.destroy();
                        if (adInFlight) adInFlight = false;
                    }
                }
            });
        }
    }

    public static void launchSplash(Context context) {
        startSplashActivity(context, null);
    }

    public static Set<String> getWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * For the two source keys, the launch is skipped silently when the root activity's class name
     * is in the white list.
     */
    public static void startSplashActivity(Context context, String key) {
        if (DEFAULT_SOURCE.equals(key) || ALT_SOURCE.equals(key)) {
            ComponentName root = ActivityLauncher.getRootComponent(context);
            if (root != null) {
                String className = root.getClassName();
                for (String whiteClass : getWhiteList()) {
                    if (whiteClass.equals(className)) return;
                }
            }
        }

        UrlFilter urlFilter = SplashManager.getInstance().getChecker();
        // A checker that rejects the key, like an ignored key below, ends the flow with code 3 for
        // the listeners.
        if (urlFilter != null && !urlFilter.accept(key)) {
            SplashManager.getInstance().notifyResult(3);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(key)) {
            SplashManager.getInstance().notifyResult(3);
            return;
        }

        Bundle extras = new Bundle();
        extras.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        // Dereferences getConfig(), so initWithConfig must have run in the main process first.
        Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(extras);
        ActivityLauncher.startActivity(context, intent);
        // A zero-to-zero transition override is only possible when the caller passed an Activity
        // context.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public void setChecker(UrlFilter checker) {
        this.checker = checker;
    }

    public UrlFilter getChecker() {
        return checker;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public String getSourceKey() {
        // Alternates the two sources: nothing stored gives DEFAULT_SOURCE, a stored DEFAULT_SOURCE
        // gives ALT_SOURCE, and any other stored value gives DEFAULT_SOURCE.
        if (sourceKey == null) {
            return DEFAULT_SOURCE;
        }
        return sourceKey.equals(DEFAULT_SOURCE) ? ALT_SOURCE : DEFAULT_SOURCE;
    }

    private void observeAppForeground(Application application, boolean rotate) {
        // The observer is added only when rotate is requested and SettingsChecker reports premium
        // as active.
        if (rotate && SettingsChecker.isPremiumActive()) {
            AppLifecycleOwner.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    lastBackgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // The splash is relaunched only if the last SDK result is true, the background
                    // period is long enough, no ad is in flight and the splash activity is not
                    // alive.
                    if (SdkManager.getInstance().getLastResult()
                            && isTimeoutExceeded()
                            && !adInFlight
                            && !SplashActivity.isAlive) {
                        splashVisible = true;
                        SplashManager.startSplashActivity(application, getSourceKey());
                    }
                    // Reset on every start, so each relaunch needs a new ON_STOP first.
                    lastBackgroundTime = 0L;
                }
            });
        }
    }

    public void addListener(StatusListener listener) {
        if (listener == null) return;
        if (listeners.contains(listener)) return;
        // Null and duplicate listeners are ignored, so a listener is never added twice.
        listeners.add(listener);
    }

    public void addListenerAt(int index, StatusListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) return;
        // List.add(index, …) throws IndexOutOfBoundsException when index is below 0 or above the
        // list size.
        listeners.add(index, listener);
    }

    private void notifyListeners(String adPlatform, String appName, String code) {
        cancelTimeout();
        for (StatusListener listener : listeners) {
            listener.onReport(adPlatform, appName, code);
        }
    }

    /**
     * Codes used here: 0 for skip or ignored code, 1 for close or onTimeout, 2 for failure, 3 for
     * blocked launch, 4 for load timeout.
     */
    public void notifyResult(int resultCode) {
        adInFlight = false;
        splashVisible = false;
        // Code 4 comes from the load timeout itself, so the pending message is left alone
        if (resultCode != 4) {
            cancelTimeout();
        }
        // Each listener is removed right after it is called, so listeners hear one result and must
        // register again for the next flow.
        for (Iterator<StatusListener> it = listeners.iterator(); it.hasNext(); ) {
            StatusListener listener = it.next();
            listener.onStateChanged(resultCode);
            it.remove();
        }
    }

    public boolean isSplashVisible() {
        return splashVisible;
    }

    public void setAdInFlightValue(boolean flag) {
        adInFlight = flag;
    }

    public int getState() {
        return state;
    }

    public void setState(int newState) {
        state = newState;
    }

    public long getLoadTimeout() {
        // Falls back to 15000 ms when config is missing or its timeout is not positive.
        return config != null && config.getLoadSplashTimeout() > 0L
                ? config.getLoadSplashTimeout()
                : 15000L;
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(LOAD_TIMEOUT_WHAT)) {
            return;
        }
        // Passing null removes every pending message and callback on this handler, not only the
        // timeout.
        handler.removeCallbacksAndMessages(null);
    }

    public boolean isTimeoutExceeded() {
        // Returns false when the config is missing, the feature is off, or no background time is
        // stored.
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }

        if (lastBackgroundTime == 0L) {
            return false;
        }

        // Nanoseconds are converted to milliseconds; after 40 s in the background with maxTimeout
        // 30000, elapsed is 40000 and the check returns true, while exactly 30000 returns false.
        long elapsed = (System.nanoTime() - lastBackgroundTime) / 1000000L;
        if (elapsed > config.getMaxTimeout()) {
            return true;
        }
        return false;
    }

    public static String getTag() {
        return TAG;
    }
}
