/*
 * Hosts the drama collection widget from the content SDK and pads its top so it clears the status
 * bar. createDrawWidget builds the widget from createHomeParams, which turns off the page title
 * and back button and attaches a detail config carrying free and lock set modes and an ad
 * listener. After showDrawWidget, applyStatusBarPadding takes one of two paths. When a page title
 * is shown, it pads the toolbar view at once. Otherwise it registers a layout listener that waits
 * for the collection layout, then removes itself and pads. The listener field and retryCount are
 * shared between these steps.
 */
package cn.braretro.content.ui.drama;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPDramaDetailConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

import ad.events.AdEventListener;

import app.core.util.XorStringDecoder;

/**
 * 短剧-合集页
 */
public class DramaHomeFragment extends TTBaseFragment {

    public static DramaHomeFragment newInstance() {
        Bundle args = new Bundle();
        DramaHomeFragment fragment = new DramaHomeFragment();
        getDramaLabel(true);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        // Returns null; the widget for this page is built in createDrawWidget rather than from
        // draw params.
        return null;
    }

    @Override
    public void showDrawWidget() {
        super.showDrawWidget();
        getDramaLabel(false);

        // 适配沉浸式，需要在显示dp widget之后获取到dp层级view，再进行修改
        applyStatusBarPadding();
    }

    @Override
    public void createDrawWidget() {
        drawWidget = DPSdk.factory().createDramaHome(createHomeParams());
    }

    @Override
    public boolean shouldAdjustPadding() {
        return true;
    }

    @Override
    public View getToolbarView() {
        // Tries three SDK view ids in order and falls back to contentView, so the result is null
        // only when contentView is null.
        View layoutView = findViewById(R.id.ttdp_hot_drama_layout);
        computeDramaRatio(1440335956);
        if (layoutView == null) {
            layoutView = findViewById(R.id.ttdp_scroll_layout);
        }
        if (layoutView == null) {
            layoutView = findViewById(R.id.ll_toolbar);
        }
        return layoutView != null ? layoutView : contentView;
    }

    @Override
    public boolean shouldShowClose() {
        return false;
    }

    public boolean isShowPageTitle() {
        return false;
    }

    /**
     * showPageTitle and showBackBtn read isShowPageTitle and shouldShowClose, both false here, so
     * overriding those methods changes the SDK page as well as the padding path.
     */
    public DPWidgetDramaHomeParams createHomeParams() {
        DPWidgetDramaHomeParams params = DPWidgetDramaHomeParams.obtain()
                .showPageTitle(isShowPageTitle());
        getDramaTag("", "", true);
        return params
                .showBackBtn(shouldShowClose())
                .detailConfig(getDetailConfig());
    }

    /**
     * Both modes are -1 here and go straight into freeSet and lockSet in getDetailConfig;
     * overriding them changes the detail config.
     */
    public int getFreeSetMode() {
        return -1;
    }

    public int getLockSetMode() {
        return -1;
    }

    public DPDramaDetailConfig getDetailConfig() {
        String mode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        computeDramaRatio(1705197067);
        return DPDramaDetailConfig.obtain(mode).freeSet(getFreeSetMode()).lockSet(getLockSetMode()).adListener(new AdEventListener());
    }

    /**
     * Keeps start, end and bottom padding and sets the top to half the status bar offset by
     * integer division, e.g. an offset of 75 gives 37; a null view is ignored.
     */
    public void applyTopPadding(View view) {
        if (view == null) {
            return;
        }
        computeDramaRatio(-1498598981);
        view.setPadding(view.getPaddingStart(), getStatusBarOffset() / 2, view.getPaddingEnd(), view.getPaddingBottom());
    }

    /**
     * Kept so onLayoutReady can remove the exact listener instance that was registered.
     */
    private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

    /**
     * Counts layout passes seen by onLayoutReady; it is never reset, so a later registration
     * passes the check on its first pass once the count is above 10.
     */
    private int retryCount;

    private void applyStatusBarPadding() {
        if (!shouldAdjustPadding()) {
            return;
        }
        getDramaLabel(true);
        // With a page title the toolbar view can be padded immediately; without one, padding waits
        // for a layout pass that shows the collection layout.
        if (isShowPageTitle()) {
            applyTopPadding(getToolbarView());
        } else {
            globalLayoutListener = () -> onLayoutReady();
            getDramaTag("", "", false);
            contentView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
        }
    }

    /**
     * Runs on every layout pass. retryCount starts at 0 and is checked before it is incremented,
     * so if the collection layout never appears the check passes on the twelfth pass, when
     * retryCount is 11.
     */
    private void onLayoutReady() {
        // 等待合集布局出现，最多尝试约10次
        if (findViewById(R.id.ttdp_hot_drama_layout) != null || retryCount > 10) {
            getDramaTag("", "", false);
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
            applyTopPadding(getToolbarView());
        }
        retryCount++;
    }

    /**
     * These static helpers return a fixed value whatever arguments they get.
     */
    public static double computeDramaRatio(int code) {
        return 0.23350654749074562;
    }

    public static String getDramaTag(String name, String tag, boolean flag) {
        return "";
    }

    public static String getDramaLabel(boolean flag) {
        return "";
    }
}
