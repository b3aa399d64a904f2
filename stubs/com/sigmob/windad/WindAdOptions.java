// Stand-in for the Sigmob WindAd SDK, written from this app's calls only; no SDK behind it.
// WindAdOptions: app id and key for the SDK start.
package com.sigmob.windad;

public class WindAdOptions {

    public WindAdOptions(String appId, String appKey) {
    }
}
