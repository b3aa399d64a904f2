package app.core.sdk.permission;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import com.blankj.utilcode.util.Utils;

import app.ui.permission2.PermissionTipView2;

/**
 * Usage access (the system's app usage statistics permission) that the data monitor reads with:
 * whether it is granted, and asking for it on the system settings page with the app's guide
 * screen over it and its tip on the asking screen. The callback hears when it is granted.
 */
public class PermissionHelper {

    public interface PermissionCallback {
        void onGranted();

        void onDenied();
    }

    public static boolean hasPermission() {
        return hasPermission(Utils.getApp());
    }

    public static boolean isPermissionGranted() {
        return hasPermission();
    }

    public static boolean hasPermission(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return ops != null && ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Granted already: onGranted at once. Else opens the usage access settings, the guide over
     * them and the tip on the builder's screen, and calls onGranted once the user grants it;
     * onDenied when the settings page cannot be opened.
     */
    public static void requestPermission(PermissionCallback callback, Intent guideIntent, PermissionTipView2.Builder tip) {
        Context app = Utils.getApp();
        if (hasPermission(app)) {
            if (callback != null) callback.onGranted();
            return;
        }
        Activity activity = tip != null ? tip.getActivity() : null;
        Context starter = activity != null ? activity : app;
        Intent settings = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        if (activity == null) settings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            starter.startActivity(settings);
        } catch (ActivityNotFoundException e) {
            if (callback != null) callback.onDenied();
            return;
        }
        if (guideIntent != null) {
            if (activity == null) guideIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            starter.startActivity(guideIntent);
        }
        if (activity != null) PermissionTipView2.show(tip);
        AppOpsManager ops = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        ops.startWatchingMode(AppOpsManager.OPSTR_GET_USAGE_STATS, app.getPackageName(), new AppOpsManager.OnOpChangedListener() {
            @Override
            public void onOpChanged(String op, String packageName) {
                if (!hasPermission(app)) return;
                ops.stopWatchingMode(this);
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (activity != null) PermissionTipView2.dismissTip(activity);
                    if (callback != null) callback.onGranted();
                });
            }
        });
    }

    /** requestPermission under the name the monitor uses. */
    public static void showPermissionTip(PermissionCallback callback, Intent guideIntent, PermissionTipView2.Builder tip) {
        requestPermission(callback, guideIntent, tip);
    }

    /** requestPermission under the name the monthly chart uses. */
    public static void start(PermissionCallback callback, Intent guideIntent, PermissionTipView2.Builder tip) {
        requestPermission(callback, guideIntent, tip);
    }
}
