/*
 * Base for the full-screen news pages: it starts the content SDK, builds a news widget through the
 * subclass's createWidget, and mounts the widget's fragment in the subclass's container.
 * onCreateView calls DpSdkInitializer.init with this fragment as the request callback. loadContent
 * builds the widget and commits its fragment, while onLoadError records the status and marks the
 * load failed. pendingLoad, errorCode and autoReloadEnabled are shared by these callbacks and by
 * reloadIfNeeded, which re-runs init once when the page becomes visible after a failure. Lifecycle
 * and visibility calls reach the widget's fragment once it exists.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import ad.events.AdEventListener;

import callback.AdRequestParams;

import ad.sdk.DpSdkManager;

import app.jalsafen.DpSdkInitializer;

import interaction.TextResolver;

import app.core.util.XorStringDecoder;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements AdRequestParams {
    /**
     * Id of a FrameLayout in the subclass layout; loadContent casts the found view to FrameLayout,
     * so another view type throws ClassCastException.
     */
    public abstract int getContainerId();

    /**
     * Called by loadNewsList with params that already carry the listener, page limit and ad
     * listener; the subclass chooses which kind of widget to build.
     */
    public abstract IDPWidget createWidget(DPWidgetNewsParams newsParams);
    /**
     * Null until loadNewsList runs; every use below checks for null first.
     */
    private IDPWidget newsWidget;
    /**
     * Three states: null before any load or after a retry is issued, true once loadContent starts,
     * and false after onLoadError. reloadIfNeeded acts only on false.
     */
    public Boolean pendingLoad;
    /**
     * Starts true; reloadIfNeeded clears it, so without setAutoReload(true) there is at most one
     * automatic retry.
     */
    private boolean autoReloadEnabled;
    /**
     * Last status passed to onLoadError, 0 until an error arrives; a value of 404 blocks the
     * retry.
     */
    private int errorCode;

    public BaseNewsFullScreenFragment() {
        trackLifecycle(129359044, -2121491451, 1321432436, false);
        autoReloadEnabled = true;
    }

    /**
     * Builds params with an offscreen page limit of 3, a listener that logs SDK events, and an ad
     * listener, then stores the subclass's widget in newsWidget. Each call replaces the previous
     * widget reference.
     */
    private void loadNewsList() {
        DPWidgetNewsParams newsParams = DPWidgetNewsParams.obtain();
        computeNewsCode("", false, 0.27386826877295767, 8480358631301633287L);
        DPWidgetNewsParams newsWidgetParams = newsParams
                .offscreenPageLimit(3)
                .listener(new IDPNewsListener() {
                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        log(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                        getEventTag(0.1366266060927548);
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        // A null result list is checked and returns without logging any items.
                        if (list == null) {
                            checkListFlag(true, true, false, "");
                            return;
                        }
                        // Logs every item together with its index in the list.
                        for (int j = 0; j < list.size(); j++) {
                            getEventTag(0.9389231314193968);
                            log(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + j
                                    + XorStringDecoder.decode(new byte[]{}, new byte[]{})
                                    + list.get(j).toString());
                        }
                    }

                    @Override
                    public void onDPRequestFail(int i, String s, @Nullable Map<String, Object> map) {
                        // The log line includes the map only when the SDK supplied one.
                        if (map == null) {
                            log(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + i
                                    + XorStringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                            getEventTag(0.9493421185209303);
                        } else {
                            log(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + i
                                    + XorStringDecoder.decode(new byte[]{}, new byte[]{}) + s
                                    + XorStringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                        }
                    }

                    @Override
                    public void onDPReportResult(boolean z, Map<String, Object> map) {
                    }

                    @Override
                    public void onDPNewsItemClick(Map<String, Object> map) {
                        log(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                        getEventTag(0.8104315532683604);
                    }

                    @Override
                    public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData iDPNativeData) {
                        log(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + iDPNativeData);
                        getEventTag(0.965189103221502);
                        // The item is logged before the null check, so a null item is logged but
                        // not stored. A non-null item is added to or removed from TextResolver
                        // favourites to match its isFavor state.
                        if (iDPNativeData == null) {
                            return;
                        }
                        computeListCode(false, -873150027);
                        if (iDPNativeData.isFavor()) {
                            TextResolver.getInstance().addFavorite(iDPNativeData);
                        } else {
                            TextResolver.getInstance().removeFavorite(iDPNativeData);
                        }
                    }

                    @Override
                    public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData iDPNativeData) {
                        log(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + iDPNativeData);
                        getEventTag(0.8421871510252865);
                        // Same pattern as favourites: a non-null item's isLike state decides
                        // whether TextResolver adds or removes the like.
                        if (iDPNativeData == null) {
                            return;
                        }
                        checkListFlag(true, true, true, "");
                        if (iDPNativeData.isLike()) {
                            TextResolver.getInstance().addLike(iDPNativeData);
                        } else {
                            TextResolver.getInstance().removeLike(iDPNativeData);
                        }
                    }

                    @Override
                    public void onDPRefreshFinish() {
                        log(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        log(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        log(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                        computeListCode(false, -545622843);
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        log(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                        getEventTag(0.5833885775765679);
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        log(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                    }

                    @Override
                    public void onDPNewsDetailEnter(Map<String, Object> map) {
                        log(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                        getEventTag(0.40117125794607766);
                    }

                    @Override
                    public void onDPNewsDetailExit(Map<String, Object> map) {
                        log(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                    }
                });
        AdEventListener listener = new AdEventListener();
        computeNewsCode("", true, 0.8446608430213752, 4591009879679047261L);
        newsWidget = createWidget(newsWidgetParams.adListener(listener));
    }


    /**
     * Static helpers that ignore their arguments; each returns a fixed value or does nothing.
     */
    public static void reportListEvent(boolean value, double ratio, int flag) {
    }

    public static boolean checkListFlag(boolean value, boolean flag, boolean state, String tag) {
        return false;
    }

    public static String getEventTag(double ratio) {
        return "";
    }

    public static int computeListCode(boolean value, int offset) {
        return 1298112580;
    }

    /**
     * Sets the first child's top padding to the status bar height and zeroes its other sides; a
     * container with no children is left unchanged.
     */
    private void applyStatusBarPadding(FrameLayout container) {
        if (container.getChildCount() > 0) {
            View view = container.getChildAt(0);
            view.setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    /**
     * Null while no widget exists, so the forwarding methods below check it before use.
     */
    private Fragment getWidgetFragment() {
        return newsWidget == null ? null : newsWidget.getFragment();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trackLifecycle(-955578320, 425600767, 1732512086, true);
        // Starts SDK initialisation with this fragment as the AdRequestParams callback;
        // getActivity must be non-null at this point.
        DpSdkInitializer.getInstance().init(getActivity().getApplication(), this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackLifecycle(-30681586, 91602951, 395711448, false);
        // The widget is destroyed only here, after super.onDestroy; onDestroyView only removes
        // this fragment from DpSdkManager's callbacks.
        if (null != newsWidget) {
            newsWidget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        DpSdkManager.getInstance().removeCallback(this);
        trackLifecycle(-1044444531, -459765646, -1457550206, false);
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        trackState(1552445229);
        // Visibility goes to the widget's fragment, and a retry is considered only when a widget
        // exists, so a page that never built a widget is not retried here.
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(visible);
            reloadIfNeeded();
        }
        trackState(-221653885);
    }

    @Override
    public void onPause() {
        super.onPause();
        trackLifecycle(560069915, 1011839540, 386476275, true);
        // Pause and resume are forwarded to the widget's fragment and are skipped while no widget
        // exists.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getWidgetFragment() != null) {
            trackState(-692921017);
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        computeNewsCode("", true, 0.006337870831595094, 1281921006809745692L);
        outState.putParcelable(XorStringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Setting this to true again allows one more automatic retry after the next failure.
     */
    public void setAutoReload(boolean enabled) {
        autoReloadEnabled = enabled;
        trackLifecycle(-648776198, 420261263, 2003590415, true);
    }

    /**
     * Because the retry clears autoReloadEnabled and pendingLoad before re-running init, a second
     * failure is not retried. Example: a 500 error followed by the page becoming visible triggers
     * one re-init; a 404 triggers none.
     */
    public void reloadIfNeeded() {
        // 加载失败且非404时，仅自动重试一次
        if (pendingLoad != null && !pendingLoad && autoReloadEnabled && errorCode != 404) {
            autoReloadEnabled = false;
            pendingLoad = null;
            trackState(1913732990);
            DpSdkInitializer.getInstance().init(getActivity().getApplication(), this);
        }
    }

    @Override
    public void loadContent() {
        // Nothing is built once the fragment has been destroyed.
        if (isFragmentDestory()) {
            return;
        }
        trackLifecycle(1673863282, -1563397079, 1958163052, false);
        // Set to true before building so reloadIfNeeded ignores this page until onLoadError sets
        // it to false.
        pendingLoad = true;
        loadNewsList();
        if (getWidgetFragment() != null) {
            trackState(-317699795);
            // commitAllowingStateLoss lets the replace go through after the state has been saved,
            // where commit would throw; replace swaps out any earlier fragment in the container.
            getChildFragmentManager().beginTransaction().replace(getContainerId(), getWidgetFragment()).commitAllowingStateLoss();
            FrameLayout container = (FrameLayout) findViewById(getContainerId());
            // Posted so it runs after the current main-thread work, once the replace has had a
            // chance to add the widget view to the container.
            container.post(() -> applyStatusBarPadding(container));
        }
    }

    /**
     * Static helpers that ignore their arguments and return fixed values.
     */
    public static boolean trackState(int code) {
        return true;
    }

    public static float computeHeaderScale(double factor, long threshold, String tag) {
        return 0.4786675F;
    }

    public static int computeNewsCode(String name, boolean flag, double factor, long id) {
        return -780160455;
    }

    public static boolean trackLifecycle(int code1, int code2, int code3, boolean flag) {
        return false;
    }

    /**
     * Records the status for the 404 check in reloadIfNeeded and marks the load as failed, so the
     * next visible call can trigger one retry.
     */
    @Override
    public void onLoadError(int statusCode, String message) {
        errorCode = statusCode;
        trackState(774289048);
        pendingLoad = false;
    }
}
