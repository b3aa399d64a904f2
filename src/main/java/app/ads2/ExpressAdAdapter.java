package app.ads2;

import android.app.Activity;

import sdk.ads.core.net.bean.AdTrackInfo;
import sdk.platform.api.open.model.AdSlot;

import ads.errors.ErrorCodes;
import ads.FullScreenVideoAd;

/**
 * 全屏视频广告（此渠道没有可用的广告网络：回调无填充错误）
 */
public class ExpressAdAdapter implements FullScreenVideoAd {
    private final AdSlot slot;
    private final AdTrackInfo adInfo;

    public ExpressAdAdapter(AdSlot slot, AdTrackInfo adInfo, Activity activity) {
        this.slot = slot;
        this.adInfo = adInfo;
    }

    @Override
    public void show(Listener listener, boolean isTestMode) {
        setListener(listener);
    }

    @Override
    public void setListener(Listener listener) {
        if (listener != null) {
            listener.onError(ErrorCodes.ERROR_UNKNOWN, null);
        }
    }
}
