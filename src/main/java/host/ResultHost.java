package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Page callbacks the X5 browser answers for its JS bridges.
 */
public interface ResultHost {
    void callJs(String name, int arg);

    Activity getHostActivity();

    void showDialog(String content, String type);

    void closePage();

    void setFlag(boolean flag, String status);

    Activity getActivity();

    Fragment getFragment();

    void refreshPage();

    void openUrl(String detailInfo);

    void notifyResult(int code, String detailInfo);

    void reloadPage();
}
