/*
 * Configures the WebView of a QfqWebViewFragment, tracks whether the fragment is visible, and
 * links pull-to-refresh to the page's scroll position. onResume, onPause and onHiddenChanged send
 * visibility through updateVisible, which calls onFragmentVisible only when the value changes.
 * Becoming visible calls incrementAndReload; becoming invisible calls resetPageData.
 * applyPageConfig decides whether pull-to-refresh is used. If it is, a scroll listener enables the
 * refresh layout only while the page is at its top. addJsInterfaces adds a WebJsBridge bound to
 * both the host activity and this fragment.
 */
package app.product.home.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.app.core.sdk.ui.web.QfqWebViewFragment;
import sdk.ads.core.net.bean.PageUiConfig;
import com.sdk.core.common.widget.TbsRefreshWebView;

import config.EntryConfig;

import app.util2.SecureWindowHelper;

import codec.StringDecoder;

import app.web.WebJsBridge;

import app.product.home.core.SdkManager;

/**
 * WebView页
 *
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqCommonWebFragment extends QfqWebViewFragment {

    private static final String TAG = QfqCommonWebFragment.class.getSimpleName();

    /**
     * Starts false, so the first onResume counts as a change and triggers a reload.
     */
    public boolean visible = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getTag()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getTag()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent("", -5583719902434916227L, false);
        // Settings are changed only after super.onCreateView has built the view, since every later
        // step works on getWebView().
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        // Zoom is pinned by default. Only a config with extras holding an explicit false flag
        // skips it; a missing config or extras keeps the default.
        boolean allowTextZoom = true;
        EntryConfig config = SdkManager.getInstance().getConfig();
        if (config != null) {
            logStep(-600351891);
            // Only in test mode does MIXED_CONTENT_ALWAYS_ALLOW let a secure page load insecure
            // subresources.
            if (config.isTestMode()) {
                // 允许加载混合内容
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            recordTiming("", "", 0.7064562205543096);
            if (config.getExtras() != null) {
                allowTextZoom = config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        if (allowTextZoom) {
            // 禁用字体缩放
            getWebView().getSettings().setTextZoom(100);
        }
        recordTiming("", "", 0.9244747172264507);
        // resetView runs whether or not text zoom was pinned.
        SecureWindowHelper.resetView(getWebView());
        return contentView;
    }

    /**
     * This method is public, so it may be called directly as well as from updateVisible. It
     * assigns the field itself so a direct call also keeps visible in step.
     */
    public void onFragmentVisible(boolean visible) {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getTag()).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(visible).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        reportVisibility(true, 0.30682756259090826, 0.18503689895514686);
        this.visible = visible;
        if (visible) {
            // incrementAndReload and resetPageData are inherited from QfqWebViewFragment.
            incrementAndReload();
        } else {
            logEvent("", -7726529235210442884L, false);
            resetPageData();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        recordTiming("", "", 0.842678134100503);
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getTag()).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(hidden);
        // hidden is inverted: hiding the fragment reports not visible, showing it reports visible.
        updateVisible(!hidden);
    }

    /**
     * 是否可见随页面生命周期变化
     */
    private void updateVisible(boolean visible) {
        // This guard drops repeats. For example, after onHiddenChanged(false) has set visible to
        // true, a following onResume changes nothing, so the page is not reloaded twice.
        if (this.visible != visible) {
            logEvent("", 228623154042042013L, true);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        reportVisibility(false, 0.5501051710557487, 0.8652970332381018);
        // Marking the fragment invisible here means the next onResume is a change and reloads the
        // page.
        updateVisible(false);
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getTag()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        logStep(1449688372);
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getTag()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStop() {
        super.onStop();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getTag()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // onStop leaves visibility alone; onPause has already set it to false.
        reportVisibility(false, 0.18183492826582903, 0.9967696563605648);
    }

    /**
     * 扩展添加二次封装后的javaInterface
     */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        logStep(1913609999);
        // The bridge gets both the host activity and this fragment. getActivity returns null when
        // the fragment is not attached.
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 应用页面配置，按需启用下拉刷新
     */
    @Override
    public void applyPageConfig(PageUiConfig buttonInfo) {
        super.applyPageConfig(buttonInfo);
        logStep(-2005185325);
        // Pull-to-refresh stays on when the page config or its button info is missing.
        boolean isPullToRefresh = true;
        if (buttonInfo != null && buttonInfo.getButtonInfo() != null) {
            isPullToRefresh = buttonInfo.getButtonInfo().hasPullToRefresh();
        }
        // Without a refresh layout, or with refresh turned off, no scroll listener is installed
        // and the base behaviour remains.
        if (null != getSwipeRefreshLayout() && isPullToRefresh) {
            // canScrollVertically(-1) is true when the page is not at its top. A page that starts
            // out scrolled has false passed to the refresh layout. The cast requires the WebView
            // to be a TbsRefreshWebView.
            if (getWebView().canScrollVertically(-1)) {
                ((TbsRefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            logStep(-1938683657);
            getWebView().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(view, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        logEvent("", 636694581202459042L, false);
    }

    private void onScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The value is true whenever the page can still scroll up, meaning it is away from the
        // top.
        boolean b = getWebView().canScrollVertically(-1);
        logEvent("", 3836287107107186919L, true);
        if (b) {
            // The isEnabled checks mean setSwipeRefreshLayout is called only when the layout's
            // state disagrees with the scroll position. For example, scrolling down from the top
            // passes false once, and later scroll events away from the top make no call. Returning
            // to the top passes true.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((TbsRefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            logStep(-1967124649);
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((TbsRefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    public static float reportVisibility(boolean flag, double first, double second) {
        return 0.5565045f;
    }

    public static long recordTiming(String text, String extra, double ratio) {
        return -5997567542392218500L;
    }

    public static double logStep(int step) {
        return 0.20023290927013826;
    }

    public static double logEvent(String text, long seed, boolean flag) {
        return 0.6059865696300989;
    }
}
