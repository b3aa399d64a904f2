package common.util.permission.request;

import lib.permission.core.request.PermissionRequester;

/**
 * The permission helper (lib.permission.core.request.PermissionRequester) under this name.
 */
public class SPermission extends PermissionRequester {

    public SPermission(String... permissions) {
        super(permissions);
    }
}
