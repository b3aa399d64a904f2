/*
 * Wraps an SDK interaction ad and adds click and impression reporting through AdLoader; the
 * bidding calls come from BiddingAdWrapper. The constructor registers an InteractionListener on
 * the wrapped ad, and setAdInteractionListener stores the caller's listener in that holder. Events
 * flow from the SDK to the holder and then to the caller: show and click are reported first, and
 * dismiss is only forwarded. The other methods delegate straight to the wrapped ad.
 */
package app.bidding;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTInteractionAd;

import java.util.Map;

import support.AdLoader;

public class InteractionAdWrapper extends BiddingAdWrapper<TTInteractionAd> implements TTInteractionAd {
    private final InteractionListener listener;

    public InteractionAdWrapper(TTInteractionAd bidding, String slotId, int adType) {
        super(bidding, slotId, adType);
        listener = new InteractionListener(super.slotId, super.adType);
        // Must run after super stores bidding, slotId and adType, because it reads all three back
        // through super.
        super.bidding.setAdInteractionListener(listener);
    }

    @Override
    public void setAdInteractionListener(AdInteractionListener listener) {
        // The caller's listener goes to the holder and is never registered on the SDK object.
        this.listener.setListener(listener);
    }

    @Override
    public void showInteractionAd(Activity activity) {
        super.bidding.showInteractionAd(activity);
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
        super.bidding.setDownloadListener(listener);
    }

    @Override
    public void setShowDislikeIcon(TTAdDislike.DislikeInteractionCallback callback) {
        super.bidding.setShowDislikeIcon(callback);
    }

    @Override
    public int getInteractionType() {
        return super.bidding.getInteractionType();
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return super.bidding.getMediaExtraInfo();
    }

    public static class InteractionListener extends ListenerHolder<AdInteractionListener> implements AdInteractionListener {

        public InteractionListener(String slotId, int adType) {
            super(slotId, adType);
        }

        @Override
        public void onAdClicked() {
            // The click is reported before the null check, so it is counted even when no app
            // listener is present.
            AdLoader.reportClick(ad, slotId);
            if (listener != null) {
                listener.onAdClicked();
            }
        }

        @Override
        public void onAdShow() {
            AdLoader.reportShow(ad, slotId);
            if (listener != null) {
                listener.onAdShow();
            }
        }

        @Override
        public void onAdDismiss() {
            // Dismiss is forwarded but not reported.
            if (listener != null) {
                listener.onAdDismiss();
            }
        }
    }
}
