package lib.permission.core.request;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;

import java.util.Arrays;
import java.util.List;

import app.ui.permission2.PermissionTipView2;

/**
 * Runtime permission check and request. A name is a permission or a permission group of
 * PermissionConstants (e.g. "LOCATION"). The request runs through PermissionUtils; a tip view
 * given with withView shows over the asking screen until the answer comes.
 * The other permission helpers of the app are this class under their own names.
 */
public class PermissionRequester {

    public interface PermissionCallback {
        void onGranted();

        void onDenied();
    }

    private final String[] permissions;
    private PermissionCallback callback;
    private PermissionUtils.OnRationaleListener rationale;
    private PermissionTipView2.Builder tip;

    public PermissionRequester(String... permissions) {
        this.permissions = permissions;
    }

    public static PermissionRequester forPermission(String... permissions) {
        return new PermissionRequester(permissions);
    }

    public static PermissionRequester with(String... permissions) {
        return new PermissionRequester(permissions);
    }

    public static PermissionRequester permission(String... permissions) {
        return new PermissionRequester(permissions);
    }

    public static PermissionRequester request(String... permissions) {
        return new PermissionRequester(permissions);
    }

    // True when every permission of every name is granted; an unknown or empty name is not
    public static boolean isGranted(String... permissions) {
        if (permissions == null || permissions.length == 0) {
            return false;
        }
        for (String name : permissions) {
            if (name == null || name.isEmpty()) {
                return false;
            }
            List<String> list = Arrays.asList(PermissionConstants.getPermissions(name));
            for (String permission : list) {
                if (ContextCompat.checkSelfPermission(Utils.getApp(), permission) != 0) {
                    return false;
                }
            }
        }
        return true;
    }

    public static boolean isPermissionGranted(String... permissions) {
        return isGranted(permissions);
    }

    public static boolean hasPermission(String... permissions) {
        return isGranted(permissions);
    }

    // The app's details page in the system settings
    public static void openSettings(Activity activity) {
        PermissionUtils.launchAppDetailsSettings();
    }

    public static void openLocationSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        if (activity != null) {
            activity.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Utils.getApp().startActivity(intent);
        }
    }

    public PermissionRequester withCallback(PermissionCallback callback) {
        this.callback = callback;
        return this;
    }

    public PermissionRequester callback(PermissionCallback callback) {
        return withCallback(callback);
    }

    public PermissionRequester setCallback(PermissionCallback callback) {
        return withCallback(callback);
    }

    public PermissionRequester withRationale(PermissionUtils.OnRationaleListener rationale) {
        this.rationale = rationale;
        return this;
    }

    public PermissionRequester rationale(PermissionUtils.OnRationaleListener rationale) {
        return withRationale(rationale);
    }

    public PermissionRequester action(PermissionUtils.OnRationaleListener rationale) {
        return withRationale(rationale);
    }

    public PermissionRequester withView(PermissionTipView2.Builder tip) {
        this.tip = tip;
        return this;
    }

    /**
     * Granted already: onGranted at once. Else asks the system, with the tip view shown meanwhile.
     */
    public void check() {
        if (isGranted(permissions)) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        Activity tipActivity = tip != null ? tip.getActivity() : null;
        if (tipActivity != null) {
            PermissionTipView2.show(tip);
        }
        PermissionUtils utils = PermissionUtils.permission(permissions).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                if (tipActivity != null) {
                    PermissionTipView2.dismissTip(tipActivity);
                }
                if (callback != null) {
                    callback.onGranted();
                }
            }

            @Override
            public void onDenied() {
                if (tipActivity != null) {
                    PermissionTipView2.dismissTip(tipActivity);
                }
                if (callback != null) {
                    callback.onDenied();
                }
            }
        });
        if (rationale != null) {
            utils.rationale(rationale);
        }
        utils.request();
    }

    public void request() {
        check();
    }

    public void start() {
        check();
    }
}
