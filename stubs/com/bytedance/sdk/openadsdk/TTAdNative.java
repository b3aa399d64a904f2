// Stand-in for the ad SDK's ad loader (com.bytedance.sdk.openadsdk.TTAdNative), written from the app's calls. Every load
// answers no fill through the caller's error callback, unless TTAdSdk names a custom adapter for the slot: then this
// host creates the adapter's init and loader classes by name and runs them as the mediation host would.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TTAdNative {
    /** The code the app's own adapters use for "no ad". */
    public static final int NO_FILL = 40000;
    private static final Set<String> INITIALIZED = new HashSet<>();

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    private interface ErrorCallback {
        void onError(int code, String message);
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        load(slot, listener::onError);
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        load(slot, listener::onError);
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        load(slot, listener::onError);
    }

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        load(slot, (code, message) -> listener.onSplashLoadFail(new CSJAdError(code, message)));
    }

    // The adapter's init class is created and initialized once; on its callInitSuccess the loader is created and
    // loaded, and its callLoadFail comes back as the caller's error. A load success is not handed on: the stand-in
    // has no ad objects to give.
    private void load(AdSlot slot, ErrorCallback onError) {
        Object[] adapter = slot == null ? null : TTAdSdk.getCustomAdapter(slot.getCodeId());
        if (adapter == null) {
            onError.onError(NO_FILL, "no fill");
            return;
        }
        String initClass = (String) adapter[0];
        try {
            MediationCustomBridge loader = (MediationCustomBridge) create((String) adapter[2]);
            if (loader instanceof MediationCustomNativeLoader) {
                ((MediationCustomNativeLoader) loader).setNativeAd(!slot.isExpressAd());
            }
            loader.setListener((name, args) -> {
                if ("callLoadFail".equals(name)) {
                    onError.onError((Integer) args[0], (String) args[1]);
                }
            });
            Method loadMethod = loader.getClass().getMethod("load", Context.class, AdSlot.class,
                    MediationCustomServiceConfig.class);
            Runnable loadCall = () -> {
                try {
                    loadMethod.invoke(loader, context, slot, adapter[3]);
                } catch (ReflectiveOperationException e) {
                    onError.onError(NO_FILL, "adapter load failed: " + e.getCause());
                }
            };
            if (INITIALIZED.contains(initClass)) {
                loadCall.run();
                return;
            }
            MediationCustomInitLoader init = (MediationCustomInitLoader) create(initClass);
            init.setListener((name, args) -> {
                if ("callInitSuccess".equals(name) && INITIALIZED.add(initClass)) {
                    loadCall.run();
                }
            });
            init.initializeADN(context, (MediationCustomInitConfig) adapter[1], new HashMap<>());
        } catch (ReflectiveOperationException | ClassCastException e) {
            onError.onError(NO_FILL, "adapter not available: " + e);
        }
    }

    private static Object create(String className) throws ReflectiveOperationException {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }
}
