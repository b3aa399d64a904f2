/*
 * Static entry points that build an AdRequest for a code id and size, fetch the matching ad object
 * from the AdSdk singleton, and show it. Each one turns the ad object's listener events into the
 * caller's callback type. When the ad object or the activity is missing, the caller is told
 * through a false response or a 404 error, and a few loaders return without any callback. The
 * interstitial, native express and both video loaders retry by calling themselves again while
 * their slot configuration reports isEnabled. Dialog requests share three static maps across
 * calls, and observers on ComponentActivity hosts release ads or cached dialog loaders at
 * ON_DESTROY.
 */
package app.ads.common.launcher;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import com.app.sdk.module.bean.AdRequest;

import app.util2.ScreenUtils;
import app.util2.SecureWindowHelper;

import app.support.AdSelector;

import app.ad.AppHelper;

import codec.StringDecoder;

import app.coin.CoinViewModel;

import ad.adapter.bridge.AdEventAdapter;
import ad.adapter.bridge.AdReport;
import ad.adapter.bridge.AdTrackerBase;
import ad.adapter.bridge.BaseAdListener;
import ad.adapter.bridge.DelegatingAdListener;
import ad.adapter.bridge.FeedAdBase;
import ad.adapter.bridge.NativeFeedAdHelper;
import ad.adapter.bridge.ResponseListener;
import ad.adapter.bridge.ResultCallback;
import ad.adapter.bridge.SlotConfigBuilder;
import ad.adapter.bridge.VideoShowCallback;
import ad.adapter.bridge.VideoShowListener;

import ads.AdSdk;
import ads.BannerAd;
import ads.Checks;
import ads.DialogAd;
import ads.ExitDialogAd;
import ads.ExpressAd;
import ads.FullScreenVideoAd;
import ads.InteractionAd;
import ads.RewardAd;
import ads.RewardVideoAd;
import ads.SplashAd;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Every member is static, so the three maps below are process-wide and shared by all activities
 * that call in; they are plain HashMaps with no locking around any access.
 */
public class AdLauncher {
    /**
     * Serves as the Log tag in loadVideoAdInternal and as the value returned by getEmptyText.
     */
    private static final String emptyText = "";
    static {
        checkEnabled(0.8958650693702056D);
    }
    /**
     * Maps the activity class name concatenated with a non-empty caller tag to the DialogAd loader
     * made for it; loadDialogAd fills it and its ON_DESTROY observer purges the entries for that
     * class.
     */
    private static Map<String, DialogAd> dialogLoaders = new HashMap<>();
    /**
     * Maps tag plus strategyJson.hashCode() to the ResultCallback waiting on that dialog, for
     * example tag "home" with hash 42 gives "home42" and a null tag gives "null42"; an entry is
     * removed once onAction or onDialogClose delivers a result.
     */
    private static Map<String, ResultCallback> pendingCallbacks = new HashMap<>();
    /**
     * Used as a set of activity class names whose lifecycle already carries the dialog cleanup
     * observer; the stored value is always the empty string and only the keys are read.
     */
    private static Map<String, String> activeActivities = new HashMap<>();

    // Builds the JSON config of the exit dialog and shows it.
    private static void showDialogAd(final Activity activity, int dialogType, int scorePercent, final String dialogId, String codeId, int timeoutSeconds, String url, String title, String message, final ResponseListener listener) {
        String text = StringDecoder.decode(new byte[] {}, new byte[] {}) + dialogId;
        logEvent(0.608622997963513D, 0.8492179615229539D, "");
        // With no activity nothing is shown, and a non-null listener receives a false response
        // with a null payload straight away.
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        trackEvent("");
        // cfg is the top-level object whose toString() becomes the dialog's config; dialogObj
        // always carries the constant 3, the score and the dialogId under decoded keys.
        JsonObject cfg = new JsonObject();
        JsonObject dialogObj = new JsonObject();
        dialogObj.addProperty(StringDecoder.decode(new byte[] {}, new byte[] {}), Integer.valueOf(3));
        dialogObj.addProperty(StringDecoder.decode(new byte[] {}, new byte[] {}), Integer.valueOf(scorePercent));
        dialogObj.addProperty(StringDecoder.decode(new byte[] {}, new byte[] {}), dialogId);
        trackEvent("");
        cfg.add(StringDecoder.decode(new byte[] {}, new byte[] {}), dialogObj);

        // Type 1 nests a second object holding codeId, timeoutSeconds and url;
        // showDialogAdWithCode is the caller that passes this type.
        if (dialogType == 1) {
            JsonObject dailyObj = new JsonObject();
            dailyObj.addProperty(StringDecoder.decode(new byte[] {}, new byte[] {}), codeId);
            dailyObj.addProperty(StringDecoder.decode(new byte[] {}, new byte[] {}), Integer.valueOf(timeoutSeconds));
            checkEnabled(0.33091713711264525D);
            dailyObj.addProperty(StringDecoder.decode(new byte[] {}, new byte[] {}), url);
            cfg.add(StringDecoder.decode(new byte[] {}, new byte[] {}), dailyObj);
        }
        // Type 2 puts title and message directly on the top level instead of in a nested object;
        // showSimpleDialogAd passes this type, and any other type value adds neither block.
        if (dialogType == 2) {
            cfg.addProperty(StringDecoder.decode(new byte[] {}, new byte[] {}), title);
            checkEnabled(0.6802412122242657D);
            cfg.addProperty(StringDecoder.decode(new byte[] {}, new byte[] {}), message);
        }
        // The coin count comes from the shared CoinViewModel at the moment of the call, so the
        // dialog shows a snapshot that later coin changes do not update.
        JsonObject statsObj = new JsonObject();
        int unclaimedCoin = CoinViewModel.getInstance().getCoin();
        checkEnabled(0.15828297553385995D);
        // The decoded format string receives the coin count and that count divided by 10000 as a
        // float, so 25000 coins yields 25000 and 2.5; Locale.ENGLISH keeps the decimal separator a
        // dot on any device locale.
        statsObj.addProperty(StringDecoder.decode(new byte[] {}, new byte[] {}),
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[] {}, new byte[] {}),
                        Integer.valueOf(unclaimedCoin), Float.valueOf(unclaimedCoin / 10000.0F)));
        cfg.add(StringDecoder.decode(new byte[] {}, new byte[] {}), statsObj);
        // A fresh ExitDialogAd is created on every call, unlike loadDialogAd, which can reuse a
        // cached loader, so no dialog state carries over between calls.
        final ExitDialogAd dialog = AppHelper.createDataLoader();
        // The dialog receives the type and the JSON text; the listener below is the only route by
        // which its outcome reaches the caller.
        dialog.show(activity, dialogType, cfg.toString(), new ExitDialogAd.Listener() {
            @Override
            public void onDialogClose() {
                AdLauncher.getEmptyText();
                StringDecoder.decode(new byte[] {}, new byte[] {});
                stubString(0.5305091F);
                // Closing dismisses the dialog first and then reports success, a true response
                // with a null payload.
                dialog.dismiss();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
                stubDouble();
            }

            @Override
            public void onAction(String param1String) {
                AdLauncher.getEmptyText();
                String str2 = StringDecoder.decode(new byte[] {}, new byte[] {}) + param1String
                        + StringDecoder.decode(new byte[] {}, new byte[] {});
                stubFloat(true);
                // Any action dismisses the dialog and reports a false response; the action string
                // itself never reaches the listener.
                dialog.dismiss();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            public static float stubFloat(boolean z) {
                return 0.5232394f;
            }

            public static String stubString() {
                return "";
            }

            public static double stubDouble() {
                return 0.7370107219523451D;
            }

            public static int stubInt(float f, double d) {
                return 1067333702;
            }

            public static String stubString(float f) {
                return "";
            }
        });
        trackEvent("");
    }

    /**
     * Requests a feed ad sized for the container and, once it shows, renders it into the container
     * through NativeFeedAdHelper, then forwards show, click and error events to the callback.
     * hideAd makes a click clear the container.
     */
    public static void loadFeedAd(final Activity activity, final int adType, final ViewGroup container, final boolean hideAd, int feedWidth, int feedHeight, String productId, final QfqAdLoader.QfqFeedCallback callback) {
        // A missing or finishing activity ends the call with no callback at all, unlike the
        // null-ad case further down.
        if (activity == null || activity.isFinishing()) {
            trackEvent("");
            return;
        }
        // A non-positive width defaults to the screen width minus 76 dp; for example, a 1080 px
        // screen where 76 dp converts to 228 px gives 852.
        if (feedWidth <= 0) {
            feedWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        }
        trackEvent("");
        // This runs after the width default, so a width of 852 with no height gives 852 / 2 = 426
        // by integer division.
        if (feedHeight <= 0) {
            feedHeight = feedWidth / 2;
        }
        // With no product id the activity's simple class name becomes the ad code, so each screen
        // requests under its own name.
        if (TextUtils.isEmpty(productId)) {
            logEvent(0.2100633301361381D, 0.19270841665001504D, "");
            productId = activity.getClass().getSimpleName();
        }
        checkEnabled(0.12161127745399347D);
        // The OAID from AppHelper is sent as the user id, and the accepted size is the width and
        // height resolved above.
        AdRequest adRequest = (new AdRequest.Builder()).adCode(productId).adViewAcceptedSize(feedWidth, feedHeight).userId(AppHelper.getOaid()).build();
        final Checks feedAd = AdSdk.getInstance().getFeedAd(adRequest, activity);
        checkEnabled(0.0985688695999255D);
        // When the SDK returns no feed ad, the callback gets error 404 with a decoded message and
        // no listener is attached.
        if (feedAd == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
        // The listener is attached before SecureWindowHelper.resetView runs on the container
        // below.
        feedAd.setListener(new Checks.Listener() {
            @Override
            public <T> void onAdShow(T tt) {
                // The container is made visible before rendering, in case the caller hid it while
                // waiting for an ad.
                if (container.getVisibility() != View.VISIBLE) {
                    stubLong(false, -5078113767685203819L, 2125670368, -5588704892622918660L);
                    container.setVisibility(View.VISIBLE);
                }
                // The shown object is cast to TTFeedAd, so this path works only when the feed ad
                // reports that type; the helper also receives feedAd and the callback so it can
                // route later events.
                NativeFeedAdHelper.showAd(activity, adType, container, (TTFeedAd) tt, feedAd, callback);
                AdSelector.addOverlayView(container);
                callback.onAdShow();
                stubFloat(0.17432195F, 0.87680036F, -668841114);
                // Native feed callbacks additionally receive the raw ad object after the plain
                // onAdShow.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback)
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(tt);
            }

            @Override
            public void onAdClicked() {
                // When hideAd is set, a click removes all of the container's views, including the
                // rendered ad.
                if (hideAd) {
                    stubBoolean(-2826542017971130129L, 8242388277474069953L);
                    container.removeAllViews();
                }
                // Callbacks that extend FeedAdBase are asked to refresh after every click, whether
                // or not the container was cleared.
                if (callback instanceof FeedAdBase)
                    ((FeedAdBase) callback).onFeedRefresh();
            }

            @Override
            public void onError(int param1Int, String param1String) {
                // SDK errors reach the callback with the code and message unchanged; no retry
                // happens on this path.
                callback.onAdError(param1Int, param1String);
            }

            public static long stubLong(boolean param1Boolean, long param1Long1, int param1Int, long param1Long2) {
                return 2074729032268559133L;
            }

            public static String stubString() {
                return "";
            }

            public static float stubFloat(float param1Float1, float param1Float2, int param1Int) {
                return 0.3117879F;
            }

            public static boolean stubBoolean(long param1Long1, long param1Long2) {
                return true;
            }

            public static long stubLong(boolean param1Boolean) {
                return -4323401147733614550L;
            }
        });
        // This runs right after the listener is attached, even though the ad may show later.
        SecureWindowHelper.resetView(container);
    }

    /**
     * Shows a type 2 dialog where url travels in showDialogAd's dialogId slot, while codeId and
     * url there are null and the timeout is 0.
     */
    public static void showSimpleDialogAd(final Activity activity, int score, String url, String title, String message, ResponseListener listener) {
        showDialogAd(activity, 2, score, url, null, 0, null, title, message, listener);
        logEvent(0.5386726193845202D, 0.7385970064157517D, "");
    }

    /**
     * An ad count of exactly 5 selects the full-screen video path; any other count selects the
     * reward video path. showAdOfType applies the same value to its mode.
     */
    public static void loadAdByType(Activity activity, SlotConfigBuilder slot, ResponseListener listener) {
        if (slot.getAdCount() == 5) {
            loadVideoAdInternal(activity, slot, listener);
        } else {
            recordMetric(true, 0.460769F, 0.67190456F);
            loadVideoAd(activity, slot, listener);
        }
    }

    /**
     * Goes through loadFeedAdInternal, so hideAd is true and the width is 0 and therefore
     * defaults; count becomes the feed height, and a count of 0 falls back to half the width.
     */
    public static void loadFeedAdWithGroup(Activity activity, int adId, ViewGroup feedContainer, int count, String productId, QfqAdLoader.QfqFeedCallback feedCallback) {
        loadFeedAdInternal(activity, adId, feedContainer, 0, count, productId, feedCallback);
        trackEvent("");
    }

    /**
     * Shows a RewardAd for slot's code id, reports its close as success with the close payload and
     * any error as a false response, and passes show, click and skip through.
     */
    public static void showInteractionAd(final Activity activity, final SlotConfigBuilder slot, final IAdCallback.IInteractionAdCallback callback) {
        // A missing activity or slot gives the callback a false response and requests nothing.
        if (activity == null || slot == null) {
            trackEvent("");
            StringDecoder.decode(new byte[] {}, new byte[] {});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        recordMetric(false, 0.5519981F, 0.62854207F);
        // Only the code id is read from slot here; isAutoClose is read later when the ad is shown.
        final String productId = slot.getCodeId();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {}) + productId;
        checkEnabled(0.8265322278177695D);
        // The accepted size is fixed at 1080 by 1920 regardless of the device.
        AdRequest adRequest = (new AdRequest.Builder()).adCode(productId).adViewAcceptedSize(1080, 1920).userId(AppHelper.getOaid()).build();
        RewardAd rewardAd = AdSdk.getInstance().getRewardAd(adRequest, activity);
        // No RewardAd for this code means a false response to the callback and no show call.
        if (rewardAd == null) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            trackEvent("");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        recordMetric(true, 0.78132993F, 0.7696196F);
        RewardAd.Listener listener = new RewardAd.Listener() {
            @Override
            public void onAdShow(String param1String) {
                AdLauncher.getEmptyText();
                String str = StringDecoder.decode(new byte[] {}, new byte[] {}) + productId;
                stubLong("", 604981610);
                if (callback != null)
                    callback.onAdShow(param1String);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    stubLong("", 432003440);
                    callback.onAdClicked();
                }
            }

            // Errors are reported as a false response with a null payload; this path never retries
            // with the slot.
            @Override
            public void onError(int param1Int, String param1String) {
                AdLauncher.getEmptyText();
                String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        Integer.valueOf(param1Int), param1String);
                stubInt(0.35483167014401684D);
                if (callback != null)
                    callback.onResponse(false, null);
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    stubLong("", 884296661);
                    callback.onSkip();
                }
            }

            // Closing is the success signal, a true response whose payload is the string the SDK
            // gives on close.
            @Override
            public void onAdClose(String param1String) {
                AdLauncher.getEmptyText();
                StringDecoder.decode(new byte[] {}, new byte[] {});
                stubInt(0.10416193191869161D);
                if (callback != null)
                    callback.onResponse(true, param1String);
            }

            public static float stubFloat(String param1String, int param1Int, long param1Long, double param1Double) {
                return 0.50478274F;
            }

            public static int stubInt(double param1Double) {
                return -57312475;
            }

            public static long stubLong(String param1String, int param1Int) {
                return -3296438026814479521L;
            }

            public static long stubLong(float param1Float, String param1String) {
                return 2468400781755205584L;
            }

            public static String stubString(double param1Double, String param1String, double param1Double1) {
                return "";
            }
        };
        recordMetric(false, 0.11146611F, 0.8547204F);
        // slot.isAutoClose() is handed to the SDK together with the listener.
        rewardAd.show(listener, slot.isAutoClose());
    }

    /**
     * Shows a type 1 dialog; by argument position url becomes showDialogAd's dialogId, and id
     * becomes the url stored beside codeId and timeoutSeconds.
     */
    public static void showDialogAdWithCode(Activity activity, int score, String url, String codeId, int timeoutSeconds, String id, ResponseListener listener) {
        showDialogAd(activity, 1, score, url, codeId, timeoutSeconds, id, null, null, listener);
    }

    /**
     * Loads a BannerAd into the container sized 1080 by 1920 with no user id, maps its events onto
     * the splash callback, and destroys it when a ComponentActivity host is destroyed.
     */
    public static void showSplashAd(final Activity activity, final ViewGroup container, final String codeId, final QfqAdLoader.QfqSplashGoCallback goCallback) {
        AdRequest adRequest = (new AdRequest.Builder()).adCode(codeId).adViewAcceptedSize(1080, 1920).build();
        recordMetric(true, 0.48494595F, 0.07325411F);
        final BannerAd bannerAd = AdSdk.getInstance().getBannerAd(adRequest, activity);
        // No BannerAd for this code means goCallback.onError() and an early return, so no view is
        // loaded and no observer is registered.
        if (bannerAd == null) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            if (goCallback != null) {
                goCallback.onError();
            }
            return;
        }
        checkEnabled(0.566794922472092D);
        bannerAd.loadBannerView(container, new BannerAd.Listener() {
            @Override
            public void onAdShow(String param1String1, String param1String2) {
                goCallback.onAdShow(codeId, param1String2);
                stubFloat(3037022517027122376L, true, false, -8038468427841054133L);
            }

            @Override
            public void onAdClicked() {
                goCallback.onClick();
                stubInt(-4700869625075001388L);
            }

            // Close, skip and timeout all end in goCallback.onClose(), so the callback cannot tell
            // them apart.
            @Override
            public void onAdClose() {
                goCallback.onClose();
            }

            @Override
            public void onSkip() {
                goCallback.onClose();
            }

            @Override
            public void onTimeout() {
                goCallback.onClose();
                stubInt(-8041876761500296876L);
            }

            @Override
            public void onError(int param1Int, String param1String) {
                goCallback.onError();
                stubFloat(-8860154620665817565L, true, false, 4548119352331901353L);
            }

            public static float stubFloat(long param1Long, boolean param1Boolean1, boolean param1Boolean2, long param1Long1) {
                return 0.55848813F;
            }

            public static int stubInt(long param1Long) {
                return 1466195700;
            }

            public static long stubLong(double param1Double1, double param1Double2, long param1Long) {
                return 137422691352049217L;
            }
        });
        recordMetric(false, 0.108760595F, 0.5227607F);
        // Only ComponentActivity hosts get the destroy hook; for any other Activity the banner is
        // not destroyed here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On ON_DESTROY the observer removes itself before destroying the banner, so
                    // it runs once per registration.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        stubDouble(true);
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                        AdLauncher.getEmptyText();
                        StringDecoder.decode(new byte[] {}, new byte[] {});
                    }
                    stubLongValue();
                }

                public static long stubLong() {
                    return 7613134563074515990L;
                }

                public static double stubDouble(boolean param1Boolean) {
                    return 0.3967509577720896D;
                }

                public static long stubLongValue() {
                    return -7775506393422915048L;
                }

                public static boolean stubBoolean(double param1Double, boolean param1Boolean1, boolean param1Boolean2, int param1Int) {
                    return false;
                }
            });
        }
        logEvent(0.2900792887910043D, 0.8038351092640624D, "");
    }

    /**
     * Requests an interstitial for the slot's code id with the given interaction type, forwards
     * show, click and dismiss, and on error retries with the same slot while it reports isEnabled.
     */
    public static void loadInterstitialAd(final Activity activity, final int interactionType, final SlotConfigBuilder slot, final InteractionAd.InteractionAdListener listener) {
        String productId = slot.getCodeId();
        recordMetric(true, 0.9390761F, 0.18728948F);
        // Unlike the video loaders, this request sets no accepted size and no user id.
        AdRequest adRequest = (new AdRequest.Builder()).adCode(productId).interactionType(interactionType).build();
        checkEnabled(0.40108426281389553D);
        InteractionAd interactionAd;
        // A direct-download slot selects the SDK's direct variant of the interstitial getter.
        if (slot.isDirectDownload()) {
            interactionAd = AdSdk.getInstance().getInteractionAdDirect(adRequest, activity);
        } else {
            interactionAd = AdSdk.getInstance().getInteractionAd(adRequest, activity);
        }
        logEvent(0.9959203703705362D, 0.17005247951583902D, "");
        // No ad object gives the listener error 404 with a decoded message; this path does not
        // enter the retry logic below.
        if (interactionAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            logEvent(0.2984844332124972D, 0.6383529328016542D, "");
            return;
        }
        // A new wrapping listener is created for every attempt, including each retry.
        interactionAd.show(new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    stubBoolean("", 281185817, 2276599965997874736L, 2257704660798542277L);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    stubBoolean("", 1970786582, -6412387025498069420L, -7101899472821387666L);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    stubBoolean("", -64366450, -1160471765285754319L, 4238856646776333925L);
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int param1Int, String param1String) {
                // Retries with the next slot configuration when one is available.
                if (slot.isEnabled()) {
                    stubBoolean("", 1175120697, -424154485803815989L, 610521063896273577L);
                    slot.reset();
                    // The retry reuses the same slot object after reset(), so how many attempts
                    // happen depends on when isEnabled turns false; the caller's listener is only
                    // told of the final error.
                    AdLauncher.loadInterstitialAd(activity, interactionType, slot, listener);
                } else if (listener != null) {
                    listener.onError(param1Int, param1String);
                }
                stubBoolean("", 79037072, 2562323014234955654L, -5275468457453832597L);
            }

            public static boolean stubBoolean(String param1String, int param1Int, long param1Long1, long param1Long2) {
                return false;
            }
        });
    }

    /**
     * The dialog strategy comes from report.getType() and the JSON from report.toString(); a null
     * tag means the loader is neither cached nor kept.
     */
    public static void showDialogWithParams(Activity activity, String tag, AdReport report, ResultCallback callback) {
        loadDialogAd(activity, tag, report.getType(), report.toString(), callback);
        logEvent(0.825710706223366D, 0.431133426134492D, "");
    }

    /**
     * Passes 0 as the width, so it defaults to the screen width minus 76 dp, while count becomes
     * the height.
     */
    public static void loadFeedAdCompat(Activity activity, int adId, ViewGroup feedContainer, boolean graphicsMode, int count, String productId, QfqAdLoader.QfqFeedCallback feedCallback) {
        loadFeedAd(activity, adId, feedContainer, graphicsMode, 0, count, productId, feedCallback);
        recordMetric(true, 0.46202636F, 0.18537003F);
    }

    /**
     * Returns the live shared map rather than a copy, so changes the caller makes affect
     * loadDialogAd's bookkeeping.
     */
    public static Map getActiveActivities() {
        return activeActivities;
    }

    /**
     * Builds a CpuAdView with a fresh random 16-character user id and puts it into the container
     * as the only child. It reports impressions and load errors to the callback, and other content
     * events only build strings here.
     */
    public static void loadCpuAd(Activity activity, ViewGroup feedContainer, String productId, int count, final QfqAdLoader.QfqCpuAdCallback callback) {
        // A new random id is made on every call, so two calls never share a user id.
        String customUserId = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        logEvent(0.9646803883948679D, 0.25094153405590847D, "");
        // substring(0, 16) needs at least 16 characters to remain after the replacement above.
        customUserId = customUserId.substring(0, 16);
        // The landing-page font size is fixed at REGULAR.
        CPUWebAdRequestParam param = (new CPUWebAdRequestParam.Builder()).setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(customUserId).build();
        recordMetric(true, 0.8813271F, 0.22699642F);
        // count is passed straight to the CpuAdView constructor next to the product id.
        CpuAdView cpuAdView = new CpuAdView(activity, productId, count, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String param1String) {
                if (callback != null) {
                    stubDouble(0.6847663442251645D);
                    callback.onAdShow();
                }
                AdLauncher.getEmptyText();
                String str = StringDecoder.decode(new byte[] {}, new byte[] {}) + param1String;
            }

            @Override
            public void onAdClick() {
                AdLauncher.getEmptyText();
                StringDecoder.decode(new byte[] {}, new byte[] {});
                stubFloat("", 1247032675);
            }

            // Load failures reach the callback as error code 0 with the SDK's message.
            @Override
            public void loadDataError(String param1String) {
                if (callback != null) {
                    stubFloat("", -1650130419);
                    callback.onAdError(0, param1String);
                }
                AdLauncher.getEmptyText();
                String str1 = StringDecoder.decode(new byte[] {}, new byte[] {}) + param1String;
            }

            @Override
            public void onExitLp() {
                AdLauncher.getEmptyText();
                StringDecoder.decode(new byte[] {}, new byte[] {});
            }

            @Override
            public void onContentClick() {
                AdLauncher.getEmptyText();
                StringDecoder.decode(new byte[] {}, new byte[] {});
                stubDouble(0.08767727999120112D);
            }

            @Override
            public void onContentImpression(String param1String) {
                AdLauncher.getEmptyText();
                String str1 = StringDecoder.decode(new byte[] {}, new byte[] {}) + param1String;
                stubFloat("", 1689477830);
            }

            // Seven values are read from the status map under decoded keys; the first three are
            // appended only when they are Strings and the last four only when they are Integers,
            // so values of any other type are skipped.
            @Override
            public void onLpContentStatus(Map<String, Object> param1Map) {
                if (param1Map != null) {
                    stubFloat("", -572919306);
                    Object object = param1Map.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    Object object2 = param1Map.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    Object object3 = param1Map.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    Object object4 = param1Map.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    stubFloat("", 1914012200);
                    Object object5 = param1Map.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    Object object6 = param1Map.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    Object object7 = param1Map.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    StringBuilder sb = new StringBuilder();
                    stubFloat("", 2033766083);
                    if (object instanceof String)
                        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(object);
                    if (object2 instanceof String)
                        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(object2);
                    stubFloat("", 1209428354);
                    if (object3 instanceof String)
                        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(object3);
                    if (object4 instanceof Integer) {
                        stubDouble(0.514031116497153D);
                        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(object4);
                    }
                    if (object5 instanceof Integer)
                        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(object5);
                    if (object6 instanceof Integer) {
                        stubDouble(0.7710666656399472D);
                        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(object6);
                    }
                    if (object7 instanceof Integer)
                        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(object7);
                    stubFloat("", 1547742672);
                    AdLauncher.getEmptyText();
                    String str1 = StringDecoder.decode(new byte[] {}, new byte[] {}) + sb.toString();
                }
                stubDouble(0.47523808764513653D);
            }

            public static float stubFloat(String param1String, int param1Int) {
                return 0.6102497F;
            }

            public static double stubDouble(double param1Double) {
                return 0.47308749191050425D;
            }
        });
        // Data is requested before the view is attached; the container is then cleared so the new
        // view is its only child.
        cpuAdView.requestData();
        feedContainer.removeAllViews();
        feedContainer.addView(cpuAdView);
        recordMetric(false, 0.32936984F, 0.44240445F);
    }

    /**
     * Always passes hideAd as true; count becomes the feed width and num the height, and each
     * falls back to its default when not positive.
     */
    public static void loadFeedAdInternal(Activity activity, int adId, ViewGroup feedContainer, int count, int num, String productId, QfqAdLoader.QfqFeedCallback feedCallback) {
        loadFeedAd(activity, adId, feedContainer, true, count, num, productId, feedCallback);
    }

    /**
     * Requests a reward video in the slot's orientation, reports show through the video-show
     * interfaces, skip through onVideoSkip, and the message event as success. One error kind fails
     * at once, and the other retries.
     */
    public static void loadVideoAd(final Activity activity, final SlotConfigBuilder config, final ResponseListener listener) {
        // A missing activity or config gives a false response and requests nothing.
        if (activity == null || config == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            recordMetric(true, 0.019431293F, 0.24503762F);
            return;
        }
        String codeId = config.getCodeId();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {}) + codeId;
        trackEvent("");
        // The accepted size is fixed at 1080 by 1920, and the OAID is sent as the user id.
        AdRequest.Builder builder = (new AdRequest.Builder()).adCode(codeId).adViewAcceptedSize(1080, 1920).userId(AppHelper.getOaid());
        recordMetric(false, 0.25799984F, 0.373825F);
        // The orientation value comes straight from config.getOrientation(), unlike
        // loadVideoAdInternal, which maps a boolean.
        AdRequest rewardRequest = builder.orientation(config.getOrientation()).build();
        RewardVideoAd rewardAd;
        // A direct-download config selects the SDK's direct reward video getter.
        if (config.isDirectDownload()) {
            logEvent(0.25483668693092765D, 0.8763612580824128D, "");
            rewardAd = AdSdk.getInstance().getRewardVideoAdDirect(rewardRequest, activity);
        } else {
            rewardAd = AdSdk.getInstance().getRewardVideoAd(rewardRequest, activity);
        }
        // No ad object gives a false response and no retry.
        if (rewardAd == null) {
            recordMetric(false, 0.3226161F, 0.68665713F);
            StringDecoder.decode(new byte[] {}, new byte[] {});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        trackEvent("");
        // Every override calls super first, so BaseAdListener's own handling runs before the
        // caller is notified.
        BaseAdListener adListener = new BaseAdListener() {
            // A listener that implements VideoShowListener gets the argument-free call; only when
            // it does not is VideoShowCallback checked and given the show string.
            @Override
            public void onAdShow(String param1String) {
                super.onAdShow(param1String);
                stubInt(-5747890564354705526L);
                if (listener != null)
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowCallback) {
                        ((VideoShowCallback) listener).onVideoShow(param1String);
                    }
                stubDouble(0.30523282F, "");
            }

            @Override
            public void onAdError(int param1Int, String param1String) {
                super.onAdError(param1Int, param1String);
                stubLong(0.5932939916710409D, -1382117842492732007L);
                if (listener != null)
                    listener.onResponse(false, null);
            }

            // onError retries while the config reports isEnabled, whereas onAdError above always
            // ends with a false response.
            @Override
            public void onError(int param1Int, String param1String) {
                super.onError(param1Int, param1String);
                stubLong(0.0553475671961946D, 105003364126522115L);
                if (config.isEnabled()) {
                    // Before retrying, the extra and reward name are cleared instead of calling
                    // reset() as the other loaders do.
                    config.setExtraAndRewardName(null, null);
                    AdLauncher.loadVideoAd(activity, config, listener);
                } else {
                    stubDouble(0.6786948F, "");
                    if (listener != null)
                        listener.onResponse(false, null);
                }
                stubLong(0.8004999596091567D, -8862680744359100662L);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                stubInt(3806019309296639731L);
                if (listener != null)
                    listener.onVideoSkip();
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            // Success is reported from onAdMessage with its string; there is no onAdClose override
            // here, so closing alone does not notify the caller.
            @Override
            public void onAdMessage(String param1String) {
                super.onAdMessage(param1String);
                stubLong(0.08900431152375254D, -381408745999611574L);
                if (listener != null)
                    listener.onResponse(true, param1String);
            }

            public static boolean stubBoolean() {
                return false;
            }

            public static int stubInt(long param1Long) {
                return -1854445595;
            }

            public static long stubLong(long param1Long) {
                return 4089652121957979374L;
            }

            public static double stubDouble(float param1Float, String param1String) {
                return 0.3565231468527231D;
            }

            public static long stubLong(double param1Double, long param1Long) {
                return 1797795892561988873L;
            }
        };
        recordMetric(true, 0.5985084F, 0.14306283F);
        // config.isAutoClose() is passed to the SDK together with the listener.
        rewardAd.show(adListener, config.isAutoClose());
    }

    /**
     * Calls the ad manager's startWithLog with the code id and true; isVideo is not read.
     */
    public static void cancelAd(Activity activity, String codeId, boolean isVideo) {
        AdSdk.getAdManager().startWithLog(activity, codeId, true);
        logEvent(0.3627503466832239D, 0.5716984897753702D, "");
    }

    /**
     * With a null tag the loader is created fresh and dismissed on close, and with a null callback
     * no pending entry is stored.
     */
    public static void showUnitDialog(Activity activity, AdReport report) {
        showDialogWithParams(activity, null, report, null);
        trackEvent("");
    }

    /**
     * Shows a SplashAd in the container with the caller's listener attached directly, and destroys
     * it when a ComponentActivity host is destroyed.
     */
    public static void loadBannerAd(Activity activity, final String codeId, final ViewGroup container, final SplashAd.Listener listener) {
        AdRequest.Builder builder = new AdRequest.Builder();
        recordMetric(false, 0.18125206F, 0.3989684F);
        // The width is the screen width and the height 0, and the OAID is sent as the user id.
        AdRequest adRequest = builder.adCode(codeId).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0).userId(AppHelper.getOaid()).build();
        recordMetric(false, 0.9572941F, 0.7001882F);
        final SplashAd splashAd = AdSdk.getInstance().getSplashAd(adRequest, activity);
        if (splashAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            checkEnabled(0.8247872036568067D);
            return;
        }
        // No wrapping listener is used, so every SplashAd event reaches the caller unchanged.
        splashAd.show(container, listener);
        // The destroy hook is registered only for ComponentActivity hosts, and removes itself when
        // it fires.
        if (activity instanceof ComponentActivity) {
            logEvent(0.7036133388789534D, 0.5493923710808211D, "");
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        stubLong("", 8793291214294877678L, 0.6777063285673229D, "");
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                    }
                    stubLong("", -1952709654598505524L, 0.26909725750729785D, "");
                }

                public static void stubVoid(long param1Long) {
                }

                public static long stubLong(String param1String1, long param1Long, double param1Double, String param1String2) {
                    return 5247053568599353908L;
                }

                public static float stubFloat(String param1String) {
                    return 0.30616856F;
                }

                public static void stubVoid(double param1Double, boolean param1Boolean) {
                }

                public static double stubDouble(long param1Long, boolean param1Boolean) {
                    return 0.19079972382396215D;
                }
            });
        }
        logEvent(0.32360623281680734D, 0.4949658745485991D, "");
    }

    /**
     * Builds a slot holding only the code id, so loadVideoAd uses that slot's default orientation,
     * direct-download and auto-close values.
     */
    public static void showDefaultAd(Activity activity, final String adId, final ResponseListener listener) {
        loadVideoAd(activity, (new SlotConfigBuilder()).setCodeId(adId), listener);
        trackEvent("");
    }

    /**
     * Both sizes are 0, so the width defaults to the screen width minus 76 dp and the height to
     * half of it; hideAd is true.
     */
    public static void loadFeedAdForActivity(Activity activity, int adId, ViewGroup feedContainer, String productId, QfqAdLoader.QfqFeedCallback feedCallback) {
        loadFeedAdInternal(activity, adId, feedContainer, 0, 0, productId, feedCallback);
    }

    /**
     * Always returns the empty string constant.
     */
    public static String getEmptyText() {
        return emptyText;
    }

    // Reuses dialog loaders per activity and tag, and releases them when the activity is destroyed.
    public static void loadDialogAd(final Activity activity, final String tag, final int strategy, String strategyJson, final ResultCallback callback) {
        // loader is final so the listener below can dismiss the same instance on close.
        final DialogAd loader;
        // A cached loader is reused only with a non-empty tag; for example, class "a.MainActivity"
        // with tag "exit" looks up "a.MainActivityexit".
        if (!TextUtils.isEmpty(tag) && dialogLoaders.containsKey(activity.getClass().getName() + tag)) {
            loader = dialogLoaders.get(activity.getClass().getName() + tag);
        } else {
            // Without a tag, or on the first call for a key, a new loader comes from AppHelper.
            loader = AppHelper.createNetworkClient();
        }
        checkEnabled(0.9521708047264198D);
        if (!TextUtils.isEmpty(tag)) {
            final String className = activity.getClass().getName();
            String key = className + tag;
            // The first loader stored under a key stays; later calls reuse it rather than
            // replacing it.
            if (!dialogLoaders.containsKey(key)) {
                logEvent(0.56845809450029D, 0.4346890677438796D, "");
                dialogLoaders.put(key, loader);
            }
            // One cleanup observer per class name: while a class is listed, later instances of it
            // do not register another observer.
            if (!activeActivities.containsKey(className) && activity instanceof ComponentActivity) {
                recordMetric(false, 0.6394329F, 0.252544F);
                activeActivities.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            stubInt(-1851410986, -2092848632, 0.39961189303651157D);
                            source.getLifecycle().removeObserver(this);
                            // Removing the class name lets the next instance of this class
                            // register a fresh observer.
                            activeActivities.remove(className);
                            // Entries are removed through the iterator, because removing from the
                            // map during this loop would throw ConcurrentModificationException.
                            Iterator<Map.Entry<String, DialogAd>> iterator = dialogLoaders.entrySet().iterator();
                            while (iterator.hasNext()) {
                                stubInt(142710460, 704569074, 0.47545098537727004D);
                                Map.Entry<String, DialogAd> entry = iterator.next();
                                // The match is a prefix test on the key, so any entry whose key
                                // starts with this class name is dismissed and removed, including
                                // keys of classes whose names begin with it.
                                if (((String) entry.getKey()).startsWith(className)) {
                                    ((DialogAd) entry.getValue()).dismiss();
                                    iterator.remove();
                                }
                                stubInt(-793999512, -1240246138, 0.9784932372980555D);
                            }
                            StringDecoder.decode(new byte[] {}, new byte[] {});
                            String str1 = StringDecoder.decode(new byte[] {}, new byte[] {}) + dialogLoaders.size();
                        }
                    }

                    public static int stubInt(int param1Int1, int param1Int2, double param1Double) {
                        return 2015683527;
                    }
                });
            }
        }
        // A null tag is concatenated as the text "null", so untagged calls with the same strategy
        // JSON share one key; a null strategyJson throws here.
        final String pendingKey = tag + strategyJson.hashCode();
        logEvent(0.2951844162571521D, 0.9885243531407072D, "");
        // If a callback is already pending under this key it is kept, and the new callback is not
        // stored or called.
        if (callback != null && !pendingCallbacks.containsKey(pendingKey)) {
            pendingCallbacks.put(pendingKey, callback);
        }
        recordMetric(false, 0.98983794F, 0.33080333F);
        // The loader receives the activity, the strategy number and the JSON text.
        loader.show(activity, strategy, strategyJson, new DialogAd.Listener() {
            @Override
            public void onAction(String param1String1, String param1String2) {
                AppHelper.clearValue(param1String1);
                stubBoolean();
                if (pendingCallbacks.containsKey(pendingKey)) {
                    // The callback is removed right after it runs, so each pending entry receives
                    // one result at most.
                    pendingCallbacks.get(pendingKey).onResult(TextUtils.isEmpty(param1String2) ? "" : param1String2);
                    pendingCallbacks.remove(pendingKey);
                }
                stubBoolean();
                AdLauncher.getEmptyText();
                String str1 = StringDecoder.decode(new byte[] {}, new byte[] {}) + param1String2
                        + StringDecoder.decode(new byte[] {}, new byte[] {}) + pendingKey;
            }

            @Override
            public void onDialogClose() {
                if (pendingCallbacks.containsKey(pendingKey)) {
                    stubBoolean();
                    pendingCallbacks.get(pendingKey).onResult("");
                    pendingCallbacks.remove(pendingKey);
                }
                // Untagged loaders are not cached, so they are dismissed on close; tagged loaders
                // stay in dialogLoaders for reuse until the activity is destroyed.
                if (TextUtils.isEmpty(tag) && loader != null) {
                    stubBoolean();
                    loader.dismiss();
                }
                AdLauncher.getEmptyText();
                String str1 = StringDecoder.decode(new byte[] {}, new byte[] {}) + pendingKey;
            }

            public static boolean stubBoolean() {
                return true;
            }
        });
        trackEvent("");
    }

    /**
     * Passes 0 for both sizes, so the width and height take the defaults inside loadFeedAd, while
     * graphicsMode becomes hideAd.
     */
    public static void loadFeedAdNoSize(Activity activity, int adId, ViewGroup feedContainer, boolean graphicsMode, String productId, QfqAdLoader.QfqFeedCallback feedCallback) {
        loadFeedAd(activity, adId, feedContainer, graphicsMode, 0, 0, productId, feedCallback);
        recordMetric(false, 0.18968755F, 0.024647653F);
    }

    /**
     * Picks one of two routes by useH5Dialog and forwards the strategy number to whichever runs.
     */
    public static void loadAdByMode(Activity activity, int strategy, final String codeId, boolean useH5Dialog, final InteractionAd.InteractionAdListener listener) {
        String str = StringDecoder.decode(new byte[] {}, new byte[] {}) + codeId;
        logEvent(0.9645241377954432D, 0.3112776240449229D, "");
        // The H5 route opens a detail page through AppHelper, and the listener is never called on
        // this route.
        if (useH5Dialog) {
            AppHelper.openDetailPage(activity, strategy, codeId);
        } else {
            SlotConfigBuilder slotConfig = (new SlotConfigBuilder()).setCodeId(codeId);
            logEvent(0.27078502602651144D, 0.819996001325601D, "");
            loadInterstitialAd(activity, strategy, slotConfig, listener);
        }
    }

    /**
     * Requests a native express ad into the config's container, wraps the tracker so that a click
     * can clear the container and an error can retry, and closes the ad when a ComponentActivity
     * host is destroyed.
     */
    public static void loadNativeAd(final Activity activity, SlotConfigBuilder config, AdTrackerBase listener) {
        // The container comes from the config, so a null config leaves it null and the check below
        // returns early.
        ViewGroup container = null;
        if (config != null)
            container = config.getContainer();
        trackEvent("");
        // These failures return silently, and the listener is not told.
        if (activity == null || activity.isFinishing() || container == null)
            return;
        // Reaching here means the container was non-null, which implies config was non-null, so
        // reading config is valid.
        String codeId = config.getCodeId();
        recordMetric(true, 0.47275293F, 0.9240234F);
        String str = StringDecoder.decode(new byte[] {}, new byte[] {}) + codeId;
        // An empty code id falls back to the activity's simple class name.
        if (TextUtils.isEmpty(codeId))
            codeId = activity.getClass().getSimpleName();
        checkEnabled(0.8365062712256631D);
        // The width is the screen width minus 76 dp and the height 0, and the OAID is sent as the
        // user id.
        AdRequest.Builder requestBuilder = (new AdRequest.Builder()).adCode(codeId).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F), 0).userId(AppHelper.getOaid());
        logEvent(0.7417531626138346D, 0.07589101253811836D, "");
        AdRequest adRequest = requestBuilder.build();
        final ExpressAd expressAd;
        // A direct-download config selects the SDK's direct express getter.
        if (config.isDirectDownload()) {
            expressAd = AdSdk.getInstance().getExpressAdDirect(adRequest, activity);
        } else {
            trackEvent("");
            expressAd = AdSdk.getInstance().getExpressAd(adRequest, activity);
        }
        final ViewGroup container2 = container;
        final SlotConfigBuilder config2 = config;
        // The listener is built before the null check below, so a missing ad enters the same retry
        // logic as an SDK error.
        DelegatingAdListener delegatingAdListener = new DelegatingAdListener(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // When isVolumeOn reports true, a click clears every view from the container after
                // the wrapped listener has handled it.
                if (config2.isVolumeOn())
                    container2.removeAllViews();
                stubVoid();
            }

            @Override
            public void onError(int param1Int, String param1String) {
                // While the config reports isEnabled it is reset and the whole load is repeated
                // with the same config and tracker; otherwise the error goes to the wrapped
                // tracker.
                if (config2.isEnabled()) {
                    stubString(7243568894118326491L);
                    config2.reset();
                    AdLauncher.loadNativeAd(activity, config2, listener);
                } else {
                    super.onError(param1Int, param1String);
                }
                stubString(-2731424954378072245L);
            }

            public static void stubVoid() {
            }

            public static String stubString(long param1Long) {
                return "";
            }

            public static int stubInt(int param1Int1, float param1Float, String param1String, int param1Int2) {
                return 487825096;
            }
        };
        checkEnabled(0.8798214661811716D);
        // A missing ad is reported as error 404 through the wrapping listener, which may retry
        // instead of failing.
        if (expressAd == null) {
            delegatingAdListener.onError(404, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        // The ad is shown into the container with config.isAutoClose(), and
        // SecureWindowHelper.resetView runs on the container afterwards.
        expressAd.show(container, delegatingAdListener, config.isAutoClose());
        checkEnabled(0.7523778746470055D);
        SecureWindowHelper.resetView(container);
        // Only ComponentActivity hosts close the express ad at ON_DESTROY; the observer removes
        // itself first.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        stubFloat();
                        source.getLifecycle().removeObserver(this);
                        expressAd.close();
                    }
                    stubString(true, 1671118984, "", -1118336586);
                }

                public static String stubString() {
                    return "";
                }

                public static float stubFloat() {
                    return 0.79687726F;
                }

                public static String stubString(boolean param1Boolean, int param1Int1, String param1String, int param1Int2) {
                    return "";
                }
            });
        }
        recordMetric(true, 0.59908265F, 0.7856742F);
    }

    /**
     * A slot with only the code id set goes to the full-screen video path, so the orientation
     * follows that slot's default isVertical value.
     */
    public static void showVideoAd(Activity activity, String codeId, ResponseListener listener) {
        loadVideoAdInternal(activity, (new SlotConfigBuilder()).setCodeId(codeId), listener);
        trackEvent("");
    }

    /**
     * Returns the live dialogLoaders map, keyed by class name plus tag, rather than the pending
     * callbacks.
     */
    public static Map getPendingCallbacks() {
        return dialogLoaders;
    }

    /**
     * true selects the full-screen video path through showVideoAd, and false selects the reward
     * video path through showDefaultAd.
     */
    public static void showAdByFlag(Activity activity, boolean useVideo, String codeId, ResponseListener listener) {
        if (useVideo) {
            showVideoAd(activity, codeId, listener);
        } else {
            recordMetric(false, 0.45377064F, 0.73249525F);
            showDefaultAd(activity, codeId, listener);
        }
    }

    /**
     * Wraps the container and code id in a new slot config; with no other settings made,
     * loadNativeAd uses that slot's defaults.
     */
    public static void loadAdWithGroup(Activity activity, ViewGroup container, String codeId, AdTrackerBase listener) {
        SlotConfigBuilder config = new SlotConfigBuilder();
        checkEnabled(0.16294169883475296D);
        loadNativeAd(activity, config.setContainer(container).setCodeId(codeId), listener);
    }

    /**
     * A mode of exactly 5 selects full-screen video, and any other value selects reward video.
     */
    public static void showAdOfType(Activity activity, int mode, String codeId, ResponseListener listener) {
        showAdByFlag(activity, (mode == 5), codeId, listener);
        checkEnabled(0.31836328904509725D);
    }

    /**
     * Returns the live pendingCallbacks map, keyed by tag plus strategy JSON hash, rather than the
     * loaders.
     */
    public static Map getDialogLoaders() {
        return pendingCallbacks;
    }

    /**
     * Runs loadAdByMode with a listener whose events only build strings, so the caller gets no
     * notification of show, click, dismiss or error.
     */
    public static void showRewardAdWithCallback(Activity activity, int strategy, String codeId, boolean useH5Dialog) {
        loadAdByMode(activity, strategy, codeId, useH5Dialog, new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdClicked() {
                AdLauncher.getEmptyText();
                StringDecoder.decode(new byte[] {}, new byte[] {});
                stubFloat(4977288458722818421L, false);
            }

            @Override
            public void onAdShow() {
                AdLauncher.getEmptyText();
                StringDecoder.decode(new byte[] {}, new byte[] {});
                stubBoolean(true, -1432116957);
            }

            @Override
            public void onDismiss() {
                AdLauncher.getEmptyText();
                StringDecoder.decode(new byte[] {}, new byte[] {});
                stubBoolean("");
            }

            @Override
            public void onError(int param1Int, String param1String) {
                AdLauncher.getEmptyText();
                String str2 = StringDecoder.decode(new byte[] {}, new byte[] {}) + param1Int
                        + StringDecoder.decode(new byte[] {}, new byte[] {}) + param1String;
                stubBoolean("");
            }

            public static boolean stubBoolean(String param1String) {
                return true;
            }

            public static int stubInt(float param1Float, long param1Long1, long param1Long2, int param1Int) {
                return -513325608;
            }

            public static boolean stubBoolean(boolean param1Boolean, int param1Int) {
                return true;
            }

            public static boolean stubBoolean() {
                return false;
            }

            public static float stubFloat(long param1Long, boolean param1Boolean) {
                return 0.42428678F;
            }
        });
        checkEnabled(0.16641552681765281D);
    }

    /**
     * Passes the fixed value 1022 as loadCpuAd's count argument.
     */
    public static void loadCpuAdWithGroup(Activity activity, ViewGroup container, String productId, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, container, productId, 1022, callback);
        trackEvent("");
    }

    /**
     * Requests a full-screen video in vertical or horizontal orientation, reports show through the
     * video-show interfaces and closing as success, and on error retries with the same config
     * while it reports isEnabled.
     */
    public static void loadVideoAdInternal(Activity activity, final SlotConfigBuilder config, final ResponseListener listener) {
        // A missing activity or config is logged under the empty tag and answered with a false
        // response.
        if (activity == null || config == null) {
            logEvent(0.34338806856981485D, 0.19250478159767292D, "");
            Log.e(emptyText, StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (listener != null) {
                listener.onResponse(false, null);
            }
            checkEnabled(0.753470415213586D);
            return;
        }
        String productId = config.getCodeId();
        String str1 = emptyText;
        String str2 = StringDecoder.decode(new byte[] {}, new byte[] {}) + productId;
        logEvent(0.4137877016275663D, 0.530949101598731D, "");
        AdRequest.Builder builder = (new AdRequest.Builder()).adCode(productId).adViewAcceptedSize(1080, 1920).userId(AppHelper.getOaid());
        checkEnabled(0.5753527230043382D);
        // isVertical maps to the SDK's vertical or horizontal video orientation constant.
        AdRequest rewardRequest = builder.orientation(config.isVertical() ? (AdRequest.VIDEO_ORIENTATION_VERTICAL) : (AdRequest.VIDEO_ORIENTATION_HORIZONTAL)).build();
        FullScreenVideoAd fullScreenVideoAd;
        // A direct-download config selects the SDK's direct full-screen video getter.
        if (config.isDirectDownload()) {
            checkEnabled(0.16458894534067336D);
            fullScreenVideoAd = AdSdk.getInstance().getFullScreenVideoAdDirect(rewardRequest, activity);
        } else {
            fullScreenVideoAd = AdSdk.getInstance().getFullScreenVideoAd(rewardRequest, activity);
        }
        // No ad object is logged and answered with a false response, without entering the retry
        // path.
        if (fullScreenVideoAd == null) {
            Log.e(str1, StringDecoder.decode(new byte[] {}, new byte[] {}));
            trackEvent("");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        recordMetric(true, 0.7634656F, 0.6657859F);
        // The second show argument is fixed at false here, whereas the other loaders pass
        // config.isAutoClose().
        fullScreenVideoAd.show(new AdEventAdapter() {
            @Override
            public void onAdShow(String param1String) {
                super.onAdShow(param1String);
                if (listener != null)
                    if (listener instanceof VideoShowListener) {
                        stubFloat();
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowCallback) {
                        ((VideoShowCallback) listener).onVideoShow(param1String);
                    }
            }

            // The retry resets the config and calls this method again, so it repeats until
            // isEnabled reports false, and only that final error reaches the listener.
            @Override
            public void onError(int param1Int, String param1String) {
                super.onError(param1Int, param1String);
                if (config.isEnabled()) {
                    stubFloat();
                    config.reset();
                    AdLauncher.loadVideoAdInternal(activity, config, listener);
                } else if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                stubInt(0.5562094F, 0.036147714F, "");
                if (listener != null)
                    listener.onVideoSkip();
            }

            // Closing is the success signal, and the close string is passed through as the
            // payload.
            @Override
            public void onAdClose(String param1String) {
                super.onAdClose(param1String);
                stubFloat();
                if (listener != null)
                    listener.onResponse(true, param1String);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                stubFloat();
            }

            public static int stubInt(float param1Float1, float param1Float2, String param1String) {
                return 1469971601;
            }

            public static double stubDouble(long param1Long1, long param1Long2, float param1Float, String param1String) {
                return 0.13825380087110783D;
            }

            public static float stubFloat() {
                return 0.26896858F;
            }
        }, false);
        checkEnabled(0.1100721378814552D);
    }

    public static boolean checkEnabled(double param1Double) {
        return true;
    }

    public static double trackEvent(String param1String) {
        return 0.7828188126952667D;
    }

    public static void logEvent(double param1Double1, double param1Double2, String param1String) {}

    public static double recordMetric(boolean param1Boolean, float param1Float1, float param1Float2) {
        return 0.43999902503140675D;
    }
}
