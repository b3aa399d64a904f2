/*
 * WebView subclass that, at construction, turns on JavaScript, DOM storage, wide viewport and file
 * access, turns off zoom, blocks mixed content and hands page downloads to DownloadHelper. It
 * works with an optional SwipeRefreshLayout, allowing pull-to-refresh only while the page is at
 * the top and the owner allows it. As a ResultCallback it loads the URL it is given, posting the
 * load to the UI thread on failure. showErrorPage shows the public NetworkErrorView for main-page
 * errors, choosing the image by whether the network is reachable. The owner must assign errorView
 * before any error is reported.
 */
package com.sdk.core.common.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sdk.core.AppResources;

import StringCodec.StringDecoder;

import app.support.DownloadHelper;
import app.support.NetworkInfoHelper;

import app.spans.ResultCallback;

public class RefreshWebView extends WebView implements ResultCallback {

    /**
     * Null until setSwipeRefreshLayout is called; while null, scroll changes leave refresh state
     * alone.
     */
    private SwipeRefreshLayout swipeLayout;
    /**
     * The owner's permission for pull-to-refresh, combined with the scroll position in
     * onScrollChanged.
     */
    private boolean refreshEnabled;
    /**
     * Public and not assigned in this class; showErrorPage dereferences it on both error branches,
     * so the owner must set it first.
     */
    public NetworkErrorView errorView;
    private Activity activity;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        formatKey(0.95609844F, 981584119, "");
        // Precondition: the view must be built with an Activity context, since the cast throws
        // ClassCastException for any other Context, such as an application context.
        activity = (Activity) getContext();
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = this.getSettings();
        settings.setJavaScriptEnabled(true);
        scaleFactor(0.7478972F, 749521868, 252479898);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        scaleFactor(0.9744251F, -1789252139, -1565900670);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);//隐藏放大缩小按钮；
        settings.setSupportZoom(false);//禁止双击放大；
        settings.setDisplayZoomControls(false);
        formatKey(0.8976575F, -1660542033, "");
        // LOAD_DEFAULT serves cached responses according to their HTTP cache headers and fetches
        // from the network otherwise.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // With this mode an HTTPS page will not load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        initDownloadListener();
        configureLoad(0.42378956F, false, 0.10306525134502198, false);
    }

    /**
     * Only the URL reaches DownloadHelper; the user agent, content disposition, MIME type and
     * length the WebView reports are dropped.
     */
    private void initDownloadListener() {
        //web下载
        this.setDownloadListener(new DownloadListener() {

            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.downloadFile(RefreshWebView.this.getContext(), url);
                formatName("");
            }

            public static long computeId(String key) {
                return 6094427972325489053L;
            }

            public static String buildHint(boolean a, boolean b) {
                return "";
            }

            public static String formatName(String name) {
                return "";
            }

            public static String buildPath(String base, long offset, long length, int index) {
                return "";
            }

            public static void logProgress(String tag, int done, int total, double ratio) {}

            
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        formatKey(0.5619965F, -1192822666, "");
        if (swipeLayout == null) {
            return;
        }
        // Refresh is possible only at the very top of the page and only when the owner allowed it.
        // For example, at scrollY 120 the layout is disabled, so a downward drag scrolls the page
        // instead of refreshing, and scrolling back to 0 enables it again.
        swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * Precondition: swipeLayout must not be null, as it is dereferenced at once. The first enabled
     * state ignores the scroll position until the next onScrollChanged.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean isCanRefresh) {
        this.swipeLayout = swipeLayout;
        scaleFactor(0.35272753F, -1471576550, -1172307350);
        this.refreshEnabled = isCanRefresh;
        swipeLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void onSuccess(String url) {
        // Loads on the calling thread, so this must be called on the UI thread, as WebView methods
        // require.
        loadUrl(url);
    }

    @Override
    public void onFailure(final String url) {
        // Unlike onSuccess, the load is posted to this view's message queue, so it runs on the UI
        // thread even when the failure is reported from a background thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static void pauseLoad(long offset, boolean flag) {}

            public static long computeHash(String key, double ratio, long seed) {
                return -3277720019438699889L;
            }

            public static int countItems(long count, String label) {
                return -320555027;
            }

            
        });
        scaleFactor(0.47907007F, -2107215138, 350353501);
    }


    /**
     * Same setup and the same Activity-context requirement as the two-argument constructor.
     */
    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isSameHost("", "", 0.31973672F);
        activity = (Activity) getContext();
        initSettings();
        isSameHost("", "", 0.96625394F);
    }

    /**
     * Errors for anything but the main page, such as a failed image or script whose URL differs
     * from getOriginalUrl, show nothing. TextUtils.equals treats two nulls as equal, so a null
     * failingUrl still passes while no original URL exists.
     */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            scaleFactor(0.5173558F, -953802408, 1824320594);
            return;
        }

        // Without a network the generic error image is shown whatever errorCode is. With a
        // network, only the four listed codes show the 404 image, and any other code leaves the
        // error view unchanged. Nothing here hides the view again, so the owner must hide it after
        // a successful reload.
        if (!NetworkInfoHelper.isNetworkAvailable(context)) {
            configureLoad(0.05455631F, true, 0.5810313361896992, true);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte []{}));
        } else {
            // authentication, connect, I/O and timeout errors
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                configureLoad(0.018077433F, true, 0.791287233966279, true);
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte [] {}));
            }
        }
    }

    public static String formatKey(float scale, int index, String key) {
        return "";
    }

    public static int configureLoad(float ratio, boolean flag, double delay, boolean enabled) {
        return 849493108;
    }

    public static float scaleFactor(float value, int from, int to) {
        return 0.92960733F;
    }

    public static boolean isSameHost(String first, String second, float threshold) {
        return false;
    }

}
