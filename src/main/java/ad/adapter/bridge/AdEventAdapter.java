/*
 * Gives default bodies for every FullScreenVideoAd.Listener callback, so a subclass overrides only
 * the events it needs. Each handler builds a decoded string, sometimes joined with the event's
 * arguments, then calls fixedTimestamp.
 */
package ad.adapter.bridge;

import ads.FullScreenVideoAd;
import codec.StringDecoder;

/**
 * 全屏广告事件监听器的默认实现。
 *
 */
public abstract class AdEventAdapter implements FullScreenVideoAd.Listener {

    /**
     * Class-wide log tag, decoded once when the class is loaded.
     */
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String text) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + text;
        fixedTimestamp(0.77952695F);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedTimestamp(0.83328265F);
    }

    @Override
    public void onError(int code, String message) {
        // Joins decoded pieces around the error code and message, in the order piece, code, piece,
        // message, piece.
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{})
                + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedTimestamp(0.21928269F);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedTimestamp(0.09342384F);
    }

    @Override
    public void onAdClose(String text) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedTimestamp(0.22770655F);
    }

    /**
     * Returns the same fixed long whatever scale is passed.
     */
    public static long fixedTimestamp(float scale) {
        return 6245298210320926574L;
    }
}
