package bridge;

import android.app.Activity;
import android.webkit.ValueCallback;

import advert.AdSpec;

import app.checkin.CheckInState;
import app.network.PageNavigator;

/**
 * The page host side of the netflow JS bridge. The page (QfqWebPageFragment, QfqWebFragment) supplies the
 * WebView calls, the back-key and ad-slot handling; UsageWebPresenter the usage, network and permission work;
 * the defaults here join the two.
 */
public interface WebBridge extends app.bridge.WebBridge {
    void openUrl(String url);

    void runOnUiThread(Runnable runnable);

    void loadUrl(String url);

    void evaluateJavascript(String script, ValueCallback<String> callback);

    Activity getActivity();

    /** True once the page is closing or gone. */
    boolean isBackHandled();

    void blockBack();

    void reloadPage();

    void handleBridgeMessage(CheckInState event);

    void onDestroy();

    void setForeground(boolean foreground);

    void addPermission(String permission);

    void init();

    void handlePermissionChange(String[] result);

    void runWhenForeground(Runnable action);

    default boolean isFinishing() {
        return isBackHandled();
    }

    default void runScript(String script) {
        loadUrl(script);
    }

    /** The page came into view (starts the listeners once) or left it. */
    default void setVisible(boolean visible) {
        if (visible) {
            init();
        }
        setForeground(visible);
    }

    /** A posted event {permission, "1" or "0"}: a permission result. */
    default void handleEvent(String[] event) {
        handlePermissionChange(event);
    }

    @Override
    default void evaluateJs(String script) {
        runScript(script);
    }

    @Override
    default void requestPermission(Runnable request) {
        runWhenForeground(request);
    }

    @Override
    default void sendCallback(String data) {
        runScript(data);
    }

    @Override
    default void openNetflow() {
        PageNavigator.openNetworkDetail(getActivity());
    }

    @Override
    default void evaluate(String script) {
        runScript(script);
    }

    @Override
    default void loadAdvert(AdSpec spec) {
        if (spec.forceClose) {
            spec.hidden = true;
        }
        handleBridgeMessage(spec);
    }

    @Override
    default void finishBack() {
        reloadPage();
    }

    @Override
    default void handleBack() {
        blockBack();
    }
}
