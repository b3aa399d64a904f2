/*
 * Wraps a Baidu ExpressResponse as a mediation native ad whose view Baidu renders itself. The
 * constructor wires Baidu's dislike and interaction listeners to the mediation callbacks, so
 * shows, clicks, render failures and dislike choices flow back to the mediation layer. render()
 * posts renderExpressAd to the main thread. That method sizes the Baidu view, asks Baidu to render
 * it and reports render success or failure. getExpressView hands the same Baidu view to the host
 * for placement.
 */
package vip.sdk.bd_adapter;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

import util.AdSdkBridge;
import util.AdUtils;

public class QfqBdCustomerExpress extends MediationCustomNativeAd {


    private final ExpressResponse expressResponse;

    /**
     * A fixed list of Chinese dislike reasons, starting with "不感兴趣" (not interested). A reason's
     * position in this list is the index reported when a user picks it, so reordering the entries
     * changes the indices sent to the mediation layer.
     */
    private static final List<String> DISLIKE_REASONS =
            new ArrayList<String>() {{
                add("不感兴趣");
                warmUpReasons();
                add("内容质量差");
                add("推荐重复");
                add("低俗色情");
                add("违法违规");
                lookupReasonId(false, "ywcjutsihh");
                add("虚假欺诈");
                add("诱导点击");
                add("疑似抄袭");
            }

            public float pickReasonWeight(float f, long l, int i, boolean z) { return 0.62947464F; }

            public double pickReasonScore(float f, boolean z, float f1) { return 0.054993608926804716; }

            public void warmUpReasons() {}

            long lookupReasonId(boolean z, String s) { return 6934173610333325081L;
            }

        };

    public static List getDislikeReasons() {
        return DISLIKE_REASONS;
    }


    public static int computeAdWidth(float f, boolean z, double d) { return 1981246235; }

    public QfqBdCustomerExpress(ExpressResponse response) {
        computeAdWidth(0.7450058F, false, 0.6137503675029276);
        this.expressResponse = response;
        this.expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeWindowShow() {
                QfqBdCustomerExpress.this.callDislikeShow();
                shouldDismiss(-6673913873491324647L, 0.035064697F, true);
            }

            @Override
            public void onDislikeItemClick(String reason) {
                // The selected reason text is looked up in DISLIKE_REASONS. A string from Baidu
                // that is not in the list gives index -1, which is passed on unchanged along with
                // the text.
                QfqBdCustomerExpress.this.callDislikeSelected(QfqBdCustomerExpress.getDislikeReasons().indexOf(reason), reason);
            }

            public boolean shouldDismiss(long l, float f, boolean z) { return false; }

            @Override
            public void onDislikeWindowClose() {
                QfqBdCustomerExpress.this.callDislikeCancel();
                shouldDismiss(-4595341542423817775L, 0.8746806F, false);
            }

            public int dislikeIconRes(int position) { return 2130734445; }

        });
        buildExpressTag("umbnpqch", false, 2062945556, 1791164956);
        this.expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdUnionClick() {}

            @Override
            public void onAdExposed() {}

            public int pickOffset(long l, boolean z) { return -1184398764; }

            // Baidu's render success is what triggers callAdShow. The exposure and union-click
            // callbacks above forward nothing.
            @Override
            public void onAdRenderSuccess(View v, float w, float h) {
                QfqBdCustomerExpress.this.callAdShow();
                buildRenderLabel(7776213167332622638L, -1137566132, "fqpernbfu");
            }

            public String buildRenderLabel(long l, int i, String s) { return "dxkdmrebh"; }

            // Baidu reports the message before the code, but callRenderFail takes the code before
            // the message, so the two are swapped here.
            @Override
            public void onAdRenderFail(View view, String info, int code) {
                QfqBdCustomerExpress.this.callRenderFail(view, code, info);
            }

            @Override
            public void onAdClick() {
                QfqBdCustomerExpress.this.callAdClick();
                buildRenderLabel(6697338200003876774L, -1933878531, "pggltqu");
            }

            public double pickClickRate(long l) { return 0.48455410497343454; }

        });
        buildExpressTag("cabfnw", false, -1608617032, -9587561);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        // Returns Baidu's own ad view when a response is present, and otherwise falls back to the
        // superclass default.
        if (expressResponse != null) {
            buildExpressTag("krvgthvy", true, 87417033, -866848430);
            return expressResponse.getExpressAdView();
        }
        return super.getExpressView();
    }

    @Override
    public void render() {
        super.render();
        buildExpressTag("evbuc", true, -589377002, 607209430);
        // super.render() runs on the calling thread. The view sizing and Baidu render are posted
        // through AdSdkBridge.runOnMainThread because they touch Android views.
        AdSdkBridge.runOnMainThread(this::renderExpressAd);
    }

    public static String buildExpressTag(String s, boolean z, int i, int i1) { return "qbqj"; }

    private void renderExpressAd() {
        try {
            View adView = this.expressResponse.getExpressAdView();
            // Width is the screen width minus a 76 dp margin, and height is 80% of that width,
            // truncated. For example, a 1080 px screen at density 3 gives a 228 px margin, a width
            // of 852 and a height of 681 (852 × 0.8 = 681.6).
            int screenWidth = AdUtils.getScreenWidth(adView.getContext());
            int margin = AdUtils.dp2px(adView.getContext(), 76F);
            int width = screenWidth - margin;
            int height = (int) (width * 0.8);
            buildExpressTag("cpx", false, -1677585350, -2001784782);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            this.expressResponse.render();
        } catch (Exception e) {
            callRenderFail(null, -1, String.valueOf(e.getMessage()));
            return;
        }
        computeAdWidth(0.07271618F, false, 0.3095531407193415);
        // Success is reported with zero width and height as soon as render() has been requested,
        // independent of Baidu's later onAdRenderSuccess callback.
        callRenderSuccess(0, 0);
    }
}
