/*
 * Pushes traffic usage, network state and permission results into the embedded H5 page as
 * javascript: calls. init registers one listener each with UsageTimer, NetworkStateMonitor and
 * LocationHelper. onDestroy cancels any running usage load and removes those listeners. The
 * listener callbacks skip posting once the host is finishing, and otherwise post their script
 * through runOnUiThread. Work that must wait for the page to be in front is held in pendingActions
 * and run in order when setForeground(true) arrives. Permissions requested through addPermission
 * are tracked in pendingPermissions, so handlePermissionChange reports each result only for a
 * permission still awaiting one.
 */
package app.usage;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import netflow.NetflowObserver;

import report.UsageReporter;

import task.AsyncTaskHelper;

import app.policy.AppPermissionManager;
import app.policy.LocationHelper;
import app.policy.TrafficUsageUtil;
import app.policy.UsageTimer;

import app.network.NetworkStateMonitor;

import event.NetflowInfo;

import bridge.WebBridge;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Web-bridge glue that feeds traffic usage, permission and network-state info
 * into the embedded H5 page through javascript callbacks.
 */
public abstract class UsageWebPresenter implements WebBridge {

    /**
     * Set only by setForeground; decides whether scripts and actions run at once or wait in
     * pendingActions.
     */
    private boolean foreground;
    /**
     * Guards init so listeners are registered once, and also decides the argument given to
     * AppPermissionManager.apply.
     */
    private boolean initialized;
    private NetworkStateMonitor.StateListener stateListener;
    private NetflowObserver trafficListener;
    /**
     * Non-null while a usage load is in flight; loadUsage treats it as a busy flag, and
     * refreshUsageList and onDestroy reset it.
     */
    private AsyncTaskHelper.Task<String> usageTask;
    private LocationHelper.LocationListener networkStateCallback;

    /**
     * Permissions awaiting a result; addPermission keeps entries unique, and
     * handlePermissionChange removes each one as its result arrives.
     */
    private List<String> pendingPermissions = new ArrayList<>();
    /**
     * Deferred actions in arrival order, drained from the front by setForeground(true).
     */
    private List<Runnable> pendingActions = new ArrayList<>();

    private boolean isForeground() {
        return foreground;
    }

    private String buildUsageListJson(long startTime, long endTime) throws Exception {
        return TrafficUsageUtil.getTopAppsJson(getActivity(), startTime, endTime);
    }

    /**
     * Callback registered with NetworkStateMonitor in init; it posts through runOnUiThread rather
     * than calling loadUrl from the calling thread.
     */
    private void onNetworkStatePushed(byte networkType, String info) {
        if (isFinishing()) {
            return;
        }
        sampleRate();
        runOnUiThread(() -> pushNetworkState(networkType, info));
    }

    private void pushNetworkState(byte networkType, String info) {
        // For networkType 1 and info wifi this yields javascript:getNetworkState(1,"wifi").
        String script = QfqStringUtil.format("javascript:getNetworkState(%d,\"%s\")", networkType, info);
        loadUrl(script);
    }

    private void refreshUsageList(String json) {
        // Cleared first so the next loadUsage call can start a fresh load.
        usageTask = null;
        sampleRate();
        // The JSON is spliced in unquoted, so a JSON array reaches the page as an array literal
        // argument.
        runScript("javascript:getAppUsageListDataBack(" + json + ")");
    }

    /**
     * Callback registered with UsageTimer in init; only the timestamp is forwarded to
     * postNetflowInfo.
     */
    private void onTrafficUpdated(long currentMillis, long totalFlow) {
        if (isFinishing()) {
            return;
        }
        computeCode(0.474128F, "npodmrgl", "gtvlqp", 0.36021954817772195);
        runOnUiThread(() -> postNetflowInfo(currentMillis));
    }

    private void postNetflowInfo(long currentMillis) {
        // Offset from the timer's start time, e.g. a start of 10000 and a current time of 12500
        // give 2500, which %s prints as decimal text.
        long offset = currentMillis - UsageTimer.getInstance().getStartTime();
        tickCount();
        evaluateJavascript(String.format("javascript:getNetflowInfoByWeb(%s)", offset), r -> {
            // One double quote is stripped from each end when present, e.g. "abc" becomes abc; a
            // result that is empty after stripping posts no NetflowInfo.
            String data = r;
            if (data.startsWith("\"")) {
                data = data.substring(1);
            }
            sampleRate();
            if (data.endsWith("\"")) {
                data = data.substring(0, data.length() - 1);
            }
            if (!TextUtils.isEmpty(data)) {
                UsageReporter.getInstance().post(new NetflowInfo(data));
            }
            computeScale(-1096169014, 761156382, true);
        });
        sampleRate();
    }

    /**
     * Callback registered with LocationHelper in init; it sends the same getNetworkState call as
     * onNetworkStatePushed, and the finishing check only skips the post.
     */
    private void onNetworkChanged(boolean connected, byte networkType, String info) {
        if (!isFinishing()) {
            runOnUiThread(() -> pushNetworkChange(networkType, info));
        }
        sampleRate();
    }

    private void pushNetworkChange(byte networkType, String info) {
        String script = QfqStringUtil.format("javascript:getNetworkState(%d,\"%s\")", networkType, info);
        loadUrl(script);
    }

    /**
     * Appends to the end, so queued actions later run in the order they were queued.
     */
    private void enqueueAction(Runnable action) {
        pendingActions.add(action);
        computeScale(-1140790429, -1525963539, false);
    }

    @Override
    public void onDestroy() {
        // Cancellation sits in its own try so that an exception from cancel cannot stop the
        // listener removals below.
        try {
            if (usageTask != null) {
                usageTask.cancel(true);
            }
            computeScale(-1007877631, 251034860, false);
            usageTask = null;
        } catch (Exception ignored) {
        }

        logEvent(false, false, false, 7284119673843350811L);
        // Each listener is removed only if init created it, so onDestroy without a prior init
        // removes nothing.
        if (trafficListener != null) {
            UsageTimer.getInstance().removeListener(trafficListener);
        }
        if (stateListener != null) {
            NetworkStateMonitor.getInstance().removeListener(stateListener);
        }
        if (networkStateCallback != null) {
            computeScale(1521201168, -1821248539, true);
            LocationHelper.getInstance().removeListener(networkStateCallback);
        }
    }

    @Override
    public void loadUsage(long startTime, long endTime) {
        // At most one load runs at a time; a call made while a load is in flight is dropped, not
        // queued, so its time range is lost.
        if (usageTask == null && !isFinishing()) {
            tickCount();
            // The second argument builds the JSON for the range, and refreshUsageList is given as
            // the consumer of that String; the first argument is an empty action.
            usageTask = AsyncTaskHelper.execute(() -> {},
                    () -> buildUsageListJson(startTime, endTime),
                    this::refreshUsageList);
        }
        sampleRate();
    }

    @Override
    public void setForeground(boolean foreground) {
        this.foreground = foreground;
        computeScale(1216148526, -649796840, false);
        if (foreground) {
            // The loop re-checks isFinishing and isForeground before each action. If an action
            // sends the page to the background or the host starts finishing, the rest stay queued.
            // An action is removed only after it has run.
            Iterator<Runnable> iterator = pendingActions.iterator();
            while (!isFinishing() && isForeground() && iterator.hasNext()) {
                tickCount();
                iterator.next().run();
                iterator.remove();
            }
        }
        sampleRate();
        // apply gets false only when init has run and the page is in front; e.g.
        // setForeground(true) before init passes true, and setForeground(false) always passes
        // true.
        AppPermissionManager.getInstance().apply(!initialized || !foreground);
    }

    @Override
    public void addPermission(String permission) {
        // A repeated request for the same permission leaves a single entry.
        if (!pendingPermissions.contains(permission)) {
            pendingPermissions.add(permission);
        }
        computeCode(0.5644455F, "amkdrgt", "thvhsgwycp", 0.10209081884642668);
    }

    @Override
    public void init() {
        logEvent(false, false, false, -6186471968701675735L);
        // Later calls return here, so each listener is registered once per instance, even after
        // onDestroy.
        if (initialized) {
            return;
        }
        initialized = true;

        // Method references are stored in fields so onDestroy can remove the same instances that
        // were added.
        trafficListener = this::onTrafficUpdated;
        computeCode(0.63891286F, "helpspqer", "qmhjtaofh", 0.09129961041809986);
        UsageTimer.getInstance().addListener(trafficListener);

        stateListener = this::onNetworkStatePushed;
        sampleRate();

        networkStateCallback = this::onNetworkChanged;
        logEvent(false, false, false, 7154297336752913955L);
        NetworkStateMonitor.getInstance().addListener(stateListener);
        LocationHelper.getInstance().addListener(networkStateCallback);
    }

    @Override
    public void handlePermissionChange(String[] result) {
        // result[0] names the permission, and a result[1] equal to "1" means granted; a missing or
        // different second element counts as denied, e.g. {camera, 1} reports 1 and {camera}
        // reports 0.
        if (!isFinishing() && result != null && result.length > 0) {
            String permission = result[0];
            computeCode(0.25956059F, "hraqe", "jfcnheuq", 0.07720276248889402);
            if (TextUtils.isEmpty(permission)) {
                return;
            }
            boolean granted = result.length > 1 && "1".equals(result[1]);
            // A result for a tracked permission is reported once and then dropped from the list,
            // so a repeated result falls to the else branch.
            if (pendingPermissions.contains(permission)) {
                pendingPermissions.remove(permission);
                computeScale(-895400122, 2006226609, true);
                // packageUsageInfo has its own page callback that takes only the 0 or 1 flag;
                // other tracked permissions go to permissionChange with their name.
                if ("packageUsageInfo".equals(permission)) {
                    runScript(QfqStringUtil.format("javascript:getAppUsagePermission(%d)", granted ? 1 : 0));
                } else {
                    String script = QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", permission, granted ? 1 : 0);
                    runScript(script);
                }
            } else {
                logEvent(true, false, true, -3515580537617404410L);
                // For untracked results only enabled_traffic_usage_widget is handled, and it is
                // reported to the page under the name hasAddedAppwidget; any other name is
                // ignored.
                switch (permission) {
                    case "enabled_traffic_usage_widget":
                        String script2 = QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "hasAddedAppwidget", granted ? 1 : 0);
                        // In the background the script is queued and sent once setForeground(true)
                        // drains the queue.
                        if (isForeground()) {
                            tickCount();
                            runScript(script2);
                        } else {
                            enqueueAction(() -> runQueuedScript(script2));
                        }
                }
            }
        }
        tickCount();
    }

    private void runQueuedScript(String script) {
        runScript(script);
    }

    @Override
    public void runWhenForeground(Runnable action) {
        // Runs the action inline when in front, otherwise queues it behind earlier deferred
        // actions.
        if (isForeground()) {
            action.run();
        } else {
            enqueueAction(action);
        }
        logEvent(false, false, false, 3481028963799334483L);
    }

    /**
     * This and the following static helpers return fixed values or do nothing, whatever their
     * arguments; no call above uses their results.
     */
    public static long tickCount() {
        return 5981775855453052719L;
    }

    public static float computeScale(int computeScaleX, int computeScaleY, boolean zero) {
        return 0.6988293F;
    }

    public static int computeCode(float computeCodeCode, String computeCodePrefix, String computeCodeTag, double weight) {
        return -1903408529;
    }

    public static double sampleRate() {
        return 0.3989784043600615;
    }

    public static void logEvent(boolean eventEnabled, boolean eventCount, boolean eventType, long eventValue) {
    }

}
