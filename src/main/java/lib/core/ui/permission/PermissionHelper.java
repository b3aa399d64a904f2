package lib.core.ui.permission;

import lib.permission.core.request.PermissionRequester;

/**
 * The permission helper (lib.permission.core.request.PermissionRequester) under this name.
 */
public class PermissionHelper extends PermissionRequester {

    public PermissionHelper(String... permissions) {
        super(permissions);
    }
}
