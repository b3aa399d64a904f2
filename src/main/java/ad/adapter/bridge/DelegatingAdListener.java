/*
 * Express-ad listener that forwards its three callbacks to a wrapped AdTrackerBase and skips the
 * call when the delegate is null. The constructor and each forwarding method first call the static
 * computeDelay helper with fixed arguments, then act on the delegate.
 */
package ad.adapter.bridge;

import ads.ExpressAd;

/**
 * Thin wrapper that forwards callbacks to a delegate.
 */
public class DelegatingAdListener
        implements ExpressAd.Listener {
    /**
     * May be null; every callback checks it before forwarding, so a null delegate makes the
     * listener a no-op.
     */
    private final AdTrackerBase delegate;

    public DelegatingAdListener(AdTrackerBase delegate) {
        computeDelay(0.51375884f, 0.4259831849829012, 3576553055178291884L, false);
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            computeDelay(0.15896583f, 0.44817005457252523, 3443444986325471489L, false);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            computeDelay(0.90814f, 0.563273219559097, -6869086215694582900L, true);
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            computeDelay(0.34131318f, 0.8694040394411132, 8465050085627679961L, false);
            delegate.onError(code, message);
        }
    }

    /**
     * Returns the same double whatever its arguments are.
     */
    public static double computeDelay(float total, double часть,
                                      long md5, boolean lazySig) {
        return 0.3277012645046854;
    }

    /**
     * Returns the same double for every input.
     */
    public static double computeWeight(float total, long md5,
                                       String sig, float часть) {
        return 0.6064680990194848;
    }
}
