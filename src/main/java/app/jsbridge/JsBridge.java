/*
 * Exposes native actions to an H5 page running in a WebView through @JavascriptInterface methods:
 * video and interaction ads, analytics events, dialogs, toasts, loading indicators, page reloads,
 * string encryption and APK downloads. Each action reaches the screen through the PermissionHost
 * held weakly in callbackRef. resolveActivity asks that host for its Activity, and results such as
 * ad close tags, captcha outcomes and page closes go back to it. A video ad request runs
 * showVideoAdWithType, then dispatchAdEvent on the UI thread, then requestRewardAd or
 * requestInterstitialAd. On an ad error it falls back to an alternate creator (reloadRewardAd or
 * loadInterstitial), whose own failure closes the page. stopPullToRefresh reaches a fragment's
 * refresh indicator only after bindPage has been called.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import lib.sdk.web.core.ui.fragment.WebPageFragment;
import sdk.ads.core.net.bean.AdReportBuilder;
import sdk.platform.api.open.model.AdSlot;
import app.module.sdk.ad.data.bean.AdDetail;
import com.adsdk.core.lib.ui.popup.PopWindowActivity;
import com.adsdk.core.ad.activity.BrowserActivity;
import com.app.sdk.module.ui.dialog.AdInteractionActivity;
import com.app.sdk.module.ui.dialog.CaptchaActivity;

import download.NetworkUtil;

import app.immersive.ImmersiveManager;

import app.support.AdActions;
import app.support.AesCipher;
import app.support.StringUtils2;
import app.support.ToastUtils2;

import app.ad.AppHelper;
import app.ad.SensorsTracker;

import ads.init.AdManager2;

import ads.AdSdk;
import ads.FullScreenVideoAd;
import ads.InteractionAd;
import ads.RewardVideoAd;

import app.feature2.PermissionHost;

import codec.StringDecoder;

import widget.LoadingHelper;
import widget.TipView;
import widget.TipViewImpl;

/**
 * H5 bridge.
 */

public class JsBridge {
    /**
     * Fragment set only by bindPage and read only by stopPullToRefresh; it stays null until
     * bindPage runs, which is a different lookup from findPage, which checks the host in
     * callbackRef instead.
     */
    private WeakReference<WebPageFragment> pageRef;
    /**
     * Host reference set once by the constructor and never reassigned, so the field itself is
     * non-null after construction, though the weak referent can be cleared once the host is
     * collected.
     */
    private WeakReference<PermissionHost> callbackRef;

    /**
     * Wraps the host weakly so that the bridge, which the WebView keeps alive, does not hold the
     * host screen in memory.
     */
    public JsBridge(PermissionHost callback) {
        callbackRef = new WeakReference<PermissionHost>(callback);
    }

    /**
     * Static method that hands the page the device id cached by AppHelper, not a configuration
     * object.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AppHelper.getCachedDeviceId();
    }

    /**
     * Triggers a video ad.
     *
     * @param type the ad type
     * @param code the ad position code
     * @param paramsStr custom json
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String code, String paramsStr) {
        // With no network, the host's showDialog receives two null tags; the ad close callbacks
        // below reach this same method with the play and show tags instead.
        if (!StringUtils2.hasNetwork()) { // no network
            if (callbackRef != null) {
                callbackRef.get().showDialog(null, null);
            }
        } else {
            // With a network, the request goes on to dispatchAdEvent, which only acts on types 4
            // and 5.
            dispatchAdEvent(type, code, paramsStr);
        }
    }

    /**
     * Closes a dialog.
     */
    @JavascriptInterface
    public void closeDialog(String jsCallBack) {
        // The page's callback name is passed through unchanged to AdActions, which decides which
        // dialog to dismiss.
        AdActions.dismissDialog(jsCallBack);
    }

    /**
     * Tracks a custom event.
     *
     * @param event the event name
     * @param params the event params
     */
    @JavascriptInterface
    public void track(String event, String params) {
        // A null or empty params string is replaced with a decoded default, so the JSONObject
        // constructor below always gets text to parse.
        if (TextUtils.isEmpty(params)) {
            params = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // Any failure here, including JSON the page sent that cannot be parsed, is swallowed, so a
        // bad call never throws back into the page's JavaScript.
        try {
            // The event is sent only while AdManager2's ft flag is on; getFt reports this same
            // flag to the page as 1 or 0.
            if (AdManager2.getInstance().isFtAllowed()){
                SensorsTracker.trackEvent(event, new JSONObject(params));
            }
        } catch (Throwable e) {
            // no-op
        }
    }


    /**
     * Unlike track, this variant takes an already built JSONObject and sends it without checking
     * the ft flag; any exception is dropped.
     */
    @JavascriptInterface
    public void trackStrict(String event, JSONObject params) {
        try {
            SensorsTracker.trackEvent(event, params);
        } catch (Exception e) {
        }
    }

    /**
     * Reloads the web views unless the argument is true.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean canRefresh) {
        // A true argument does nothing; only false triggers the reloads below.
        if (canRefresh) {
        } else {
            // resolveActivity is called again on each use, so every check re-reads the weak host
            // reference.
            if (resolveActivity() != null) {
                if (resolveActivity() instanceof BrowserActivity) {
                    final BrowserActivity browser = ((BrowserActivity) resolveActivity());
                    if (browser.getWebViewInstance() != null) {
                        // The reload is posted to the WebView's own thread because bridge methods
                        // are invoked off the UI thread, and a WebView must be touched on the
                        // thread that owns it.
                        browser.getWebViewInstance().post(new Runnable() {
                            @Override
                            public void run() {
                                browser.getWebViewInstance().reload();
                            }
                        });
                    }
                }
            }
            // This is checked independently of the browser branch, so a call can reload both the
            // BrowserActivity web view and the host fragment's web view.
            if (findPage() != null && findPage().getWebView() != null) {
                findPage().getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        findPage().getWebView().reload();
                    }
                });
            }
        }
    }

    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        // Type 1 shows a system toast and types 2 and 3 attach a TipView overlay; any other value
        // does nothing.
        switch (type) {
            case 1:
                // Prefixing with an empty string turns a null msg into the text "null" instead of
                // passing null to the toast helper.
                ToastUtils2.showText(resolveActivity(), "" + msg);
                break;
            case 2:
            case 3:
                // The overlay goes on the activity's android.R.id.content container; if that view
                // is missing the call returns without showing anything.
                ViewGroup contentView = (ViewGroup) resolveActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (contentView == null) {
                    return;
                }
                // A new TipView is made on each call, and the type (2 or 3) is forwarded so it can
                // pick its own style.
                TipView tipView = new TipViewImpl();
                tipView.attach(contentView);
                tipView.show(type);
                break;
        }
    }

    /**
     * Called when the H5 page is ready.
     */
    @JavascriptInterface
    public void onQfqReady() {
        // The page's readiness signal is turned into a reloadPage request on the host.
        if (callbackRef != null) {
            callbackRef.get().reloadPage();
        }
    }

    /**
     * Opens the captcha dialog.
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha activity reports back through the lambda, which forwards success and result
        // to notifyCaptchaResult.
        CaptchaActivity.launchDefault(resolveActivity(), (success, result) -> notifyCaptchaResult(success, result));
    }

    /**
     * Checks both the reference and its referent, so a host that has already been collected
     * silently misses the captcha result.
     */
    private void notifyCaptchaResult(boolean success, String result) {
        if (callbackRef != null) {
            PermissionHost host = callbackRef.get();
            if (host != null) {
                host.setFlag(success, result);
            }
        }
    }

    /**
     * Opens a dialog of the given type.
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String param, String extra) {
        // Forwards the page's arguments to AdActions along with the current host activity, which
        // AdActions needs to show the dialog.
        AdActions.openDialogWithType(type, param, resolveActivity(), extra);
    }

    /**
     * Opens a pop dialog.
     *
     * @param upperUrl the source url
     * @param adDetailJson the ad detail json
     */
    @JavascriptInterface
    public void openExpPopDialog(String upperUrl, String adDetailJson) {
        // Any parse failure or launch failure is swallowed, so malformed ad JSON simply shows no
        // popup.
        try {
            JSONObject jsonObject = new JSONObject(adDetailJson);
            AdDetail ad = new AdDetail();
            // The AdDetail is filled from the JSON first, and then fromUrl is overwritten with the
            // source URL the page passed in.
            ad.jsonToObject(jsonObject);
            ad.fromUrl = upperUrl;

            Intent intent = new Intent();
            // The whole AdDetail travels to PopWindowActivity as a single extra under a decoded
            // key.
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), ad);
            intent.setClass(resolveActivity(), PopWindowActivity.class);
            resolveActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * Opens a web module.
     *
     * @param type The web module type
     * @param parameter The web module parameter
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, final String parameter) {
        // Two-argument variant; it passes null as the third module argument to the same AdActions
        // entry point.
        AdActions.openWebModule(type, parameter, null, resolveActivity());
    }

    /**
     * Opens a web module.
     *
     * @param type The web module type
     * @param param The web module param
     * @param parameter The web module parameter
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, final String param, final String parameter) {
        // Three-argument variant; both strings go to AdActions unchanged.
        AdActions.openWebModule(type, param, parameter, resolveActivity());
    }

    /**
     * Opens an interaction dialog (InteractionAd).
     *
     * @param code The ad position code
     * @param adInteractionType The interaction ad type
     * @param paramsStr custom json
     */
    @JavascriptInterface
    public void openInteractionDialog(final String code, final int adInteractionType, String paramsStr) {
        // Defaults used when paramsStr is empty or unparsable: empty ids and the activity-based
        // path.
        String actionId = "";
        String taskId = "";
        // ifCanShow stays true only when paramsStr is empty or invalid; once it parses, optBoolean
        // yields false for a missing key, so for example "{}" takes the direct SDK path below.
        boolean ifCanShow = true;
        if (!StringUtils2.isEmpty(paramsStr)) {
            try {
                JSONObject json = new JSONObject(paramsStr);
                actionId = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                taskId = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                ifCanShow = json.optBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // True launches AdInteractionActivity with type, code and ids as extras; false builds and
        // loads the ad here without that activity.
        if (ifCanShow) {
            final Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), adInteractionType);
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), code);
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), taskId);
            intent.setClass(resolveActivity(), AdInteractionActivity.class);

            resolveActivity().startActivity(intent);
        } else {
            // Ad creation is moved onto the activity's UI thread, since this bridge method runs on
            // a background thread.
            resolveActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    final AdSlot request = new AdSlot.Builder()
                            .adCode(code)
                            .interactionType(adInteractionType)
                            .build();
                    // If the SDK returns no ad, nothing is shown and the page is not told.
                    InteractionAd ad = AdSdk.getInstance().createInteractionAd(request, resolveActivity());
                    if (ad == null) {
                        return;
                    }
                    ad.setInteractionListener(new InteractionAd.InteractionAdListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                        }

                        // The first load failure triggers exactly one backup from
                        // createInteractionAdAlt; errors from the backup are ignored, so there is
                        // no further retry.
                        @Override
                        public void onError(int code, String message) {
                            InteractionAd backup = AdSdk.getInstance().createInteractionAdAlt(request, resolveActivity());
                            if (backup == null) {
                                return;
                            }
                            backup.setInteractionListener(new InteractionAd.InteractionAdListener() {
                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                }

                                @Override
                                public void onError(int code, String message) {
                                }
                            });
                        }
                    });
                }
            });
        }
    }

    /**
     * Returns the aft flag as 1 or 0, because the page reads a plain number through the bridge.
     */
    @JavascriptInterface
    public int getAft() {
        if (AdManager2.getInstance().isAftAllowed()) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Returns the same ft flag that gates track, as 1 or 0.
     */
    @JavascriptInterface
    public int getFt() {
        if (AdManager2.getInstance().isFtAllowed()) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Exposes the analytics SDK's distinct id, so page-side events can be tied to the same user.
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Passes the web page config to the host.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String url) {
        // The page's URL is passed to the host's openUrl; no configuration is parsed here.
        if (callbackRef != null) {
            callbackRef.get().openUrl(url);
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String params) {
        // Type and params go unchanged to the host's notifyResult, which decides what to pull or
        // show.
        if (callbackRef != null) {
            callbackRef.get().notifyResult(type, params);
        }
    }

    /**
     * Formats parameters into a string.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        // Despite the name, the result is the AES encryption of params from AesCipher's default
        // routine.
        return AesCipher.encryptDefault(params);
    }

    /**
     * Formats parameters into a string.
     */
    @JavascriptInterface
    public String formatParams2(String params) {
        // Same as formatParams but uses AesCipher's alternate routine, so the two return different
        // ciphertexts for the same input.
        return AesCipher.encryptAlt(params);
    }

    /**
     * Shows loading.
     */
    @JavascriptInterface
    public void showLoading(String message, String type) {
        // Only message is used; the type argument has no effect on the loading view.
        LoadingHelper.getInstance().show(resolveActivity(), message);
    }

    /**
     * Hides loading.
     */
    @JavascriptInterface
    public void hideLoading() {
        // Dismisses the loading indicator through the same LoadingHelper singleton, using the
        // current host activity.
        LoadingHelper.getInstance().dismiss(resolveActivity());
    }

    /**
     * Stops the pull-to-refresh indicators.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // The browser activity indicator and the bound fragment's indicator are each stopped if
        // present, so one call can stop both.
        boolean browser = (resolveActivity() instanceof BrowserActivity);
        if (browser) {
            final BrowserActivity browserActivity = (BrowserActivity) resolveActivity();
            browserActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (browserActivity.getSwipeRefreshView() != null) {
                        browserActivity.getSwipeRefreshView().setRefreshing(false);
                    }
                }
            });
        }
        // This branch needs bindPage to have run; the UI-thread task reads pageRef again when it
        // runs rather than capturing the fragment now.
        if (pageRef != null && pageRef.get() != null && pageRef.get() instanceof WebPageFragment) {
            resolveActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (((WebPageFragment) pageRef.get()).getSwipeRefreshLayout() != null) {
                        ((WebPageFragment) pageRef.get()).getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // Both branches return the same height, so the result is the window's status bar height
        // whatever the light status check gives.
        if (ImmersiveManager.getInstance().isLightStatusBar(resolveActivity().getWindow())) {
            return ImmersiveManager.getInstance().getStatusBarHeight(resolveActivity().getWindow());
        } else {
            return ImmersiveManager.getInstance().getStatusBarHeight(resolveActivity().getWindow());
        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Reports AdActions' pop confirmation state to the page as a boolean.
        return AdActions.isPopConfirmed();
    }


    /**
     * Re-downloads the APK file.
     */
    @JavascriptInterface
    public void reinstallApk(String url, String deviceId, String productCode) {
        // productCode is handed to reportAdEvent as its JSON extra info, and -1 as ret makes the
        // reported return value an empty string.
        reportAdEvent(productCode, StringDecoder.decode(new byte[] {}, new byte[] {}), url, -1);
        // Captured once so the download context and the result callback pick the same target:
        // BrowserActivity or the host fragment.
        final boolean browser = (resolveActivity() instanceof BrowserActivity);
        // The download runs with the browser activity, or else with the host fragment's activity
        // found through findPage.
        StringUtils2.downloadApk(browser ? resolveActivity() : findPage().getActivity(), url,
                new NetworkUtil() {
                    @Override
                    public void onResult(int type) {
                        // The result type is reported to the page by loading a URL built from
                        // decoded pieces around deviceId and type into the matching web view.
                        if (browser) {
                            ((BrowserActivity) resolveActivity()).getWebViewInstance()
                                    .loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}) + deviceId + StringDecoder.decode(new byte[] {}, new byte[] {}) + type + StringDecoder.decode(new byte[] {}, new byte[] {}));
                        } else {
                            findPage().getWebView().loadUrl(StringDecoder
                                    .decode(new byte[] {}, new byte[] {})
                                    + deviceId + StringDecoder.decode(new byte[] {}, new byte[] {}) + type
                                    + StringDecoder.decode(new byte[] {}, new byte[] {}));
                        }
                    }
                });
    }

    /**
     * Returns the host callback when it is a web page fragment.
     */
    private WebPageFragment findPage() {
        // Returns the host only when it is itself a WebPageFragment, and null otherwise, for
        // example when the host is an activity.
        if (callbackRef != null && callbackRef.get() instanceof WebPageFragment) {
            return ((WebPageFragment) callbackRef.get());
        }
        return null;
    }

    /**
     * Stores the fragment weakly so that stopPullToRefresh can reach its refresh layout without
     * keeping the fragment alive.
     */
    public void bindPage(WebPageFragment page) {
        this.pageRef = new WeakReference<WebPageFragment>(page);
    }

    /**
     * With no host activity nothing happens; otherwise type 4 requests a reward video, type 5 a
     * full screen ad, and any other type is ignored on the UI thread.
     */
    private void dispatchAdEvent(int type, final String code, final String paramsStr) {
        if (resolveActivity() != null) {
            resolveActivity().runOnUiThread(new java.lang.Runnable() {
                @Override
                public void run() {
                    switch (type) {
                        case 4:
                            requestRewardAd(code, paramsStr);
                            break;
                        case 5:
                            requestInterstitialAd(code, paramsStr);
                            break;
                    }
                }
            });
        }
    }

    /**
     * Builds a full screen ad request from the code and the optional ids in paramsStr, and shows
     * the host's dialog when the ad closes.
     */
    private void requestInterstitialAd(final String code, final String paramsStr) {
        String actionId = "";
        String taskId = "";
        if (!StringUtils2.isEmpty(paramsStr)) {
            try {
                JSONObject json = new JSONObject(paramsStr);
                actionId = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                taskId = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The slot asks for a 1080 by 1920 view and carries AdManager2's user id plus the ids
        // parsed above, which stay empty on bad JSON.
        final AdSlot request = new AdSlot.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // A null full screen ad returns silently, whereas a null reward ad in requestRewardAd
        // closes the page.
        FullScreenVideoAd ad = AdSdk.getInstance().createFullScreenAd(request, resolveActivity());
        if (ad == null){
            return;
        }
        ad.setListener(new FullScreenVideoAd.Listener() {
            // Keeps the tag from onAdShow so that onAdClose can pass it to the host together with
            // the play tag.
            public String showTag = null;

            @Override
            public void onError(int code, String message) {
                // The first error moves on to loadInterstitial with the same request rather than
                // retrying this creator.
                loadInterstitial(request);
            }

            @Override
            public void onAdShow(String showTag) {
                this.showTag = showTag;
            }

            @Override
            public void onAdClose(String playTag) {
                if (callbackRef != null) {
                    callbackRef.get().showDialog(playTag, showTag);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Same request building as requestInterstitialAd, but it creates a reward video ad and closes
     * the page when none is returned.
     */
    private void requestRewardAd(final String code, final String paramsStr) {
        String actionId = "";
        String taskId = "";
        if (!StringUtils2.isEmpty(paramsStr)) {
            try {
                JSONObject json = new JSONObject(paramsStr);
                actionId = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                taskId = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdSlot request = new AdSlot.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        RewardVideoAd ad = AdSdk.getInstance().createRewardAd(request, resolveActivity());
        // With no reward ad the host page is closed, so the page does not wait for a video that
        // never comes.
        if (ad == null) {
            if (callbackRef != null) {
                callbackRef.get().closePage();
            }
            return;
        }
        ad.setVideoAdListener(new RewardVideoAd.VideoAdListener() {
            public String showTag = null;

            @Override
            public void onError(int code, String message) {
                // On error, reloadRewardAd tries the alternate creator once with the unchanged
                // request.
                reloadRewardAd(request);
            }

            @Override
            public void onAdShow(String showTag) {
                this.showTag = showTag;
            }

            @Override
            public void onAdClosed(String playTag) {
                if (callbackRef != null) {
                    callbackRef.get().showDialog(playTag, showTag);
                }
            }

            @Override
            public void onEvent(int code, String message) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Every UI action in this class resolves its activity here, asking the host each time; the
     * result is null only when callbackRef is null.
     */
    private Activity resolveActivity() {
        if (callbackRef != null) {
            return callbackRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * Last fallback for full screen ads: a null ad or a second error closes the host page, and a
     * shown ad still reports both tags on close.
     */
    private void loadInterstitial(final AdSlot request) {
        FullScreenVideoAd ad = AdSdk.getInstance().createFullScreenAdAlt(request, resolveActivity());
        if (ad == null) {
            if (callbackRef != null) {
                callbackRef.get().closePage();
            }
            return;
        }
        ad.setListener(new FullScreenVideoAd.Listener() {
            public String showTag = null;

            @Override
            public void onError(int code, String message) {
                if (callbackRef != null) {
                    callbackRef.get().closePage();
                }
            }

            @Override
            public void onAdShow(String showTag) {
                this.showTag = showTag;
            }

            @Override
            public void onAdClose(String playTag) {
                if (callbackRef != null) {
                    callbackRef.get().showDialog(playTag, showTag);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Last fallback for reward ads, mirroring loadInterstitial: a null ad or an error closes the
     * page, and a close reports the play and show tags to the host.
     */
    private void reloadRewardAd(final AdSlot rewardAdRequest) {
        RewardVideoAd ad = AdSdk.getInstance().createRewardAdAlt(rewardAdRequest, resolveActivity());
        if (ad == null) {
            if (callbackRef != null) {
                callbackRef.get().closePage();
            }
            return;
        }
        ad.setVideoAdListener(new RewardVideoAd.VideoAdListener() {
            public String showTag = null;

            @Override
            public void onError(int code, String message) {
                if (callbackRef != null) {
                    callbackRef.get().closePage();
                }
            }

            @Override
            public void onAdShow(String showTag) {
                this.showTag = showTag;
            }

            @Override
            public void onAdClosed(String playTag) {
                if (callbackRef != null) {
                    callbackRef.get().showDialog(playTag, showTag);
                }
            }

            @Override
            public void onEvent(int code, String message) {

            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * extraInfo must be JSON; three ids are read from decoded keys, and optString returns an empty
     * string for a missing key, so the null fallbacks never change the value.
     */
    public void reportAdEvent(String extraInfo, String methodName, String paramValue, int ret) {
        String actionId = "";
        String taskId = "";
        String code = "";
        try {
            JSONObject json = new JSONObject(extraInfo);
            actionId = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {})) == null ? "" : json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            taskId = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {})) == null ? "" : json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            code = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {})) == null ? "" : json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // returnValue is empty for a negative ret, one decoded string for 0 and another for a
            // positive ret; reinstallApk passes -1, so it reports an empty value.
            AdReportBuilder.create()
                    .actionId(actionId)
                    .taskId(taskId)
                    .code(code)
                    .className(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(ret >= 0 ? (ret > 0 ? StringDecoder.decode(new byte[] {}, new byte[] {}) : StringDecoder.decode(new byte[] {}, new byte[] {})) : "")
                    .report();
        } catch (JSONException e) {
            // Invalid extraInfo JSON only prints a stack trace, and no report is sent.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
