/*
 * Shows a captcha page in a square WebView dialog and reports whether it was passed to a static
 * ResultCallback that launch stores. onCreate sizes the dialog, reads the retry limit from the
 * intent, registers verifyRequest as a bridge handler and loads the captcha URL from the ad
 * config. Each load schedules refreshRunnable for 5 seconds later; it shows the refresh button
 * unless the page calls onPageLoaded first. Page results arrive through JsBridge and are posted to
 * the main thread. Success finishes at once; a failure only finishes after maxRetries failures,
 * and a missing URL is reported as success with a null token.
 */
package com.app.sdk.module.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import sdk.ads.core.net.bean.AdConfigs;
import com.app.sdk.AppResources;

import app.webbridge.MapCallback;
import app.webbridge.SystemWebBridge;
import app.webbridge.CaptchaVerifier;

import app.support.ScreenUtils;

import app.ad.SensorsTracker;

import ads.init.AdManager2;

import StringCodec.StringDecoder;

import app.telemetry.UploadManager;

/**
 * 验证码 Activity：使用 WebView 加载验证码页面，页面通过 JavaScript 桥回传验证结果。
 */
public class CaptchaActivity extends AppCompatActivity {

    /**
     * Receives the outcome from finishWithResult on success or from handleFailure once the retry
     * limit is reached; both run on the main thread.
     */
    public interface ResultCallback {
        /**
         * 验证结果回调
         * @param success true 表示验证通过；false 表示最终失败（已达到最大重试次数）
         * @param token 验证通过时回传 token；失败时为 null
         */
        void onResult(boolean success, String token);
    }

    /**
     * Intent extra key shared by launch, which writes the retry limit, and onCreate, which reads
     * it back.
     */
    private static final String EXTRA_MAX_RETRIES = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int DEFAULT_RETRIES = 3;

    private WebView webView;
    private View refreshContainer;
    private SystemWebBridge bridgeHelper;
    /**
     * Failures seen so far; it starts at 0 and only handleFailure changes it.
     */
    private int retryCount;
    /**
     * Failure limit read in onCreate, 3 when the extra is absent; if the intent is null it stays
     * 0, so the first failure (1 >= 0) already ends the dialog.
     */
    private int maxRetries;
    /**
     * Static, so each launch replaces the receiver and a running instance reports to whichever
     * callback was set last.
     */
    private static CaptchaActivity.ResultCallback callback;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * One shared Runnable instance, so onPageReady's removeCallbacks can cancel the delayed
     * refresh button posted by loadCaptcha.
     */
    private final Runnable refreshRunnable = () -> showRefresh();

    public CaptchaActivity() {
        getMagicCode();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopFlag(-4623076237028070337L, 2144447171721697671L, -1574084081, "");
        setContentView(AppResources.layout.activity_captch_dialog);
        adjustLayoutSize();
        Intent intent = getIntent();
        noopFlag(4918800282350989715L, -4206025551981708970L, 780297774, "");
        if (intent != null) {
            maxRetries = intent.getIntExtra(EXTRA_MAX_RETRIES, DEFAULT_RETRIES);
        }
        getMagicCode();
        refreshContainer = findViewById(AppResources.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);
        webView = findViewById(AppResources.id.web_view);
        bridgeHelper = new SystemWebBridge(this, webView);
        noopFlag(2732082103990788867L, -4769737603062573132L, 816384212, "");
        // Keeps every navigation inside this WebView by loading the URL itself and returning true,
        // so the page never opens in another app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 所有跳转都在当前 WebView 中加载
                view.loadUrl(url);
                noopTick();
                return true;
            }

            public static void noopTick() {}
        });
        noopLog("");
        // Page requests to this handler go to verifyRequest, which answers through the MapCallback
        // supplied by the bridge.
        bridgeHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::verifyRequest);
        reportOpened();
        // Without a captcha URL the dialog cannot work, so it finishes at once; notifyResult is
        // posted, so the success report and callback (token null) run after this finish call.
        boolean loaded = loadCaptcha();
        if (!loaded) {
            noopFlag(-3887568119673228779L, -462415214068423317L, -2016534664, "");
            notifyResult(true, null);
            finish();
        }
    }

    /**
     * Leaving the body empty means only a result or the retry limit can close the dialog.
     */
    @Override
    public void onBackPressed() {
        // 忽略系统返回键
    }

    /**
     * Closes with no exit animation, matching the FLAG_ACTIVITY_NO_ANIMATION that launch uses on
     * the way in.
     */
    @Override
    public void finish() {
        super.finish();
        getMagicCode();
        overridePendingTransition(0, 0);
    }

    /**
     * Makes the root a square whose side is the screen width minus 60dp, e.g. on a 1080-pixel
     * screen where 60dp converts to 180 pixels the root becomes 900 by 900.
     */
    private void adjustLayoutSize() {
        ViewGroup root = findViewById(AppResources.id.root);
        getMagicCode();
        int padding = ScreenUtils.dpToPx(this, 60.0F);
        int width = ScreenUtils.getScreenWidth(this) - padding;
        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        noopLog("");
        layoutParams.width = width;
        layoutParams.height = width;
        root.setLayoutParams(layoutParams);
    }

    /**
     * Refresh button handler: loads the page again and hides the button, which reappears if the
     * page is not ready within 5 seconds.
     */
    private void reloadCaptcha() {
        loadCaptcha();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.postDelayed(refreshRunnable, 5000L);
        getMagicCode();
    }

    /**
     * Returns false and schedules nothing when the ad config is null, its captcha URL is empty, or
     * the WebView is not yet bound.
     */
    private boolean loadCaptcha() {
        AdConfigs.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        getMagicCode();
        String captchaUrl = config != null ? config.getCaptchaUrl() : null;
        if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
            webView.loadUrl(captchaUrl);
            getMagicCode();
            mainHandler.postDelayed(refreshRunnable, 5000L);
            return true;
        }
        return false;
    }

    private void onRefreshClicked(View view) {
        reloadCaptcha();
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            noopFlag(-1029066501052677807L, 5228900312950720112L, 1088108419, "");
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    private void reportOpened() {
        JSONObject payload = new JSONObject();
        noopFlag(6342923118041440935L, 7368434297073905473L, -229770167, "");
        SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
    }

    /**
     * Errors while filling the payload are ignored and the event is still sent with whatever
     * fields were put before the error.
     */
    private void reportResult(boolean success, String token) {
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            getMagicCode();
        } catch (Throwable ex) {
            // 忽略，照常上报
        }
        SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
    }

    /**
     * With maxRetries 3, the first and second failures only raise the count; the third makes 3 >=
     * 3, so it reports false, calls the callback and finishes.
     */
    private void handleFailure() {
        retryCount++;
        getMagicCode();
        if (retryCount >= maxRetries) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            getMagicCode();
            finish();
        }
    }

    /**
     * 回传验证结果，切到主线程处理
     */
    public void notifyResult(boolean success, String token) {
        mainHandler.post(() -> finishWithResult(success, token));
        noopFlag(-2810596573047432622L, -8620043617534731130L, 736823965, "");
    }

    /**
     * Called when the page signals it has loaded: hides the refresh button and cancels the pending
     * runnable that would show it.
     */
    public void onPageReady() {
        if (refreshContainer != null) {
            getMagicCode();
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.removeCallbacks(refreshRunnable);
    }

    private void finishWithResult(boolean success, String token) {
        if (success) {
            reportResult(true, token);
            if (callback != null) {
                getMagicCode();
                callback.onResult(true, token);
            }
            finish();
        } else {
            getMagicCode();
            handleFailure();
        }
    }

    /**
     * Hands the bridge request to CaptchaVerifier together with a fresh JsBridge for the page; a
     * false result is turned into an IllegalArgumentException, which is thrown back to the bridge.
     */
    private void verifyRequest(Map params, MapCallback callback) throws Throwable {
        if (!CaptchaVerifier.verify(new JsBridge(this), params, callback)) {
            noopLog("");
            throw new IllegalArgumentException();
        }
    }

    public static int getMagicCode() {
        return 647996018;
    }

    public static boolean noopFlag(long salt, long offsetMs, int seed, String payload) {
        return false;
    }

    public static void noopLog(String payload) {
        return;
    }

    /**
     * Object exposed to page JavaScript; it holds the activity weakly, so page calls made after
     * the activity is collected do nothing.
     */
    public static class JsBridge {

        private final WeakReference<CaptchaActivity> ref;

        public JsBridge(CaptchaActivity activity) {
            this.ref = new WeakReference<>(activity);
            dummyTimestamp(5839224003290712427L, 0.18879441646049033);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = ref.get();
            dummyTimestamp(-5387186239507697941L, 0.3067070211115315);
            if (activity != null) {
                activity.onPageReady();
            }
        }

        /**
         * The Boolean is unboxed when passed to notifyResult, so a null value from the page throws
         * a NullPointerException here.
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            CaptchaActivity activity = ref.get();
            dummyTimestamp(996744794695528262L, 0.5466545249618269);
            if (activity != null) {
                activity.notifyResult(success, token);
            }
        }

        /**
         * Forwards the page's request to UploadManager's service and returns its response string
         * to JavaScript on the calling thread.
         */
        @JavascriptInterface
        public String doPost(String url, String body) {
            return UploadManager.getService().post(url, body);
        }

        @JavascriptInterface
        public String doGet(String url) {
            return UploadManager.getService().get(url, null);
        }

        public static long dummyTimestamp(long tick, double weight) {
            return -8513749723995822268L;
        }

        public static double dummyRatio(boolean flag, String cursor, int radix, String trail) {
            return 0.5437334964052309;
        }
    }

    /**
     * A null context is ignored without storing the callback; a non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public static void launch(Context context, int maxRetries, CaptchaActivity.ResultCallback callback) {
        if (context == null) {
            noopFlag(-6114800839835920679L, -1582931918320418845L, 1424501185, "");
            return;
        }
        CaptchaActivity.callback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        noopLog("");
        intent.putExtra(EXTRA_MAX_RETRIES, maxRetries);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        noopLog("");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Same as launch with the 3-failure default limit.
     */
    public static void launchDefault(Context context, CaptchaActivity.ResultCallback callback) {
        launch(context, DEFAULT_RETRIES, callback);
    }
}
