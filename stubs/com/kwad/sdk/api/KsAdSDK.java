// Stand-in for the Kuaishou (KS) ad SDK, written from this app's calls only; no SDK behind it.
// KsAdSDK: init succeeds; the load manager answers every ad load with "no fill".
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {

    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static boolean init(Context context, SdkConfig config) {
        return true;
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    public static String getSDKVersion() {
        return "stand-in";
    }
}
