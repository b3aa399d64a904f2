/*
 * Shows a URL in a WebView inside a toolbar-framed screen and connects the page to native ad,
 * share, download and file-picking features. startActivity packs the URL and a page config into an
 * Intent; onCreate reads them back, picks a layout, binds views, applies the config, registers
 * local broadcast receivers and callbacks keyed by the URL's MD5, and then loads the URL. Pages
 * reach native code through two JavaScript interfaces and a SystemWebBridge whose messages go to
 * the first accepting JsHandler, and native code answers by loading scripts into the WebView. The
 * exited flag makes the callback cleanup run once, whether the page is left by a button, the back
 * key or destruction.
 */
package com.adsdk.core.ad.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.adsdk.core.R;
import com.app.sdk.module.ui.base.OrientationFixActivity;
import com.app.sdk.module.ui.dialog.PullDialogActivity;
import com.app.sdk.module.ui.dialog.VideoDialogActivity;
import sdk.ads.core.net.bean.BrowserConfig;
import sdk.ads.core.net.bean.PageUiConfig;
import app.module.sdk.ad.data.bean.AdDetailInfo;
import app.module.sdk.ad.data.bean.CallbackParams;
import com.adsdk.core.ad.model.bean.VideoAdConfig;
import com.adsdk.core.ad.web.receiver.BrowserReceivers;
import com.sdk.core.common.widget.RefreshWebView;

import codec.StringDecoder;

import drawable.LoadingDrawable;

import ads.init.AdManager2;
import ads.core.AdReporter;
import ads.core.LockedHandler;

import ads.init.AppHolder;

import app.jsbridge.JsBridge;
import app.jsbridge.WebAppBridge;

import app.feature2.PermissionHost;

import result.ResultHost;

import screen.ScreenUtils;

import app.ad.AppHelper;
import app.support.DeviceInfoBuilder;
import app.support.JsonUtil;
import app.support.ToastUtils2;
import app.support.UsageAccessGuard;

import app.webbridge.CaptchaVerifier;
import app.webbridge.JsHandler;
import app.webbridge.MapCallback;
import app.webbridge.SystemWebBridge;
import webbridge.WebJsHandler;

public class BrowserActivity extends OrientationFixActivity implements PermissionHost, ResultHost {
    /**
     * Request code shared by every file-chooser path, so onActivityResult can tell picker results
     * apart from the share request code 17.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private SystemWebBridge bridge;
    private RefreshWebView webView;
    private RelativeLayout toolbarRl;
    private ImageView backIv, closeIv, refreshIv, loadingIv;
    private Context context;
    /**
     * url is the page to load and the source of cacheKey, the MD5 hex of url that names the
     * AdManager2 callbacks, and referer holds the last Referer-style header seen by
     * shouldInterceptRequest for reuse on in-page navigations.
     */
    private String url, cacheKey, referer;
    private TextView titleTv;
    private PageUiConfig pageConfig;
    /**
     * Single-Uri callback from the legacy openFileChooser overloads; onActivityResult answers it
     * only when filePathCallbackArray is null.
     */
    private ValueCallback<Uri> uploadCallback;
    private LoadingDrawable loadingDrawable;
    private SwipeRefreshLayout swipeRefreshLayout;
    private JsBridge adManager;
    private WebAppBridge jsBridge;
    /**
     * Multi-Uri callback from onShowFileChooser; it takes priority in onActivityResult and is
     * cleared after one answer.
     */
    private ValueCallback<Uri[]> filePathCallbackArray;
    /**
     * Last share parameters passed to setShareCallback, which are reported again when request code
     * 17 returns.
     */
    private CallbackParams shareInfo;
    /**
     * Runs the delayed work of this screen: the five-second loading timeout and the delayed video
     * ads in notifyResult.
     */
    private LockedHandler handler;
    /**
     * Handlers are tried in insertion order by handleJsMessage, and WebJsHandler is always first
     * because bindViews adds it before any caller can use addJsHandler.
     */
    private final List<JsHandler> jsHandlers = new ArrayList<>();
    /**
     * pageLoaded becomes true on the first reloadPage call and then makes every onResume load a
     * script; exited guards exitBrowser's one-time cleanup.
     */
    private boolean pageLoaded = false, exited = false;
    private BrowserReceivers.DownloadReceiver downloadReceiver;
    private BrowserReceivers.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Builds a fixed configuration around the caller's URL: orientation 1, no refresh, back button
     * shown, close hidden, toolbar status 1, and the caller's title or an empty string when the
     * title is empty.
     */
    public static void startActivity(Activity activity, BrowserConfig configInfo) {
        Intent intent = new Intent();
        BrowserConfig.Builder builder = new BrowserConfig.Builder();
        builder.title(JsonUtil.isEmpty(configInfo.getTitle()) ? "" : configInfo.getTitle())
                .url(configInfo.getUrl()).orientation(1).hasRefresh(false).hasBack(true)
                .hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The config and the URL travel under two separate extra keys, and readIntentData reads
        // both back the same way.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), configInfo.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The steps below depend on order: readIntentData must set pageConfig before
        // initContentView chooses a layout, and bindViews must find the views before
        // applyPageConfig styles them.
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new WebAppBridge(this);
        adManager = new JsBridge(this);
        handler = new LockedHandler();
        readIntentData(savedInstanceState);
        // Without a URL there is nothing to show, so the activity finishes before any layout is
        // inflated or receivers are registered.
        if (AppHelper.isEmpty(url)) {
            finish();
            return;
        }
        applyEnterTransition();
        initContentView();
        bindViews();
        applyPageConfig(pageConfig);
        // When the activity is recreated from saved state and AppHolder has no user token, the
        // screen is finished.
        if (savedInstanceState != null && AppHolder.getInstance().getUserToken() == null) {
            finish();
        }
        registerReceivers();
        // Callbacks are registered before the first load, so results arriving for this URL's key
        // can reach the page.
        prepareCacheAndLoad();
        loadInitialUrl();
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * On recreation both values come from the saved Bundle, otherwise from the launching Intent,
     * and the config is a JSON string parsed by Gson into PageUiConfig.
     */
    private void readIntentData(@Nullable Bundle savedInstanceState) {
        String infoStr;
        if (savedInstanceState != null) {
            infoStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            infoStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // An empty or missing config string leaves pageConfig null, and then the default layout is
        // used and applyPageConfig returns at once.
        if (!AppHelper.isEmpty(infoStr)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(infoStr, PageUiConfig.class);
        }
    }

    private void applyEnterTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * A config with a toolbar section gets the second layout; every other case, including a null
     * config, gets the default one.
     */
    private void initContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void bindViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // The bridge is created with the WebView it is attached to and then gets one named handler
        // whose messages are dispatched by handleJsMessage.
        bridge = new SystemWebBridge(getHostActivity(), webView);
        jsHandlers.add(new WebJsHandler());
        bridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::handleJsMessage);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled here; applyPageConfig may enable it later when the
        // config asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // errorView has to be assigned before its reload button can get a listener on the next
        // lines.
        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createReloadListener());
        webView.errorView.reloadButton.setOnClickListener(createRefreshListener());
        webView.setWebViewClient(new android.webkit.WebViewClient() {

            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                // The bridge script is injected both when a page starts and when it finishes, so
                // the bridge is present in whichever state the page reaches first.
                if (bridge != null) {
                    bridge.loadBridgeScript();
                }
                // Finishing a page hides the spinner and ends any pull-to-refresh animation that
                // started the reload.
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
                if (bridge != null) {
                    bridge.loadBridgeScript();
                }
                setLoadingVisibility(View.VISIBLE);
                // A new load hides any error page left from the previous failure.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(android.webkit.WebView webView, WebResourceRequest webResourceRequest, WebResourceError error) {
                // This request-based overload is called for every failed resource, not just the
                // main frame, and each call shows the error page with that resource's URL and
                // error code.
                super.onReceivedError(webView, webResourceRequest, error);
                BrowserActivity.this.webView.showErrorPage(BrowserActivity.this.context, error.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(android.webkit.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, errorResponse);
            }

            @Override
            public void onReceivedSslError(android.webkit.WebView webView, android.webkit.SslErrorHandler sslErrorHandler, android.net.http.SslError sslError) {
                // Any SSL error cancels the load, so such pages never render.
                sslErrorHandler.cancel();
            }

            @Override
            @Nullable
            public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // Every intercepted request is checked for one header, and its value is saved in
                // referer; the request itself is passed on unchanged.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView webView, String s) {
                // URLs with either of the two decoded prefixes stay in this WebView and get the
                // saved referer as an extra header when one exists; both branches load the URL,
                // the second with no headers.
                if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(s, extraHeaders);
                    } else {
                        webView.loadUrl(s, extraHeaders);
                    }
                    // Returning true in both branches means the WebView never loads a URL by
                    // itself; this method always decides.
                    return true;
                } else {
                    // Other schemes are handed to an external app
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                    // When no installed app can handle the intent, a toast is shown instead of
                    // starting an activity.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showText(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // The external app is started in a new task, so it does not stack on top
                        // of this browser's task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(android.webkit.WebView webView, int errorCode, String description, String url) {
                super.onReceivedError(webView, errorCode, description, url);
                BrowserActivity.this.webView.showErrorPage(BrowserActivity.this.context, errorCode, url);
            }
        });
        webView.setWebChromeClient(new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView webView1, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true obliges the activity to answer this callback later, and
                // handleFileChooserResult does that on the picker result.
                filePathCallbackArray = filePathCallback;
                openImagePicker();
                return true;
            }

            // These overloads are not part of the public WebChromeClient API; each stores a
            // single-Uri callback in uploadCallback and opens the same image picker.
            public void openFileChooser(ValueCallback<Uri> callback) {
                uploadCallback = callback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback callback, String acceptType) {
                uploadCallback = callback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                uploadCallback = callback;
                openImagePicker();
            }
        });
        registerJsBridges();
    }

    /**
     * Opens a picker over external images with a decoded action and type; any exception from
     * starting it is ignored.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Runs only for the chooser request code while a multi-Uri callback is pending; a
        // cancelled or empty result is delivered as null.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallbackArray != null) {
            Uri[] results = null;
            // -1 is the value of Activity.RESULT_OK.
            if (resultCode == -1) {
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            results[i] = clipData.getItemAt(i).getUri();
                        }
                    }
                    // If both ClipData and a data string are present, the data string replaces the
                    // array: three clip items plus one data string give an array of one Uri.
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }
            // The callback is answered once and then cleared, so a second result for the same
            // request does nothing.
            filePathCallbackArray.onReceiveValue(results);
            filePathCallbackArray = null;
        }
    }

    private void prepareCacheAndLoad() {
        if (!AppHelper.isEmpty(url)) {
            // cacheKey is the MD5 hex of url, so every BrowserActivity showing the same URL uses
            // the same callback keys.
            cacheKey = DeviceInfoBuilder.md5Hex(url);
            AdManager2.getInstance().addCallback(cacheKey, new AdManager2.ResultListener() {
                @Override
                public void onResult(String result) {
                    // The first callback wraps the result and the page URL between decoded
                    // fragments and loads the string into the WebView.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // The second callback uses a decoded prefix on the same key and loads a fixed decoded
            // string whatever the result is.
            AdManager2.getInstance().addCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new AdManager2.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a null pageConfig this click does nothing at all; with a config the button
                // first walks back through WebView history.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        {
                            if (webView.canGoBack()) {
                                webView.goBack();
                            } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exitBrowser();
                                playExitAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitBrowser();
                            playExitAnimation();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close skips WebView history and leaves the screen at once.
                exitBrowser();
                playExitAnimation();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button spins with a rotate animation while the page reloads; the error
                // page's button reloads without the animation.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            // The branch is chosen by the view's visibility after the change, so INVISIBLE and
            // GONE both stop the drawable.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                // The drawable is created on first use and reused by later loads.
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide call is passed to the UI thread through runOnUiThread because
                        // it touches views.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void exitBrowser() {
        // JavaScript is turned off and the callbacks are removed only on the first exit, while
        // finish() runs on every call.
        if (!exited) {
            exited = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeCacheEntries();
        }
        finish();
    }

    private void removeCacheEntries() {
        // This scheduleUpdate runs on every cleanup, before the guard that protects the callback
        // removal.
        AdManager2.getInstance().scheduleUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        // Removing both callbacks stops AdManager2 results from loading scripts into a WebView
        // that is about to be destroyed.
        if (cacheKey != null && !AppHelper.isEmpty(url)) {
            AdManager2.getInstance().removeCallbacks(cacheKey);
            AdManager2.getInstance().removeCallbacks(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one BrowserReceivers built from the WebView and the
        // JS bridge, and they are registered with the app-local broadcast manager.
        BrowserReceivers receivers = new BrowserReceivers(webView, jsBridge);
        downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each registration here is matched by an unregister call in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareResultReceiver = receivers.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, shareFilter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // A picker result with no pending callback of either kind is ignored.
            if (uploadCallback == null && filePathCallbackArray == null) {
                return;
            }
            Uri result = null;
            if (data != null && resultCode == RESULT_OK) {
                result = data.getData();
            }
            // The multi-Uri callback wins; the legacy single-Uri callback receives the data Uri
            // only when RESULT_OK came with data.
            if (filePathCallbackArray != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            setShareCallback(shareInfo);
        }
    }

    @Override
    public void onBackPressed() {
        // Hardware back leaves the page directly without the exit animation, unless onKeyDown has
        // already consumed the key.
        exitBrowser();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent before it is stopped and destroyed.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // The receiver fields stay null when onCreate finished early, so unregistering is skipped
        // in that case.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // When the page was closed through exitBrowser the callbacks are already gone, so they are
        // removed here only for other ways of destruction.
        if (!exited) {
            removeCacheEntries();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is intercepted only when the config has button info: interception first, then
        // WebView history, then exit with animation; other keys and other configs fall through to
        // the default handling, which for back reaches onBackPressed.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitBrowser();
                playExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // Once reloadPage has set pageLoaded, every resume loads a decoded script into the
            // page.
            if (pageLoaded) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Applies toolbar colors, title, status bar and button visibility from the config; an invalid
     * color string makes Color.parseColor throw, which is caught and skips the remaining settings.
     */
    public void applyPageConfig(PageUiConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }
        try {
            if (pageConfig.getToolbar() != null) {
                // An empty toolbar color falls back to the SDK background color resource and, for
                // the status bar, to a decoded color string.
                if (AppHelper.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                if (!AppHelper.isEmpty(pageConfig.getToolbar().getTitle())) {
                    titleTv.setText(pageConfig.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }
                if (AppHelper.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    AppHelper.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    AppHelper.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }
                if (pageConfig.getButtonInfo() != null) {
                    // In the toolbar layout hidden buttons become INVISIBLE and keep their space,
                    // while the branch without a toolbar below uses GONE.
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (pageConfig.getStatusbar() != null) {
                    // A penetrable status bar lets content draw under it, so the toolbar gets a
                    // top margin taken from ScreenUtils, chosen by whether a navigation bar
                    // exists; otherwise the margin is reset to 0.
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        AppHelper.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                        FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        flp.topMargin = ScreenUtils.hasNavigationBar(this) ? ScreenUtils.getWindowHeight(this) : ScreenUtils.getWindowFlags(this);
                        toolbarRl.setLayoutParams(flp);
                    } else {
                        if (!AppHelper.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                            AppHelper.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        flp.topMargin = 0;
                        toolbarRl.setLayoutParams(flp);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        // Pull-to-refresh is enabled only here, and a pull loads a decoded script
                        // rather than reloading the page.
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });

                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void closePage() {
        // closePage, refreshPage, setFlag and showDialog each pass this WebView to an AdReporter
        // method together with their arguments.
        AdReporter.reportEmpty(webView);
    }

    @Override
    public void refreshPage() {
        AdReporter.reportFallback(webView);
    }

    @Override
    public void openUrl(String conf) {
        // An empty config is ignored; any other string replaces pageConfig and is applied on the
        // UI thread, but the layout chosen in onCreate stays as it is.
        if (AppHelper.isEmpty(conf)) {
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(conf, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    public void setShareCallback(CallbackParams info) {
        shareInfo = info;
        // The share parameters are kept so that request code 17 can report them again later.
        UsageAccessGuard.reportRecentUsage(info, this);
    }

    public SwipeRefreshLayout getSwipeRefreshView() {
        return swipeRefreshLayout;
    }

    public void addJsHandler(JsHandler handler) {
        // Duplicates by equals are not added twice, so a handler is tried at most once for each
        // message.
        if (!jsHandlers.contains(handler)) {
            jsHandlers.add(handler);
        }
    }

    /**
     * Builds a script from the key and value and loads it in the WebView on the UI thread.
     */
    @Override
    public void callJsFunction(final String key, final int value) {
        // The int value is joined in decimal between the key and decoded fragments, so key "a"
        // with value 5 contributes "a" and "5".
        final String jsScript = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(jsScript);
            }
        });
    }

    @Override
    public void reloadPage() {
        // Only the first call loads the script; it also sets the flag that onResume checks.
        if (!pageLoaded) {
            pageLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void notifyResult(int mCode, String netResultStr) {
        // Code 1 parses an AdDetailInfo, opens VideoDialogActivity with it and then shows a video
        // ad after adConfig.time seconds, for example time 3 gives 3000 ms; parse errors are
        // caught and nothing is shown.
        if (mCode == 1) {
            try {
                if (!AppHelper.isEmpty(netResultStr)) {
                    JSONObject jo = new JSONObject(netResultStr);
                    AdDetailInfo adDetail = new AdDetailInfo();
                    adDetail.jsonToObject(jo);
                    if (!AppHelper.isEmpty(netResultStr)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                }
            } catch (Exception e) {

            }
        } else if (mCode == 2) {
            if (!AppHelper.isEmpty(netResultStr)) {
                try {
                    final VideoAdConfig videoAdConfig;
                    JSONObject jsonObject = new JSONObject(netResultStr);
                    videoAdConfig = new VideoAdConfig();
                    videoAdConfig.jsonToObject(jsonObject);
                    if (!AppHelper.isEmpty(netResultStr)) {
                        final Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoAdConfig);
                        intent.setClass(this, PullDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(videoAdConfig.adConfig.adType, videoAdConfig.adConfig.adCode, null);
                        }
                    }, videoAdConfig.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    @Override
    public void setFlag(boolean isClick, String t4Id) {
        AdReporter.reportFlag(webView, isClick, t4Id);
    }

    @Override
    public void showDialog(String msg, String mt4Id) {
        AdReporter.reportPair(webView, msg, mt4Id);
    }

    /**
     * The two bridge objects are exposed to page JavaScript under decoded names, and bindViews
     * calls this after both WebView clients are set.
     */
    public void registerJsBridges() {
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    // Passes the message to the first handler that accepts it; fails if none does
    private void handleJsMessage(Map data, MapCallback callback) throws Throwable {
        boolean handled = false;
        for (JsHandler handler : jsHandlers) {
            if (CaptchaVerifier.verify(handler, data, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public Activity getHostActivity2() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // The host is always this activity, so no Fragment is supplied.
        return null;
    }

}
