/*
 * Wraps an SDK banner ad so that its clicks and impressions are reported through AdLoader before
 * they reach the app. The constructor installs a BannerListener on the wrapped ad.
 * setBannerInteractionListener then gives the caller's listener to that holder instead of to the
 * SDK, so the caller's callbacks always arrive after reporting. Every other method forwards
 * straight to the wrapped ad. Unlike the other wrappers here, it does not extend BiddingAdWrapper.
 */
package app.bidding;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTBannerAd;

import java.util.Map;

import support.AdLoader;

public class BannerAdWrapper implements TTBannerAd {
    private final TTBannerAd bannerAd;
    private final BannerListener listener;

    public BannerAdWrapper(TTBannerAd bannerAd, String slotId, int adType) {
        this.bannerAd = bannerAd;
        listener = new BannerListener(slotId, adType);
        // The listener is registered once, here. Replacing it on the wrapped ad directly would
        // skip the reporting done in onAdClicked and onAdShow.
        bannerAd.setBannerInteractionListener(listener);
    }

    public void setBannerInteractionListener(AdInteractionListener listener) {
        this.listener.setListener(listener);
    }

    public TTAdDislike getDislikeDialog(TTAdDislike.DislikeInteractionCallback callback) {
        return bannerAd.getDislikeDialog(callback);
    }

    public void setShowDislikeIcon(TTAdDislike.DislikeInteractionCallback callback) {
        bannerAd.setShowDislikeIcon(callback);
    }

    public View getBannerView() {
        return bannerAd.getBannerView();
    }

    public int getInteractionType() {
        return bannerAd.getInteractionType();
    }

    public void setSlideIntervalTime(int time) {
        bannerAd.setSlideIntervalTime(time);
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        bannerAd.setDownloadListener(listener);
    }

    public Map<String, Object> getMediaExtraInfo() {
        return bannerAd.getMediaExtraInfo();
    }

    public static class BannerListener extends ListenerHolder<AdInteractionListener> implements AdInteractionListener {

        public BannerListener(String slotId, int adType) {
            super(slotId, adType);
        }

        @Override
        public void onAdClicked(View view, int type) {
            // Reporting runs whether or not a caller listener is set; the null check only guards
            // the forward.
            AdLoader.reportClick(ad, slotId);
            if (listener != null) {
                listener.onAdClicked(view, type);
            }
        }

        @Override
        public void onAdShow(View view, int type) {
            AdLoader.reportShow(ad, slotId);
            if (listener != null) {
                listener.onAdShow(view, type);
            }
        }
    }
}
