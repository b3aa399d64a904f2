package app.ui.permission;

import android.content.Intent;

import com.blankj.utilcode.util.PermissionUtils;

import lib.permission.core.request.PermissionRequester;

import app.ui.permission2.PermissionTipView2;

/**
 * The permission helper (lib.permission.core.request.PermissionRequester) under this name.
 */
public class PermissionHelper extends PermissionRequester {

    public PermissionHelper(String... permissions) {
        super(permissions);
    }

    /** Usage access, as app.core.sdk.permission.PermissionHelper checks it. */
    public static boolean hasUsageAccess() {
        return app.core.sdk.permission.PermissionHelper.hasPermission();
    }

    public static boolean canDrawOverlays() {
        return shared.common.util.permission.PermissionHelper.canDrawOverlays();
    }

    /** Asks for usage access with the guide screen and the tip (app.core.sdk.permission.PermissionHelper). */
    public static void startWithTip(PermissionCallback callback, Intent guideIntent, PermissionTipView2.Builder tip) {
        app.core.sdk.permission.PermissionHelper.requestPermission(new app.core.sdk.permission.PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                callback.onGranted();
            }

            @Override
            public void onDenied() {
                callback.onDenied();
            }
        }, guideIntent, tip);
    }

    /** Asks for the overlay permission on the system settings page. */
    public static void requestOverlay(PermissionCallback callback) {
        PermissionUtils.requestDrawOverlays(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                callback.onGranted();
            }

            @Override
            public void onDenied() {
                callback.onDenied();
            }
        });
    }
}
