package lib.common.base.permission;

import android.content.Intent;

import app.core.sdk.permission.PermissionHelper;

/**
 * The usage-access permission (app.core.sdk.permission.PermissionHelper) under this name, asked
 * without a tip view.
 */
public class UsagePermissionManager extends PermissionHelper {

    public static void requestPermission(PermissionCallback callback, Intent guideIntent) {
        requestPermission(callback, guideIntent, null);
    }
}
