package app.common.ui.launch;

import app.core.sdk.permission.PermissionHelper;

/**
 * The usage access helper (app.core.sdk.permission.PermissionHelper) under this name: start opens
 * the settings page with the guide and tip.
 */
public class ActivityLauncher extends PermissionHelper {
}
