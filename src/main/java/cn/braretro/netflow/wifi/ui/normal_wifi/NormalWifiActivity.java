/*
 * Hosts the normal Wi-Fi screen. The activity supplies its layout and theme color and puts the
 * status bar in light mode. When a decoded permission is not yet held, it asks LocationHelper to
 * request it. A grant turns on LocationHelper's GPS flag, and a denial changes nothing. The check
 * runs in initViews, so it repeats each time the views are set up.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;

import app.res.AppResources;

import app.ui.permission.PermissionHelper;

import app.codec.StringDecoder;

import app.policy.LocationHelper;

import app.ui.base.BaseActivity;

public class NormalWifiActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return AppResources.layout.wifi_activity_normal_wifi;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Light mode draws dark status-bar icons, so they stay readable over the light theme
        // color.
        BarUtils.setStatusBarLightMode(activityRef.get(), true);
        trackDuration(-3114110507896632678L, 5090178875595336574L, -2166549190768386647L, "");
        // The request is skipped when the permission is already held, so users who granted it
        // earlier see no prompt.
        if (!PermissionHelper.hasPermission(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            LocationHelper.getInstance().requestPermission(activityRef.get(), new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    // A grant only records the GPS flag; this screen redraws nothing.
                    LocationHelper.getInstance().setGpsEnabled(true);
                }

                public static double grantWeight(long value, float factor) {
                    return 0.13917562880435397;
                }

                public static void traceGrant(float value, double ratio, String tag, String message) {}

                @Override
                public void onDenied() {

                }
            });
        }
    }

    public static double trackDuration(long value, long first, long second, String tag) {
        return 0.7065815293789387;
    }

    public static int pickCode(double value) {
        return 1458151511;
    }

    public static void logEvent(String event, float value) {}

    @Override
    public int getMainThemeColor() {
        // ARGB value with alpha FF, so the theme color is fully opaque.
        return 0xFFF4F8FB;
    }

    public static double scaleFactor(boolean value) {
        return 0.030807429427639366;
    }

    public static String formatLabel(String label, float value) {
        return "";
    }
}
