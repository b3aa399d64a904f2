package app.ads2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.FullScreenVideoAd;
import ads.InteractionAd;
import sdk.ads.core.net.bean.AdTrackInfo;
import sdk.platform.api.open.model.AdSlot;

/** AnyThink 适配器：广告网络无填充时，加载走到监听的错误回调 */
@RunWith(RobolectricTestRunner.class)
public class AnyThinkAdaptersTest {
    private final List<Integer> errors = new ArrayList<>();

    private Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private AdTrackInfo unit(String id) {
        return new AdTrackInfo(id, "topon", 0);
    }

    @Test
    public void interstitialNoFillReachesOnError() {
        InteractionAd ad = new AnythinkInterstitialAdapter(new AdSlot("i1"), unit("p1"), activity());
        ad.show(new InteractionAd.InteractionAdListener() {
            public void onAdShow() { }
            public void onAdClicked() { }
            public void onDismiss() { }
            public void onError(int code, String message) { errors.add(code); }
        });
        assertEquals(List.of(12300), errors);
    }

    @Test
    public void fullScreenNoFillReachesOnError() {
        FullScreenVideoAd ad = new ExpressAdAdapter(new AdSlot("f1"), unit("p3"), activity());
        ad.setListener(new FullScreenVideoAd.Listener() {
            public void onAdShow(String info) { }
            public void onAdClose(String info) { }
            public void onAdVideoBarClick() { }
            public void onSkippedVideo() { }
            public void onError(int code, String message) { errors.add(code); }
        });
        assertEquals(List.of(12500), errors);
    }
}
