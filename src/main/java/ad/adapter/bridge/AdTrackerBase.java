/*
 * Abstract express-ad listener that gives the click, show and error callbacks default bodies, each
 * ending in a call to one of the static helpers below with fixed arguments. Subclasses inherit
 * these defaults and override only the callbacks they need.
 */
package ad.adapter.bridge;

import ads.ExpressAd;
import util.StringDecoder;

/**
 * Base express ad listener with default callback handling.
 */
public abstract class AdTrackerBase
        implements ExpressAd.Listener {
    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getClickCount();
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        reportAdShow(-2044287730803931273L, "", 0.4074942f, 1042884504362459400L);
    }

    @Override
    public void onError(int code, String msg) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + msg +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        // The error is reported with an empty error text and alive set to false, so the incoming
        // code and msg do not reach reportAdError.
        reportAdError("", false);
    }

    /**
     * Returns the same float for every code.
     */
    public static float getScaleForCode(int code) {
        return 0.38965553f;
    }

    public static void reportAdShow(long seed, String brand,
                                    float density, long shape) {
    }

    public static void reportAdError(String err, boolean alive) {
    }

    public static int getClickCount() {
        return 445605647;
    }
}
