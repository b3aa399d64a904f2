package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

import ads.init.AppHolder;
import app.ads2.RewardVideoLoader;
import app.ads2.ValueHolder;
import app.support.AdActions;
import app.support.DeviceInfoBuilder;
import app.support.StringUtils2;
import sdk.AdInitCallback;
import sdk.ads.core.net.bean.AdConfigs;
import sdk.ads.core.net.bean.AdTrackInfo;
import sdk.platform.api.open.model.AdSlot;

/** The ad core with no server and no ad network behind it: every path ends in a callback or a null ad. */
@RunWith(RobolectricTestRunner.class)
public class AdNoFillTest {

    @After
    public void clearConfig() throws Exception {
        setAdConfig(null);
    }

    @Test
    public void initEndsInInitError() {
        Application app = RuntimeEnvironment.getApplication();
        AdConfig2 config = new AdConfig2.Builder().setAppKey("k").setTag("t").setDebug(true).build();
        final AtomicInteger code = new AtomicInteger(1);
        AppHolder.getInstance().initialize(app, config, new AdInitCallback() {
            public void onInitSuccess() { code.set(100); }
            public void onInitError(int c, String msg) { code.set(c); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(-1, code.get());
    }

    @Test
    public void withoutConfigLoadsAreRefused() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        assertTrue(AdSdk.getPolicy().isBlocked(false));
        assertTrue(AdSdk.getPolicy().isDisabled());
        assertNull(AdSdk.getInstance().loadRewardVideoAd(new AdSlot("c"), activity));
        assertNull(AdSdk.getInstance().getSplashAd(new AdSlot("c"), activity));
        assertNull(AdSdk.getInstance().getFeedAd(new AdSlot("c"), activity));
        assertNull(AdSdk.getInstance().createBannerWithKey(new AdSlot("c"), "ch", activity));
    }

    @Test
    public void configSignatureMustMatch() throws Exception {
        AdConfigs.AdConfigModel model = model("bad-sign", "");
        setAdConfig(model);
        assertFalse(AppHolder.getInstance().isConfigValid());
        assertTrue(AdSdk.getPolicy().isBlocked(true));
        setAdConfig(model(sign(), ""));
        assertTrue(AppHolder.getInstance().isConfigValid());
        assertFalse(AdSdk.getPolicy().isBlocked(true));
        assertFalse(AdSdk.getPolicy().isDisabled());
        assertTrue(AdSdk.getPolicy().isPaused());
        assertFalse(AdActions.isChannelFixed());
    }

    @Test
    public void eachTypeLoadsToTheListenerError() throws Exception {
        setAdConfig(model(sign(), ",\"position\":[{\"code\":\"p\"}]"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final AtomicInteger errors = new AtomicInteger();

        RewardVideoAd reward = AdSdk.getInstance().loadRewardVideoAd(new AdSlot("c"), activity);
        assertNotNull(reward);
        reward.loadAd(new RewardVideoAd.VideoAdListener() {
            public void onError(int c, String m) { errors.incrementAndGet(); }
        });
        FullScreenVideoAd full = AdSdk.getInstance().loadFullScreenVideoAd(new AdSlot("c"), activity);
        assertNotNull(full);
        full.show(new FullScreenVideoAd.Listener() {
            public void onAdShow(String i) { }
            public void onAdClose(String i) { }
            public void onAdVideoBarClick() { }
            public void onSkippedVideo() { }
            public void onError(int c, String m) { errors.incrementAndGet(); }
        }, true);
        InteractionAd interaction = AdSdk.getInstance().getInteractionAdDirect(new AdSlot("c"), activity);
        assertNotNull(interaction);
        interaction.loadAd(new InteractionAd.InteractionAdListener() {
            public void onAdShow() { }
            public void onAdClicked() { }
            public void onDismiss() { }
            public void onError(int c, String m) { errors.incrementAndGet(); }
        });
        BannerAd splash = AdSdk.getInstance().loadAd(new AdSlot.Builder().adCode("c").adViewAcceptedSize(1080, 1920).build(), activity);
        assertNotNull(splash);
        splash.loadBannerView(new android.widget.FrameLayout(activity), new BannerAd.Listener() {
            public void onAdShow(String c, String t) { }
            public void onAdClose() { }
            public void onAdClicked() { }
            public void onError(int c, String m) { errors.incrementAndGet(); }
            public void onSkip() { }
            public void onTimeout() { }
        });
        ExpressAd express = AdSdk.getInstance().getExpressAdDirect(new AdSlot("c"), activity);
        assertNotNull(express);
        express.loadView(new android.widget.FrameLayout(activity), new ExpressAd.Listener() {
            public void onAdShow() { }
            public void onAdClicked() { }
            public void onError(int c, String m) { errors.incrementAndGet(); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, errors.get());
    }

    @Test
    public void aRewardVideoWithNoAdToShowClosesItsTipsDialog() throws Exception {
        setAdConfig(model(sign(), ",\"template\":{\"showRewardVideoTips\":\"\"}"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final AtomicInteger errors = new AtomicInteger();
        new RewardVideoLoader(new AdSlot("c"), new AdTrackInfo("id", "", 0), activity).deliver(new ValueHolder<>(),
                new RewardVideoAd.VideoAdListener() {
                    public void onError(int c, String m) { errors.incrementAndGet(); }
                });
        assertEquals(1, errors.get());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void adUnitNeedsAChannel() {
        assertFalse(StringUtils2.isValid((AdTrackInfo) null));
        assertFalse(StringUtils2.isValid(new AdTrackInfo("id", null, 0)));
        assertTrue(StringUtils2.isValid(new AdTrackInfo("id", "", 0)));
    }

    // A config whose platform serves every type on the (decoded, empty) channel, ft and aft on; more adds fields.
    private static AdConfigs.AdConfigModel model(String sign, String more) {
        String json = "{\"appId\":7,\"channel\":\"\",\"ft\":\"11\",\"aft\":\"11\",\"switchTo\":1,\"ftSign\":\"" + sign
                + "\",\"platform\":[{\"channel\":\"\",\"feed\":\"f\",\"splash\":\"s\",\"interaction\":\"i\","
                + "\"reward\":\"r\",\"fullscreen\":\"v\",\"interactionfull\":\"n\"}]" + more + "}";
        return new Gson().fromJson(json, AdConfigs.AdConfigModel.class);
    }

    private static String sign() {
        return DeviceInfoBuilder.md5Hex(AppHolder.getInstance().getSdkAppId() + 7 + "" + "11" + "11");
    }

    private static void setAdConfig(AdConfigs.AdConfigModel model) throws Exception {
        Field f = ads.init.AdManager2.class.getDeclaredField("adConfig");
        f.setAccessible(true);
        f.set(AppHolder.getInstance(), model);
    }
}
