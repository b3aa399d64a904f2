/*
 * Hosts a web page in a refreshable WebView with a toolbar, status bar and buttons that a page
 * config can change. onCreate reads the config JSON and the URL from saved state or the intent,
 * picks a layout, wires the views and the WebView and chrome clients, and applies the config. It
 * then registers local broadcast receivers, registers result listeners keyed by an MD5 of the URL,
 * and only then loads the URL. Page scripts call back through two JavaScript interfaces and one
 * bridge handler, which tries a list of JsHandler objects in order; host callbacks post their UI
 * work through runOnUiThread. Every exit path disables JavaScript and clears the listener keys
 * once, guarded by javaScriptDisabled, and onDestroy does it only if that never happened.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.adsdk.core.AppResources;
import com.app.sdk.module.ui.base.OrientationFixActivity;
import com.app.sdk.module.ui.dialog.PullDialogActivity;
import com.app.sdk.module.ui.dialog.VideoDialogActivity;
import sdk.ads.core.net.bean.BrowserConfig;
import sdk.ads.core.net.bean.PageUiConfig;
import app.module.sdk.ad.data.bean.AdDetailInfo;
import app.module.sdk.ad.data.bean.CallbackParams;
import com.adsdk.core.ad.data.bean.PullAdInfo;
import com.adsdk.core.ad.web.receiver.BrowserReceivers;
import com.sdk.core.common.widget.NetworkErrorView;
import com.sdk.core.common.widget.TbsRefreshWebView;

import codec.StringDecoder;

import drawable.LoadingDrawable;

import app.feature2.PermissionHost;

import ads.core.AdReporter;
import ads.core.LockedHandler;
import ads.core.PendingCallbacks;

import host.ResultHost;

import ads.init.AppHolder;

import app.jsbridge.JsBridge;
import app.jsbridge.WebAppBridge;

import app.ad.AppHelper;

import app.support.DeviceInfoBuilder;
import app.support.JsonUtil;
import app.support.StringUtils2;
import app.support.ToastUtils2;
import app.support.UsageAccessGuard;

import app.webbridge.CaptchaVerifier;
import webbridge.DefaultJsHandler;
import app.webbridge.JsHandler;
import app.webbridge.MapCallback;
import app.webbridge.TencentWebBridge;

/**
 * 网页
 *
 */
public class WebBrowserActivity extends OrientationFixActivity implements PermissionHost, ResultHost {

    /**
     * Set to this in onCreate; used to load the refresh animation and to build the network error
     * page.
     */
    private Context context;

    private RelativeLayout toolbarLayout;
    /**
     * Assigned in initViews. It stays null when onCreate finishes early for an empty URL, which is
     * why onDestroy checks it.
     */
    private TbsRefreshWebView webView;
    /**
     * Wraps the WebView for the bridge; its bridge script is injected again on every page start
     * and every page finish.
     */
    private TencentWebBridge webViewHelper;
    private ImageView backButton, closeButton, refreshButton, loadingView;

    private TextView titleView;
    private PageUiConfig pageConfig;
    private BrowserReceivers.DownloadReceiver downloadReceiver;
    private BrowserReceivers.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Runs delayed work: it hides the loading spinner after 5 seconds and shows ads after the
     * delay given in notifyResult.
     */
    private LockedHandler delayedTaskRunner;
    private LoadingDrawable loadingDrawable;
    private WebAppBridge jsInterface;
    private SwipeRefreshLayout swipeRefreshLayout;
    private JsBridge adManager;
    /**
     * Tried in insertion order by dispatchRequest. initViews adds a DefaultJsHandler first, and
     * addRequestHandler appends further handlers after it.
     */
    private final List<JsHandler> requestHandlers = new ArrayList<>();
    /**
     * Holds a header value seen in shouldInterceptRequest; shouldOverrideUrlLoading sends it again
     * as a request header on later navigations.
     */
    private String referer;
    private String pageUrl;
    /**
     * MD5 hex of pageUrl, set by loadCachedResources. It is the key for both PendingCallbacks
     * listeners and stays null when the URL is empty.
     */
    private String localFileName;
    /**
     * Set once by reloadPage; from then on, every onResume loads a fixed URL into the page.
     */
    private boolean needsReload = false;
    /**
     * Set by the first exitPage call so that disabling JavaScript and clearCache happen once;
     * onDestroy checks it to avoid clearing a second time.
     */
    private boolean javaScriptDisabled = false;
    /**
     * The single-Uri callback from the openFileChooser overloads; onActivityResult answers it only
     * when the array callback is not set.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * The array callback from onShowFileChooser; handleFileChooserResult answers it and nulls it
     * so the next chooser starts fresh.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Stored by setShareCallback and passed back through it again when a result with request code
     * 17 arrives.
     */
    private CallbackParams shareCallback; // 分享回调
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000; // 上传文件请求码


    public WebBrowserActivity() {
    }


    /**
     * 打开网页界面
     *
     * @param activity
     * @param config
     */
    public static void startActivity(Activity activity, BrowserConfig config) {
        // Builds a fixed UI config: the title falls back to "" when the given one is empty, the
        // back button is on, and close and refresh are off. Only the URL is taken from the
        // caller's config.
        Intent intent = new Intent();
        BrowserConfig.Builder builder = new BrowserConfig.Builder();
        builder.title(JsonUtil.isEmpty(config.getTitle()) ? "" : config.getTitle()).url(config.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The built config and the raw URL go under two separate extra keys; readArguments reads
        // both back as strings and parses the first with Gson into PageUiConfig.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);

        activity.startActivity(intent);
    }

    /**
     * Saved state wins over the intent, so a recreated activity keeps its last config and URL.
     * pageConfig stays null when the config string is empty, and onCreate finishes the activity
     * when pageUrl is empty.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String bundleDetail;
        if (savedInstanceState != null) {
            bundleDetail = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            bundleDetail = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!StringUtils2.isEmpty(bundleDetail)) {
            pageConfig = new Gson().fromJson(bundleDetail, PageUiConfig.class);
        }
    }

    /**
     * With no pageConfig, a click does nothing. Otherwise the button walks back through the
     * WebView history first. At the first entry it either loads a fixed URL when the button info
     * asks to intercept back, or it exits through exitPage and then the exit animation.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exitFromInner(WebBrowserActivity.this);
                                closeActivityFromInner(WebBrowserActivity.this);
                            }
                        }
                    } else {
                        // Without button info there is no intercept option: the button goes back
                        // in history, or exits once the history is empty.
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitFromInner(WebBrowserActivity.this);
                            dismissFromInner(WebBrowserActivity.this);
                        }
                    }
                }
            }
        };
    }

    /**
     * Close ignores history and always exits: exitPage disables JavaScript, clears the listener
     * keys and finishes, and the exit animation follows.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitFromInner(WebBrowserActivity.this);
                closePageFromInner(WebBrowserActivity.this);
            }
        };
    }


    /**
     * Spins the tapped icon with the rotation animation and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation anim = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    /**
     * Wired to the reload button inside the network error view; reloads the failed page.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Showing the spinner creates the drawable the first time, starts it and schedules a hide
     * after 5000 ms, in case onPageFinished never arrives. The delayed hide is posted back to the
     * UI thread because it touches views. Any exception here is printed and the spinner state is
     * left as is.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebBrowserActivity.this.setLoadingVisibility(View.GONE);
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

    /**
     * All view lookups happen here, so every id must exist in both layouts that setContentLayout
     * can choose. Listeners and clients are attached only after the lookups they depend on.
     */
    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(AppResources.id.toolbar_rl);
        webView = (TbsRefreshWebView) findViewById(AppResources.id.tbsWebview);
        webViewHelper = new TencentWebBridge(getHostActivity(), webView);

        // 添加 JS 请求处理器
        requestHandlers.add(new DefaultJsHandler());
        // Bridge calls under this handler name are sent to dispatchRequest, which tries each
        // registered JsHandler.
        webViewHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::dispatchRequest);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on only when the button info
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = (ImageView) findViewById(AppResources.id.back_iv);
        closeButton = (ImageView) findViewById(AppResources.id.close_iv);
        titleView = (TextView) findViewById(AppResources.id.title_tv);
        refreshButton = (ImageView) findViewById(AppResources.id.refresh_iv);
        loadingView = (ImageView) findViewById(AppResources.id.loadingIv);
        // The error view is stored on the WebView's public field so that showErrorPage can display
        // it and the reload listener below can reach its button.
        webView.errorView = (NetworkErrorView) findViewById(AppResources.id.netErrorView);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String str) {
                // When a page finishes, the bridge script is injected again, the spinner is hidden
                // and any pull-to-refresh indicator is stopped.
                if (getWebViewHelper(WebBrowserActivity.this) != null) {
                    getWebViewHelper(WebBrowserActivity.this).loadBridgeScript();
                }
                setLoadingVisibility(View.GONE);
                getSwipeRefresh(WebBrowserActivity.this).setRefreshing(false);
                super.onPageFinished(webView, str);
            }

            @Override
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                // Injects the bridge script early as well, shows the spinner (which also schedules
                // the 5-second hide) and hides the error view left from an earlier failure.
                if (getWebViewHelper(WebBrowserActivity.this) != null) {
                    getWebViewHelper(WebBrowserActivity.this).loadBridgeScript();
                }
                setLoadingVisibility(View.VISIBLE);
                getWebView(WebBrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, str, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Shows the error page with the error code and failing URL; the older
                // four-argument callback below goes to the same page.
                getWebView(WebBrowserActivity.this).showErrorPage(getContext(WebBrowserActivity.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                // When the request carries the header under this key, its value is kept in referer
                // for later navigations. Returning super leaves the request itself unchanged.
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                // 拿refer...
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setReferer(WebBrowserActivity.this, requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                // URLs with either of the two prefixes stay in this WebView and are loaded with
                // the saved referer as an extra header when one is known. In the else branch the
                // header map is empty.
                if (str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> additionalHttpHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getReferer(WebBrowserActivity.this))) {
                        additionalHttpHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(WebBrowserActivity.this));
                        webView.loadUrl(str, additionalHttpHeaders);
                    } else {
                        webView.loadUrl(str, additionalHttpHeaders);
                    }
                } else {
                    // Any other URL becomes an intent for another app. If no activity can handle
                    // it, a toast is shown instead of throwing ActivityNotFoundException.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(str));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showText(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(270532608);
                        WebBrowserActivity.this.startActivity(intent);
                    }
                }
                // Always true, so the WebView never navigates on its own; every load in this
                // method goes through the explicit loadUrl calls above.
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                getWebView(WebBrowserActivity.this).showErrorPage(getContext(WebBrowserActivity.this), errorCode, failingUrl);
            }
        });


        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }


            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Keeps the page's array callback and opens the image picker. Returning true tells
                // the WebView that the callback will be answered later, in
                // handleFileChooserResult.
                setUploadMessageAboveL(WebBrowserActivity.this, filePathCallback);
                launchImagePicker(WebBrowserActivity.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // The openFileChooser overloads store the single-Uri callback instead;
                // onActivityResult passes it one Uri or null.
                setUploadMessage(WebBrowserActivity.this, uploadMsg);
                launchImagePicker(WebBrowserActivity.this);
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                setUploadMessage(WebBrowserActivity.this, uploadMsg);
                launchImagePicker(WebBrowserActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                setUploadMessage(WebBrowserActivity.this, uploadMsg);
                launchImagePicker(WebBrowserActivity.this);
            }
        });

        // Both JavaScript interfaces are added after the clients are set, before loadPageUrl runs
        // in onCreate.
        addJavascriptInterfaces();
    }

    /**
     * First pushes a null result to the prefixed key. Then, only when a key and URL exist, it
     * schedules removal of both keys registered in loadCachedResources.
     */
    private void clearCache() {
        PendingCallbacks.getInstance().scheduleUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}) + localFileName, null);
        if (localFileName != null && !StringUtils2.isEmpty(pageUrl)) {
            PendingCallbacks.getInstance().scheduleRemoval(localFileName);
            PendingCallbacks.getInstance().scheduleRemoval(StringDecoder.decode(new byte[]{}, new byte[]{}) + localFileName);
        }
    }


    /**
     * Only the first call turns off JavaScript and clears the listener keys; every call finishes
     * the activity. Back press, the back and close buttons and the back key all go through here.
     */
    private void exitPage() {
        if (!javaScriptDisabled) {
            javaScriptDisabled = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    /**
     * Asks for an image from the media store's external images URI. The result returns through
     * onActivityResult under FILE_CHOOSER_REQUEST_CODE, and a failure to start the picker is
     * ignored.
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

    /**
     * Needs webView and jsInterface, so it runs after initViews. Both receivers use
     * LocalBroadcastManager, so they only get broadcasts from this process, and onDestroy
     * unregisters them.
     */
    private void registerReceivers() {
        BrowserReceivers receivers = new BrowserReceivers(webView, jsInterface);
        downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter downFilter = new IntentFilter();
        downFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downFilter);
        // 注册分享回调广播
        wxShareResultReceiver = receivers.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, shareFilter);
    }

    /**
     * Keys the listeners by the MD5 hex of the page URL, so each distinct URL gets its own pair of
     * keys. The first listener loads a script built from the delivered data and the page URL; the
     * second loads a fixed URL.
     */
    private void loadCachedResources() {
        if (!StringUtils2.isEmpty(pageUrl)) {
            localFileName = DeviceInfoBuilder.md5Hex(pageUrl);
            PendingCallbacks.getInstance().addCallback(localFileName, new PendingCallbacks.ResultListener() {
                @Override
                public void onResult(@Nullable String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + getPageUrl(WebBrowserActivity.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            PendingCallbacks.getInstance().addCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + localFileName, new PendingCallbacks.ResultListener() {
                @Override
                public void onResult(@Nullable String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * A toolbar block picks the toolbar path, where hidden buttons become INVISIBLE and keep their
     * space and pull-to-refresh is off. Without it, the status bar path is used, hidden buttons
     * become GONE and pull-to-refresh is optional. Any exception, such as Color.parseColor
     * rejecting a color string, is printed, and the steps after it are skipped.
     */
    public void applyPageConfig(PageUiConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    // An empty toolbar color uses the SDK background color resource, and the
                    // status bar call below uses a default value in the same case.
                    if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!StringUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        StringUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        StringUtils2.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it, so the toolbar is
                        // pushed down by a top margin. The cast assumes the toolbar sits in a
                        // FrameLayout; if it does not, the catch handles the error.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            StringUtils2.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams toolbarLp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            if (AppHelper.hasNavigationBar(this)) {
                                // When a navigation bar is present, the margin comes from
                                // AppHelper.computeScore; otherwise it is the status bar height.
                                toolbarLp.topMargin = AppHelper.computeScore(this);
                            } else {
                                toolbarLp.topMargin = AppHelper.getStatusBarHeight(this);
                            }
                            toolbarLayout.setLayoutParams(toolbarLp);
                        } else {
                            if (!StringUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                StringUtils2.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams toolbarLp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // Resetting the margin to 0 undoes an offset left by an earlier
                            // penetrable config when openUrl applies a new one.
                            toolbarLp.topMargin = 0;
                            toolbarLayout.setLayoutParams(toolbarLp);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                // Pull-to-refresh loads a fixed URL instead of reload();
                                // onPageFinished clears the refresh indicator.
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
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Does nothing for other request codes, or when only the single-Uri callback is pending.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    // Each clip item's Uri goes into the array, so picking three items gives three
                    // Uris. A non-null data string then replaces the array with one Uri parsed
                    // from it.
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // Cancelling, or getting no data back, delivers null. The callback is cleared afterwards
        // so that a later chooser stores a new one.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * Each handler is checked in order through CaptchaVerifier.verify, and the first one that
     * returns true ends the loop. If none does, IllegalArgumentException goes back to the bridge
     * caller.
     */
    private void dispatchRequest(Map params, MapCallback callback) throws Throwable {
        boolean processed = false;
        for (JsHandler handler : requestHandlers) {
            if (CaptchaVerifier.verify(handler, params, callback)) {
                processed = true;
                break;
            }
        }
        if (!processed)
            throw new IllegalArgumentException();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // When neither callback is pending, the picker result is dropped. The array callback
            // takes priority; the single one gets data.getData(), or null on cancel or missing
            // data.
            if (uploadMessage == null && uploadMessageAboveL == null) return;
            Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();
            if (uploadMessageAboveL != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // 支持分享回调
            setShareCallback(shareCallback);
        }
    }

    @Override
    public void onBackPressed() {
        // Exits without going back through history; onKeyDown handles the back key first when the
        // config has button info.
        exitPage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // The two bridge objects and the handler are created before anything else because
        // initViews and registerReceivers use them.
        jsInterface = new WebAppBridge(this);
        adManager = new JsBridge(this);
        delayedTaskRunner = new LockedHandler();
        readArguments(savedInstanceState);
        // With no URL, the activity finishes before any view is set up, so webView and the
        // receivers stay null for onDestroy.
        if (StringUtils2.isEmpty(pageUrl)) {
            finish();
            return;
        }
        overridePageTransition();
        // Must come after readArguments, because the chosen layout depends on whether pageConfig
        // has a toolbar.
        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);
        // A recreated activity with no user token is finished. finish() does not return here, so
        // receivers and the page load below still run.
        if (savedInstanceState != null && AppHolder.getInstance().getUserToken() == null) {
            this.finish();
        }
        registerReceivers();
        loadCachedResources();
        // Runs last, so the result listeners and bridge are in place before the first page starts.
        loadPageUrl();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is removed from its parent before destroy(), then stopped, JavaScript is
            // turned off and its history and views are cleared.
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
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // Clears the listener keys only if exitPage never did, for example when the system
        // destroys the activity.
        if (!javaScriptDisabled) {
            clearCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back handling here applies only when the config has button info. Other keys, and a
        // missing config, fall through to super, whose back handling ends in onBackPressed.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    // The intercept option hands the back key to the page by loading a fixed URL
                    // and consumes the key, so history is not used.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        // At the first history entry, back exits the page and plays the exit
                        // animation.
                        exitPage();
                        playExitAnimation();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // After reloadPage has run once, each return to the foreground loads the fixed URL
            // again.
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void callJs(String name, final int arg) {
        // Builds a script by putting name and arg between three fixed pieces, and runs it on the
        // UI thread because the WebView must be used from that thread.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}) + arg + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                obtainWebView().loadUrl(script);
            }
        });
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * The next host callbacks pass the WebView on to matching AdReporter calls.
     */
    @Override
    public void showDialog(String videoContent, String type) {
        AdReporter.reportPair(webView, videoContent, type);
    }

    @Override
    public void closePage() {
        AdReporter.reportEmpty(webView);
    }

    @Override
    public void setFlag(boolean isVideoLoaded, String status) {
        AdReporter.reportFlag(webView, isVideoLoaded, status);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // Null because the host is this activity, not a fragment.
        return null;
    }

    @Override
    public void refreshPage() {
        AdReporter.reportFallback(webView);
    }

    @Override
    public void openUrl(String detailInfo) {
        // An empty string is ignored. Otherwise the JSON replaces pageConfig and is applied on the
        // UI thread; the layout picked at creation stays the same.
        if (StringUtils2.isEmpty(detailInfo)) {
            return;
        }
        pageConfig = new Gson().fromJson(detailInfo, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void notifyResult(int widthHeight, String detailInfo) {
        // 1 opens a video dialog with AdDetailInfo, 2 opens a pull dialog with PullAdInfo, and any
        // other value does nothing.
        if (widthHeight == 1) {
            if (!StringUtils2.isEmpty(detailInfo)) {
                try {
                    JSONObject adInfoObj = new JSONObject(detailInfo);
                    final AdDetailInfo info = new AdDetailInfo();
                    info.jsonToObject(adInfoObj);
                    if (!StringUtils2.isEmpty(detailInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // The ad is shown after adConfig.time seconds; a time of 3 gives 3 * 1000 =
                    // 3000 ms. A parse failure ends the branch before any dialog or ad.
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (widthHeight == 2) {
            if (!StringUtils2.isEmpty(detailInfo)) {
                try {
                    JSONObject adInfoObj = new JSONObject(detailInfo);
                    final PullAdInfo info = new PullAdInfo();
                    info.jsonToObject(adInfoObj);
                    if (!StringUtils2.isEmpty(detailInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, PullDialogActivity.class);
                        startActivity(intent);
                    }
                    // Same delay rule as the video branch: time seconds times 1000.
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Handlers added here run after DefaultJsHandler; a handler that equals one already in the
     * list is not added again.
     */
    public void addRequestHandler(JsHandler handler) {
        if (!requestHandlers.contains(handler)) {
            requestHandlers.add(handler);
        }
    }

    private void setContentLayout() {
        // A config with a toolbar block uses the second layout, and all others use the first; both
        // must hold every id that initViews looks up.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer_x5);
        }
    }

    @Override
    public void reloadPage() {
        // Only the first call loads the fixed URL and sets needsReload; later calls do nothing,
        // but onResume keeps loading it.
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public void setShareCallback(CallbackParams callbackData) {
        this.shareCallback = callbackData;
        // Besides storing the callback, passes it with this activity to
        // UsageAccessGuard.reportRecentUsage.
        UsageAccessGuard.reportRecentUsage(callbackData, this);
    }

    public WebView obtainWebView() {
        // Used by callJs to load scripts on the UI thread.
        return webView;
    }

    private void loadPageUrl() {
        // Loads the URL with no extra headers; later navigations go through
        // shouldOverrideUrlLoading.
        webView.loadUrl(pageUrl);
    }

    public void addJavascriptInterfaces() {
        // Exposes adManager and jsInterface to page scripts, each under its own name.
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void overridePageTransition() {
        // Called in onCreate to set the enter and exit animations for this activity.
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * The exit paths call exitFromInner first, so finish() is requested before playExitAnimation
     * runs here.
     */
    private static void closeActivityFromInner(WebBrowserActivity activity) {
        activity.playExitAnimation();
    }

    private static void closePageFromInner(WebBrowserActivity activity) {
        // Same as closeActivityFromInner: only plays the exit animation.
        activity.playExitAnimation();

    }

    private static void exitFromInner(WebBrowserActivity activity) {
        // Used by the back and close listeners to reach exitPage.
        activity.exitPage();
    }

    private static void dismissFromInner(WebBrowserActivity activity) {
        // Also just plays the exit animation; used when there is no button info and history is
        // empty.
        activity.playExitAnimation();
    }

    private static Context getContext(WebBrowserActivity activity) {
        return activity.context;
    }

    private static TbsRefreshWebView getWebView(WebBrowserActivity activity) {
        return activity.webView;
    }

    private static void launchImagePicker(WebBrowserActivity activity) {
        // Used by the chrome client after it stores the upload callback.
        activity.openImagePicker();
    }

    private static ValueCallback setUploadMessage(WebBrowserActivity wbActivity, ValueCallback callback) {
        // Stores the single-Uri callback and returns it unchanged.
        wbActivity.uploadMessage = callback;
        return callback;
    }

    private static ValueCallback setUploadMessageAboveL(WebBrowserActivity wbActivity, ValueCallback callback) {
        // Stores the array callback and returns it unchanged.
        wbActivity.uploadMessageAboveL = callback;
        return callback;
    }

    private static SwipeRefreshLayout getSwipeRefresh(WebBrowserActivity wbActivity) {
        return wbActivity.swipeRefreshLayout;
    }

    private static TencentWebBridge getWebViewHelper(WebBrowserActivity wbActivity) {
        return wbActivity.webViewHelper;
    }

    private static String getReferer(WebBrowserActivity wbActivity) {
        return wbActivity.referer;
    }

    private static String setReferer(WebBrowserActivity wbActivity, String referer) {

        // Overwrites any earlier value, so the latest matching request header is the one used.
        wbActivity.referer = referer;
        return referer;
    }

    private static String getPageUrl(WebBrowserActivity wbActivity) {
        // Read by the first result listener to build its script around the delivered data.
        return wbActivity.pageUrl;
    }
}
