package app.bidding;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.Map;

import support.AdLoader;

/**
 * Subclasses inherit the bidding calls from BiddingAdWrapper and add the ad-specific delegation.
 */
public class ExpressAdWrapper extends BiddingAdWrapper<TTNativeExpressAd> implements TTNativeExpressAd {
    private final ExpressListener expressListener;

    /**
     * Builds the holder with the same slot id and ad type that were stored in the base class.
     */
    public ExpressAdWrapper(TTNativeExpressAd bidding, String slotId, int adType) {
        super(bidding, slotId, adType);
        expressListener = new ExpressListener(slotId, adType);
        // super.bidding is the object just passed to super. Registering on it after super has
        // stored it routes every SDK event through expressListener.
        super.bidding.setExpressInteractionListener(expressListener);
    }

    @Override
    public View getExpressAdView() {
        return bidding.getExpressAdView();
    }

    @Override
    public void setSlideIntervalTime(int time) {
        bidding.setSlideIntervalTime(time);
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        // Both overloads feed the same holder through setListener, while the wrapped ad keeps
        // expressListener as its own listener.
        expressListener.setListener(listener);
    }

    @Override
    public void setExpressInteractionListener(AdInteractionListener listener) {
        // An AdInteractionListener stored here is also the only kind that later receives
        // onAdDismiss.
        expressListener.setListener(listener);
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
        bidding.setDownloadListener(listener);
    }

    @Override
    public void render() {
        bidding.render();
    }

    @Override
    public void showInteractionExpressAd(Activity activity) {
        bidding.showInteractionExpressAd(activity);
    }

    @Override
    public void setCanInterruptVideoPlay(boolean canInterrupt) {
        bidding.setCanInterruptVideoPlay(canInterrupt);
    }

    @Override
    public void setVideoAdListener(ExpressVideoAdListener listener) {
        bidding.setVideoAdListener(listener);
    }

    @Override
    public int getInteractionType() {
        return bidding.getInteractionType();
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        bidding.setDislikeCallback(activity, callback);
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return bidding.getDislikeDialog(activity);
    }


    @Override
    public void setDislikeDialog(TTDislikeDialogAbstract dialog) {
        bidding.setDislikeDialog(dialog);
    }

    @Override
    public DislikeInfo getDislikeInfo() {
        return bidding.getDislikeInfo();
    }

    @Override
    public int getImageMode() {
        return bidding.getImageMode();
    }

    /**
     * destroy is forwarded to the wrapped ad; the holder and its listener are left as they are.
     */
    @Override
    public void destroy() {
        bidding.destroy();
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return bidding.getMediaExtraInfo();
    }

    /**
     * The holder is typed with ExpressAdInteractionListener, so only callbacks of that type can be
     * forwarded without a cast.
     */
    public static class ExpressListener extends ListenerHolder<ExpressAdInteractionListener> implements AdInteractionListener {

        public ExpressListener(String slotId, int adType) {
            super(slotId, adType);
        }

        @Override
        public void onAdClicked(View view, int type) {
            // Reported even when no caller listener has been set.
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

        @Override
        public void onRenderFail(View view, String msg, int code) {
            // Render results are not reported; they are only forwarded when a listener exists.
            if (listener != null) {
                listener.onRenderFail(view, msg, code);
            }
        }

        @Override
        public void onRenderSuccess(View view, float width, float height) {
            // Width and height are passed through exactly as the SDK supplied them.
            if (listener != null) {
                listener.onRenderSuccess(view, width, height);
            }
        }

        @Override
        public void onAdDismiss() {
            // The cast is needed because onAdDismiss is reached only through
            // AdInteractionListener. A null listener, or one that implements only
            // ExpressAdInteractionListener, fails the instanceof test, so that listener never
            // hears the dismiss event.
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        }
    }
}
