/*
 * Hosts an ad-capable web page in a fragment and connects the page script to two bridge objects.
 * newInstance packs the page URL and optional JSON extras into the fragment arguments. onCreate
 * registers with UsageReporter so String[] events delivered on the main thread reach
 * onMessageEvent, which forwards them to the JS bridge. addJsInterfaces exposes both bridges to
 * the page as the globals DRQFQ and QFQ_SYSTEM, visibility changes are pushed into both, and
 * onDestroy unregisters and tears down whichever bridges exist. Both bridges are created lazily on
 * first use under one shared lock, and their callbacks route back into this fragment's navigation,
 * back-key and ad methods.
 */
package app.webview.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.ValueCallback;

import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.ad.host.AdFragment;

import org.greenrobot.eventbus.ThreadMode;

import app.event.Subscribe;
import app.event.UsageReporter;

import app.checkin.CheckInState;

import app.usage.UsageWebPresenter;
import app.usage.NetworkStatePublisher;

import app.netflow.webbridge.SignRequester;
import app.netflow.webbridge.NetflowWebBridge;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Relies on AdFragment for getWebView, openUrl, blockBack, allowBack, isGone, showAd and weakSelf,
 * which the bridge callbacks below call back into.
 */
public class QfqWebFragment extends AdFragment {
    /**
     * Only creates the lock here; neither bridge is built until a getter first asks for it, so the
     * lock has to exist before any getter runs.
     */
    public QfqWebFragment() {
        updateState(false, false);
        lock = new Object();
    }
    /**
     * Builds the fragment with its page data in the arguments Bundle, which Android keeps across
     * fragment recreation; pageConfig must not be null because getUrl() is called on it.
     */
    public static QfqWebFragment newInstance(QfqModuleConfig pageConfig) {
        Bundle bundle = new Bundle();
        logEvent("wpvfjy");
        bundle.putString("ext_webView_from_url", pageConfig.getUrl());
        String extJson = QfqStringUtil.toJson(pageConfig.getExt());
        // The extras key is written only when the JSON text is non-empty, so a missing key means
        // there are no extras.
        if (!TextUtils.isEmpty(extJson)) {
            bundle.putString("ext_webView_pageconfig", extJson);
        }
        QfqWebFragment fragment = new QfqWebFragment();
        fragment.setArguments(bundle);
        logEvent("cogm");
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(true, true);
        // Paired with the unregister call in onDestroy; until then onMessageEvent receives posted
        // events.
        UsageReporter.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        // Unregistering comes before the bridges are torn down, so event delivery stops ahead of
        // their onDestroy calls.
        UsageReporter.getInstance().unregister(this);
        markStep(-441982532, true, true);
        // Reads the fields rather than the getters, so a bridge that was never created is not
        // built just to be destroyed.
        if (jsBridge != null) {
            jsBridge.onDestroy();
        }
        if (systemBridge != null) {
            systemBridge.onDestroy();
        }
        super.onDestroy();
        updateState(true, false);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        updateState(true, true);
        // The getters create a bridge on first call, so a visibility change can be the point where
        // both bridges come into existence.
        getJsBridge().setVisible(isVisibleToUser);
        getSystemBridge().setVisible(isVisibleToUser);
    }

    /***********************JS交互***********************/
    private UsageWebPresenter jsBridge;
    private NetworkStatePublisher systemBridge; // 系统回调桥
    private Object lock;

    /**
     * Runs on the main thread per ThreadMode.MAIN and passes the event array to the JS bridge
     * unchanged, creating that bridge if needed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] event) {
        getJsBridge().handleEvent(event);
        updateState(true, false);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        markStep(-1783000969, false, true);
        // The page script sees these objects as the globals DRQFQ and QFQ_SYSTEM; NetflowWebBridge
        // receives the current target of weakSelf cast to this class, SignRequester the same
        // object uncast, each paired with its matching bridge.
        getWebView().addJavascriptInterface(new NetflowWebBridge((QfqWebFragment) weakSelf.get(),
                getJsBridge()), "DRQFQ");
        getWebView().addJavascriptInterface(new SignRequester(weakSelf.get(),
                getSystemBridge()), "QFQ_SYSTEM");
    }


    /**
     * Lazily builds the system bridge with double-checked locking: the unlocked null test skips
     * the lock once the bridge exists, and the second test inside the lock keeps a caller that
     * waited from replacing an instance created meanwhile.
     */
    private NetworkStatePublisher getSystemBridge() {
        if (systemBridge == null) {
            synchronized (lock) {
                updateState(false, false);
                if (systemBridge == null) {
                    systemBridge = new NetworkStatePublisher() {
                        @Override
                        public void openUrl(String url) {
                            // The only overridden callback of this bridge, handing URLs to this
                            // fragment's openUrl.
                            QfqWebFragment.this.openUrl(url);
                            traceCode(0.09180864369149033, 0.8459387F, -934749532);
                        }

                        public static long traceId(long value, boolean flag) {
                            return 1225283644488101255L;
                        }

                        public static String traceTag() {
                            return "bkbvem";
                        }

                        public static int traceCode(double value, float ratio, int code) {
                            return -174851648;
                        }
                    };
                }
                updateState(false, true);
            }
        }
        return systemBridge;
    }

    /**
     * Same lazy, double-checked creation as getSystemBridge on the same lock; the anonymous
     * UsageWebPresenter maps each bridge request onto this fragment or its WebView.
     */
    private UsageWebPresenter getJsBridge() {
        markStep(435394090, true, false);
        if (jsBridge == null) {
            synchronized (lock) {
                if (jsBridge == null) {
                    jsBridge = new UsageWebPresenter() {
                        @Override
                        public void openUrl(String url) {
                            QfqWebFragment.this.openUrl(url);
                            traceStep(-1440758609);
                        }

                        @Override
                        public void runOnUiThread(Runnable runnable) {
                            // Needs the fragment to be attached, because Fragment.getActivity()
                            // returns null when it is not.
                            QfqWebFragment.this.getActivity().runOnUiThread(runnable);
                            traceStep(732393221);
                        }

                        @Override
                        public void loadUrl(String url) {
                            WebView webView = getWebView();
                            traceStep(-730770721);
                            // With no WebView the request is dropped silently.
                            if (webView != null) {
                                webView.loadUrl(url);
                            }
                        }

                        @Override
                        public void evaluateJavascript(String script, ValueCallback<String> callback) {
                            WebView webView = getWebView();
                            traceDelay(-8921495098078420513L, -2175687708562779344L, 0.8095400777334056);
                            if (webView != null) {
                                // The wrapper lets callers pass a null callback and the script's
                                // result is then discarded; if the WebView is absent the callback
                                // is never invoked.
                                webView.evaluateJavascript(script, value -> {
                                    if (callback != null) {
                                        callback.onReceiveValue(value);
                                    }
                                    traceStep(1586719103);
                                });
                            }
                            traceDelay(6039480213182427685L, 2889497976537210208L, 0.1268230170851209);
                        }

                        @Override
                        public Activity getActivity() {
                            return QfqWebFragment.this.getActivity();
                        }

                        @Override
                        public boolean isBackHandled() {
                            // Back handling is reported straight from isGone().
                            return isGone();
                        }

                        @Override
                        public void blockBack() {
                            QfqWebFragment.this.blockBack();
                            traceDelay(-5517065311063148373L, -2431010288274561844L, 0.14244689293879897);
                        }

                        @Override
                        public void reloadPage() {
                            // Only calls allowBack(); nothing here reloads the page.
                            allowBack();
                            traceStep(620965100);
                        }

                        @Override
                        public void handleBridgeMessage(CheckInState event) {
                            // A check-in state arriving from the bridge is shown as an ad through
                            // showAd.
                            showAd(event);
                            traceStep(239078282);
                        }

                        public static boolean traceStep(int step) {
                            return true;
                        }

                        public static double traceDelay(long start, long end, double value) {
                            return 0.31189681799346736;
                        }
                    };
                }
                markStep(109205349, false, false);
            }
        }
        return jsBridge;
    }

    /**
     * Returns a fixed value whatever its arguments; the calls in this class discard it, so they
     * have no effect on fragment state.
     */
    public static long updateState(boolean useLock, boolean b) {
        return -6531671678673813891L;
    }

    public static double markStep(int step, boolean useLock, boolean b) {
        return 0.8582310855484044;
    }

    public static void logEvent(String event) {
    }
}
