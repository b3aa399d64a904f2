/*
 * Fragment that shows the draw-video feed. It gives its base fragment a content layout and a set
 * of draw widget parameters with no ad offset, and shows a close control only inside the
 * full-screen activity.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawVideoFullScreenFragment extends TTBaseFragment {

    /**
     * Creates the fragment with an empty arguments Bundle, so no per-instance options are passed
     * and every instance is configured the same way.
     */
    public static DrawVideoFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        noOp();
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static void noOp() {
    }

    /**
     * True only when the hosting activity is DrawVideoFullScreenActivity, so the same fragment
     * embedded in any other activity gets no close control.
     */
    @Override
    public boolean shouldShowClose() {
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    /**
     * Starts from a fresh DPWidgetDrawParams and sets adOffset to 0, leaving every other draw
     * option at the SDK's defaults.
     */
    @Override
    public DPWidgetDrawParams buildDrawParams() {
        DPWidgetDrawParams widgetDrawParams = DPWidgetDrawParams.obtain();
        noOp();
        return widgetDrawParams
                .adOffset(0);
    }
}
