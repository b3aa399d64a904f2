/*
 * Configures the SDK draw feed for live content, with an ad offset of 0 and content type 3,
 * through the TTBaseFragment override. It shows a close button only inside DrawLiveActivity, and
 * newInstance attaches an empty argument bundle.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawLiveFragment extends TTBaseFragment {

    public static DrawLiveFragment newInstance() {
        Bundle args = new Bundle();
        checkDrawScale(0.3038122F);
        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .adOffset(0)
                .drawContentType(3);
        computeDrawRatio(18713366130444788L, 1566642157);
        return params;
    }

    @Override
    public boolean shouldShowClose() {
        // True only when hosted by DrawLiveActivity; embedded in any other activity, or while
        // detached and getActivity is null, this is false.
        return getActivity() instanceof DrawLiveActivity;
    }

    /**
     * Static helpers that ignore their arguments and return fixed values.
     */
    public static boolean checkDrawFlag(long time) {
        return false;
    }

    public static double computeDrawRatio(long time, int code) {
        return 0.9015861125118921;
    }

    public static boolean checkDrawScale(float scale) {
        return true;
    }

    public static boolean checkDrawEvent(int code, String tag, double value) {
        return true;
    }

}
