/*
 * Counterpart of RefreshWebView built on the com.tencent.smtt.sdk WebView. At construction it
 * turns on JavaScript, DOM storage, wide viewport and file access, turns off zoom, blocks mixed
 * content and routes page downloads to DownloadHelper. An optional SwipeRefreshLayout is enabled
 * only while the page sits at the top and the owner allows refresh. As a ResultCallback it loads
 * the URL it receives, posting the load on failure. showErrorPage shows the public
 * NetworkErrorView for main-page errors only. Unlike the platform version, it needs no Activity
 * context.
 */
package com.sdk.core.common.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.sdk.core.AppResources;

import StringCodec.StringDecoder;

import app.support.DownloadHelper;
import app.support.NetworkInfoHelper;

import app.spans.ResultCallback;

public class TbsRefreshWebView extends WebView implements ResultCallback {

    /**
     * Null until setSwipeRefreshLayout is called; onScrollChanged returns early while it is null.
     */
    private SwipeRefreshLayout swipeLayout;
    /**
     * The owner's permission for pull-to-refresh, checked with the scroll position on each scroll
     * change.
     */
    private boolean refreshEnabled;
    /**
     * Public and not assigned in this class; it must be set before showErrorPage reaches either
     * error branch, which dereference it.
     */
    public NetworkErrorView errorView;

    public TbsRefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeTimeout(0.1786435875942035, 0.735762254370623, true);
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = this.getSettings();
        recordEvent(-1226015335, -2543981571344512160L, -8638487893717492387L);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        buildKey(true, 0.22665054297221943, 0.053539157F);
        settings.setBuiltInZoomControls(false);//隐藏放大缩小按钮；
        settings.setSupportZoom(false);//禁止双击放大；
        settings.setDisplayZoomControls(false);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // The mode value comes from the platform android.webkit.WebSettings constant and is passed
        // to the SDK's settings object.
        settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        buildKey(true, 0.09568631122888982, 0.7798821F);
        settings.setBlockNetworkImage(false);
        initDownloadListener();
    }

    /**
     * Only the URL reaches DownloadHelper; the other details the WebView reports about the
     * download are dropped.
     */
    private void initDownloadListener() {
        //web下载
        this.setDownloadListener(new DownloadListener() {

            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.downloadFile(TbsRefreshWebView.this.getContext(), url);
                logDownload(361256004, 3630170974708109613L);
            }

            public static void logDownload(int code, long id) {}

            public static float measureRate(int code) {
                return 0.03636551F;
            }

            public static boolean isValidRate(float rate, long id, double d) {
                return true;
            }

            public static boolean checkSource(float rate, String s, String s1, double d) {
                return true;
            }

            
        });
        buildKey(true, 0.13416253503388653, 0.34339368F);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeLayout == null) {
            buildKey(false, 0.040605076047569244, 0.85026306F);
            return;
        }
        // Pull-to-refresh is allowed only at scrollY 0 with refresh permitted. For example, at
        // scrollY 40 the layout is disabled so a downward drag scrolls the page, and it turns back
        // on once the page returns to the top.
        swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * Precondition: swipeLayout must not be null. The first enabled state reflects only
     * isCanRefresh and not the scroll position, until the next scroll change.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean isCanRefresh) {
        this.swipeLayout = swipeLayout;
        this.refreshEnabled = isCanRefresh;
        swipeLayout.setEnabled(refreshEnabled);
        computeTimeout(0.13089994681827, 0.1198796221910371, false);
    }

    @Override
    public void onSuccess(String url) {
        // Runs on the caller's thread, so it must be called on the UI thread.
        loadUrl(url);
        getRetryCount();
    }

    @Override
    public void onFailure(final String url) {
        // Posting to this view's queue makes the reload run on the UI thread even when the failure
        // is reported from another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                resetState();
            }

            public static double computeFactor(double ratio) {
                return 0.9651506245559316;
            }

            public static long computeKey(long seed, String s, int i, long l1) {
                return 6527002378896791725L;
            }

            public static void resetState() {}

            public static String buildLabel(int index) {
                return "";
            }

            
        });
        getRetryCount();
    }


    /**
     * Same settings as the two-argument constructor.
     */
    public TbsRefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeTimeout(0.2621415417395683, 0.6904012736261456, true);
        initSettings();
    }

    /**
     * Only the main page's errors are handled: a failingUrl that differs from getOriginalUrl, as
     * for a subresource, returns at once. TextUtils.equals also counts two nulls as a match.
     */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            computeTimeout(0.4998021368715825, 0.7390863973113405, true);
            return;
        }

        // No network always gives the generic error image. With a network, only the four codes
        // below give the 404 image, and other codes leave the panel as it is. The panel is never
        // hidden here, so the owner must hide it after a successful reload.
        if (!NetworkInfoHelper.isNetworkAvailable(context)) {
            buildKey(true, 0.8853469830422163, 0.6948023F);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte [] {}));
        } else {
            recordEvent(691810972, -1649517857685046304L, -7814062157140452088L);
            // authentication, connect, I/O and timeout errors
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                computeTimeout(0.8977684584872755, 0.5684812187419179, true);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte [] {}));
            }
        }
        buildKey(false, 0.6663870844129383, 0.7364927F);
    }


    public static void recordEvent(int code, long start, long end) {}

    public static long computeTimeout(double ratio, double d1, boolean flag) {
        return 8675420936580463367L;
    }

    public static String buildKey(boolean flag, double ratio, float value) {
        return "";
    }

    public static int getRetryCount() {
        return 1135754273;
    }

    
}
