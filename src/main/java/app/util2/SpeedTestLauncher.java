package app.util2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import model.ActivityConfig;

import sdk.core.PluginService;
import sdk.core.ServiceLocator;

/**
 * Opens the app's pages. A web page (an ActivityConfig, or an address and a title) opens in the
 * system's view of the address, as app.ad.AppHelper opens links. The named pages (speed test, test
 * history, network and device info, feedback, privacy terms) are pages of the page router's web
 * entry, whose own paths the code hides: they open that entry. The hidden debug page is
 * app.client.core.debug.DebugInfoActivity. The page lifecycle hooks feed page statistics, which
 * this build has no service for.
 */
public class SpeedTestLauncher {

    static final String DEBUG_PAGE = "app.client.core.debug.DebugInfoActivity";

    public static void launch(Context context, ActivityConfig config) {
        openUrl(context, config == null ? null : config.url);
    }

    public static void openPage(Context context, ActivityConfig config) {
        launch(context, config);
    }

    public static void open(Activity activity, ActivityConfig config) {
        launch(activity, config);
    }

    public static void openWebPage(Activity activity, String url, String title) {
        openUrl(activity, url);
    }

    public static void launch(Activity activity) {
        openEntry(activity);
    }

    public static void start(Activity activity) {
        openEntry(activity);
    }

    public static void startSpeedTest(Activity activity) {
        openEntry(activity);
    }

    public static void openSpeedTest(Activity activity) {
        openEntry(activity);
    }

    public static void openTestHistory(Activity activity) {
        openEntry(activity);
    }

    public static void openNetworkInfo(Activity activity) {
        openEntry(activity);
    }

    public static void openDeviceInfo(Activity activity) {
        openEntry(activity);
    }

    public static void openFeedback(Activity activity) {
        openEntry(activity);
    }

    public static void openPrivacy(Activity activity) {
        openEntry(activity);
    }

    public static void openProtocol(Activity activity) {
        openEntry(activity);
    }

    public static void openPolicy(Activity activity) {
        openEntry(activity);
    }

    public static void openAgreement(Activity activity) {
        openEntry(activity);
    }

    public static void openDebugPage(Activity activity) {
        if (activity != null) {
            start(activity, new Intent().setClassName(activity, DEBUG_PAGE));
        }
    }

    public static void onCreate(Activity activity) {
    }

    public static void onStart(Activity activity) {
    }

    public static void onRestart(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onStop(Activity activity) {
    }

    public static void onDestroy(Activity activity) {
    }

    public static void onSave(Activity activity) {
    }

    public static void onBack(Activity activity) {
    }

    private static void openEntry(Activity activity) {
        PluginService router = ServiceLocator.getPluginService();
        openUrl(activity, router == null ? null : router.getEntryPoint());
    }

    /** Returns false when there is nothing to open or no screen takes the address. */
    static boolean openUrl(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return false;
        }
        return start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    private static boolean start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
