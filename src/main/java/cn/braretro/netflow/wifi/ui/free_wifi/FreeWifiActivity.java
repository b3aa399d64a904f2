/*
 * Hosts the free-Wi-Fi layout and, on start, asks for location permission if it is not yet
 * granted. A grant switches the location helper's GPS flag on. A denial changes nothing, and the
 * page stays open either way.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.os.Bundle;

import androidx.annotation.Nullable;

import resources.app.generated.AppResources;

import lib.core.ui.permission.PermissionHelper;

import app.policy.LocationHelper;
import lib.core.ui.base.page.BaseActivity;

import text.StringDecoder;

public class FreeWifiActivity extends BaseActivity {
    @Override
    public int getLayoutResId() {
        return AppResources.layout.activity_free_wifi;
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
            getDelayMillis(true);
            // The layout is shown whether or not permission is granted, so the page and its
            // fragments must cope with location being unavailable; the callback only reacts to a
            // grant.
            LocationHelper.getInstance().requestPermission(activityRef.get(), new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    // GPS is marked enabled right after the grant, so code reading the helper's
                    // flag sees it without checking the permission again.
                    LocationHelper.getInstance().setGpsEnabled(true);
                    getBatchId(0.30946587336469966, 0.9200941603644257, 0.6336179F, 0.826327F);
                }

                public static String getLabel(boolean feature,   String tag, float level) {
                    return "";
                }

                public static long getBatchId(  double A,   double B,   float D, float E) {
                    return 3305280388506894665L;
                }

                @Override
                public void onDenied() {

                }
            });
        }
    }

    public static long getDelayMillis(  boolean success){
        return 6654444531722499442L;
    }
}
