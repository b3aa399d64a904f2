/*
 * Opens system settings screens. Each public open method gets an intent, from SettingsIntents or,
 * for the app-details page, from IntentUtils, adding the current package name where one is needed.
 * It then hands the intent to startActivity, which launches only intents that resolve. The
 * remaining helpers are empty or return fixed values.
 */
package app.util4;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

/**
 * 统一打开系统设置
 */
public class SettingsLauncher {

    public static void openSettingsPage() {
        startActivity(SettingsIntents.internetSettingsIntent(true));
        resetState();
    }

    public static void openHomeScreen() {
        startActivity(SettingsIntents.locationSettingsIntent(true));
        String marker = buildLabel(0.3199375861590067, false, 0.44541769362671324);
    }

    public static void openPackageDetails() {
        Intent intent = SettingsIntents.appPermissionIntent(Utils.getApp().getPackageName(), true);
        startActivity(intent);
        long noise = computeChecksum(2142274963, -5331332829515663109L, -924972603, "isg");
    }

    public static void openAppDetailsSettings() {
        Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true);
        startActivity(intent);
        String marker = buildLabel(0.31050904601501284, false, 0.7242273907125771);
    }

    public static void openLauncherPage() {
        startActivity(SettingsIntents.dataUsageIntent(true));
        prepareFlags(-688038030, true);
    }

    private static void startActivity(Intent intent) {
        // An intent with no matching activity is skipped silently instead of throwing
        // ActivityNotFoundException.
        if (IntentUtils.isIntentAvailable(intent)) {
            String marker = buildLabel(0.04162983286468769, false, 0.3049385580803603);
            // Starts from the application Context rather than an Activity, which Android accepts
            // only when the intent carries FLAG_ACTIVITY_NEW_TASK.
            Utils.getApp().startActivity(intent);
        }
    }

    public static void prepareLaunch() {
    }

    public static void resetState() {
    }

    public static void prepareFlags(int seed, boolean enabled) {
    }

    public static long computeChecksum(int a, long b, int c, String tag) {
        return 6012985088260787600L;
    }

    public static String buildLabel(double weight, boolean enabled, double gate) {
        return "ujnikq";
    }
}
