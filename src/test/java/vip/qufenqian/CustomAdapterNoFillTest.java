package vip.qufenqian;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

/** A reward load through the mediation host reaches each network's adapter and returns its no-fill. */
@RunWith(RobolectricTestRunner.class)
public class CustomAdapterNoFillTest {

    private int loadThrough(String network, String init, String loader) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String codeId = "slot_" + network;
        TTAdSdk.setCustomAdapter(codeId, "vip.qufenqian." + network + "_adapter." + init,
                new MediationCustomInitConfig("1", "key"), "vip.qufenqian." + network + "_adapter." + loader,
                new MediationCustomServiceConfig("100"));
        AtomicInteger code = new AtomicInteger(-1);
        AdSlot slot = new AdSlot.Builder().setCodeId(codeId).build();
        TTAdSdk.getAdManager().createAdNative(context).loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            public void onError(int c, String message) { System.out.println(network + " " + c + " " + message); code.set(c); }
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) { }
            public void onRewardVideoCached() { }
            public void onRewardVideoCached(TTRewardVideoAd ad) { }
        });
        for (int i = 0; i < 100 && code.get() == -1; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return code.get();
    }

    @Test
    public void kuaishouNoFill() throws Exception {
        assertEquals(TTAdNative.NO_FILL, loadThrough("ks", "QfqKsCustomerConfig", "QfqKsCustomerVideo"));
    }

    @Test
    public void gdtNoFill() throws Exception {
        assertEquals(TTAdNative.NO_FILL, loadThrough("gdt", "QfqGdtCustomerConfig", "QfqGdtCustomerRewardVideo"));
    }

    @Test
    public void sigmobNoFill() throws Exception {
        assertEquals(TTAdNative.NO_FILL, loadThrough("sg", "QfqSgCustomerConfig", "QfqSgCustomerRewardVideo"));
    }
}
