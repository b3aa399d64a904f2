/*
 * Same start-up flow as FreeWifiActivity, but with the second free-Wi-Fi layout. initViews asks
 * for location permission only when it is missing. A grant sets the location helper's GPS flag,
 * and a denial leaves everything unchanged while the page stays open.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.os.Bundle;

import androidx.annotation.Nullable;

import resources.app.generated.AppResources;

import lib.core.ui.permission.PermissionHelper;

import app.policy.LocationHelper;
import lib.core.ui.base.page.BaseActivity;

import text.StringDecoder;

public class FreeWifiActivity2 extends BaseActivity {
    @Override
    public int getLayoutResId() {
        return AppResources.layout.activity_free_wifi2;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean allowLayoutPadding() {
        return false;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        //判断位置权限有没有开启，没有的华话，去权限页面
        if (!PermissionHelper.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Permission is requested through the shared location helper, so it is the helper that
            // other screens consult; the activity itself keeps no permission state.
            LocationHelper.getInstance().requestPermission(activityRef.get(), new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    // Only a grant has an effect. onDenied is empty, so the GPS flag keeps
                    // whatever value it had before.
                    LocationHelper.getInstance().setGpsEnabled(true);
                }

                public static int getCount(  int epoch,   String delta,   double width, int total) {
                    return 1540186397;
                }

                public static boolean isReady( float capacity,   String label,   double buffer, int batch) {
                    return true;
                }

                public static long getInterval(   String record,   float capacity) {
                    return 5469802812403970725L;
                }

                @Override
                public void onDenied() {

                }
            });
        }

        getTag(0.4152257287690089, 0.22113854F, 0.10090155567346382);
    }

    public static String getTag(  double A,   float label,   double B) {
        return "";
    }
}
