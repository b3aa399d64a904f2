package app.main.common.provider;

/**
 * Usage access (app.core.sdk.permission.PermissionHelper) and the overlay permission, as the
 * float-ball setting asks them.
 */
public class PermissionHelper extends app.core.sdk.permission.PermissionHelper {

    public static boolean isAccessGranted() {
        return hasPermission();
    }

    public static boolean isFloatGranted() {
        return shared.common.util.permission.PermissionHelper.canDrawOverlays();
    }

    public static void requestPermission(PermissionCallback callback) {
        requestPermission(callback, null, null);
    }
}
