package app.framework.common.permission;

/**
 * The usage access helper (app.core.sdk.permission.PermissionHelper) under this name.
 */
public class PermissionHelper extends app.core.sdk.permission.PermissionHelper {

    public interface PermissionListener extends PermissionCallback {
    }
}
