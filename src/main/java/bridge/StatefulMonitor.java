package bridge;

/**
 * The battery side of a page's system JS bridge (SignRequester): the page names its callback (start), the
 * states are held while the page is hidden (setReady/setVisible) and go to the page as javascript: calls.
 */
public interface StatefulMonitor {
    void start(String callback);

    void setReady(boolean ready);

    void onDestroy();

    void openUrl(String url);

    default void setVisible(boolean visible) {
        setReady(visible);
    }

    default void evaluateScript(String script) {
        openUrl(script);
    }
}
