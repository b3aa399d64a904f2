package ad.nativead;

import android.content.Context;

import com.vivo.ad.model.b;

import java.util.List;

import aderror.AdError;
import adslot.AdSlot;

/**
 * The native ad loader NativeAdManager uses: with no ad server here, every load answers no fill through onAdFail.
 */
public class AdRequest extends BaseNativeAdLoader {

    public AdRequest(Context context, AdSlot adSlot, NativeAdListener listener) {
        super(context, adSlot, listener);
    }

    @Override
    public void loadAds(List<b> list) {
        if (listener != null) {
            listener.onAdFail(new AdError());
        }
    }

    @Override
    public void destroy() {
        listener = null;
    }
}
