/*
 * Receives loaded native ads as TextResolver items, load failures, and per-ad click and close
 * events.
 */
package ad.nativead;

import java.util.List;

import aderror.AdError;

public interface NativeAdListener {

    void onADLoaded(List<TextResolver> list);

    void onAdFail(AdError adError);

    void onAdClick(TextResolver ad);

    void onAdClose(TextResolver ad);

}
