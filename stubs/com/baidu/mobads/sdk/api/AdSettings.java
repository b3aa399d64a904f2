// Stand-in for the Baidu Mobads SDK, written from this app's calls only; no SDK behind it.
// AdSettings: the SDK version the mediation layer asks for.
package com.baidu.mobads.sdk.api;

public class AdSettings {

    public static String getSDKVersion() {
        return "stand-in";
    }
}
