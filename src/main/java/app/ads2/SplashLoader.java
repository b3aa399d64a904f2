package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import sdk.ads.core.net.bean.AdTrackInfo;
import sdk.platform.api.open.model.AdSlot;

import ads.errors.ErrorCodes;
import ads.SplashAd;

/**
 * 开屏广告（此渠道没有可用的广告网络：展示时回调无填充错误）
 */
public class SplashLoader implements SplashAd {
    private final AdSlot slot;
    private final AdTrackInfo adInfo;

    public SplashLoader(AdSlot slot, AdTrackInfo adInfo, Activity activity) {
        this.slot = slot;
        this.adInfo = adInfo;
    }

    @Override
    public void load() {
    }

    @Override
    public void show(ViewGroup container, Listener listener) {
        if (listener != null) {
            listener.onError(ErrorCodes.ERROR_UNKNOWN, null);
        }
    }
}
