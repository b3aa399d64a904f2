package shared.common.util.permission;

import android.Manifest;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;

/**
 * Permission checks of the main screen: a permission group by name (e.g. "LOCATION") and the
 * overlay permission.
 */
public final class PermissionHelper {

    public static boolean isGranted(String group) {
        if ("LOCATION".equals(group)) {
            return PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        return PermissionUtils.isGranted(group);
    }

    public static boolean canDrawOverlays() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(Utils.getApp());
    }
}
