package app.support;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import app.module.sdk.ad.data.bean.CallbackParams;

/**
 * Asks for usage access before a page may check whether another app ran recently.
 */
public final class UsageAccessGuard {

    private UsageAccessGuard() {
    }

    /**
     * Opens the usage access settings when the app lacks usage access.
     */
    public static void reportRecentUsage(CallbackParams params, Activity activity) {
        if (params == null || activity == null || hasUsageAccess(activity)) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }

    static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
}
