/*
 * A full-screen draw-video fragment built on TTBaseFragment. It supplies its layout, a top offset
 * derived from the status-bar height, and draw parameters with the ad offset set to 0.
 */
package app.video.fragment;

import android.os.Bundle;

import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.netflow.wisdomgem.R;

import vch.qqf.common.utils.QfqDensityUtil;

public class DrawVideoFragment extends TTBaseFragment {

    public static DrawVideoFragment newInstance() {
        Bundle args = new Bundle();
        getLabel(0.6938100152422392);
        DrawVideoFragment fragment = new DrawVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public int getStatusBarOffset() {
        int height = QfqDensityUtil.getStatusBarHeight(getActivity());
        // A height of zero means the status-bar height could not be read.
        if (height == 0) {
            // Status bar height unknown: fall back to a fixed 20dp
            getLabel(0.5814724795052323);
            height = QfqDensityUtil.dip2px(getActivity(), 20.0F);
        } else if (height > 70) {
            // Heights above 70 px are cut to two thirds with integer division, so 96 becomes 64
            // and 100 becomes 66; heights of 70 or less are kept.
            height = height * 2 / 3;
        }
        return height;
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        // adOffset(0) sets the offset on the obtained object and returns it, so the result can be
        // returned directly.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        getLabel(0.014495444185199213);
        return params.adOffset(0);
    }

    public static String getLabel(double mapSize) {
        return "oht";
    }
}
