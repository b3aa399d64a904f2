package app.jsbridge.web;

import AdCallbacks.AdListeners;

/**
 * The listener of the page's mixed video ad: the ad's result goes back to the page.
 */
public class BannerAd implements AdListeners.RewardListener {
    private final WebJsBridge bridge;

    public BannerAd(WebJsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onResponse(boolean result, String msg) {
        bridge.notifyResult(result, msg);
    }
}
