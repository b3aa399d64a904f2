/*
 * Interstitial ad built on FullScreenVideoAdAdapter, with false passed for the parent's flag. It
 * changes only the slot name, placement type 2 and format 3, and loadAd turns the parent's
 * RewardAd.Listener callbacks into InteractionAdListener calls.
 */
package app.ads2;

import android.app.Activity;

import sdk.platform.api.open.model.AdSlot;
import sdk.ads.core.net.bean.AdTrackInfo;

import codec.StringDecoder;

import ads.InteractionAd;
import ads.RewardAd;

public class InterstitialAdAdapter extends FullScreenVideoAdAdapter implements InteractionAd {
    public InterstitialAdAdapter(AdSlot context, AdTrackInfo session, Activity activity) {
        super(context, session, activity, false);
    }

    @Override
    public String getSlotName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getPlacementType() {
        return 2;
    }

    @Override
    public int getAdFormat() {
        return 3;
    }

    @Override
    public void loadAd(final InteractionAdListener listener) {
        // Show, click and error pass straight through, close becomes onDismiss, and skip is
        // dropped. Each call is skipped when the listener is null.
        load(new RewardAd.Listener() {
            @Override
            public void onAdShow(String stage) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(String stage) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onSkip() {

            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }
}
