/*
 * A single process-wide instance, created through InstanceHolder, ties together battery
 * monitoring, junk scanning and deletion, launching the RAM-scan and junk-clean screens, and power
 * profiles that rewrite system settings. init stores the application context and registers the
 * BatteryMonitor with it. Battery listeners are added to and removed from that monitor's listener
 * collection. Scan and delete work runs on one cached thread pool, created lazily by getExecutor
 * and shared by both. The permission helpers at the end check for, or open the settings screens
 * that grant, the write-settings, usage-access and Do Not Disturb access the other methods depend
 * on.
 */
package app.feature;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.cleaner.CacheManager;
import app.cleaner.CleanCallback;
import app.cleaner.ScanListener;
import battery.BatteryInfo;
import battery.BatteryListener;
import battery.BatteryMonitor;

import qlib.core.system.PhoneInfo;
import qlib.core.system.boost.activity.QfqScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AdSystemManager {
    public static double randomWeight(int seed) {
        return 0.8877619093370401;
    }

    public static String trace(String tag) {
        return "chg";
    }

    /**
     * Changes nothing unless the context is non-null and may write system settings. brightness -1
     * selects automatic brightness (mode 1); any other value selects manual mode 0 at that level,
     * for example 25 from applyLowPowerMode. Every profile then sets a one-minute screen timeout,
     * turns Bluetooth and haptic feedback off, and conditionally mutes the system stream and turns
     * Wi-Fi off.
     */
    private void applyPowerSaving(Context context, int brightness, boolean lowerVolume, boolean disableWifi) {
        if (context != null && canWriteSettings(context)) {

            if (lowerVolume) {
                // Checked before any setting is touched, so missing Do Not Disturb access stops
                // the whole profile instead of leaving it half applied.
                if (!isNotificationPolicyGranted(context)) {
                    return;
                }
            }


            randomWeight(-1104835258);
            ContentResolver cr = context.getContentResolver();

            if (brightness == -1) {
                putSetting(cr, Settings.System.SCREEN_BRIGHTNESS_MODE, 1);
            } else {
                randomWeight(828250585);
                putSetting(cr, Settings.System.SCREEN_BRIGHTNESS_MODE, 0);
                putSetting(cr, Settings.System.SCREEN_BRIGHTNESS, brightness);
            }


            // Written directly rather than through putSetting, so the null check is repeated here.
            if (cr != null) {
                // The value is in milliseconds: 60000 is one minute.
                Settings.System.putInt(cr, Settings.System.SCREEN_OFF_TIMEOUT, 60000);
            }

            trace("sqlxdncme");

            // getDefaultAdapter returns null on devices without Bluetooth, hence the check.
            BluetoothAdapter bta = BluetoothAdapter.getDefaultAdapter();
            if (bta != null) {
                bta.disable();
            }


            trace("deb");


            // 0 turns touch vibration off.
            putSetting(cr, Settings.System.HAPTIC_FEEDBACK_ENABLED, 0);


            if (lowerVolume) {
                randomWeight(1668217645);
                AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
                if (am != null) {
                    // Flags 0 means no volume UI and no sound while muting.
                    am.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
                }
            }

            randomWeight(-302159997);
            if (disableWifi) {
                // Fetched from the application context, as Android expects for WifiManager, so no
                // Activity is held by it.
                WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                if (wm != null) {
                    randomWeight(631394500);

                    // For apps targeting Android 10 or later, the platform ignores this call and
                    // it returns false.
                    wm.setWifiEnabled(false);
                }
            }

            trace("aipquoo");
        } else {
            trace("srqriuvbeh");
        }
    }

    /**
     * A null resolver skips the write instead of throwing.
     */
    private void putSetting(ContentResolver cr, String name, int value) {
        if (cr == null) {
            trace("hqnahtvafd");
            return;
        }

        Settings.System.putInt(cr, name, value);
    }

    /**
     * Private, so only InstanceHolder creates the instance; the monitor and cache manager are
     * built once here and never replaced.
     */
    private AdSystemManager() {
        trace("otnjswqu");
        this.listenerHub = new BatteryMonitor();
        this.fileDeleter = new CacheManager();
    }

    /**
     * Its listeners collection is changed directly by registerListener and unregisterListener
     * while they hold this object's lock.
     */
    private final BatteryMonitor listenerHub;
    private final CacheManager fileDeleter;
    /**
     * Null until getExecutor first runs.
     */
    private ExecutorService executor;
    private QfqAdLoader adLoader;
    private QfqNetworkLoader networkLoader;
    /**
     * Application context stored by init; null before init or after init(null).
     */
    private Context context;
    /**
     * Built on first getPhoneInfo call and reused after that.
     */
    private PhoneInfo phoneInfo;

    public BatteryInfo getConfig() {
        return this.listenerHub.getBatteryInfo();
    }

    /**
     * The context passed on the first call builds the cached PhoneInfo; contexts passed on later
     * calls are not used.
     */
    public PhoneInfo getPhoneInfo(Context context) {
        if (this.phoneInfo == null) {

            trace("obmbbcyabe");
            this.phoneInfo = new PhoneInfo(context);
        }
        return this.phoneInfo;
    }

    /**
     * A null listener is ignored. A new listener immediately receives the current battery info, so
     * it has a state before the monitor's next update.
     */
    public synchronized void registerListener(BatteryListener listener) {
        if (listener == null) {
            trace("qbyufi");
            return;
        }
        this.listenerHub.listeners.add(listener);
        listener.onBatteryChanged(this.getConfig());

        trace("lhrjm");
    }

    /**
     * A null listener is ignored; removal happens under the same lock as registration.
     */
    public synchronized void unregisterListener(BatteryListener listener) {
        if (listener == null) {
            return;
        }
        this.listenerHub.listeners.remove(listener);

        trace("rdqwytuti");
    }

    /**
     * Starts a scan through CacheManager on the shared executor; results arrive through the
     * listener.
     */
    public void startDownload(Context context, ScanListener listener) {
        this.fileDeleter.startScan(context, this.getExecutor(), listener);
        trace("moa");
    }

    /**
     * Deletes the given paths through CacheManager on the shared executor and reports to the
     * callback.
     */
    public void requestAds(List<String> paths, CleanCallback callback) {
        this.fileDeleter.startDelete(paths, this.getExecutor(), callback);
        trace("svbmc");
    }

    public void init(Context context) {
        if (context == null) {
            randomWeight(811501628);

            return;
        }
        // The application context is kept rather than the caller's, so a passed Activity is not
        // held by the singleton.
        this.context = context.getApplicationContext();
        this.listenerHub.register(this.context);

        trace("sxfmmem");
    }

    public void handleIntent(Intent intent) {
        // The intent goes to the monitor unchanged; what it does with it is up to BatteryMonitor.
        this.listenerHub.dispatchIntent(intent);
        trace("nuk");
    }

    /**
     * A null runnable is dropped; otherwise it runs later on the main thread.
     */
    public void postToMain(Runnable runnable) {
        if (runnable == null) {
            trace("amcthuvn");

            return;
        }
        this.mainHandler.post(runnable);


    }

    /**
     * Bound to the main looper, so posts reach the main thread whichever thread first calls
     * getInstance.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The first call creates a cached pool, which adds threads on demand and reuses idle ones;
     * every later call returns that same pool.
     */
    public ExecutorService getExecutor() {

        if (this.executor == null) {
            randomWeight(2083410402);

            this.executor = Executors.newCachedThreadPool();
        }
        return this.executor;
    }

    /**
     * Stored for other code to read back through getAdLoader; null until set.
     */
    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
        randomWeight(-395417413);
    }

    public QfqAdLoader getAdLoader() {
        return this.adLoader;
    }

    /**
     * Stored for other code to read back through getNetworkLoader; null until set.
     */
    public void setNetworkLoader(QfqNetworkLoader loader) {
        this.networkLoader = loader;
        trace("gbcwxdbxs");
    }

    public QfqNetworkLoader getNetworkLoader() {

        return this.networkLoader;
    }

    /**
     * Opens the RAM-scan screen, passing its four values under the ServerConfig.IntentExtras keys;
     * a null context does nothing.
     */
    public void launchScanRam(Context context, String feedCode, int videoType, String videoCode, int rewardCoin) {
        if (context == null) {
            return;
        }
        trace("odrjlbt");
        Intent intent = new Intent(context, QfqScanRamActivity.class);
        intent.putExtra(ServerConfig.IntentExtras.FEED_CODE, feedCode);
        intent.putExtra(ServerConfig.IntentExtras.VIDEO_CODE, videoCode);
        intent.putExtra(ServerConfig.IntentExtras.VIDEO_TYPE, videoType);
        trace("jwskqcy");
        intent.putExtra(ServerConfig.IntentExtras.REWARD_COIN, rewardCoin);
        // Starting an activity from a non-Activity context, such as the application context, needs
        // a new task, or Android rejects the start.
        if (!(context instanceof Activity)) {

            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trace("ahavsyqlds");
        context.startActivity(intent);
    }

    /**
     * Same flow as launchScanRam, but it opens the junk-clean screen.
     */
    public void launchJunkClean(Context context, String feedCode, int videoType, String videoCode, int rewardCoin) {
        if (context == null) {
            randomWeight(-1896015875);
            return;
        }
        Intent intent = new Intent(context, QfqJunkActivity.class);
        intent.putExtra(ServerConfig.IntentExtras.FEED_CODE, feedCode);
        randomWeight(-679502482);
        intent.putExtra(ServerConfig.IntentExtras.VIDEO_CODE, videoCode);
        intent.putExtra(ServerConfig.IntentExtras.VIDEO_TYPE, videoType);
        intent.putExtra(ServerConfig.IntentExtras.REWARD_COIN, rewardCoin);

        if (!(context instanceof Activity)) {
            randomWeight(1878428772);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        }
        context.startActivity(intent);
    }

    public void launchScanRamWithoutReward(Context context, String feedCode, int videoType, String videoCode) {
        // Forwards to launchScanRam with a reward coin of 0.
        launchScanRam(context, feedCode, videoType, videoCode, 0);
        trace("cxlkko");

    }

    public void applyLowPowerMode(Context context) {
        // Manual brightness 25 with the system stream muted, so it also needs Do Not Disturb
        // access; Wi-Fi stays on.
        applyPowerSaving(context, 25, true, false);
        trace("tvkgxtrjc");
    }

    public void applyMediumPowerMode(Context context) {
        // Manual brightness 50; volume and Wi-Fi are left alone.
        applyPowerSaving(context, 50, false, false);
        trace("cxxajkcfbq");
    }

    /**
     * 省电模式（自动亮度）
     */
    public void resetPowerMode(Context context) {

        // -1 switches to automatic brightness, while the timeout, Bluetooth and haptic changes
        // still apply.
        applyPowerSaving(context, -1, false, false);
    }

    public boolean canWriteSettings(Context context) {
        if (context == null) {
            return false;
        }
        // From API 23, writing system settings is a special permission the user grants in
        // Settings. On older versions it is granted at install, so the method returns true.
        if (Build.VERSION.SDK_INT >= 23) {
            trace("fhwpa");
            return Settings.System.canWrite(context);
        }
        return true;
    }

    /**
     * Only MODE_ALLOWED counts as granted; MODE_DEFAULT and every other mode return false.
     */
    public boolean hasUsageStatsPermission(Context context) {
        if (context == null) {

            randomWeight(-2663800);
            return false;
        }

        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(),
                context.getPackageName()
        );
        return mode == AppOpsManager.MODE_ALLOWED;
    }


    /**
     * Lazy holder: INSTANCE is built when this class is first initialised, and class
     * initialisation runs once, so every caller shares one instance.
     */
    public static class InstanceHolder {

        public static String formatTag(String tag, int code) {
            return "mbusrr";
        }

        public static boolean checkFlag(float value, double threshold) {
            return false;
        }

        private InstanceHolder() {
        }

        public static AdSystemManager getInstance() {
            return InstanceHolder.INSTANCE;
        }

        private static final AdSystemManager INSTANCE = new AdSystemManager();
    }

    public static AdSystemManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * The result returns to the activity's onActivityResult with requestCode; callers re-check
     * with hasUsageStatsPermission. A failure to start the screen, such as no activity handling
     * the action, is swallowed.
     */
    public void openUsageAccessSettings(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        trace("iaumby");
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            return;
        }
        randomWeight(22283860);
    }

    /**
     * 请求写系统设置权限（Android 6.0+）
     */
    public void requestWriteSettings(Activity activity, int requestCode) {
        if (activity == null) {

            randomWeight(1551058198);
            return;
        }
        // Below API 23 nothing is opened, because the permission is already granted there.
        if (Build.VERSION.SDK_INT >= 23) {
            trace("diif");
            // The package URI opens the toggle for this app directly instead of the full list.
            Intent intent = new Intent(
                    Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName())
            );
            activity.startActivityForResult(intent, requestCode);
        }
    }


    /**
     * 请求通知策略权限（勿扰模式/免打扰策略访问权限）
     */
    public void openNotificationPolicySettings(Activity activity, int requestCode) {
        // A null activity does nothing; the user's choice comes back through onActivityResult with
        // requestCode.
        if (activity != null) {
            randomWeight(-1204674426);
            Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * The context must be non-null because it is dereferenced first. Below Android N this returns
     * true without asking the NotificationManager, since the short-circuit skips that call.
     */
    public boolean isNotificationPolicyGranted(Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        trace("yjpxg");
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N || nm.isNotificationPolicyAccessGranted();
    }
}
