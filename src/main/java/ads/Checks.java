package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

import ads.errors.ErrorCodes;

/**
 * 信息流（自渲染）广告
 */
public interface Checks {

    default void fetchAd(Listener listener) {
        if (listener != null) {
            listener.onError(ErrorCodes.ERROR_UNKNOWN, null);
        }
    }

    default void setListener(Listener listener) {
        fetchAd(listener);
    }

    default void registerViewForInteraction(Activity activity, ViewGroup containerView, List<View> clickViews,
                                            List<View> creativeViews, List<View> resourceViews,
                                            TTNativeAd.AdInteractionListener listener,
                                            IMediationViewBinder viewBinder) {
    }

    default void destroy() {
    }

    interface Listener {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
