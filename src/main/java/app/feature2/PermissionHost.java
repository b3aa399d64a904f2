package app.feature2;

import android.app.Activity;

/**
 * Host-side hooks; injectScript takes ready script text.
 */
public interface PermissionHost {
    void injectScript(boolean h, String js);

    void closePage();

    void dialog(String id, String title);

    Activity getHostActivity();

    void notifyResult(int code, String message);

    void reloadPage();

    void showToast(String content);

    void withFolderName();
}
