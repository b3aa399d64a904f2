package result;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Page callbacks the system WebView browser answers for its JS bridges.
 */
public interface ResultHost {
    void closePage();

    void refreshPage();

    void openUrl(String conf);

    void callJsFunction(String key, int value);

    void reloadPage();

    void notifyResult(int code, String result);

    void setFlag(boolean isClick, String id);

    void showDialog(String msg, String id);

    Activity getHostActivity2();

    Activity getHostActivity();

    Fragment getFragment();
}
