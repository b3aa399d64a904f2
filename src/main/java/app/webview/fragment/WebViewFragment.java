/*
 * Shows a configured web page inside an AdWebFragment and connects it to page script through a
 * lazily built WebAppBridge. newInstance packs the page URL and its extra settings, as JSON, into
 * the fragment arguments. The bridge forwards each script request to this fragment, its WebView or
 * its hosting activity. Visibility changes set the bridge's foreground flag, and permission
 * results arrive over the event bus registered in onCreate. onDestroy unregisters from the bus and
 * releases the bridge, and addJsInterfaces installs the bridge into the WebView.
 */
package app.webview.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.ValueCallback;

import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import com.sample.app.ui.web.ad.AdWebFragment;

import org.greenrobot.eventbus.ThreadMode;

import app.netflow.webbridge.WebBridge;

import bus.Subscribe;
import bus.EventBusManager;

import app.jsbridge.WebAppBridge;

import annotation.NonNull2;

import ad.AdParams;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebViewFragment extends AdWebFragment {

    private WebAppBridge jsBridge;
    private final Object lock = new Object();

    /**
     * The URL is stored in every case. The extra settings are stored only when
     * QfqStringUtil.toJson returns non-empty text, so code reading the arguments must treat the
     * page-config key as optional.
     */
    public static WebViewFragment newInstance(QfqModuleConfig pageConfig) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", pageConfig.getUrl());
        String json = QfqStringUtil.toJson(pageConfig.getExt());
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    // Lazily creates the JavaScript bridge bound to this page.
    private WebAppBridge getJsBridge() {
        if (jsBridge == null) {
            synchronized (lock) {
                if (jsBridge == null) {
                    // An anonymous class that delegates every method to this fragment, so it holds
                    // an implicit reference to the fragment for as long as it lives.
                    jsBridge = new WebAppBridge() {
                        @Override
                        public Activity getActivity() {
                            return WebViewFragment.this.getActivity();
                        }

                        @Override
                        public void refresh() {
                            WebViewFragment.this.refreshPage();
                        }

                        @Override
                        public void handleAd(AdParams adId) {
                            attachAd(adId);
                        }

                        @Override
                        public void runOnUiThread(Runnable action) {
                            // Goes through the hosting activity, because a fragment has no
                            // runOnUiThread of its own.
                            WebViewFragment.this.getActivity().runOnUiThread(action);
                        }

                        @Override
                        public void evaluateJavascript(String script, ValueCallback<String> result) {
                            // This is the com.tencent.smtt.sdk WebView, not android.webkit. If it
                            // is null the script is skipped and result is never invoked.
                            WebView webView = WebViewFragment.this.getWebView();
                            if (webView != null) {
                                webView.evaluateJavascript(script, value -> {
                                    if (result != null) {
                                        result.onReceiveValue(value);
                                    }
                                });
                            }
                        }

                        @Override
                        public void cleanup() {
                            // Cleanup leaves the page through goBackDirectly; the bridge is
                            // released separately in onDestroy.
                            WebViewFragment.this.goBackDirectly();
                        }

                        @Override
                        public void runJavascript(String js) {
                            WebViewFragment.this.runJavascript(js);
                        }

                        @Override
                        public void loadUrl(String url) {
                            WebView webView = WebViewFragment.this.getWebView();
                            if (webView != null) {
                                webView.loadUrl(url);
                            }
                        }

                        @Override
                        public boolean isFinishingOrDestroyed() {
                            return WebViewFragment.this.isFinishingOrDestroyed();
                        }
                    };
                }
            }
        }
        return jsBridge;
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lasts until onDestroy, which is where onMessageEvent stops receiving
        // events.
        EventBusManager.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        EventBusManager.getInstance().unregister(this);
        // Checks the field directly so that a bridge is not created merely to be destroyed.
        if (jsBridge != null) {
            jsBridge.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Foreground state follows fragment visibility rather than pause and resume, so a hidden
        // fragment is reported to the page as background.
        getJsBridge().setForeground(isVisible);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] permissions) {
        // Delivered on the main thread; any String[] posted to the bus is taken as a permission
        // result.
        getJsBridge().onPermissionResult(permissions);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Runs after the superclass adds its own interfaces, and exposes the bridge to page script
        // under this fixed global name.
        getWebView().addJavascriptInterface(new WebBridge(this, getJsBridge()), "DRQFQ");
    }
}
