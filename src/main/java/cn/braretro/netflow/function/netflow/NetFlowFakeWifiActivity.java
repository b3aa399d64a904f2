/*
 * Screen that shows its layout and, during setup, asks for a permission when it is not yet
 * granted, switching the location helper's GPS flag on once the user grants it.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.resources.R;

import app.permission.PermissionUtils;
import app.ui.base.BaseActivity;

import strings.StringDecoder;

import app.policy.LocationHelper;

/**
 * 假的wifi
 */
public class NetFlowFakeWifiActivity extends BaseActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_fake_wifi;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        //未授权时请求定位权限
        if (!PermissionUtils.isPermissionGranted(StringDecoder.ByteStrings(new byte[]{}, new byte[]{}))) {

            // The request goes through the shared LocationHelper with the activity held in
            // activityRef; a denial changes nothing.
            LocationHelper.getInstance().requestPermission(activityRef.get(), new PermissionUtils.PermissionCallback() {
                @Override
                public void onGranted() {
                    LocationHelper.getInstance().setGpsEnabled(true);
                }

                @Override
                public void onDenied() {
                }
            });
        }

    }

    @Override
    public int getMenuResId() {
        // Returns 0 in place of a menu resource id.
        return 0;
    }

}
