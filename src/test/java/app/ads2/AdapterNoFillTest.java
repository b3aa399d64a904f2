package app.ads2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import ads.RewardVideoAd;
import sdk.ads.core.net.bean.AdTrackInfo;
import sdk.platform.api.open.model.AdSlot;

/** With the vivo SDK answering no fill, the vivo reward video adapter runs to its listener's error. */
@RunWith(RobolectricTestRunner.class)
public class AdapterNoFillTest {

    @Test
    public void vivoRewardVideoAnswersNoFill() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger code = new AtomicInteger(-2);
        new RewardVideoAdapter(new AdSlot("vivo_slot"), new AdTrackInfo("vivo_ad", "vivo", 1), activity)
                .loadAd(new RewardVideoAd.VideoAdListener() {
                    public void onError(int c, String message) { code.set(c); }
                });
        assertEquals(40000, code.get());
    }
}
