/*
 * Wraps a Kuaishou feed ad as a mediation custom native ad whose content is a ready-made express
 * view, not assembled from parts. The constructor hooks Kuaishou interaction events to the
 * mediation click and show callbacks. render() moves the work to the main thread, where
 * loadFeedView reports bidding, asks Kuaishou for the feed view, stores it for getExpressView and
 * signals render success or failure. onDestroy drops the stored view.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

import ks.adapter.KsBiddingHelper;
import ks.adapter.ThreadPoolHelper;

public class QfqKsExpressAd extends MediationCustomNativeAd {
    private final Context context;
    private final KsBiddingHelper adReporter;
    private final KsFeedAd feedAd;
    /**
     * Stays null until loadFeedView has run on the main thread and is cleared again by onDestroy,
     * so getExpressView returns null before rendering finishes or after destruction.
     */
    private View expressView;

    public QfqKsExpressAd(Context context, KsBiddingHelper adReporter, KsFeedAd feedAd) {
        this.context = context;
        buildTag(276475123, -6479925650004623375L, 0.7307580081105323);
        this.adReporter = adReporter;
        this.feedAd = feedAd;
        // Only clicks and impressions are forwarded to mediation; dislike and download-tip dialog
        // events produce no callback.
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onDislikeClicked() {
            }

            @Override
            public void onAdShow() {
                callAdShow();
            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            public static String buildLabel(double value, float factor) {
                return "gswyuonwf";
            }

            public static float adjustScale(float scale) {
                return 0.98371124F;
            }

            public static double computeWeight(boolean first, boolean second, long seed, String key) {
                return 0.9045737134686972;
            }

            public static long nextSeed(boolean flag) {
                return 1630124686422898348L;
            }
        });
        computeRatio(false);
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildTag(-1384657786, 2785276381504031885L, 0.7968671384167276);
        expressView = null;
    }

    @Override
    public void render() {
        super.render();
        buildTag(-852545818, 4455843175837825792L, 0.4967965463562576);
        // render returns before the feed view exists; the view is created later on the main
        // thread, so callers must wait for the render callback.
        ThreadPoolHelper.runOnMainThread(this::loadFeedView);
        buildTag(653358517, -8071830644396697946L, 0.6155640701031222);
    }

    private void loadFeedView() {
        // With a null feedAd nothing is reported at all, neither render success nor render
        // failure.
        if (feedAd != null) {
            if (adReporter != null) {
                buildTag(1951014067, 7554417003352647899L, 0.181649444439269);
                // Bidding is reported before the view is fetched, so it is sent even when the view
                // later turns out to be null.
                adReporter.reportBidding(feedAd);
            }
            View view = feedAd.getFeedView(context);
            expressView = view;
            // Success is reported with width and height of 0 as passed here, and only when feedAd
            // and the feed view are non-null; a null view reports a render failure.
            if (view != null) {
                callRenderSuccess(0,0);
            } else {
                callRenderFail(null, -1, "ks feed view is null");
            }
        }
    }

    public static float computeRatio(boolean flag) {
        return 0.8005734F;
    }

    public static String buildTag(int code, long seed, double ratio) {
        return "nmchqpecu";
    }

    @Override
    public boolean hasDislike() {
        return true;
    }
}
