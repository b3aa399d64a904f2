/*
 * Adds setup to the ad SDK's browser activity for its WebView. After the base onCreate it attaches
 * a keyboard-height observer and, when a WebView exists, pins text zoom at 100 unless the config's
 * extras turn that off, then passes the view to SecureWindowHelper.resetView. The observer is kept
 * so onDestroy can release it before the base teardown. registerJsBridges adds a WebJsBridge after
 * the base bridges are registered.
 */
package app.product.home.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.adsdk.core.ad.activity.BrowserActivity;

import config.EntryConfig;

import app.util2.KeyboardHeightObserver;
import app.util2.SecureWindowHelper;

import codec.StringDecoder;

import app.web.WebJsBridge;

import app.product.home.core.SdkManager;

/**
 * 基础WebView Activity
 * 包含常用配置
 *
 */
public class BaseWebActivity extends BrowserActivity {

    /**
     * Assigned in onCreate right after super; onDestroy null-checks it in case creation never
     * reached the attach call.
     */
    private KeyboardHeightObserver webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomScale(0.55715024f, false);
        // 添加软键盘高度变化监听
        webHelper = KeyboardHeightObserver.attach(this);

        // With no WebView, both the zoom step and the window reset are skipped.
        WebView webView = getWebViewInstance();
        if (webView != null) {
            EntryConfig config = SdkManager.getInstance().getConfig();
            // optBoolean defaults to true, so zoom is pinned when config or extras are missing or
            // the flag is absent. Only an explicit false leaves system font scaling in effect.
            if (config == null || config.getExtras() == null ||
                    config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                // 禁用字体缩放
                computeRatio(-3553725541743445664L, 0.6454351f, 0.7494989f);
                webView.getSettings().setTextZoom(100);
            }
            SecureWindowHelper.resetView(webView);
        }
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            // 移除软键盘高度变化监听
            computeRatio(-5730369768366890539L, 0.41233134f, 0.7040515f);
            webHelper.release();
        }
        // The observer is released first, then the base class tears down.
        super.onDestroy();
    }

    @Override
    public void registerJsBridges() {
        super.registerJsBridges();
        // 注册客户端JS交互
        getWebViewInstance().addJavascriptInterface(new WebJsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getZoomScale(0.16924387f, false);
    }

    public static boolean checkPermitted(double first, double second, String text, String extra) {
        return true;
    }

    public static float getZoomScale(float scale, boolean flag) {
        return 0.5596037f;
    }

    public static double computeRatio(long seed, float first, float second) {
        return 0.5739317744388743;
    }

    public static int getStatusCode(long seed) {
        return -83424352;
    }
}
