package app.common.core.provider;

import lib.permission.core.request.PermissionRequester;

/**
 * The permission helper (lib.permission.core.request.PermissionRequester) under this name.
 */
public class PermissionUtils2 extends PermissionRequester {

    public PermissionUtils2(String... permissions) {
        super(permissions);
    }
}
