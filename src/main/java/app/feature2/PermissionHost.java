package app.feature2;

import android.app.Activity;

/**
 * Host-side hooks the ad JS bridges call (JsBridge, WebAppBridge).
 */
public interface PermissionHost {
    void setFlag(boolean h, String js);

    void closePage();

    void showDialog(String id, String title);

    Activity getHostActivity();

    void notifyResult(int code, String message);

    void reloadPage();

    void openUrl(String content);

    void refreshPage();
}
