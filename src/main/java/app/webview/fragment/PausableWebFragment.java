/*
 * Hosts an ad web page in this activity and connects it to page script through a WebAppBridge that
 * getJsBridge builds once, on first use. Each bridge method forwards a script request to this
 * activity or its WebView: running or evaluating script, loading a URL, attaching an ad,
 * refreshing or leaving the page. Lifecycle callbacks feed the bridge its state. Pause and resume
 * set its foreground flag, permission results arrive over the event bus registered in onCreate,
 * and onDestroy unregisters and releases it.
 */
package app.webview.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.sample.app.ui.web.ad.AdWebActivity;

import org.greenrobot.eventbus.ThreadMode;

import app.netflow.webbridge.WebBridge;

import bus.Subscribe;
import bus.EventBusManager;

import app.jsbridge.WebAppBridge;

import annotation.NonNull2;

import ad.AdParams;

public class PausableWebFragment extends AdWebActivity {

    /**
     * Stays null until getJsBridge first runs, and onDestroy relies on that.
     */
    private WebAppBridge jsBridge;
    /**
     * Guards the first creation of jsBridge so that concurrent first callers build only one
     * bridge.
     */
    private Object lock = new Object();

    // Lazily creates the JavaScript bridge bound to this page.
    private WebAppBridge getJsBridge() {
        if (jsBridge == null) {
            synchronized (lock) {
                if (jsBridge == null) {
                    jsBridge = new WebAppBridge() {
                        @Override
                        public void runJavascript(String js) {
                            PausableWebFragment.this.runJavascript(js);
                        }

                        @Override
                        public Activity getActivity() {
                            return activityRef.get();
                        }

                        @Override
                        public void loadUrl(String url) {
                            WebView webView = PausableWebFragment.this.getWebView();
                            // If the WebView is already gone, the URL is dropped without any
                            // error.
                            if (webView != null) {
                                webView.loadUrl(url);
                            }
                        }

                        @Override
                        public void handleAd(AdParams adId) {
                            attachAd(adId);
                        }

                        @Override
                        public void runOnUiThread(Runnable action) {
                            PausableWebFragment.this.runOnUiThread(action);
                        }

                        @Override
                        public void evaluateJavascript(String script, ValueCallback<String> result) {
                            WebView webView = PausableWebFragment.this.getWebView();
                            if (webView != null) {
                                // Wrapping the callback lets callers pass a null result. When the
                                // WebView is null the script never runs and result is never
                                // called.
                                webView.evaluateJavascript(script, value -> {
                                    if (result!=null){
                                        result.onReceiveValue(value);
                                    }
                                });
                            }
                        }

                        @Override
                        public void cleanup() {
                            // Here cleanup means leaving the page through goBackDirectly; the
                            // bridge itself is released in onDestroy.
                            PausableWebFragment.this.goBackDirectly();
                        }

                        @Override
                        public void refresh() {
                            PausableWebFragment.this.refreshPage();
                        }

                        @Override
                        public boolean isFinishingOrDestroyed() {
                            return PausableWebFragment.this.isFinishingOrDestroyed();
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
        // Registering here lets onMessageEvent receive events for the whole created lifetime; the
        // matching unregister is in onDestroy.
        EventBusManager.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        EventBusManager.getInstance().unregister(this);
        // Reads the field rather than calling getJsBridge, so a page destroyed before any bridge
        // use does not build a bridge only to destroy it.
        if (jsBridge != null) {
            jsBridge.onDestroy();
        }
        super.onDestroy();
    }

    /**
     * Runs on the main thread. Any String[] posted to the bus is treated as a permission result,
     * and the first one creates the bridge if it does not exist yet.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] permissions) {
        getJsBridge().onPermissionResult(permissions);
    }

    @Override
    public void onPause() {
        super.onPause();
        // super runs first, then the bridge learns that the page has left the foreground; onResume
        // mirrors this with true.
        getJsBridge().setForeground(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        getJsBridge().setForeground(true);
    }

    @Override
    public void setupWebView() {
        super.setupWebView();
        // Page script reaches the bridge through a WebBridge under this fixed global name, so
        // script must use exactly this name.
        getWebView().addJavascriptInterface(new WebBridge(this, getJsBridge()), "DRQFQ");
    }
}
