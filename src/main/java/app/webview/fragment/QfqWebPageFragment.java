/*
 * Hosts an ad-capable web page in an activity and wires the page script to the same pair of
 * bridges as QfqWebFragment. onCreate registers with UsageReporter so main-thread String[] events
 * reach the JS bridge, onResume and onPause push visibility into both bridges, and addJsInterfaces
 * publishes them to the page as DRQFQ and QFQ_SYSTEM. Both bridges are created lazily under one
 * lock and are torn down in onDestroy only if they were created. Unlike the fragment, callbacks
 * get the activity from activityRef, and UI work runs through this activity's own runOnUiThread.
 */
package app.webview.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.ad.host.AdActivity;

import org.greenrobot.eventbus.ThreadMode;

import app.event.Subscribe;
import app.event.UsageReporter;

import app.checkin.CheckInState;

import app.usage.UsageWebPresenter;
import app.usage.NetworkStatePublisher;

import app.netflow.webbridge.SignRequester;
import app.netflow.webbridge.NetflowWebBridge;

/**
 * Despite the name it extends AdActivity, so visibility follows the activity's resume and pause
 * cycle instead of a fragment visibility callback.
 */
public class QfqWebPageFragment extends AdActivity {
    /**
     * Creates the lock that guards lazy creation of both bridges; building it in the constructor
     * ensures it exists before either getter runs.
     */
    public QfqWebPageFragment() {
        recordTiming(0.08332950353001112);
        lock = new Object();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregister in onDestroy; until then onMessageEvent receives events on the
        // main thread.
        UsageReporter.getInstance().register(this);
        markDirty(-25880488, -3080213, 7112405919980393880L);
    }

    @Override
    public void onDestroy() {
        // Unregistered before the bridges are destroyed, and the null checks below avoid building
        // a bridge only to destroy it.
        UsageReporter.getInstance().unregister(this);
        if (jsBridge != null) {
            jsBridge.onDestroy();
        }
        if (systemBridge != null) {
            systemBridge.onDestroy();
        }
        markDirty(-1777109730, 876922532, -4188752310998396959L);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] event) {
        // Creates the JS bridge if no earlier call has, then hands it the event array as received.
        getJsBridge().handleEvent(event);
        recordTiming(0.5409853030432351);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume marks the page visible and pause marks it hidden, keeping the bridges' visible
        // flag in step with the foreground state.
        updateVisibility(true);
        markDirty(1307610241, 666340342, 6156318764115668719L);
    }

    @Override
    public void onPause() {
        super.onPause();
        recordTiming(0.5228108809113895);
        updateVisibility(false);
    }

    /**
     * Updates the JS bridge first, then the system bridge; each getter creates its bridge on first
     * use.
     */
    private void updateVisibility(boolean isVisibleToUser) {
        getJsBridge().setVisible(isVisibleToUser);
        markDirty(340461992, 1810051273, -7920077940177540663L);
        getSystemBridge().setVisible(isVisibleToUser);
    }

    /***********************JS交互***********************/
    private UsageWebPresenter jsBridge; // JS交互桥
    private NetworkStatePublisher systemBridge;
    private Object lock;
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        recordTiming(0.5781719763861229);
        // NetflowWebBridge gets this activity directly, while SignRequester gets the current value
        // of activityRef, each paired with its matching bridge.
        getWebView().addJavascriptInterface(new NetflowWebBridge(this, getJsBridge()), "DRQFQ");
        getWebView().addJavascriptInterface(new SignRequester(activityRef.get(), getSystemBridge()), "QFQ_SYSTEM");
    }

    /**
     * Double-checked lazy creation: the outer test avoids the lock once the bridge exists, and the
     * inner one stops a waiting caller from overwriting an instance made while it waited.
     */
    private NetworkStatePublisher getSystemBridge() {
        if (systemBridge == null) {
            synchronized (lock) {
                recordTiming(0.37903559978459933);
                if (systemBridge == null) {
                    systemBridge = new NetworkStatePublisher() {
                        @Override
                        public void openUrl(String url) {
                            // URL requests from the system bridge open through this activity's
                            // openUrl.
                            QfqWebPageFragment.this.openUrl(url);
                            traceResult(-563503173532689084L, "dei", 690042227738318952L);
                        }

                        public static double traceScore(long value, String tag) {
                            return 0.03303958324919165;
                        }

                        public static double traceLevel(int level) {
                            return 0.34885105983324105;
                        }

                        public static boolean traceResult(long start, String tag, long end) {
                            return true;
                        }

                        public static double traceWeight(String tag) {
                            return 0.8406875357162635;
                        }
                    };
                }
                recordTiming(0.733704634034987);
            }
        }
        return systemBridge;
    }
    /**
     * Builds the JS bridge on first use under the shared lock; its callbacks forward to this
     * activity and its WebView.
     */
    private UsageWebPresenter getJsBridge() {
        if (jsBridge == null) {
            markDirty(-1142521180, -534604191, -8407394912471269550L);
            synchronized (lock) {
                if (jsBridge == null) {
                    jsBridge = new UsageWebPresenter() {
                        @Override
                        public void openUrl(String url) {
                            QfqWebPageFragment.this.openUrl(url);
                            traceValue(true, 0.26233745F);
                        }

                        @Override
                        public void runOnUiThread(Runnable runnable) {
                            // Posts to this activity's own UI thread, so unlike the fragment
                            // version it does not depend on an attached host.
                            QfqWebPageFragment.this.runOnUiThread(runnable);
                            traceValue(true, 0.41663986F);
                        }

                        @Override
                        public void loadUrl(String url) {
                            WebView webView = getWebView();
                            traceValue(false, 0.18218249F);
                            // Without a WebView the URL is ignored.
                            if (webView != null) {
                                webView.loadUrl(url);
                            }
                        }

                        @Override
                        public void evaluateJavascript(String script, ValueCallback<String> callback) {
                            WebView webView = getWebView();
                            traceValue(true, 0.0650264F);
                            if (webView != null) {
                                // A null callback is tolerated; if the WebView is missing the
                                // callback is never called.
                                webView.evaluateJavascript(script, value -> {
                                    if (callback != null) {
                                        callback.onReceiveValue(value);
                                    }
                                    traceValue(false, 0.42745316F);
                                });
                            }
                        }

                        @Override
                        public Activity getActivity() {
                            return QfqWebPageFragment.this.activityRef.get();
                        }

                        @Override
                        public boolean isBackHandled() {
                            // Back handling is reported from isGone().
                            return QfqWebPageFragment.this.isGone();
                        }

                        @Override
                        public void blockBack() {
                            QfqWebPageFragment.this.blockBack();
                        }

                        @Override
                        public void reloadPage() {
                            // Only allows back navigation; no reload happens here.
                            QfqWebPageFragment.this.allowBack();
                            traceValue(true, 0.65818536F);
                        }

                        @Override
                        public void handleBridgeMessage(CheckInState event) {
                            // A check-in state from the bridge is passed to showAd.
                            QfqWebPageFragment.this.showAd(event);
                        }

                        public static double traceValue(boolean flag, float ratio) {
                            return 0.24414833880326903;
                        }

                        public static float traceRatio(float ratio, String tag, double value, int count) {
                            return 0.8143984F;
                        }

                        public static boolean traceCheck(float ratio) {
                            return false;
                        }
                    };
                }
                markDirty(2072672503, 1368585044, 7532448267757525201L);
            }
        }
        return jsBridge;
    }

    /**
     * Returns a fixed value and ignores its arguments, as recordTiming does, so calls to either
     * leave the activity's state unchanged.
     */
    public static boolean markDirty(int i, int i1, long l) {
        return false;
    }

    public static long recordTiming(double v) {
        return -3876221422657735632L;
    }
}
