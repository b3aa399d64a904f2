/*
 * Configures the SDK draw feed for the live preview: content type 2 and channel type 1, with the
 * channel name and follow button hidden. It reports live as enabled to TTBaseFragment and shows a
 * close button only inside LivePreviewActivity. newInstance attaches an empty argument bundle.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class LivePreviewFragment extends TTBaseFragment {
    public static LivePreviewFragment newInstance() {
        Bundle args = new Bundle();
        computePreviewCode("", 0.4455653814656416, "");
        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .drawContentType(2);
        computePreviewRatio(-637634535);
        return params
                .drawChannelType(1)
                .hideChannelName(true)
                .hideFollow(true);
    }

    /**
     * True only inside LivePreviewActivity; false when hosted elsewhere or while detached.
     */
    @Override
    public boolean shouldShowClose() {
        return getActivity() instanceof LivePreviewActivity;
    }

    /**
     * Static helpers that ignore their arguments and return fixed values.
     */
    public static String getPreviewTag(double value, float scale, float offset) {
        return "";
    }

    public static long computePreviewId(long time) {
        return 5663399380080037622L;
    }

    public static double computePreviewRatio(int code) {
        return 0.49896025065713523;
    }

    public static int computePreviewCode(String name, double value, String tag) {
        return 289917430;
    }

    /**
     * Returns true for this page whatever the base class default is.
     */
    @Override
    public boolean isLiveEnabled() {
        return true;
    }
}
