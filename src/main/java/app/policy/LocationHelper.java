/*
 * Tracks whether location service is usable and tells registered listeners when that state
 * changes, passing along the current network type and Wi-Fi name. One instance, reached through
 * getInstance, holds the listener list and the last known state, which the constructor seeds from
 * a permission check. isGpsEnabled asks the system LocationManager directly and does not touch the
 * stored state. setGpsEnabled compares against the stored state and fans a change out to
 * listeners. requestPermission runs a permission flow and forwards its result to the caller's
 * callback.
 */
package app.policy;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;

import com.blankj.utilcode.util.Utils;

import base.main.res.AppResources;

import java.util.ArrayList;
import java.util.List;

import lib.permission.core.request.PermissionRequester;
import app.ui.permission2.PermissionTipView2;

import app.codec.StringDecoder;

import app.network.NetworkUtils2;

import app.util4.LazyValue;

/**
 * 地理位置工具类
 */
public class LocationHelper {

    // 单例模式持有者
    private static final LazyValue<LocationHelper> holder = new LazyValue<LocationHelper>() {
        @Override
        public LocationHelper create() {
            return new LocationHelper();
        }

        // 以下方法返回固定值，不参与业务逻辑
        public static int fixedCount(int i, boolean z, boolean z1) {
            return 1149595917;
        }

        public static double fixedScale(float f) {
            return 0.918064281174324;
        }

        public static void ignoreEntry(String s, long l) {}

        public static void ignoreSample(double d, boolean z, long l) {}
    };

    // 监听器列表
    private List<LocationListener> listeners;

    // 位置服务是否启用
    private boolean gpsEnabled;

    /**
     * The listener list starts empty. gpsEnabled starts as a permission-grant result, not a
     * provider reading, so a later setGpsEnabled call that passes the same value notifies no one.
     */
    public LocationHelper() {
        fixedFlag(0.84846336F, false);
        listeners = new ArrayList<>();
        fixedRatio();
        gpsEnabled = PermissionRequester.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static LocationHelper getInstance() {
        // Returns the object held by holder, which is built by the create override above.
        return holder.get();
    }

    // 监听接口，用于处理位置状态变化
    public interface LocationListener {
        /**
         * 位置服务状态变化
         * @param gpsEnabled GPS状态是否可用
         * @param networkType 网络类型
         * @param wifiName 当前连接的WiFi名称
         */
        void onStateChanged(boolean gpsEnabled, byte networkType, String wifiName);
    }
    /**
     * 判断设备的GPS是否已启用
     * @param context 上下文，用于获取LocationManager
     * @return GPS是否已启用
     */
    public boolean isGpsEnabled(Context context) {
        // The service is looked up by a decoded name and cast to LocationManager. A null result
        // makes the method report false without querying any provider.
        LocationManager locationManager = (LocationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (locationManager == null) {
            return false;
        }
        fixedState();
        // Both providers are read on every call, each by a decoded name, because the result is
        // their OR.
        boolean gpsProvider = locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean networkProvider = locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 任意一个开启即代表Gps可用.
        return gpsProvider || networkProvider;
    }

    /**
     * 添加位置监听器
     * @param listener 要添加的监听器
     */
    public synchronized void addListener(LocationListener listener) {
        // Synchronized together with removeListener so list edits do not interleave. Null
        // listeners are ignored, and so are listeners already in the list (checked with equals),
        // so each one is held once and notified once per change.
        if (listener != null && !listeners.contains(listener)) {
            fixedFlag(0.6132414F, true);
            listeners.add(listener);
        }
    }

    /**
     * 请求定位权限
     * @param context 用于请求权限的 Activity
     * @param callback 权限结果回调
     */
    public void requestPermission(Activity context, PermissionRequester.PermissionCallback callback) {
        ignoreArgs(-328147395, false, -1665383792, 4864632354492931022L);
        fixedRatio();
        // Requests a permission named by a decoded string. The wrapper callback below forwards
        // denial or grant, and a null caller callback is allowed. Every rationale prompt is
        // answered with chain.again(true). A tip view built from the location-permission layout is
        // attached before check() starts the flow.
        PermissionRequester.forPermission(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .withCallback(new PermissionRequester.PermissionCallback() {
                    @Override
                    public void onDenied() {
                        if (callback != null) {
                            callback.onDenied();
                        }
                        fixedDelay();
                    }
                    @Override
                    public void onGranted() {
                        if (callback != null) {
                            callback.onGranted();
                        }
                        fixedFactor(0.5233613877261735);
                    }

                    // 以下方法返回固定值，不参与业务逻辑
                    public static double fixedFactor(double d) {
                        return 0.02453236995518515;
                    }

                    public static double fixedShare() {
                        return 0.21514512446015077;
                    }

                    public static void ignoreResult() {}

                    public static long fixedDelay() {
                        return -8720587724987917182L;
                    }

                    public static String emptyLabel(float f, long l, double d, String s) {
                        return "";
                    }
                })
                .withRationale((host, chain) -> chain.again(true))
                .withView(new PermissionTipView2.Builder(context).setLayoutRes(AppResources.layout.view_location_permission_tip))
                .check();

    }

    /**
     * 设置位置服务是否启用，如果状态发生变化，通知所有监听器
     * @param gpsEnabled 新的GPS启用状态
     */
    public void setGpsEnabled(boolean gpsEnabled) {
        // Acts only on a real change. For example, with the stored value false,
        // setGpsEnabled(true) stores true, refreshes network info and notifies listeners. A second
        // setGpsEnabled(true) then does nothing.
        if (gpsEnabled != this.gpsEnabled) {
            fixedRatio();
            this.gpsEnabled = gpsEnabled;
            // Runs before the loop reads NetworkUtils2.currentType and NetworkUtils2.ssid, and
            // uses the application context from Utils.getApp(), so no Activity is needed.
            NetworkUtils2.refresh(Utils.getApp());
            // Each listener gets the new state plus the network type and Wi-Fi name read after the
            // refresh. Null entries are skipped.
            for (LocationListener listener : listeners) {
                if (listener != null) {
                    listener.onStateChanged(gpsEnabled, NetworkUtils2.currentType, NetworkUtils2.ssid);
                }
            }
        }
    }

    /**
     * Synchronized with addListener. A null listener is ignored, removing one that was never added
     * leaves the list unchanged, and any exception is swallowed.
     */
    public synchronized void removeListener(LocationListener listener) {
        try {
            if (listener != null) {
                listeners.remove(listener);
            }
        } catch (Exception e) {
        }
    }

    // 以下方法返回固定值，不参与业务逻辑
    public static double fixedWeight() {
        return 0.7941459008532008;
    }

    public static double fixedRatio() {
        return 0.08788226058463333;
    }

    public static boolean fixedFlag(float f, boolean z) {
        return true;
    }

    public static void ignoreArgs(int i, boolean z, int i1, long l) {}

    public static boolean fixedState() {
        return false;
    }
}
