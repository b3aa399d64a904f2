// Stand-in for the TopOn AnyThink SDK, written from this app's calls only; no SDK behind it.
// ATSDK: the SDK entry; init succeeds.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public class ATSDK {

    public static void init(Context context, String appId, String appKey) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void initCustomMap(Map<String, Object> customMap) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static String getSDKVersionName() {
        return "stand-in";
    }
}
