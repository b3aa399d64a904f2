/*
 * Hosts the main screen and runs its startup popups, ads and warnings one at a time through a
 * queue. enqueue methods add Runnables to taskQueue, and dispatchNextTask posts the head after 200
 * ms once the screen has started and is not paused. The head stays in the list while its flow
 * runs, until that flow calls scheduleStepCheck, which removes it 100 ms later and dispatches the
 * next one. Service starts that need the app in front wait in deferredTasks until a process
 * lifecycle observer sees ON_START. onInitialized wires the rest (main page setup, app-wide
 * activity callbacks, user info updates, intent extras), and onDestroy undoes it.
 */
package app.main.base;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.pub.main.home.web.page.AdHostFragment;
import app.pub.main.AppResources;

import org.json.JSONException;
import org.json.JSONObject;

import guard.risk.sdk.warning.ui.RiskWarningActivity;

import sdk.core.ServiceLocator;

import app.ads.AdListenerImpl;
import app.ads.RewardVideoListenerImpl;
import app.ads.ResultCallbackImpl;
import app.ads.InnerRewardVideoListenerImpl;
import app.ads.InnerAdListenerImpl;

import popup.StatusListener;

import app.util2.KeyboardHeightObserver;

import app.lifecycle.ActivityCallbackDelegate;

import codec.StringDecoder;

import app.coin.CoinViewModel;

import ads.AdSdk;

import app.popup2.PopupBuilder;

import app.ui.config.NavBarOptions;

import app.ui.flag.MainThreadFlag;

import user.UserUpdate;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

import app.product.home.BaseHomeActivity;
import frame.core.home.sdk.SdkManager;
import app.client.main.ui.ModulePagerView;
import dallanix.iwtlxxcwfs7.hqesyc3.splash.SplashManager;
import dallanix.iwtlxxcwfs7.hqesyc3.kbsebtc2.vvk7.SplashActivity;
import frame.core.home.splash.PrivacyDialog;
import frame.core.home.permission.PermissionActivity;
import app.rewards.api.model.ApiResponse;
import app.rewards.api.model.RewardBundle;
import app.rewards.api.model.UserInfo;
import app.rewards.api.model.TextPair;

public abstract class BaseMainActivity extends BaseHomeActivity {

    /**
     * Static, so it is shared by every instance in the process: the risk screen is started at most
     * once per process, even if this activity is recreated.
     */
    private static boolean riskShown = false;

    private KeyboardHeightObserver keyboardObserver;
    public Handler handler;
    public WeakReference<Activity> activityRef;

    /**
     * Runnables waiting for the app to return to the foreground; drainDeferredTasks posts them on
     * ON_START, and they are dropped when the observer is re-registered or on destroy.
     */
    private List<Runnable> deferredTasks = new ArrayList<>();
    /**
     * Ordered queue of sequential UI steps; index 0 is the step currently running (or about to
     * run) and is only removed by finishTaskStep.
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    /**
     * Count of priority tasks at the front of the queue; enqueueTaskAt inserts after them.
     * finishTaskStep decrements it unconditionally, so it can drop below zero, which the insert
     * methods clamp back to 0.
     */
    private int pendingCount;

    private LifecycleObserver lifecycleObserver;

    /**
     * Set in onInitialized; until then dispatchNextTask and canRunTask refuse to start any queued
     * step.
     */
    public boolean started;
    public boolean paused;
    /**
     * Mirrors process-level foreground state from the ProcessLifecycleOwner observer, not this
     * activity's own visibility.
     */
    public boolean foreground;

    /**
     * 0 means idle, 1 means a head task has been posted or is running; it stops dispatchNextTask
     * from posting a second head while one is in flight.
     */
    private int queueState = 0;

    /**
     * Cleared when the activity is created as a non-root task member, so onDestroy skips tearing
     * down shared observers that a root instance owns; reset to true at the end of onDestroy.
     */
    private boolean cleanupNeeded = true;

    /**
     * Registered with the Application in onInitialized, so it sees every activity created in the
     * app, not just this one, and forwards each to handleActivityCreated.
     */
    private final ActivityCallbackDelegate activityDelegate = new ActivityCallbackDelegate() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            handleActivityCreated(activity);
        }
    };

    /**
     * Runs the head without removing it, because removal is left to finishTaskStep once the step
     * reports completion through scheduleStepCheck.
     */
    private void runHeadTask() {
        if (canRunTask()) {
            taskQueue.get(0).run();
        }
    }

    /**
     * Only acts while a step is in flight (state 1), so a stray or duplicate scheduleStepCheck
     * after the queue went idle removes nothing. Each real completion pops exactly one head and
     * immediately tries the next.
     */
    private void finishTaskStep() {
        if (queueState == 1) {
            pendingCount--;
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            queueState = 0;
            dispatchNextTask();
        }
    }

    /**
     * Starts the warning screen once, then always schedules the step check so the queue moves on
     * even when the screen was already shown.
     */
    private void showRiskScreen() {
        if (!riskShown) {
            riskShown = true;

            RiskWarningActivity.startRiskScreenMode1(activityRef.get());
        }
        scheduleStepCheck();
    }

    /**
     * When the config flag is on, a matching string field chooses between showing a reward ad now
     * and only preloading it; with a null or unflagged config nothing happens.
     */
    private void handleLoginResponse(JSONObject config) {
        if (config != null && config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {

                ServiceLocator.getVideoAdService().showRewardAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {

                ServiceLocator.getVideoAdService().loadRewardAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Any notice result, whatever its values, simply releases the current queue step.
     */
    private void handleNotice(boolean result, String msg) {
        scheduleStepCheck();
    }

    /**
     * Reached only from handleActivityCreated for splash screens. isLogin picks which ad slot is
     * checked against the ignore list; an ignored slot returns before any listener is added or ad
     * requested.
     */
    private void handleAdConfig(JSONObject config) {
        if (config != null && config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            boolean isLogin = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (isLogin && AdManager.getInstance().isIgnoreAd(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            if (!isLogin && AdManager.getInstance().isIgnoreAd(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }

            // The splash listener defers the popup into the task queue, so it runs only after the
            // splash changes state and after earlier queued steps finish.
            SplashManager.getInstance().addListener(new BaseMainActivity$3() {
                @Override
                public void onStateChanged(int state) {
                    // isLogin is captured from the enclosing method, so the branch taken here is
                    // fixed when the listener is created.
                    if (isLogin) {
                        enqueueTask(() -> showPopupAd());
                    } else {
                        enqueueTask(() -> showRewardPopup());
                    }
                }

                private void showPopupAd() {
                    ServiceLocator.getAdService().showPopup(new PopupBuilder(activityRef.get()).setDescription(StringDecoder.decode(new byte[]{}, new byte[]{})).setVisible(false), new InnerAdListenerImpl(this));
                }

                private void showRewardPopup() {
                    ServiceLocator.getAdService().loadPopup(new PopupBuilder(activityRef.get()).setDescription(StringDecoder.decode(new byte[]{}, new byte[]{})).setVisible(false), new InnerRewardVideoListenerImpl(this));
                }

                // Both the finished and the dismissed callbacks release the queue step, so the
                // popup step ends whichever way the ad closes.
                private void onAdFinished(boolean reached, String rewardName) {
                    scheduleStepCheck();
                }

                private void onAdDismissed(boolean completed) {
                    scheduleStepCheck();
                }

                public void onFinished(boolean reached, String rewardName) {
                    onAdFinished(reached, rewardName);
                }

                public void onDismissed(boolean completed) {
                    onAdDismissed(completed);
                }

                @Override
                public void onMessage(String first, String second, String third) {
                }
            });

            // The reward ad is shown or preloaded right away, in parallel with the listener
            // registration above.
            if (isLogin) {
                ServiceLocator.getVideoAdService().showRewardAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                ServiceLocator.getVideoAdService().loadRewardAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Does nothing unless needsRefresh is set; loggedIn only controls whether the statistics event
     * is reported before the observers and tabs are set up.
     */
    private void setupAfterLogin(boolean loggedIn, boolean needsRefresh) {
        if (needsRefresh) {
            if (loggedIn) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            registerLifecycleObserver();

            initTabs();

            // Tab names pushed by BottomTabManager are routed through onTabChanged, which ignores
            // empty names.
            BottomTabManager.getInstance().observer(s -> onTabChanged(s));
        }
    }

    /**
     * Without the flag the step is released at once; with it, the listeners get this activity and
     * are expected to release the step when the popup ends.
     */
    private void handleFlagResponse(JSONObject config) {
        if (config != null && config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                ServiceLocator.getAdService().showPopup(new PopupBuilder(activityRef.get()).setDescription(StringDecoder.decode(new byte[]{}, new byte[]{})).setVisible(false), new AdListenerImpl(this));
            } else {
                ServiceLocator.getAdService().loadPopup(new PopupBuilder(activityRef.get()).setDescription(StringDecoder.decode(new byte[]{}, new byte[]{})).setVisible(false), new RewardVideoListenerImpl(this));
            }
        } else {
            scheduleStepCheck();
        }
    }

    /**
     * Runs only when a manifest meta-data value is non-empty and the InitializationProvider entry
     * carries a specific meta-data key; a lookup failure leaves hasMetaKey false and returns
     * early.
     */
    private void handleIntentExtras(Intent intent) {
        if (intent != null) {
            if (!TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                boolean hasMetaKey = false;
                try {
                    ComponentName componentName = new ComponentName(getPackageName(), InitializationProvider.class.getName());
                    ProviderInfo info = getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA);
                    Bundle metaData = info.metaData;
                    if (metaData != null) {
                        hasMetaKey = metaData.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (!hasMetaKey) {
                    return;
                }

                // The payload extra is Base64-encoded JSON; bad Base64 or JSON is caught and
                // logged, and processing continues with the id extra below.
                String payload = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(payload)) {
                    try {
                        payload = new String(Base64.decode(payload, Base64.DEFAULT));
                        JSONObject payloadJson = new JSONObject(payload);
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payloadJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                            BottomTabManager.getInstance().putValue(payloadJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        }
                    } catch (JSONException | IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                }

                String idText = "";
                try {
                    // Any failure from here on (class lookup, reflection, digest, or a non-numeric
                    // id in parseInt) falls into the catch at the end and only logs.
                    idText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (!TextUtils.isEmpty(idText)) {
                        Class helperClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The helper instance comes from a static no-argument method on the
                        // reflectively loaded class.
                        Object helper = helperClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{}).invoke(null, new Object[]{});

                        String extraValue = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Read from the activity's current intent, not the intent parameter; after
                        // onNewIntent these can be different intents.
                        String hashId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (TextUtils.isEmpty(hashId)) {
                            // With no hash supplied, one is built from the extra value, a helper
                            // value and a fresh random UUID, so each call produces a different
                            // hash.
                            String helperValue = (String) helperClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{Context.class}).invoke(helper, getApplicationContext());
                            String uuid = UUID.randomUUID().toString().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            String source = extraValue + helperValue + uuid;
                            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            byte[] digest = messageDigest.digest(source.getBytes(StandardCharsets.UTF_8));
                            BigInteger bigInt = new BigInteger(1, digest);
                            // BigInteger with signum 1 treats the digest as unsigned; toString(16)
                            // drops leading zeros, so a digest starting with byte 0x0A yields a
                            // hex string beginning with a instead of 0a.
                            hashId = bigInt.toString(16);
                        } else {
                            // When a hash was supplied, a statistics event carrying it is reported
                            // instead of computing one.
                            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{-95, 76, -78, 92, -81, 118, -93, 95, -93, 71, -78}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), hashId).send();
                        }
                        String format = StringDecoder.decode(new byte[]{-60, -91, -2, -94, -12, -72, -5, -21, -70, -94, -77, -15, -8, -91, -2, -78, -21, -72, -16, -65, -91, -12, -20, -3, -65, -68, -20, -74, -42, -75, -91, -12, -20, -116}, new byte[]{});
                        String message = String.format(format, extraValue, idText, hashId);
                        if (idText != null) {
                            // idText is non-empty here, so the only failure is a non-numeric
                            // value, which throws NumberFormatException into the outer catch.
                            int number = Integer.parseInt(idText);
                            boolean result = (boolean) helperClass.getDeclaredMethod(StringDecoder.decode(new byte[]{-127, -19, -100, -20, -76, -19, -105, -20, -112, -23, -111, -29, -65, -19, -127, -5, -109, -17, -105}, new byte[]{}), new Class[]{Context.class, String.class, String.class, int.class}).invoke(helper, getApplicationContext(), extraValue, hashId, number);
                            StringBuilder builder = new StringBuilder();
                            builder.append(StringDecoder.decode(new byte[]{6, -3, 27, -4, 51, -3, 16, -4, 23, -7, 22, -13, 56, -3, 6, -21, 20, -1, 16, -72, 26, -10, 22, -12, 28, -5, 30, -72, 7, -3, 6, -19, 25, -20, 79}, new byte[]{})).append(result).toString();
                        }
                    }
                } catch (Exception e) {
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * A false result also resets queueState to idle, so a step skipped while paused or not started
     * is retried by the next dispatchNextTask, for example from onResume.
     */
    private boolean canRunTask() {
        if (!isPaused() && started && taskQueue.size() > 0) {
            return true;
        }
        queueState = 0;
        return false;
    }

    private void onTabChanged(String name) {
        if (!TextUtils.isEmpty(name)) {

            navigateToTab(name);
        }
    }

    /**
     * Swallows any exception, such as the platform refusing a background service start.
     */
    private void startServiceSafely(Intent intent) {
        try {
            startService(intent);
        } catch (Exception e) {
        }
    }

    /**
     * Status 1 queues the risk screen unless it has already been shown in this process; other
     * statuses are ignored.
     */
    private void onAdResult(int status) {
        if (status == 1 && !riskShown) {
            enqueueTask(() -> showRiskScreen());
        }
    }

    /**
     * The agreement value does not change the outcome; the current queue step is always released.
     */
    private void handlePolicyChange(boolean agreed) {
        scheduleStepCheck();
    }

    /**
     * A null response or missing ext skips the user update, but onUserInfo is still called, with
     * nulls as needed.
     */
    private void onUserInfoLoaded(ApiResponse data) {
        UserInfo info = data == null ? null : data.ext;
        if (info != null) {
            ServiceLocator.getUserService().updateUser(new UserUpdate(info.getSystime(), info.getTs(), info.getToken(), info.getLtype(), info.getUid(), info.getSc(), info.getCoin(), info.getToday(), info.getCash()));
        }
        onUserInfo(info, data == null ? null : (RewardBundle) data.model);
    }

    private void loadInviteInfo() {
        ServiceLocator.getConfigService().requestConfig(data -> handleFlagResponse(data));
    }

    /**
     * When a subclass opts in and the system font scale is not 1, resources come from a default
     * configuration, so text ignores the user's font size; a new configuration context is created
     * on each such call.
     */
    @Override
    public Resources getResources() {
        if (shouldResetFontScale() && super.getResources().getConfiguration().fontScale != 1) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // Lets the current web page or a blocking fragment consume the back key before the default
        // finish.
        if (handleBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A non-root instance handles its intent extras before super.onCreate and marks itself so
        // onDestroy leaves shared observers in place.
        if (!isTaskRoot()) {
            cleanupNeeded = false;
            handleIntentExtras(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Shared teardown only for instances that set these up; non-root instances skip it.
        if (cleanupNeeded) {
            BottomTabManager.getInstance().removeObserver();

            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            deferredTasks.clear();

            onCleanup();
        }

        if (keyboardObserver != null) {
            keyboardObserver.release();
        }

        // Clears the queue and then drops every posted runHeadTask, finishTaskStep and deferred
        // start, so no step runs on a destroyed activity.
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        CoinViewModel.getInstance().getResultData().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(activityDelegate);

        // Restored so the flag starts from its default on the next destroy.
        cleanupNeeded = true;
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is routed through handleBackPressed here as well as in onBackPressed, so web back
        // history works on either key path.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (handleBackPressed()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntentExtras(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        // While paused, canRunTask refuses to run the head; onResume clears the flag and
        // dispatches again.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        dispatchNextTask();
    }

    /**
     * Queued rather than run directly so the config request waits its turn behind earlier startup
     * steps.
     */
    public void checkAndLoadInfo() {
        if (isLoggedIn()) {
            enqueueTask(() -> loadInviteInfo());
        }
    }

    /**
     * The parent gets first chance; an unhandled non-empty name either opens a plugin page for one
     * specific tab or is handed to MainThreadFlag, whose result is returned.
     */
    @Override
    public boolean navigateToTab(String tabName) {
        boolean handled = super.navigateToTab(tabName);
        if (!handled && !TextUtils.isEmpty(tabName)) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tabName)) {
                ServiceLocator.getPluginService().openPage(activityRef.get(), new NavBarOptions().setSubtitle(ServiceLocator.getPluginService().getVersion() + StringDecoder.decode(new byte[]{}, new byte[]{})).setStatusbarColor(StringDecoder.decode(new byte[]{}, new byte[]{})).setHasRefresh(false));
                return true;
            }

            return MainThreadFlag.getInstance().dispatchTask(tabName);
        }
        return handled;
    }

    public void loadRewardInfo() {
        if (isLoggedIn()) {
            ServiceLocator.getConfigService().requestConfig(data -> handleLoginResponse(data));
        }
    }

    /**
     * Entry point for moving the queue. It posts only when idle, started and not paused, with a
     * 200 ms delay; an empty queue just resets the state to idle.
     */
    public void dispatchNextTask() {
        if (taskQueue.size() > 0) {
            if (queueState == 0 && started && !isPaused()) {
                queueState = 1;
                handler.postDelayed(() -> runHeadTask(), 200);
            }
        } else {
            queueState = 0;
        }
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * The handler and weak activity reference are created before the parent setup, since the queue
     * methods post to handler and would fail if it were still null.
     */
    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        handler = new Handler(getMainLooper());
        activityRef = new WeakReference<Activity>(this);

        super.initContentView(savedInstanceState);
        keyboardObserver = KeyboardHeightObserver.attach(activityRef.get());
        boolean agreed = PrivacyDialog.isPrivacyAgreed(getApplicationContext());
        if (agreed) {
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        setTimerEnabled(false);
        // The callback gets the privacy agreement value as it stood at this point.
        SdkManager.getInstance().addCallback(new ResultCallbackImpl(this, agreed));
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_main_activity_main;
    }

    public boolean isSdkReady() {
        return ServiceLocator.getSdkInfo().isLoggedIn();
    }

    /**
     * Loads the ad only when no notice is pending, the user is logged in and the ad policy does
     * not block it; the result goes to onAdResult.
     */
    public void loadAdIfAllowed() {
        if (!shouldShowNotice() && ServiceLocator.getSdkInfo().isLoggedIn()) {
            if (!AdSdk.getPolicy().isBlocked(false)) {
                AdSdk.getInstance().loadAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), i -> onAdResult(i));
            }
        }
    }

    /**
     * Stops as soon as the app leaves the foreground or the activity is finishing, leaving the
     * remaining tasks queued. Each task is removed before it is posted, so it runs once.
     */
    public void drainDeferredTasks() {
        while (foreground && !isFinishingOrDestroyed() && deferredTasks.size() > 0) {
            Runnable task = deferredTasks.get(0);
            deferredTasks.remove(0);
            handler.post(() -> task.run());
        }
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Appends without dispatching, unlike enqueueTask; the task waits until something else calls
     * dispatchNextTask.
     */
    public void addTask(Runnable task) {
        taskQueue.add(task);
    }

    public boolean isLoggedIn() {
        return ServiceLocator.getSdkInfo().isLoggedIn();
    }

    /**
     * Builds four entries with empty second values for PermissionActivity's permission list.
     */
    public List<TextPair> buildTextPairs() {
        List<TextPair> textPairs = new ArrayList<>();
        textPairs.add(new TextPair(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        textPairs.add(new TextPair(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        textPairs.add(new TextPair(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        textPairs.add(new TextPair(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        return textPairs;
    }

    /**
     * Consumes back when the current page is an AdHostFragment and either its web view can go back
     * (it navigates back) or the fragment blocks back; otherwise returns false.
     */
    public boolean handleBackPressed() {
        IQfqModule module = null;
        if (pageView != null) {
            module = pageView.getModuleAt(pageView.getCurPageIndex());
        }
        if (module != null) {
            if (module.getFragment() != null && module.getFragment() instanceof AdHostFragment) {
                AdHostFragment fragment = (AdHostFragment) module.getFragment();
                WebView webview = fragment.getWebView();
                if (webview != null && webview.canGoBack()) {
                    webview.goBack();
                    return true;

                }
                if (fragment.isBackBlocked()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Replaces any previous observer and drops its deferred tasks, so only one observer is ever
     * registered. ProcessLifecycleOwner replays ON_START to a newly added observer when the app is
     * already started, so foreground becomes true right away in that case.
     */
    public void registerLifecycleObserver() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        deferredTasks.clear();
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foreground = false;
                onBackgroundHook();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foreground = true;
                drainDeferredTasks();
                onForegroundHook();
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * Inserts at 0 when idle, or at 1 behind a head that is in flight so the running step is not
     * displaced, and counts it as a priority task.
     */
    public synchronized void enqueueTaskFront(Runnable task) {
        taskQueue.add(queueState == 0 ? 0 : 1, task);
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        dispatchNextTask();
    }

    public void enqueueTask(Runnable task) {
        taskQueue.add(task);
        dispatchNextTask();
    }

    public void startServiceOrDefer(Intent intent, boolean startForeground) {
        // On API 26 to 30 a foreground request goes straight to startForegroundService, failures
        // ignored; other versions fall through to the foreground check.
        if (startForeground && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < 31) {
            try {
                startForegroundService(intent);
            } catch (Exception e) {
            }
            return;
        }
        if (foreground) {
            try {
                startService(intent);
            } catch (Exception e) {
            }
        } else {
            // In the background the start is deferred until the process returns to the foreground.
            deferredTasks.add((Runnable) () -> startServiceSafely(intent));
        }
    }

    /**
     * Reacts only while the SDK reports a login, and only to a SplashActivity whose intent source
     * extra matches one of SplashManager's two sources; a missing extra leaves source null and
     * nothing happens.
     */
    public void handleActivityCreated(Activity activity) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String source = "";
        if (isSdkReady() && activity != null) {
            if (activity.getIntent() != null) {
                source = activity.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (SplashManager.DEFAULT_SOURCE.equals(source) || SplashManager.ALT_SOURCE.equals(source)) {
                if (activity instanceof SplashActivity) {
                    ServiceLocator.getConfigService().requestConfig(config -> handleAdConfig(config));
                }
            }
        }
    }

    /**
     * The 100 ms delay lets the current callback finish before finishTaskStep pops the head and
     * starts the next step.
     */
    public void scheduleStepCheck() {
        handler.postDelayed(() -> finishTaskStep(), 100);
    }

    @Override
    public void onInitialized(int method) {
        // Must be set before initMainPage so the tasks it queues can be dispatched immediately.
        started = true;
        super.onInitialized(method);
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        initMainPage();
        PermissionActivity.setPermissionList(buildTextPairs());
        getApplication().registerActivityLifecycleCallbacks(activityDelegate);

        // Every user info result from CoinViewModel passes through onUserInfoLoaded; the observer
        // is removed in onDestroy.
        CoinViewModel.getInstance().observeResult(this, data -> onUserInfoLoaded(data));
        handleIntentExtras(getIntent());
    }

    public void reportEvent(String actionName) {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), actionName).send();
    }

    /**
     * Inserts after the priority block, clamped to the queue size. For example, with pendingCount
     * 2 and size 3 the index is 2, and with pendingCount 5 and size 3 it is 3 (the end). When a
     * head is in flight and pendingCount is not positive, it goes to index 1 instead.
     */
    public synchronized void enqueueTaskAt(Runnable task) {
        if (queueState == 0 || pendingCount > 0) {
            taskQueue.add(pendingCount < 0 ? 0 : (pendingCount > taskQueue.size() ? taskQueue.size() : pendingCount), task);
        } else {
            taskQueue.add(1, task);
        }
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        dispatchNextTask();
    }


    @Override
    public void showMainPage() {
        super.showMainPage();
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The reward config request runs only for a logged-in user.
        loadRewardInfo();
    }

    public void setActivityDelegate(ActivityCallbackDelegate delegate) {
        activityDelegate.setDelegate(delegate);
    }

    public void initMainPage() {
        checkAndLoadInfo();
        loadAdIfAllowed();
        initModules();

        Runnable task = createPendingTask();
        // Everything queued so far by checkAndLoadInfo and loadAdIfAllowed counts as priority, so
        // later enqueueTaskAt calls insert ahead of the pending task queued next.
        pendingCount = taskQueue.size();
        if (task != null) {
            enqueueTask(task);
        }
        initPlugins();
    }

    public void onPolicyChanged(boolean agreed) {
        handlePolicyChange(agreed);
    }

    /**
     * Empty hooks for subclasses, called on process foreground, process background and on destroy
     * of a root instance.
     */
    public void onForegroundHook() {
    }

    public void onBackgroundHook() {
    }

    public void onCleanup() {
    }

    @Override
    public boolean canSubmitInfo() {
        return true;
    }

    public void onUserInfo(UserInfo info, RewardBundle level) {
    }

    /**
     * Subclasses return true to pin the font scale to the default in getResources.
     */
    public boolean shouldResetFontScale() {
        return false;
    }

    public void onNoticeResult(boolean result, String msg) {
        handleNotice(result, msg);
    }

    /**
     * Forwards to setupAfterLogin, which acts only when needsRefresh is true.
     */
    public void onSetupRequested(boolean loggedIn, boolean needsRefresh) {
        setupAfterLogin(loggedIn, needsRefresh);
    }
}
