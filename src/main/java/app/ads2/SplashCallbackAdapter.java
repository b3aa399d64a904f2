package app.ads2;

import android.app.Activity;

import ads.SplashCallback;
import ads.errors.ErrorCodes;

/**
 * 广告位视图（没有可用的广告网络：回调无填充错误）
 */
public class SplashCallbackAdapter implements SplashCallback {
    private final String placementName;
    private final String timeout;

    public SplashCallbackAdapter(Activity activity, String placementName, String timeout) {
        this.placementName = placementName;
        this.timeout = timeout;
    }

    @Override
    public void show(Listener listener, boolean autoShow) {
        setListener(listener);
    }

    @Override
    public void setListener(Listener listener) {
        if (listener != null) {
            listener.onError(ErrorCodes.ERROR_UNKNOWN, null);
        }
    }
}
