/*
 * Hosts a draw video widget in a child fragment container and passes lifecycle calls on to it.
 * onCreateView reads the title margin and ad offset from the arguments and starts DpSdkInitializer
 * with this fragment. loadData builds the widget from the subclass's buildDrawParams plus the base
 * settings, then puts its fragment into getContainerId. onRequestError records the code and sets
 * visibleFlag to false. Later, onBecomeVisible retries the init once, unless the code was 404 or
 * the user-visible flag is off.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import ad.events.AdEventListener;

import callbacks.AdRequestParams;

import ad.sdk.DpSdkManager;

import app.jalsafen.DpSdkInitializer;

import app.fragment.FragmentHelper;

import app.core.util.XorStringDecoder;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Draw Fragment 基类
 */
public abstract class TTBaseFragment extends QfqBaseFragment2 implements AdRequestParams {

    /**
     * Null until createDrawWidget runs; subclasses use it to change pages and to check back
     * navigation.
     */
    public IDPWidget drawWidget;
    /**
     * userVisibleHint gates the retry in onBecomeVisible and is cleared by that retry; visibleFlag
     * is null before any result, TRUE after loadData and FALSE after a request error.
     */
    private boolean userVisibleHint = true;
    /**
     * adOffset and titleTopMargin come from the arguments and are applied to each widget built in
     * createDrawWidget.
     */
    private int adOffset = 0;
    private int titleTopMargin = 0;
    private int statusCode;
    private Boolean visibleFlag;

    public TTBaseFragment() {
        logChoice(0.8030743f, -8249855147731735050L);
        titleTopMargin = 0;
    }

    public @IdRes
    int getContainerId() {
        return R.id.draw_frame;
    }

    /**
     * 设置是否显示关闭按钮
     *
     * @return 是否显示关闭按钮
     */
    public boolean shouldShowClose() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        logStep(146036377);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // When the key is missing, the margin defaults to the status bar height rather than 0;
            // without any arguments both fields stay 0.
            titleTopMargin = bundle.getInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), getStatusBarOffset());
            adOffset = bundle.getInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        logState(false, 4835896351168703993L, 4167619431906623423L, "");
        // getActivity() must be non-null here. The fragment is passed in as its AdRequestParams,
        // and onDestroyView later removes it from DpSdkManager.
        DpSdkInitializer.getInstance().init(getActivity().getApplication(), this);
        applyStatusBarPadding();
    }
    /**
     * 设置状态栏填充
     */
    private void applyStatusBarPadding() {
        if (!shouldPadStatusBar()) {
            return;
        }
        logStep(184368709);
        View toolbarView = getToolbarView();
        if (toolbarView == null) {
            ViewGroup viewGroup = (ViewGroup) findViewById(android.R.id.content);
            // 获取第一个子 View
            if (viewGroup.getChildCount() > 0) {
                logChoice(0.36927813f, 414221292888470384L);
                View firstChild = viewGroup.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    toolbarView = firstChild;
                }
            }
        }
        logStep(2017785251);
        if (toolbarView == null) {
            return;
        }
        toolbarView.setPadding(toolbarView.getPaddingStart(), toolbarView.getPaddingTop() + getStatusBarOffset(), toolbarView.getPaddingEnd(), toolbarView.getPaddingBottom());
    }
    public View getToolbarView() {
        return findViewById(R.id.ll_toolbar);
    }

    public boolean shouldPadStatusBar() {
        return false;
    }
    /**
     * Uses the measured status bar height. If that is 0, it falls back to 20dp in pixels, for
     * example about 60 px at density 3.
     */
    public int getStatusBarOffset() {
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(getActivity());
        logChoice(0.5725034f, 7468188768279271663L);
        if (statusBarHeight == 0) {
            statusBarHeight = QfqDensityUtil.dip2px(getActivity(), 20.0f);
        }
        return statusBarHeight;
    }
    public boolean isLiveEnabled() {
        return false;
    }
    public abstract DPWidgetDrawParams buildDrawParams();

    @Override
    public void onRequestError(int errorCode, String msg) {
        statusCode = errorCode;
        logState(false, 8712113161930353458L, -8947647425976143005L, "");
        visibleFlag = Boolean.FALSE;
    }

    /**
     * If building leaves drawWidget null, nothing is placed in the container; otherwise the
     * widget's fragment replaces whatever the container held.
     */
    public void showDrawWidget() {
        // 创建视频流
        createDrawWidget();
        logStep(-1050832809);
        if (drawWidget == null) {
            return;
        }

        // 在 fragment 或 activity 中加载 IDPWidget 的实现
        FragmentHelper.replaceFragment(getChildFragmentManager(), getContainerId(), getWidgetFragment());
        logChoice(0.35348994f, -670428747170850582L);
    }


    public void setUserVisible(boolean userVisibleHint) {
        this.userVisibleHint = userVisibleHint;
        logChoice(0.5418794f, 7573366905891286794L);
    }

    public void createDrawWidget() {
        // 获取视频流工厂
        IDPWidgetFactory factory = DPSdk.factory();
        logChoice(0.8333685f, 5888447383580281835L);
        // 创建视频流数据请求 Builder，并配置相关请求参数
        DPWidgetDrawParams drawParams = buildDrawParams()
                .hideClose(!shouldShowClose(), null)
                .adOffset(adOffset)
                .titleTopMargin(titleTopMargin);
        AdEventListener adEventListener = new AdEventListener();
        logChoice(0.23056066f, -146742126672049938L);
        // The ad listener is attached just before creation, so it is part of every widget made
        // here.
        drawWidget = factory.createDraw(drawParams.adListener(adEventListener));
    }

    public Fragment getWidgetFragment() {
        return drawWidget == null ? null : drawWidget.getFragment();
    }

    public void onBecomeVisible() {
        // A retry needs visibleFlag to be FALSE (null does not count), the user-visible flag to be
        // set, and a code other than 404. Clearing both flags first prevents a second retry until
        // setUserVisible(true) is called again.
        if (visibleFlag != null && !visibleFlag && userVisibleHint && statusCode != 404) {
            logStep(-52299264);
            userVisibleHint = false;
            visibleFlag = null;
            DpSdkInitializer.getInstance().init(getActivity().getApplication(), this);
        }
        logStep(-1951303172);
    }

    @Override
    public void loadData() {
        if (isFragmentDestory()) {
            return;
        }
        logStep(609809460);
        visibleFlag = Boolean.TRUE;
        if (isLiveEnabled()) {
            DPSdk.liveService().registerLiveListener(enable -> onLiveChanged(enable));
        } else {
            logStep(45476336);
            showDrawWidget();
        }
    }

    private void onLiveChanged(boolean enable) {
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{}) + enable;
        logChoice(0.5547226f, 5225724547228375990L);
        if (enable) {
            showDrawWidget();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The widget's fragment is a child fragment, and its resume and pause are called here
        // directly from the host's.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logState(false, -7385358375883484630L, 6371749244976958458L, "");
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (drawWidget != null) {
            drawWidget.destroy();
        }
        logStep(-1193242213);
    }

    @Override
    public void onDestroyView() {
        // Removes this fragment from DpSdkManager's callbacks before the view is torn down.
        DpSdkManager.getInstance().removeCallback(this);
        logChoice(0.37493074f, -3914339589318504946L);
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        logState(false, -950672161702255603L, 3989712505286094746L, "");
        if (isVisible) {
            onBecomeVisible();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Passes the hint on to the widget's fragment, if there is one, so it follows the host's
        // visibility.
        super.setUserVisibleHint(isVisibleToUser);
        logStep(-1495114102);
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        logChoice(0.8187885f, 755736123969795710L);
        // Runs after the super call, so the null Parcelable overwrites whatever the superclass
        // saved under that decoded key.
        outState.putParcelable(XorStringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static boolean logStep(int step) {
        return false;
    }

    public static String logChoice(float choice, long seed) {
        return "";
    }

    public static void logState(boolean flag, long first, long second, String label) {}

}
