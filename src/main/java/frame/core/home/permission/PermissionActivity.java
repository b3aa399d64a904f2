package frame.core.home.permission;

/**
 * The permission list screen (dallanix.iwtlxxcwfs7.hqesyc3.settings.PermissionActivity) under the
 * name the main screen uses.
 */
public class PermissionActivity extends dallanix.iwtlxxcwfs7.hqesyc3.settings.PermissionActivity {
}
