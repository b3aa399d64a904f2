package ad.nativead;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import aderror.AdError;
import adslot.AdSlot;

/** A vivo native load through NativeAdManager answers no fill through the listener's onAdFail. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdManagerTest {

    @Test
    public void loadAnswersNoFill() {
        List<String> heard = new ArrayList<>();
        NativeAdListener listener = new SafeNativeAdListener(new NativeAdListener() {
            public void onADLoaded(List<TextResolver> list) { heard.add("loaded"); }
            public void onAdFail(AdError adError) { heard.add("fail"); }
            public void onAdClick(TextResolver ad) { }
            public void onAdClose(TextResolver ad) { }
        });
        NativeAdManager manager = new NativeAdManager(RuntimeEnvironment.getApplication(), new AdSlot(), listener);
        manager.setTimeout(3000);
        manager.loadAds(new ArrayList<>());
        assertEquals("[fail]", heard.toString());
    }
}
