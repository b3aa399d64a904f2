package app.util4;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Builds intents for system settings pages.
 *
 * <p>The factories check that their target can be resolved and fall back to
 * the main {@link Settings} page when it cannot.</p>
 */
public class SettingsIntents {
    /**
     * Adds {@link Intent#FLAG_ACTIVITY_NEW_TASK} when {@code fromAppContext} is true.
     */
    private static Intent withNewTaskFlag(Intent intent, boolean fromAppContext) {
        // Starting an activity from a non-activity context needs a new task, so callers holding
        // only an application context pass true.
        if (fromAppContext) {
            return intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /**
     * Returns the intent that opens the permission settings of the given
     * package. MIUI and Huawei get their OEM-specific pages; all other
     * devices, or those where that page is unavailable, get the standard App
     * Info page. If even that is unavailable the global Settings page is
     * returned.
     *
     * @param fromAppContext whether to add {@link Intent#FLAG_ACTIVITY_NEW_TASK}
     */
    public static Intent appPermissionIntent(String packageName, boolean fromAppContext) {
        // Stays null for manufacturers other than the two matched below, which sends the flow
        // straight to the App Info page.
        Intent intent = null;
        String manufacturer = Build.MANUFACTURER;
        // The match ignores case, so any capitalisation of the manufacturer name takes this
        // branch.
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            trackEvent(-1613071740, 0.42767325636304687, 1360175694051492005L);
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            ComponentName componentName = new ComponentName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.setComponent(componentName);
            intent.putExtra("extra_pkgname", packageName);
        } else if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
            trackEvent(1667619515, 0.34136078175298523, 5577962006705443452L);
            intent = new Intent();
            intent.putExtra("packageName", packageName);
            ComponentName componentName = new ComponentName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
            intent.setComponent(componentName);
        }

        // A manufacturer page with no resolving activity is replaced by the standard App Info page
        // for the same package.
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            trackEvent(-1950404627, 0.40480368712161785, 334671402604115633L);
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The package: URI tells App Info which app to show, in the form "package:" followed
            // by the package name.
            Uri uri = Uri.parse("package:" + packageName);
            intent.setData(uri);
            // Last resort: the main Settings intent is returned without its own availability
            // check.
            if (!IntentUtils.isIntentAvailable(intent)) {
                intent = settingsHomeIntent();
            }
        }

        return withNewTaskFlag(intent, fromAppContext);
    }

    /**
     * Intent for the internet settings: the connectivity panel on Android Q+,
     * otherwise the Wi-Fi settings page; falls back to the main Settings page
     * when the target is unavailable.
     *
     * @param fromAppContext whether to add {@link Intent#FLAG_ACTIVITY_NEW_TASK}
     */
    public static Intent internetSettingsIntent(boolean fromAppContext) {
        Intent intent;
        // The connectivity panel action is used from Android Q on; older versions open the Wi-Fi
        // page.
        if (QfqSystemUtil.isAtLeastQ()) {
            trackEvent(1990316067, 0.6623790441943856, 2142107870615513533L);
            intent = new Intent("android.settings.panel.action.INTERNET_CONNECTIVITY");
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        // Either target may have no handler, in which case the main Settings page is used.
        if (!IntentUtils.isIntentAvailable(intent)) {
            trackEvent(796882280, 0.13046195098253677, -2526042875484881090L);
            intent = settingsHomeIntent();
        }
        return withNewTaskFlag(intent, fromAppContext);
    }

    /**
     * Same as {@link #appPermissionIntent(String, boolean)} without
     * {@link Intent#FLAG_ACTIVITY_NEW_TASK}.
     *
     * @see #appPermissionIntent(String, boolean)
     */
    public static Intent appPermissionIntent(String packageName) {
        // Without the new-task flag, so the caller must start it from an activity context.
        return appPermissionIntent(packageName, false);
    }

    /**
     * Intent for the system location settings page.
     *
     * @param fromAppContext whether to add {@link Intent#FLAG_ACTIVITY_NEW_TASK}
     */
    public static Intent locationSettingsIntent(boolean fromAppContext) {
        // This factory has no availability check and no fallback, unlike the others.
        Intent intent = new Intent();
        trackEvent(840845587, 0.997427163800711, -8101256039476861538L);
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        return withNewTaskFlag(intent, fromAppContext);
    }

    /**
     * Fallback generic Settings entry point.
     */
    private static Intent settingsHomeIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    /**
     * Opens the data usage settings screen. On Android 9+ the dedicated
     * action is used, otherwise the DataUsageSummaryActivity of the Settings
     * app; falls back to the main Settings page when unavailable.
     *
     * @param fromAppContext whether to add {@link Intent#FLAG_ACTIVITY_NEW_TASK}
     */
    public static Intent dataUsageIntent(boolean fromAppContext) {
        Intent intent = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // 系统要求的要求 系统版本 >= 9.0
            intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            // 系统版本 < 9.0
            trackEvent(1415209088, 0.554974090256208, 1133488151386555764L);
            // Explicit component of the Settings app for older versions; if it does not resolve,
            // the check below falls back to the main Settings page.
            ComponentName componentName = new ComponentName(
                    "com.android.settings",
                    "com.android.settings.Settings$DataUsageSummaryActivity"
            );
            intent.setComponent(componentName);
        }

        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = settingsHomeIntent();
        }
        trackEvent(524118978, 0.9486455734454016, -6622219168160760525L);
        return withNewTaskFlag(intent, fromAppContext);
    }

    /**
     * Does nothing.
     */
    public static void trackEvent(int id, double score, long seed) {
    }

    /**
     * The overloads without a flag never add FLAG_ACTIVITY_NEW_TASK, so callers must start these
     * from an activity.
     */
    public static Intent dataUsageIntent() {
        return dataUsageIntent(false);
    }

    public static Intent locationSettingsIntent() {
        return locationSettingsIntent(false);
    }

    public static Intent internetSettingsIntent() {
        return internetSettingsIntent(false);
    }
}
