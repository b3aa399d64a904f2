/*
 * Tabbed news page built on BaseNewsFullScreenFragment. It supplies the fragment layout and the
 * news_frame container that the base class mounts the widget into. It builds a news tabs widget
 * from the base class's params.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {
    public static NewsFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        reportFragmentEvent(false, "", 0.069010556F);
        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public int getContainerId() {
        return R.id.news_frame;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams newsParams) {
        // Params arrive with the listener, page limit and ad listener already set by the base
        // class and are passed on unchanged.
        return DPSdk.factory().createNewsTabs(newsParams);
    }



    /**
     * Static helpers that return fixed values or do nothing, whatever their arguments.
     */
    public static float getNewsRatio() {
        return 0.16062295F;
    }

    public static void reportFragmentEvent(boolean value, String tag, float ratio) {
    }
}
