/*
 * Decorator that forwards each NativeAdListener callback to a delegate and catches any Throwable
 * the delegate throws. Only the message is logged, under the SafeNativeAdListener tag, so a
 * failing callback does not propagate to whoever invoked it.
 */
package ad.nativead;

import java.util.List;

import aderror.AdError;
import logging.LogUtil;

public class SafeNativeAdListener implements NativeAdListener {

    /**
     * A null delegate makes each call throw NullPointerException, which the catch blocks catch and
     * log.
     */
    private NativeAdListener delegate;

    public SafeNativeAdListener(NativeAdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onADLoaded(List<TextResolver> list) {
        try {
            delegate.onADLoaded(list);
        } catch (Throwable th) {
            // Appending "" turns a null message into the text "null" instead of passing null to
            // the logger; the stack trace is not logged.
            LogUtil.e("SafeNativeAdListener", th.getMessage() + "");
        }
    }

    @Override
    public void onAdFail(AdError adError) {
        try {
            delegate.onAdFail(adError);
        } catch (Throwable th) {
            LogUtil.e("SafeNativeAdListener", th.getMessage() + "");
        }
    }

    @Override
    public void onAdClick(TextResolver ad) {
        try {
            delegate.onAdClick(ad);
        } catch (Throwable th) {
            LogUtil.e("SafeNativeAdListener", th.getMessage() + "");
        }
    }

    @Override
    public void onAdClose(TextResolver modifiedNativeAd) {
        try {
            delegate.onAdClose(modifiedNativeAd);
        } catch (Throwable th) {
            LogUtil.e("SafeNativeAdListener", th.getMessage() + "");
        }
    }
}
