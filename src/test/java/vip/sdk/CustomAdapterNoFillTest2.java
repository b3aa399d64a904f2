package vip.sdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/** A reward load (and an express feed load) through the mediation host reaches the AnyThink, Baidu and Noah adapters
 * and returns their no-fill. */
@RunWith(RobolectricTestRunner.class)
public class CustomAdapterNoFillTest2 {

    /** Noah has no init adapter of its own: the host's init step just succeeds. */
    public static class NoahInit extends MediationCustomInitLoader {
        @Override
        public String getNetworkSdkVersion() { return "0"; }

        @Override
        public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> map) {
            callInitSuccess();
        }
    }

    private String loadThrough(String init, String loader) throws Exception {
        return loadThrough(init, loader, false);
    }

    /** express: a feed load whose slot has an express view size, as the app's express feed requests build it. */
    private String loadThrough(String init, String loader, boolean express) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TTAdSdk.setCustomAdapter(loader, init, new MediationCustomInitConfig("1", "key"), loader,
                new MediationCustomServiceConfig("100"));
        AtomicReference<String> answer = new AtomicReference<>();
        TTAdNative host = TTAdSdk.getAdManager().createAdNative(activity);
        if (express) {
            AdSlot slot = new AdSlot.Builder().setCodeId(loader).setExpressViewAcceptedSize(360, 0).build();
            host.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
                public void onError(int c, String message) { answer.set(c + " " + message); }
                public void onFeedAdLoad(List<TTFeedAd> ads) { }
            });
        } else {
            host.loadRewardVideoAd(new AdSlot.Builder().setCodeId(loader).build(), new TTAdNative.RewardVideoAdListener() {
                public void onError(int c, String message) { answer.set(c + " " + message); }
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) { }
                public void onRewardVideoCached() { }
                public void onRewardVideoCached(TTRewardVideoAd ad) { }
            });
        }
        for (int i = 0; i < 100 && answer.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return answer.get();
    }

    @Test
    public void anyThinkNoFill() throws Exception {
        assertEquals("40000 errCode:40000,errMsg:no fill", loadThrough("vip.qufenqian.to_adapter.QfqToCustomerConfig",
                "vip.qufenqian.to_adapter.QfqToCustomerVideo"));
    }

    @Test
    public void anyThinkExpressNoFill() throws Exception {
        assertEquals("40000 errCode:40000,errMsg:no fill", loadThrough("vip.qufenqian.to_adapter.QfqToCustomerConfig",
                "vip.qufenqian.to_adapter.QfqToCustomerNative", true));
    }

    @Test
    public void baiduNoFill() throws Exception {
        assertEquals("-1 no fill", loadThrough("vip.sdk.bd_adapter.QfqBdCustomerConfig",
                "vip.sdk.bd_adapter.QfqBdCustomerVideo"));
    }

    @Test
    public void noahNoFill() throws Exception {
        assertEquals("40000 no fill", loadThrough(NoahInit.class.getName(), "com.sdk.noah_adapter.QfqNoahCustomVideo"));
    }
}
