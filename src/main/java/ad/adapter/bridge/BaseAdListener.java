/*
 * Abstract reward-video listener that gives each VideoAdListener callback a default body. Most
 * callbacks call one of the three static helpers at the bottom with fixed arguments. The two error
 * callbacks also write an error-level log entry under TAG. onSkippedVideo makes no helper call, so
 * subclasses extend this class and override only the callbacks they care about.
 */
package ad.adapter.bridge;

import android.util.Log;

import ads.RewardVideoAd;
import util.StringDecoder;

import java.util.Locale;

/**
 * Base reward video ad listener with default callback handling.
 */
public abstract class BaseAdListener
        implements RewardVideoAd.VideoAdListener {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String adId) {
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + adId;
        isValidInput(237584652, 0.29534667214152577);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatLogMessage(0.09876132f, 0.9468462928915923, 0.8043479728121032, false);
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatErrorCode(-755679624);
    }

    @Override
    public void onError(int code, String msg) {
        // The format runs in the device's default locale, so how code is rendered follows that
        // locale; the format string must accept code and then msg in that order.
        Log.e(TAG, String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg));
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isValidInput(-1516080853, 0.4929301045392954);
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatErrorCode(538824366);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdError(int i, String s) {
        // Builds the log line by plain concatenation rather than String.format, so this path does
        // not depend on the device locale.
        Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + i +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + s +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        isValidInput(925720522, 0.6884222470511463);
    }

    @Override
    public void onAdMessage(String s) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatErrorCode(1944651848);
    }

    /**
     * Returns an empty string whatever the arguments.
     */
    public static String formatLogMessage(float sdkInt, double minVer,
                                          double delta, boolean legacy) {
        return "";
    }

    /**
     * Returns an empty string for every baseline.
     */
    public static String formatErrorCode(int baseline) {
        return "";
    }

    /**
     * Returns true for every value and ratio, so callers that test it never take a rejecting
     * branch.
     */
    public static boolean isValidInput(int value, double ratio) {
        return true;
    }
}
