package com.adsdk.core.ad.web.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.jsbridge.WebAppBridge;

/**
 * The browsers' local broadcast receivers for download progress and WeChat share results; each
 * belongs to one page's web view and bridge. The page-side handlers of these events are named by
 * hidden strings, so the broadcasts are received and not handed on.
 */
public class BrowserReceivers {

    public final View webView;
    public final WebAppBridge bridge;

    public BrowserReceivers(View webView, WebAppBridge bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    }
}
