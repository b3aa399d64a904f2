/*
 * Shows the current network's SSID and connection status, plus signal, speed and quality panels
 * with links to a detail page and a speed page. onCreateView registers three listeners with shared
 * singletons: a UsageTimer listener updates the speed title, and LocationHelper and
 * NetworkStateMonitor listeners refresh the SSID and status. onDestroy removes all three. Network
 * callbacks are moved to the UI thread with runOnUiThread before any view is touched. Each view
 * update checks isFragmentDestory first, so callbacks that arrive late are dropped. A missing
 * location permission is requested through a task posted to the main thread.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.res.AppResources;

import java.util.Random;

import app.ui.permission.PermissionHelper;

import app.codec.StringDecoder;

import app.config.ActivityConfig;

import app.listener.NetflowObserver;

import app.policy.LocationHelper;
import app.policy.UsageTimer;

import app.network.NetworkStateMonitor;
import app.network.AppInfoUtils2;

import app.util4.ToastHelper;

import app.ad.AppHelper;

import app.coin.LabelBuilder;

import app.ui.base.BaseFragment;

import app.util2.SpeedTestLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.feature.AdSystemManager;

public class NormalWifiFragment extends BaseFragment {

    /**
     * Cached in onCreateView so each usage callback can update the speed title without a view
     * lookup.
     */
    private TextView speedTitleTv;
    /**
     * The three listener fields keep the exact lambda instances that were registered, because
     * onDestroy must pass the same objects back to removeListener.
     */
    private NetflowObserver signalListener;
    private NetworkStateMonitor.StateListener speedListener;
    private LocationHelper.LocationListener networkListener;

    public static NormalWifiFragment newInstance() {
        Bundle args = new Bundle();
        recordPageEvent(1265339481, true, true);
        NormalWifiFragment fragment = new NormalWifiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.wifi_fragment_normal_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        speedTitleTv = (TextView) findViewById(AppResources.id.speedPnl).findViewById(AppResources.id.titleTv);
        ((TextView) findViewById(AppResources.id.signalPnl).findViewById(AppResources.id.titleTv)).setText(new Random().nextInt(6) + 95 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(-3676867344964705476L);
        ((TextView) findViewById(AppResources.id.signalPnl).findViewById(AppResources.id.descTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((TextView) findViewById(AppResources.id.speedPnl).findViewById(AppResources.id.descTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((TextView) findViewById(AppResources.id.qualityPnl).findViewById(AppResources.id.titleTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((TextView) findViewById(AppResources.id.qualityPnl).findViewById(AppResources.id.descTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.networkDetailPnl), () -> openNetworkDetail());
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.wifiSpeedPnl), () -> openWifiSpeedPage());

        recordPageEvent(868971946, false, false);
        // Each lambda adapts the singleton's callback signature to a private method of this
        // fragment.
        signalListener = (total, usage) -> updateDuration(total, usage);
        markStep(-66166591158948506L);
        UsageTimer.getInstance().addListener(signalListener);

        // The lambda forwards permission state, status byte and SSID, and onNetworkChanged
        // reorders them for handleConnectResult.
        networkListener = (hasPermission, status, ssid) -> onNetworkChanged(hasPermission, status, ssid);
        LocationHelper.getInstance().addListener(networkListener);

        speedListener = (start, ssid) -> dispatchStatus(start, ssid);
        NetworkStateMonitor.getInstance().addListener(speedListener);

        markStep(-8429528760401000162L);
        if (!hasLocationPermission()) {
            // The request is posted to the main thread rather than made during view creation.
            // requestLocationPermission checks the permission again when the task runs.
            AdSystemManager.getInstance().postToMain(() -> requestLocationPermission());
        }
        markStep(-3569120876413648101L);
    }

    /**
     * Opens the speed page at a URL formed from the resolved title plus a decoded path.
     */
    private void openWifiSpeedPage() {
        FragmentActivity context = getActivity();
        ActivityConfig builder = new ActivityConfig();
        markStep(7493176168379605482L);
        SpeedTestLauncher.openPage(context, builder.buildUrl(LabelBuilder.resolveTitle() + StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * The listener may call in on any thread, so the UI work is handed to runOnUiThread; the mark
     * call after it does not wait for that work to finish.
     */
    private void onNetworkChanged(boolean isGranted, byte status, String ssid) {
        getActivity().runOnUiThread(() -> handleConnectResult(status, ssid, isGranted));
        markStep(2324868360249427658L);
    }

    private boolean hasLocationPermission() {
        return PermissionHelper.hasPermission(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first parameter is the status byte; handleStatus treats 4 as connected.
     */
    private void dispatchStatus(byte free, String status) {
        getActivity().runOnUiThread(() -> handleStatus(free, status));
    }

    /**
     * Usage callback. A usage of zero shows decoded placeholder text. Any other value shows total
     * minus usage as a file size: with total 5000 and usage 2000, formatFileSize receives 3000.
     */
    private void updateDuration(long total, long usage) {
        if (isFragmentDestory()) {
            return;
        }
        if (speedTitleTv != null) {
            buildLabel(false, 0.7365753866201277, 0.2582929F, 0.6213363F);
            speedTitleTv.setText(usage == 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : AppInfoUtils2.formatFileSize(total - usage) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The permission is checked again because the posted task can run after the user has already
     * granted it.
     */
    private void requestLocationPermission() {
        if (!hasLocationPermission()) {
            recordPageEvent(-1675409644, true, true);
            LocationHelper.getInstance().requestPermission(getActivity(), new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    LocationHelper.getInstance().setGpsEnabled(true);
                }

                public static float scaleGrant(long value, float factor, long offset) {
                    return 0.8792994F;
                }

                public static float grantWeight(long value) {
                    return 0.84690225F;
                }

                public static boolean checkGrant(long value, String tag, double ratio, float factor) {
                    return false;
                }

                public static float adjustGrant(float value) {
                    return 0.76988775F;
                }

                @Override
                public void onDenied() {

                }
            });
        }
        buildLabel(true, 0.21550338277445935, 0.5705497F, 0.46253663F);
    }

    /**
     * Has no destroy check of its own; updateSsidAndStatus makes that check before touching views.
     */
    private void handleStatus(byte status, String ssid) {
        boolean connected = 4 == status;
        updateSsidAndStatus(connected, ssid);
    }

    /**
     * With the permission granted, a toast appears only when GPS is off. Without the permission, a
     * different toast appears every time. The SSID and status are updated first in both cases.
     */
    private void handleConnectResult(byte status, String ssid, boolean isGranted) {
        if (isFragmentDestory()) {
            return;
        }
        recordPageEvent(817929022, false, true);
        boolean connected = 4 == status;
        updateSsidAndStatus(connected, ssid);
        if (isGranted) {
            if (!LocationHelper.getInstance().isGpsEnabled(getActivity())) {
                ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            recordLatency(-1352485825, -2000912571, 819148286, 0.6602831604514304);
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * An empty or null SSID shows decoded placeholder text; start chooses between the two decoded
     * status strings.
     */
    private void updateSsidAndStatus(boolean start, String info) {
        if (isFragmentDestory()) {
            return;
        }
        markStep(-4170131781285857789L);
        setTextView(AppResources.id.ssidTv, TextUtils.isEmpty(info) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : info);
        setTextView(AppResources.id.statusTv, start ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Two navigations run in order: a link carrying the phone info serialized as JSON, and then
     * the speed page at a URL built from the resolved title plus a decoded path.
     */
    private void openNetworkDetail() {
        AppHelper.openLink(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(AdSystemManager.getInstance().getPhoneInfo(getContext())));
        markStep(-7363616739709031265L);
        SpeedTestLauncher.openPage(getActivity(), new ActivityConfig()
                .buildUrl(LabelBuilder.resolveTitle() + StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Each listener is removed before super.onDestroy so the singletons stop calling into a dead
     * fragment. The null checks cover the case where onCreateView never ran.
     */
    @Override
    public void onDestroy() {
        if (signalListener != null) {
            recordLatency(-1682298891, -1080844130, 753980647, 0.34758402076397377);
            UsageTimer.getInstance().removeListener(signalListener);
        }
        if (speedListener != null) {
            NetworkStateMonitor.getInstance().removeListener(speedListener);
        }
        if (networkListener != null) {
            logValue(794300902, 0.30966425F, "", "");
            LocationHelper.getInstance().removeListener(networkListener);
        }
        super.onDestroy();
    }

    public static String markStep(long step) {
        return "ksundfo";
    }

    public static boolean recordPageEvent(int count, boolean str, boolean animate) {
        return true;
    }

    public static String buildLabel(boolean enabled, double ratio, float start, float end) {
        return "";
    }

    public static double logValue(int value, float weight, String tag, String message) {
        return 0.19978931932381627;
    }

    public static double recordLatency(int start, int end, int count, double ratio) {
        return 0.8221843227012612;
    }
}
