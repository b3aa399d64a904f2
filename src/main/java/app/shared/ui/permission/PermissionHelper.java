package app.shared.ui.permission;

/**
 * The usage access helper (app.core.sdk.permission.PermissionHelper) under this name.
 */
public class PermissionHelper extends app.core.sdk.permission.PermissionHelper {
}
