// Stand-in for the Baidu Mobads SDK, written from this app's calls only; no SDK behind it.
// MobadsPermissionSettings: permission switches; nothing to switch here.
package com.baidu.mobads.sdk.api;

public class MobadsPermissionSettings {

    public static void setPermissionReadDeviceID(boolean allow) {
    }

    public static void setPermissionLocation(boolean allow) {
    }

    public static void setPermissionStorage(boolean allow) {
    }

    public static void setPermissionAppList(boolean allow) {
    }
}
