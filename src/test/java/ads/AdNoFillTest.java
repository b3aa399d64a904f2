package ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import ads.errors.ErrorCodes;
import app.ads2.AlternateRewardVideoAdapter;
import app.ads2.ExpressAdAdapter;
import app.ads2.SplashLoader;
import sdk.platform.api.open.model.AdSlot;

/** Ads with no network behind them end in the listener's error callback. */
@RunWith(RobolectricTestRunner.class)
public class AdNoFillTest {

    @Test
    public void rewardVideoShowEndsInError() {
        final AtomicInteger code = new AtomicInteger();
        new AlternateRewardVideoAdapter(new AdSlot("c"), null, null).show(new RewardVideoAd.VideoAdListener() {
            @Override
            public void onError(int c, String message) {
                code.set(c);
            }
        });
        assertEquals(ErrorCodes.ERROR_UNKNOWN, code.get());
    }

    @Test
    public void splashAndFullScreenEndInError() {
        final AtomicInteger errors = new AtomicInteger();
        new SplashLoader(new AdSlot("c"), null, null).show(null, new SplashAd.Listener() {
            public void onAdShow() { }
            public void onAdClose() { }
            public void onAdClicked() { }
            public void onTimeout() { }
            public void onError(int c, String msg) { errors.incrementAndGet(); }
        });
        new ExpressAdAdapter(new AdSlot("c"), null, null).show(new FullScreenVideoAd.Listener() {
            public void onAdShow(String info) { }
            public void onAdClose(String info) { }
            public void onAdVideoBarClick() { }
            public void onSkippedVideo() { }
            public void onError(int c, String msg) { errors.incrementAndGet(); }
        }, false);
        assertEquals(2, errors.get());
    }
}
