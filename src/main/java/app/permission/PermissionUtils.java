package app.permission;

import lib.permission.core.request.PermissionRequester;

/**
 * The permission helper (lib.permission.core.request.PermissionRequester) under this name.
 */
public class PermissionUtils extends PermissionRequester {

    public PermissionUtils(String... permissions) {
        super(permissions);
    }
}
