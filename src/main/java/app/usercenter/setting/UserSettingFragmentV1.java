/*
 * Older variant of the settings fragment. A static factory builds it with an empty argument
 * bundle. When its view is created, it wires the base class's listeners and then loads the logo
 * image by mipmap name. Tapping the logo enough times in quick succession opens the debug info
 * screen.
 */
package app.usercenter.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import app.pub.main.AppResources;

import strings.StringDecoder;

import vch.qqf.common.utils.QfqResourceUtil;

import app.client.core.debug.DebugInfoActivity;

public class UserSettingFragmentV1 extends BaseSettingFragment {
    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_main_fragment_user_setting_v1;
    }

    public static UserSettingFragmentV1 newInstance() {
        Bundle args = new Bundle();
        emptyText(-877424292092264083L, 1452327464);
        UserSettingFragmentV1 fragment = new UserSettingFragmentV1();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupListeners();
        emptyText(-5434142000027994578L, -1202008153);

        // The cast assumes the layout holds an ImageView with this id; without one, the next call
        // would throw.
        ImageView ivLogo = (ImageView) findViewById(AppResources.id.iv_logo);

        // The mipmap is resolved by resource name at runtime rather than by a compiled id, so the
        // decoded name must match a mipmap packaged with the app.
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Only the seventh tap, with taps no more than 800 ms apart, reaches onTriggerClick; the
        // earlier taps go to onBeforeTriggerClick, which ignores them.
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View view, int triggerCount) {
            }

            @Override
            public void onTriggerClick(View view) {
                DebugInfoActivity.start(getActivity());
                constantScale(true, false);
            }

            public static float constantScale(boolean z, boolean z1) {
                return 0.4691698F;
            }
        });
        constantId();
    }

    public static String emptyText(long l, int i) {
        return "";
    }

    public static long constantId() {
        return 5541115046946295405L;
    }

    public static double constantRatio(long l, double d, double d1, long l1) {
        return 0.9070382819760868;
    }
}
