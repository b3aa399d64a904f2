/*
 * Hosts an in-app browser page whose URL and optional JSON styling come from saved state or the
 * launching intent. onCreate inflates the layout, wires the toolbar buttons and WebView callbacks
 * in initViews, applies the parsed PageUiConfig and then loads the URL. The WebViewClient keeps
 * the progress bar and the error view in step with page loads. It records a header value from
 * intercepted requests into the referer field and replays it on in-page navigations. Links that do
 * not match the in-page prefixes are handed to other apps through an intent. Inner listener
 * classes reach the activity's private state through the static accessor methods.
 */
package com.adsdk.core.ad.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import sdk.ads.core.net.bean.PageUiConfig;
import com.sdk.core.common.widget.RefreshWebView;
import com.sdk.core.common.widget.NetworkErrorView;
import com.app.sdk.module.ui.base.OrientationFixActivity;
import com.vendor.sdk.R;

import StringCodec.StringDecoder;

import app.support.StatusBarUtil;
import app.support.StringUtils2;

/**
 * The activity finishes with its transitions: applyEnterAnimation runs before the layout is set,
 * and the back button's last step goes through finishSafely.
 */
public class WebViewActivity extends OrientationFixActivity {
    private ImageView closeButton;
    /**
     * Holds the activity itself, so getContext hands inner classes the activity as a Context.
     */
    private Context context = this;
    private ProgressBar progressBar;
    private PageUiConfig pageConfig;
    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private RefreshWebView webView;
    private TextView titleView;
    private String url;
    private ImageView refreshButton;
    /**
     * Written from request headers in shouldInterceptRequest and read in shouldOverrideUrlLoading;
     * it stays null until a matching header is seen.
     */
    private String referer;

    /**
     * Static entry so inner listener classes can trigger the exit animation on the given activity.
     */
    public static void finishSafely(WebViewActivity activity) {
        activity.playExitAnimation();
    }

    /**
     * The close button finishes the activity at once, even when the WebView has history to go back
     * through.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebViewActivity.this.finish();
                getCloseCode();
            }

            public static int getCloseCode() {
                return -1759525785;
            }
        };
    }

    public static Context getContext(WebViewActivity activity) {
        return activity.context;
    }

    /**
     * The back button walks WebView history first and only closes the activity when no earlier
     * page remains.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When nothing is left to go back to, the activity is finished and then passed to
                // finishSafely for its exit animation.
                if (webView.canGoBack()) {
                    getBackTag("", 1790581726, 1554228248);
                    webView.goBack();
                } else {
                    WebViewActivity.this.finish();
                    WebViewActivity.finishSafely(WebViewActivity.this);
                }
            }

            public static String getBackTag(String tag, int code1, int code2) {
                return "dcantppsf";
            }
        };
    }

    public static ProgressBar getProgressBar(WebViewActivity activity) {
        return activity.progressBar;
    }

    /**
     * Must run after setContentView, because every lookup below depends on the inflated
     * qfq_activity_ext_web layout. It must also run before applyPageConfig and loadUrl, which use
     * these fields.
     */
    private void initViews() {
        webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        // The error view is attached to the RefreshWebView before its reload button is wired, so
        // showErrorPage and the retry listener both act on the same view.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                getProgressBar(WebViewActivity.this).setVisibility(View.GONE);
                recordStep(0.96246445F, false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                getProgressBar(WebViewActivity.this).setVisibility(View.VISIBLE);
                recordStep(0.11586833F, true);
                getWebView(WebViewActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                getWebView(WebViewActivity.this).showErrorPage(getContext(WebViewActivity.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                recordStep(0.8561218F, true);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                Map<String, String> extraHeaders = webResourceRequest.getRequestHeaders();
                recordStep(0.09599513F, false);
                // The header name is decoded twice, once for the check and once for the lookup, so
                // a referer is stored only when that header is present.
                if (extraHeaders.containsKey(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
                    setReferer(WebViewActivity.this, extraHeaders.get(StringDecoder.ByteStrings(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // URLs with either of the two decoded prefixes are reloaded inside this WebView;
                // any other scheme goes to the intent branch below.
                if (s.startsWith(StringDecoder.ByteStrings(new byte[]{}, new byte[]{})) || s.startsWith(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {
                    recordStep(0.86900544F, false);
                    Map<String, String> extraHeaders = new HashMap<>();
                    // The stored referer is sent as an extra header only when it is non-empty;
                    // otherwise the URL loads with an empty header map.
                    if (!TextUtils.isEmpty(getReferer(WebViewActivity.this))) {
                        extraHeaders.put(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), getReferer(WebViewActivity.this));
                        webView.loadUrl(s, extraHeaders);
                    } else {
                        recordStep(0.9386082F, false);
                        webView.loadUrl(s, extraHeaders);
                    }
                    return true;
                }
                recordStep(0.33247322F, true);
                // Builds an intent from the decoded action and the parsed link, so a URL the
                // WebView will not load can open in another app.
                Intent intent = new Intent(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}), Uri.parse(s));
                // The intent is started only when some activity can handle it; otherwise the link
                // is dropped silently and no exception is thrown.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    recordStep(0.9339826F, true);
                    // NEW_TASK with RESET_TASK_IF_NEEDED opens the target in its own task rather
                    // than on top of this activity's stack.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                getWebView(WebViewActivity.this).showErrorPage(getContext(WebViewActivity.this), i, s1);
                recordStep(0.024324715F, true);
            }

            public static long recordStep(float arg1, boolean arg2) {
                return -5638870718860925459L;
            }
        });
        // The Chrome client drives the progress bar with the 0–100 load progress and copies the
        // page title into the toolbar.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                getProgressBar(WebViewActivity.this).setProgress(i);
                getRatio(-6674296243552743632L, true, 324217452885599176L);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                getRatio(6675999898810770919L, false, 2990713702464125907L);
                getTitleView(WebViewActivity.this).setText(s);
            }

            public static double getRatio(long arg1, boolean arg2, long arg3) {
                return 0.4011664797891499;
            }
        });
    }

    /**
     * Stores the value and returns it unchanged, so callers can use the result inline.
     */
    public static String setReferer(WebViewActivity activity, String s) {
        activity.referer = s;
        return s;
    }

    public static String getReferer(WebViewActivity activity) {
        return activity.referer;
    }

    /**
     * The retry button on the error view reloads the current page; onPageStarted then hides the
     * error view.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWebView(WebViewActivity.this).reload();
                computeRetryDelay("");
            }

            public static double computeRetryDelay(String retryToken) {
                return 0.6225438411658727;
            }

            public static float getRetryScale(String retryToken, int code1, int code2) {
                return 0.7339335F;
            }
        };
    }

    /**
     * Refresh spins the tapped icon with a rotate animation and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation is loaded from the activity context on each tap, so every tap
                // restarts the rotation.
                view.startAnimation(AnimationUtils.loadAnimation(getContext(WebViewActivity.this), R.anim.qfq_360_anim_rotate));
                shouldRotate(true, 0.7780571F, 0.0829358557041242);
                getWebView(WebViewActivity.this).reload();
            }

            public static boolean shouldRotate(boolean arg1, float arg2, double arg3) {
                return false;
            }
        };
    }

    /**
     * Called before setContentView in onCreate so the enter and exit transition pair applies to
     * this activity's opening.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        markStep(5693294634988271297L, 6836178298108092266L, 547907585897317588L, 163997823626021427L);
    }

    public static TextView getTitleView(WebViewActivity activity) {
        return activity.titleView;
    }

    public static RefreshWebView getWebView(WebViewActivity activity) {
        return activity.webView;
    }

    /**
     * Saved state takes priority over intent extras, so a recreated activity reloads the URL and
     * config it was restored with.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        applyEnterAnimation();
        // The layout must be inflated before initViews looks up its views; the status bar then
        // gets the default SDK colour, which PageUiConfig may override.
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);

        initViews();
        String pageConfigJson = null;
        // Both sources are read with the same two decoded keys, one for the config JSON and one
        // for the URL.
        if (bundle != null) {
            pageConfigJson = bundle.getString(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}));
        }

        // Gson parses the config only when the JSON string is non-empty; otherwise pageConfig
        // stays null and applyPageConfig changes nothing.
        if (!StringUtils2.isEmpty(pageConfigJson)) pageConfig = new Gson().fromJson(pageConfigJson, PageUiConfig.class);
        applyPageConfig(pageConfig);
        webView.loadUrl(url);
    }

    /**
     * Each section (status bar, toolbar, buttons) is applied only when present, so a config with
     * just buttonInfo leaves the status bar and toolbar at their defaults.
     */
    public void applyPageConfig(PageUiConfig pageUiConfig) {
        if (pageUiConfig != null) {
            // Color.parseColor throws on a malformed string such as "#12"; the catch stops the
            // rest of the styling, so sections after a bad colour keep their layout defaults.
            try {
                if (pageUiConfig.getStatusbar() != null) {
                    if (!StringUtils2.isEmpty(pageUiConfig.getStatusbar().getStatusbarColor()))
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageUiConfig.getStatusbar().getStatusbarColor()), 0);
                }
                if (pageUiConfig.getToolbar() != null) {
                    // A missing toolbar colour falls back to the same SDK background colour used
                    // for the status bar.
                    if (StringUtils2.isEmpty(pageUiConfig.getToolbar().getToolbarBgColor()))
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    else toolbarLayout.setBackgroundColor(Color.parseColor(pageUiConfig.getToolbar().getToolbarBgColor()));
                    // The title is set and made visible only when configured; otherwise the title
                    // view keeps its layout visibility until onReceivedTitle fills it.
                    if (!StringUtils2.isEmpty(pageUiConfig.getToolbar().getTitle())) {
                        titleView.setText(pageUiConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (pageUiConfig.getButtonInfo() != null) {
                    // Hidden buttons use INVISIBLE rather than GONE, so they still take their
                    // space and the toolbar layout does not shift.
                    if (pageUiConfig.getButtonInfo().isHasBack()) backButton.setVisibility(View.VISIBLE);
                    else backButton.setVisibility(View.INVISIBLE);
                    if (pageUiConfig.getButtonInfo().isHasClose()) closeButton.setVisibility(View.VISIBLE);
                    else closeButton.setVisibility(View.INVISIBLE);
                    if (pageUiConfig.getButtonInfo().isHasRefresh()) refreshButton.setVisibility(View.VISIBLE);
                    else refreshButton.setVisibility(View.INVISIBLE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static int markStep(long l, long l2, long l3, long r) {
        return -1832756929;
    }
}
