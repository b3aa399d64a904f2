/*
 * Hosts the user settings screen. The base class takes its layout, a dark back icon and a theme
 * colour of 0 from the overrides. When the base class calls initViews, the activity adds the
 * fragment returned by getUserSettingFragment into the container view.
 */
package app.usercenter.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import app.pub.main.AppResources;
import app.pub.common.ui.base.BaseActivity;

import strings.StringDecoder;

public class UserSettingActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_main_activity_user_setting_v2;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public int getBackIconRes() {
        return app.pub.common.AppResources.mipmap.default_btn_back_dark;
    }

    /**
     * Overridable hook for the hosted fragment; the default is a V2 fragment created without a
     * withdrawal URL argument.
     */
    public Fragment getUserSettingFragment() {
        return UserSettingFragmentV2.createDefault();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        final Fragment userSettingFragment = getUserSettingFragment();
        alwaysTrue(0.058753192F, 0.1301579901545895, -921763692, 0.9302851757858605);
        // A subclass that returns null here leaves the container empty instead of adding a
        // fragment.
        if (userSettingFragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), userSettingFragment, AppResources.id.container, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void noOp(boolean z, long l, long l1, long l2) {
    }

    public static long constantId(int i, long l) {
        return -4199204336705376697L;
    }

    public static boolean alwaysTrue(float f, double d, int i, double d1) {
        return true;
    }
}
