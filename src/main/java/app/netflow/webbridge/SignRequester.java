package app.netflow.webbridge;

import android.webkit.JavascriptInterface;

import bridge.StatefulMonitor;

/**
 * The page's system JS object ("QFQ_SYSTEM"): start(callback) sends the battery state to the page's
 * function of that name.
 */
public class SignRequester {

    private final Object host;
    private final StatefulMonitor monitor;

    public SignRequester(Object host, StatefulMonitor monitor) {
        this.host = host;
        this.monitor = monitor;
    }

    @JavascriptInterface
    public void start(String callback) {
        monitor.start(callback);
    }
}
