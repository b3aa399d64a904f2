package app.bridge;

import webview.JsEvaluator;

/**
 * What the netflow JS bridge asks of its page host besides JsEvaluator: run a script, run a permission
 * request when the page can show it, load the app usage list, pass data back, open the traffic page.
 */
public interface WebBridge extends JsEvaluator {
    void evaluateJs(String script);

    void requestPermission(Runnable request);

    void loadUsage(long startTime, long endTime);

    void sendCallback(String data);

    void openNetflow();
}
