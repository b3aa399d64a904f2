/*
 * Keeps one shared scheduler that, once attached to an activity and with the SDK ready, fetches a
 * reward config over the network and turns it into a queue of keyed one-shot tasks for the free,
 * video, login and bonus kinds. The queue runs one head task at a time on a Handler, and only
 * while the app is in the foreground and the tracked activity is resumed. Each task either opens
 * its reward page once its deadline has passed, or arms a polling Runnable that re-checks the
 * deadline at most every 20 seconds. When a countdown expires, the config is fetched again and the
 * task is re-queued, so requestConfig, the queue and the countdown Runnables form a loop that
 * process and activity lifecycle callbacks pause and resume. The handler is created only in init,
 * so attachActivity or attachLauncher must run, with the SDK ready, before the queue or countdown
 * paths.
 */
package app.countdown;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.LinkedHashMap;

import app.newcomer.LauncherCheckInActivity;
import app.newcomer.checkin.NewcomerRewardActivity;
import app.newcomer.RewardAdActivity;
import app.newcomer.checkin.CheckInDialog;
import app.signin.ui.SignInDialogActivity;

import org.json.JSONObject;

import ad.BannerAd;

import sdk.core.NetworkService;
import sdk.core.ServiceLocator;

import model.RewardInfo;

import app.util4.DateUtils;
import app.util4.RequestBuilder;
import app.util4.ToastHelper;

import account.AccountManager;

import codec.ByteStringUtil;

import callback.ResultCallback;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 倒计时任务调度
 */
public class CountdownManager {

    /**
     * Created eagerly; every caller shares this instance and all the state below.
     */
    private static CountdownManager instance = new CountdownManager();

    /**
     * Replaced on each attach; it starts every reward page and is the activity whose pause and
     * resume gate the queue.
     */
    private Activity activity;
    private final String tag = getClass().getSimpleName();
    /**
     * Built with the no-argument constructor in init, so it binds to the calling thread's looper
     * and stays null until init passes the SDK check.
     */
    private Handler handler;
    /**
     * Starts true so nothing runs until onUserInfoLoaded finds the tracked activity on top or
     * onActivityResumed fires; inForeground changes only through the process ON_START and ON_STOP
     * events.
     */
    private boolean paused = true;
    private boolean inForeground;
    private LifecycleObserver lifecycleObserver;

    /**
     * Set to 2 by attachLauncher and 1 by attachActivity; isDefaultSource compares it with 2.
     */
    private short launchSource;
    /**
     * Holds the latest config that parsed successfully; failed requests leave it unchanged.
     */
    private MutableLiveData<RewardInfo> liveConfig = new MutableLiveData<>();

    /**
     * Set when the login task starts and never cleared here, so the login task is queued at most
     * once.
     */
    private boolean awaitingResult;

    // 0：空闲，1：已有任务在执行
    private int queueState = 0;

    /**
     * Ten minutes; the base wait for retry deadlines and for re-arming after a page returns.
     */
    private long intervalMs = 10 * 60 * (long) 1000;

    /**
     * Each countdown Runnable is built lazily by its getter and kept, so the same instance can be
     * removed from the handler; deadlines are elapsedRealtime values and 0 means none.
     */
    private Runnable freeTask;
    private long freeDeadline = 0;

    private Runnable waitTask;
    private long videoDeadline = 0;

    private Runnable bonusTask;
    private long bonusDeadline = 0;

    /**
     * Set when fetchConfig opens the free or video page, so that the next onResume or
     * onVideoResume is ignored once.
     */
    private boolean skipNextResume;

    /**
     * Plays the same role for onBonusResume after loadConfig opens the check-in page.
     */
    private boolean skipRefresh;
    /**
     * True only for the one-time guide case; it suppresses tryShowAd and the bonus task.
     */
    private boolean showGuide;

    /**
     * Insertion order makes the first key the queue head; because the keys are unique, the
     * maybeAdd methods check containsKey so that each kind is queued at most once.
     */
    private LinkedHashMap<String, Runnable> pendingTasks = new LinkedHashMap<>();

    /**
     * Keys that identify the four task kinds in pendingTasks.
     */
    private final String freeKey = ByteStringUtil.toText(new byte[]{}, new byte[]{});
    private final String videoKey = ByteStringUtil.toText(new byte[]{}, new byte[]{});
    private final String bonusKey = ByteStringUtil.toText(new byte[]{}, new byte[]{});
    private final String loginKey = ByteStringUtil.toText(new byte[]{}, new byte[]{});

    private CountdownManager() {
    }

    public static CountdownManager getInstance() {
        return instance;
    }


    /**
     * Source and activity are stored even when the SDK is not ready. The first fetch reaches
     * handleConfig with isFirst false, so it triggers the immediate actions but queues nothing.
     */
    private void init(Activity activity, short launchSource) {
        this.launchSource = launchSource;
        this.activity = activity;
        if (!ServiceLocator.getSdkInfo().isReady()) {
            // sdk未初始化，忽略任何操作
            return;
        }
        handler = new Handler();
        requestConfig(this::onConfigReady);
    }

    private void onConfigReady(RewardInfo configInfo) {
        handleConfig(configInfo, false);
    }

    /**
     * Dispatches on the config kind: free calls showAd, video calls requestBonus, and anything
     * else calls tryShowAd. showGuide is computed first because tryShowAd and maybeAddBonusTask
     * read it. The persisted flag is set to 1 at once, so the guide case holds only the first
     * time. Tasks are queued only when isFirst is true, which comes from onUserInfoLoaded finding
     * an empty queue.
     */
    private synchronized void handleConfig(RewardInfo info, boolean isFirst) {
        if (info == null) {
            return;
        }
        showGuide = !info.isVideo() && !info.isFree() && info.enabled
                && MMKV.defaultMMKV().decodeInt(ByteStringUtil.toText(new byte[]{}, new byte[]{})) == 0;
        if (showGuide) {
            MMKV.defaultMMKV().encode(ByteStringUtil.toText(new byte[]{}, new byte[]{}), 1);
        }

        if (info.isFree()) {
            showAd(info);
        } else {
            if (info.isVideo()) {
                requestBonus();
            } else {
                tryShowAd(info);
            }
        }
        if (isFirst) {
            maybeAddFreeTask(info);
            maybeAddVideoTask(info);
            maybeAddLoginTask(info);
            maybeAddBonusTask(info);
        }
    }

    /**
     * Starts a login only when the account is not already logged in.
     */
    private void requestBonus() {
        if (!AccountManager.getInstance().isLoggedIn()) {
            AccountManager.getInstance().login(activity,
                    ByteStringUtil.toText(new byte[]{}, new byte[]{}),
                    ByteStringUtil.toText(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prompts login only outside the guide case, with a ready config and a positive count.
     */
    private void tryShowAd(RewardInfo info) {
        if (!showGuide && info.ready && info.count > 0) {
            AccountManager.getInstance().showLogin(activity);
        }
    }

    /**
     * queueState guards against double posting. From state 0 with three queued tasks, one run is
     * posted after 200 ms. Later calls do nothing until removeTask or hasPendingTask resets the
     * state to 0. An empty queue also resets it.
     */
    private synchronized void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            queueState = 0;
            return;
        }
        if (queueState == 0) {
            queueState = 1;
            handler.postDelayed(this::runQueuedTask, 200L);
        }
    }

    /**
     * Runs the head task without removing it, so the task must call removeTask with its own key to
     * advance the queue. A null entry is dropped. An exception resets the state, so a later
     * scheduleNextTask retries the same head.
     */
    private void runQueuedTask() {
        if (hasPendingTask()) {
            try {
                String firstKey = firstPendingKey();
                Runnable task = pendingTasks.get(firstKey);
                if (task != null) {
                    task.run();
                } else {
                    removeTask(firstKey);
                }
            } catch (Exception e) {
                queueState = 0;
            }
        }
    }

    /**
     * Returns the head of the insertion order, or an empty string when nothing is queued.
     */
    private String firstPendingKey() {
        Iterator<String> it = pendingTasks.keySet().iterator();
        String firstKey = "";
        if (it.hasNext()) {
            firstKey = it.next();
        }
        return firstKey;
    }

    /**
     * A failed gate also resets queueState, so the next resume or schedule call can post again.
     */
    private boolean hasPendingTask() {
        boolean hasTask = inForeground && !paused && pendingTasks.size() > 0;
        if (!hasTask) {
            queueState = 0;
        }
        return hasTask;
    }

    /**
     * Marks login as in flight; the BannerAd callback is what ends the login task.
     */
    private void startLogin(RewardInfo configInfo) {
        awaitingResult = true;
        BannerAd.getInstance().requestAd(
                activity,
                (showLogin, waitMs, reason) -> onLoginResult(configInfo, showLogin, waitMs, reason));
    }

    /**
     * The callback values are not read. The call pops the login head, possibly prompts login, and
     * moves on to the next task.
     */
    private void onLoginResult(RewardInfo configInfo,
                               boolean showLogin,
                               int waitMs,
                               String reason) {
        removeTask(loginKey);
        tryShowAd(configInfo);
        scheduleNextTask();
    }


    private void maybeAddFreeTask(RewardInfo info) {
        if (info == null) {
            return;
        }
        if (!info.isFree() || pendingTasks.containsKey(freeKey)) {
            return;
        }
        pendingTasks.put(freeKey, () -> onFreeTaskRun(info));
    }

    /**
     * A passed or zero deadline clears the deadline and opens the page, leaving the task at the
     * head until onResume removes it. Otherwise the countdown is armed and the task popped: for
     * example, 5 minutes left posts the free Runnable with a 20 s delay.
     */
    private void onFreeTaskRun(RewardInfo info) {
        if (isDeadlinePassed(freeDeadline)) {
            freeDeadline = 0;
            openSettingsPage();
        } else {
            postCountdown(freeDeadline, getFreeTask());
            removeTask(freeKey);
        }
    }

    private void maybeAddLoginTask(RewardInfo info) {
        if (info == null) {
            return;
        }
        if (!info.needLogin || awaitingResult || pendingTasks.containsKey(loginKey)) {
            return;
        }
        // Captures this config, so the login task uses it even if a newer one arrives later.
        pendingTasks.put(loginKey, () -> startLogin(info));
    }

    private void maybeAddVideoTask(RewardInfo info) {
        if (info == null) {
            return;
        }
        if (!info.isVideo() || pendingTasks.containsKey(videoKey)) {
            return;
        }
        pendingTasks.put(videoKey, this::runVideoTask);
    }

    /**
     * Follows the same passed-or-arm rule as the free task, using the video deadline and page.
     */
    private void runVideoTask() {
        if (isDeadlinePassed(videoDeadline)) {
            videoDeadline = 0;
            openVideoPage();
        } else {
            postCountdown(videoDeadline, getVideoTask());
            removeTask(videoKey);
        }
    }

    private void maybeAddBonusTask(RewardInfo info) {
        if (info == null) {
            return;
        }
        if (showGuide) {
            return;
        }
        // The bonus task needs a ready config with a bonus, and not the guide case.
        if (!info.ready || !info.hasBonus || pendingTasks.containsKey(bonusKey)) {
            return;
        }
        pendingTasks.put(bonusKey, () -> runBonusLogic(info));
    }

    /**
     * For a bonus-kind config with no deadline that is enabled, a new deadline is set a third of
     * intervalMs ahead (200,000 ms). A passed deadline opens the check-in page and keeps the task
     * at the head. Otherwise the countdown is re-armed. For other configs, the delay is the larger
     * of the remaining deadline and the seconds value: with 30 s and no deadline, it is 30,000 ms
     * when count is positive. With count at 0 and day under 7, it becomes at least 600,000 ms and
     * at least the time until today ends. Past day 6, the deadline is cleared. The task is always
     * popped.
     */
    private void runBonusLogic(RewardInfo info) {
        if (info.isBonus()) {
            long deadline = bonusDeadline;
            if (deadline <= 0 && info.enabled) {
                bonusDeadline = SystemClock.elapsedRealtime() + intervalMs / 3;
                postCountdown(bonusDeadline, getBonusTask());
                removeTask(bonusKey);
            } else if (isDeadlinePassed(deadline)) {
                bonusDeadline = 0;
                openPrimaryPage();
            } else {
                postCountdown(bonusDeadline, getBonusTask());
                removeTask(bonusKey);
            }
        } else {
            long delay = info.getSeconds() * 1000L;
            delay = Math.max(bonusDeadline - SystemClock.elapsedRealtime(), delay);
            if (info.count > 0) {
                bonusDeadline = SystemClock.elapsedRealtime() + delay;
            } else if (info.day < 7 && info.count <= 0) {
                delay = Math.max(delay, intervalMs);
                // 至少等到当天结束
                long until = DateUtils.getTodayEndMillis() - System.currentTimeMillis();
                if (until > delay) {
                    delay = until;
                }
                bonusDeadline = SystemClock.elapsedRealtime() + delay;
            } else {
                bonusDeadline = 0;
            }
            if (bonusDeadline > 0) {
                postCountdown(bonusDeadline, getBonusTask());
            }
            removeTask(bonusKey);
        }
    }

    /**
     * A failed fetch pushes the bonus deadline intervalMs ahead for a retry. A success re-queues
     * the task from the stored config rather than from the argument.
     */
    private void onBonusCheck(RewardInfo info) {
        if (info == null) {
            // 请求失败，稍后重试
            bonusDeadline = SystemClock.elapsedRealtime() + intervalMs;
            postCountdown(intervalMs, bonusTask);
        } else {
            maybeAddBonusTask(getConfig());
            scheduleNextTask();
        }
    }

    /**
     * Each page is started from the tracked activity with no transition animation.
     */
    private void openSettingsPage() {
        Intent intent = new Intent(activity, NewcomerRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    private void openVideoPage() {
        Intent intent = new Intent(activity, RewardAdActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * Every source except 2 opens CheckInDialog; the launcher source opens
     * LauncherCheckInActivity.
     */
    private void openPrimaryPage() {
        Intent intent;
        if (isDefaultSource()) {
            intent = new Intent(activity, CheckInDialog.class);
        } else {
            intent = new Intent(activity, LauncherCheckInActivity.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    public boolean isDefaultSource() {
        return launchSource != 2;
    }

    private Runnable getFreeTask() {
        if (freeTask == null) {
            freeTask = () -> runFreeCountdown();
        }
        return freeTask;
    }

    /**
     * Polls in slices: 50 s left reposts after 20 s, then 20 s, then 10 s, then the next tick
     * fetches the config.
     */
    private void runFreeCountdown() {
        long remaining = freeDeadline - SystemClock.elapsedRealtime();
        if (remaining <= 0) {
            requestConfig(this::onFreeLoaded);
        } else {
            handler.postDelayed(freeTask, clampDelay(remaining));
        }
    }

    /**
     * Does nothing in the background or after the activity finishes, but the deadline remains, so
     * ON_START can re-queue the task. Removing the Runnable first keeps at most one posted copy.
     */
    private void postCountdown(long deadline, Runnable task) {
        if (isActivityGone() || task == null || !inForeground) {
            return;
        }
        handler.removeCallbacks(task);
        long duration = deadline - SystemClock.elapsedRealtime();
        handler.postDelayed(task, clampDelay(duration));
    }

    private Runnable getBonusTask() {
        if (bonusTask == null) {
            bonusTask = () -> runBonusCountdown();
        }
        return bonusTask;
    }

    /**
     * Uses the same slicing as the free countdown; on expiry it refetches through onBonusCheck.
     */
    private void runBonusCountdown() {
        long remain = remainingMs(bonusDeadline);
        if (remain <= 0) {
            requestConfig(this::onBonusCheck);
        } else {
            handler.postDelayed(bonusTask, clampDelay(remain));
        }
    }

    private long remainingMs(long deadline) {
        return deadline - SystemClock.elapsedRealtime();
    }

    private Runnable getVideoTask() {
        if (waitTask == null) {
            waitTask = () -> runVideoCountdown();
        }
        return waitTask;
    }

    private void runVideoCountdown() {
        long duration = videoDeadline - SystemClock.elapsedRealtime();
        if (duration <= 0) {
            requestConfig(this::onVideoLoaded);
        } else {
            handler.postDelayed(waitTask, clampDelay(duration));
        }
    }

    /**
     * Zero counts as passed, so a kind with no deadline opens its page right away.
     */
    private boolean isDeadlinePassed(long deadline) {
        return deadline == 0 || SystemClock.elapsedRealtime() >= deadline;
    }

    /**
     * Mirrors onBonusCheck for the free kind: a retry deadline on failure, a re-queue from the
     * stored config on success.
     */
    private void onFreeLoaded(RewardInfo info) {
        if (info == null) {
            freeDeadline = SystemClock.elapsedRealtime() + intervalMs;
            postCountdown(intervalMs, freeTask);
        } else {
            maybeAddFreeTask(getConfig());
            scheduleNextTask();
        }
    }

    /**
     * Mirrors the same pattern for the video kind.
     */
    private void onVideoLoaded(RewardInfo info) {
        if (info == null) {
            videoDeadline = SystemClock.elapsedRealtime() + intervalMs;
            postCountdown(intervalMs, waitTask);
        } else {
            maybeAddVideoTask(getConfig());
            scheduleNextTask();
        }
    }

    /**
     * On a config, the queue is built only when it is empty. Observers are registered only when
     * something is queued, the state is unpaused if the tracked activity is on top, and the queue
     * is started. The callback always receives the result, null on failure.
     */
    private void onUserInfoLoaded(ResultCallback callback, RewardInfo info) {
        if (info != null) {
            if (pendingTasks.size() <= 0) {
                handleConfig(info, true);
            }
            if (pendingTasks.size() > 0) {
                registerLifecycleCallbacks();
            }
            if (ActivityUtils.getTopActivity() == activity) {
                paused = false;
            }
            scheduleNextTask();
        }
        if (callback != null) {
            callback.onResult(info);
        }
    }

    /**
     * Registers at most once. ON_STOP cancels posted countdowns. When the queue is empty and all
     * deadlines are 0, ON_STOP also unregisters both observers, so the next call registers them
     * again. ON_START re-queues each kind whose deadline is live, using the latest config. The
     * activity callbacks keep paused in step and restart the queue on resume.
     */
    private void registerLifecycleCallbacks() {
        if (lifecycleObserver == null) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                //后台
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    inForeground = false;
                    cancelTasks();
                    if (pendingTasks.size() == 0 &&
                            videoDeadline <= 0 && freeDeadline <= 0 && bonusDeadline <= 0) {
                        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                        lifecycleObserver = null;
                        ActivityUtils.removeActivityLifecycleCallbacks(activity);
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    inForeground = true;
                    if (freeDeadline > 0) {
                        maybeAddFreeTask(getConfig());
                    }
                    if (videoDeadline > 0) {
                        maybeAddVideoTask(getConfig());
                    }
                    if (bonusDeadline > 0) {
                        maybeAddBonusTask(getConfig());
                    }
                }

            });
            ActivityUtils.addActivityLifecycleCallbacks(activity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    super.onActivityPaused(activity);
                    paused = true;
                }

                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    super.onActivityResumed(activity);
                    paused = false;
                    scheduleNextTask();
                }
            });
        }
    }

    /**
     * Caps a single post at 20 s; values at or below that, including negative ones, pass
     * unchanged.
     */
    private long clampDelay(long l) {
        // 单次延迟最多 20 秒
        return l > 20000 ? 20000 : l;
    }

    public boolean isActivityGone() {
        return activity == null || activity.isFinishing()
                || activity.isDestroyed();
    }

    /**
     * Only kinds with a live deadline are cancelled; the getters create the Runnable if needed.
     * cancelTask does nothing once the activity is gone.
     */
    private void cancelTasks() {
        if (freeDeadline > 0)
            cancelTask(getFreeTask());
        if (videoDeadline > 0)
            cancelTask(getVideoTask());
        if (bonusDeadline > 0)
            cancelTask(getBonusTask());
    }

    private void cancelTask(Runnable task) {
        if (isActivityGone()) {
            return;
        }
        if (task == null) {
            return;
        }
        if (handler != null) {
            handler.removeCallbacks(task);
        }
    }

    /**
     * Removes all three Runnables directly, whatever the activity state, and unregisters both
     * observers. The queue, deadlines and flags are kept.
     */
    public void release() {
        if (handler != null) {
            handler.removeCallbacks(freeTask);
            handler.removeCallbacks(waitTask);
            handler.removeCallbacks(bonusTask);
        }
        cancelTasks();
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (activity != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(activity);
        }
    }

    public void attachLauncher(Activity launchActivity) {
        init(launchActivity, (short) 2);
    }

    public void attachActivity(Activity activity) {
        init(activity, (short) 1);
    }

    /**
     * Clears the bonus deadline before fetching.
     */
    public void loadConfig(ResultCallback callback) {
        bonusDeadline = 0;
        requestConfig((RewardInfo configInfo) -> {
            handleFreeResult(callback, configInfo);
        });
    }

    /**
     * Opens the check-in page when the config is ready and no sign-in dialog is running, and sets
     * skipRefresh so the following onBonusResume is skipped once; otherwise shows a toast.
     */
    private void handleFreeResult(ResultCallback callback, RewardInfo configInfo) {
        if (configInfo != null && configInfo.ready && !SignInDialogActivity.activityRunning) {
            skipRefresh = true;
            openPrimaryPage();
        } else {
            ToastHelper.showToast(ByteStringUtil.toText(new byte[]{}, new byte[]{}));
        }
        if (callback != null) {
            callback.onResult(configInfo);
        }
    }

    /**
     * Reads info.phone, so info must be non-null; binding happens only when the account manager is
     * not busy.
     */
    public void showAd(RewardInfo info) {
        if (!AccountManager.getInstance().isBusy()) {
            AccountManager.getInstance().bindAccount(activity,
                    info.phone,
                    ByteStringUtil.toText(new byte[]{}, new byte[]{}),
                    ByteStringUtil.toText(new byte[]{}, new byte[]{}),
                    ByteStringUtil.toText(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes the fetchConfig path, which opens the free or video page; refreshConfig takes the
     * check-in path through loadConfig.
     */
    public void reloadConfig() {
        fetchConfig(null);
    }

    public void refreshConfig() {
        loadConfig(null);
    }

    public RewardInfo getConfig() {
        return liveConfig.getValue();
    }

    /**
     * Entry point that builds and starts the queue; when the SDK is not ready, it reports null
     * without sending a request.
     */
    public void checkReady(Activity activity, ResultCallback callback) {
        if (!ServiceLocator.getSdkInfo().isReady()) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        requestConfig(info -> onUserInfoLoaded(callback, info));
    }

    /**
     * Handles the return from the video page. A pending skip flag is consumed first. The video
     * head is popped. When isResume is false, a new ten-minute deadline is set and the task
     * re-queued; then login may be prompted and the queue moves on.
     */
    public void onVideoResume(boolean isResume) {
        if (skipNextResume) {
            skipNextResume = false;
            return;
        }
        removeTask(videoKey);
        RewardInfo info = getConfig();
        if (!isResume) {
            videoDeadline = SystemClock.elapsedRealtime() + intervalMs;
            maybeAddVideoTask(info);
        }
        tryShowAd(info);
        scheduleNextTask();
    }

    /**
     * Does the same for the free kind and its deadline.
     */
    public void onResume(boolean isResume) {
        if (skipNextResume) {
            skipNextResume = false;
            return;
        }
        removeTask(freeKey);
        RewardInfo info = getConfig();
        if (!isResume) {
            freeDeadline = SystemClock.elapsedRealtime() + intervalMs;
            maybeAddFreeTask(info);
        }
        tryShowAd(info);
        scheduleNextTask();
    }


    /**
     * Unlike the other two, this always restarts a ten-minute bonus deadline, and it is skipped
     * once only through skipRefresh.
     */
    public void onBonusResume() {
        if (skipRefresh) {
            skipRefresh = false;
            return;
        }
        removeTask(bonusKey);
        RewardInfo info = getConfig();
        bonusDeadline = SystemClock.elapsedRealtime() + intervalMs;
        maybeAddBonusTask(info);
        tryShowAd(info);
        scheduleNextTask();
    }

    /**
     * Acts only while a task is running (state 1), and removes the key only when it is the head.
     * For example, with the queue [free, video] running free, removeTask(videoKey) removes nothing
     * and free runs again after 200 ms.
     */
    public void removeTask(String key) {
        if (queueState != 1) {
            return;
        }
        if (pendingTasks.size() > 0) {
            try {
                String firstkey = firstPendingKey();
                // 只移除队首的任务
                if (key.equals(firstkey)) {
                    pendingTasks.remove(key);
                }
            } catch (Exception e) {

            }
        }
        queueState = 0;
        scheduleNextTask();
    }

    public void fetchConfig(ResultCallback callback) {
        requestConfig((RewardInfo info) -> onBonusResult(callback, info));
    }

    /**
     * A free config opens the settings page, and a video config opens the video page. Both set
     * skipNextResume, so the resume that follows the page's return is ignored once. Anything else
     * shows a toast.
     */
    private void onBonusResult(ResultCallback callback, RewardInfo info) {
        if (info != null && info.isFree()) {
            skipNextResume = true;
            openSettingsPage();
        } else if (info != null && info.isVideo()) {
            skipNextResume = true;
            openVideoPage();
        } else {
            ToastHelper.showToast(ByteStringUtil.toText(new byte[]{}, new byte[]{}));
        }
        if (callback != null) {
            callback.onResult(info);
        }
    }

    /**
     * Parses the response into RewardInfo, calls apply and stores the result before calling back.
     * On the main thread, setValue updates the stored config at once; from another thread,
     * postValue updates it later, so getConfig can briefly return the previous value. A failure,
     * or a body that does not parse, calls back with null and leaves the stored config as it was.
     * When the SDK is not ready, null is returned at once and no request is sent.
     */
    public void requestConfig(ResultCallback<RewardInfo> callback) {
        if (!ServiceLocator.getSdkInfo().isReady()) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        NetworkService.NetworkCallback networkCallback = new NetworkService.NetworkCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject json) {
                RewardInfo info = null;
                if (json != null) {
                    info = QfqStringUtil.fromJson(json.toString(), RewardInfo.class);
                }
                if (info != null) {
                    info.apply();
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        liveConfig.setValue(info);
                    } else {
                        liveConfig.postValue(info);
                    }
                }
                if (callback != null) {
                    callback.onResult(info);
                }
            }

            @Override
            public void onFailure(int code, String msg, JSONObject json) {
                if (callback != null) {
                    callback.onResult(null);
                }
            }
        };
        RequestBuilder request = RequestBuilder.createPost(ServiceLocator.getPluginService().getBaseUrl(),
                ByteStringUtil.toText(new byte[]{}, new byte[]{}));

        request.send(networkCallback);
    }

}
